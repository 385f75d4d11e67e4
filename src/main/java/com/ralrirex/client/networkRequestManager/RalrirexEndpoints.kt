/*
 * Declares the client's HTTP calls as a Retrofit service interface. Retrofit generates the
 * implementation, and each method describes one request by turning its arguments into query
 * parameters, path segments, headers or a Gson JsonObject body. Paths resolve against the Retrofit
 * instance's base URL. Each method returns an unexecuted Call that the caller must execute or
 * enqueue to get the parsed model. Several methods share one endpoint and differ only in the
 * parameters they send or the model they parse into.
 */
package com.ralrirex.client.networkRequestManager

import com.ralrirex.client.bookmarking.bean.BookmarkingResponse
import com.ralrirex.client.bookmarking.bean.GetBookmarkResponse
import com.ralrirex.client.bookmarking.bean.continuewatching.GetContinueWatchingBean
import com.ralrirex.client.continueWatching.bean.ContinueWatchingModel
import com.ralrirex.client.deleteAccount.DeleteAccountResponse
import com.ralrirex.client.ralrirexCategoryServices.RalrirexCategory
import com.ralrirex.client.joinContest.joinContestResponse.Response
import com.tv.ralrirex.opn.bean_model_v1_0.listAll.ListAllContent
import com.ralrirex.client.playlist.bean.RalrirexCommonResponse
import com.ralrirex.client.playlist.beanv1_0.EnvPlaylistContents
import com.ralrirex.client.userManagement.bean.LoginResponse.LoginResponseModel
import com.ralrirex.client.userManagement.bean.UserProfile.UserProfileResponse
import com.ralrirex.client.userManagement.bean.allSecondaryDetails.AllSecondaryDetails
import com.ralrirex.client.userManagement.bean.allSecondaryDetails.SecondaryUserDetails
import com.ralrirex.client.userManagement.bean.allSecondaryDetails.SwitchUserDetails
import com.ralrirex.client.userManagement.bean.authResponse.AuthResponse
import com.ralrirex.client.userManagement.bean.registrationOtp.OtpResponseModel
import com.ralrirex.client.videoDetail.bean.RalrirexVideoDetailsBean
import com.tv.ralrirex.opn.bean_model_v1_0.videoDetailBean.EnvVideoDetailsBean as EnvMediaDetail
import com.ralrirex.client.watchHistory.beans.ResponseWatchHistoryAssetList
import com.google.gson.JsonObject

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * All the network calls are defined here
 */
interface RalrirexEndpoints {

    @GET("v1_0/epg/schedule/listAll?")
    fun getEpgListing(
        @Query("channelId") channelId: String,
        @Query("startDateTime") startDate: Long?,
        @Query("endDateTime") endDate: Long?,
        @Query("page") pageNumber: Int,
        @Query("size") pageSize: Int,
        @Query("locale") locale: String?
    ): Call<com.ralrirex.client.epgListing.epgResponseNew.Response>




    /**
     * Shares its path with getEnvPlaylistDetailsById. This variant sends the id as kPlaylistId and
     * parses the body as RalrirexCommonResponse.
     */
    @GET("v1_0/mediaPlaylist/contents")
    fun getPlaylistDetailsById(
        @Query("kPlaylistId") playListId: String,
        @Query("locale") locale: String?,
        @Query("page") pageNumber: Int,
        @Query("size") pageSize: Int,
        @Query("targetingTags") targetingTags: String?
    ): Call<RalrirexCommonResponse>

    /**
     * Sends the id as playlistId and parses into EnvPlaylistContents. A null locale or
     * targetingTags is left out of the query.
     */
    @GET("v1_0/mediaPlaylist/contents")
    fun getEnvPlaylistDetailsById(
        @Query("playlistId") playListId: String,
        @Query("locale") locale: String?,
        @Query("page") pageNumber: Int,
        @Query("size") pageSize: Int,
        @Query("targetingTags") targetingTags: String?
    ): Call<EnvPlaylistContents>


    /**
     * encoded = true inserts version verbatim, so a value such as v1/ keeps its slash and yields
     * v1/screen; version must therefore carry its own trailing slash. Every device header is a
     * per-call argument, so the caller supplies each one. Only screenId may be null, and then it
     * is not sent.
     */
    @GET("{version}screen?")
    fun categoryService(
        @Path(value = "version", encoded = true) version: String,
        @Header("x-device") device: String,
        @Header("x-platform") platform: String,
        @Header("x-api-key") key: String,
        @Header("x-device-identifier") device_identifier: String,
        @Header("x-device-os-version") device_os_version: String,
        @Header("x-device-model") device_model: String,
        @Header("x-device-platform") device_platform: String,
        @Header("x-device-make") device_make: String,
        @Header("x-tracking-sdk") tracking_sdk: String,
        @Header("x-device-name") device_name: String,
        @Header("x-app-version") app_version: String,
        @Header("x-device-type") device_type: String,
        @Query("screenId") screenId: String?
    ): Call<RalrirexCategory>

    /**
     * Filters by season. getRelatedContentWithoutSNo calls the same path without seasonNumber. A
     * null seriesId drops linkedContentId from the query.
     */
    @GET("v6/content/listAll")
    fun getRelatedContentEpisodes(
        @Query("linkedContentId") seriesId: Int?,
        @Query("seasonNumber") seasonNumber: Int,
        @Query("page") pageNumber: Int,
        @Query("size") pageSize: Int,
        @Query("locale") locale: String
    ): Call<RalrirexCommonResponse>

    @GET("v6/content/listAll")
    fun getRelatedContentWithoutSNo(
        @Query("linkedContentId") seriesId: Int?,
        @Query("page") pageNumber: Int,
        @Query("size") pageSize: Int,
        @Query("locale") locale: String
    ): Call<RalrirexCommonResponse>

    /**
     * Unlike the two methods above, the id goes in relatedContentId and the media types travel as
     * one string.
     */
    @GET("v6/content/relatedContent")
    fun getInstructorRelatedContent(
        @Query("relatedContentId") seriesId: Int?,
        @Query("page") pageNumber: Int,
        @Query("size") pageSize: Int,
        @Query("locale") locale: String,
        @Query("mediaType") mediaTypes: String
    ): Call<RalrirexCommonResponse>


    /* Kids Mode Apis */

    @POST("v6/user/secondaryAccount/add")
    fun getKidsSecondaryUser(@Body secondaryDetails: JsonObject): Call<SecondaryUserDetails>

    @GET("v6/user/secondaryAccount/listAll")
    fun getKidsModeUsers(): Call<AllSecondaryDetails>

    /**
     * The account id is a query parameter on a POST with no body, so id 7 gives
     * switchAccount?accountId=7.
     */
    @POST("v6/user/secondaryAccount/switchAccount")
    fun getKidsSwitchUser(@Query("accountId") id: String): Call<SwitchUserDetails>

    //Email verification
    @GET("v6/user/generateEmailVerificationOTP")
    fun getGenerateOTP(): Call<OtpResponseModel>

    /**
     * Pairs with getGenerateOTP above, since both parse into OtpResponseModel. This one sends the
     * code as the otp query parameter on a GET.
     */
    @GET("v6/user/verifyAppUserByEmailOTP")
    fun getOTPVerify(
        @Query("otp") otp: String
    ): Call<OtpResponseModel>


    /**
     * Unlike most endpoints here, the path has no v1_0 or v6 prefix. The id is percent-encoded
     * into the segment, and the jwPlayList Response is named in full to avoid the imported contest
     * Response.
     */
    @GET("v2/playlists/{id}")
    fun getJwPlaylistDetailsById(
        @Path("id") id: String
    ): Call<com.ralrirex.client.playlist.jwPlayList.Response>


    /**
     * getContinueWatchingVideoDetails calls this same path with the same parameters and differs
     * only in parsing the body as ContinueWatchingModel.
     */
    @GET("v6/content")
    fun getVideoDetails(
        @Query("contentId") contentId: String?,
        @Query("locale") locale: String?
    ): Call<RalrirexVideoDetailsBean>

    /**
     * Looks content up by mediaContentId. getExternalVideoDetails uses the same path keyed by
     * externalIdentifier, and both parse into EnvVideoDetailsBean, imported as EnvMediaDetail.
     */
    @GET("v1_0/mediaContent")
    fun getEnvVideoDetails(
        @Query("mediaContentId") mediaContentId: String?,
        @Query("locale") locale: String?
    ): Call<EnvMediaDetail>


    @GET("v1_0/mediaContent")
    fun getExternalVideoDetails(
        @Query("externalIdentifier") externalIdentifier: String?,
        @Query("locale") locale: String?
    ): Call<EnvMediaDetail>

    @GET("v6/content")
    fun getContinueWatchingVideoDetails(
        @Query("contentId") contentId: String?,
        @Query("locale") locale: String?
    ): Call<ContinueWatchingModel>

    //User Login
    @Headers("x-platform: android")
    @POST("v6/user/login/manual")
    fun getLogin(@Body apiLogin: JsonObject): Call<LoginResponseModel>

    /**
     * getSignUpWithOs posts the same body to the same path and adds two headers.
     */
    @Headers("x-platform: android")
    @POST("v6/user/register/manual")
    fun getSignUp(@Body apiSignUp: JsonObject): Call<LoginResponseModel>

    @Headers("x-platform: android")
    @POST("v6/user/register/manual")
    fun getSignUpWithOs(
        @Body apiSignUp: JsonObject,
        @Header("registration-OS") platform: String,
        @Header("type-of-device") device: String
    ): Call<LoginResponseModel>

    @Headers("x-platform: android")
    @POST("v6/user/login/fb")
    fun getFbLogin(@Body user: JsonObject): Call<LoginResponseModel>


    @GET("v6/user/login/apple/generateAuthURL")
    fun getAuthUrl(): Call<AuthResponse>

    /**
     * apiKey becomes a path segment and, because encoded is not set, is percent-encoded first.
     */
    @Headers("x-platform: android")
    @POST("v6/user/login/google/handleCallback/{apiKey}")
    fun getGoogleLogin(@Body user: JsonObject, @Path("apiKey") apiKey: String): Call<LoginResponseModel>

    /**
     * The force variants post to a separate /force path with the same body type and response model
     * as the normal social logins.
     */
    @Headers("x-platform: android")
    @POST("v6/user/login/fb/force")
    fun getForceFbLogin(@Body user: JsonObject): Call<LoginResponseModel>

    @Headers("x-platform: android")
    @POST("v6/user/login/google/force")
    fun getForceGoogleLogin(@Body user: JsonObject): Call<LoginResponseModel>

    @GET("v6/user/forgotPasswordRequest")
    fun getForgotPassword(@Query("email") email: String): Call<JsonObject>

    @Headers("x-platform: android")
    @POST("v6/user/logout/false")
    fun getLogout(): Call<JsonObject>

    //User Profile Api
    @GET("v6/user/profile")
    @Headers("x-platform: android")
    fun getUserProfile(): Call<UserProfileResponse>

    /**
     * Issues a PATCH whose body is the caller-built JsonObject. The reply uses the same
     * UserProfileResponse model as getUserProfile.
     */
    @PATCH("v6/user/profile/update")
    @Headers("x-platform: android")
    fun getUserUpdateProfile(@Body user: JsonObject): Call<UserProfileResponse>

    @POST("v6/user/changePassword")
    @Headers("x-platform: android")
    fun getChangePassword(@Body user: JsonObject): Call<LoginResponseModel>

    @GET("v6/user/watchlist/get")
    @Headers("x-platform: android")
    fun getWatchListData(
        @Query("page") pageNumber: Int,
        @Query("size") pageSize: Int
    ): Call<ResponseWatchHistoryAssetList>

    /**
     * Makes the same request as getWatchListData plus assetId. Passing null omits assetId and
     * makes the two requests identical.
     */
    @GET("v6/user/watchlist/get")
    @Headers("x-platform: android")
    fun getWatchListDataGoi(
        @Query("page") pageNumber: Int,
        @Query("size") pageSize: Int,
        @Query("assetId") assetId: String?
    ): Call<ResponseWatchHistoryAssetList>

    // history
    @GET("v6/user/watchHistory/get")
    @Headers("x-platform: android")
    fun getWatchHistoryList(
        @Query("page") page: Int,
        @Query("size") size: Int
    ): Call<ResponseWatchHistoryAssetList>

    /**
     * All five parameters are non-null, so each is always sent. getForYouRail uses this path
     * filtered by tag, contentType and videoType instead of linkedContentId.
     */
    @GET("v1_0/mediaContent/listAll")
    fun getAllEpisodes(
        @Query("linkedContentId") seriesId: Int,
        @Query("page") pageNumber: Int,
        @Query("size") pageSize: Int,
        @Query("locale") locale: String,
        @Query("targetingTags") targetingTags: String
    ): Call<ListAllContent>

    @GET("v1_0/mediaContent/listAll")
    fun getForYouRail(
        @Query("tag") tag: String,
        @Query("contentType") contentType: String,
        @Query("videoType") videoType: String,
        @Query("page") pageNumber: Int,
        @Query("size") pageSize: Int,
        @Query("locale") locale: String,
        @Query("targetingTags") targetingTags: String
    ): Call<ListAllContent>




    // delete account api

    @POST("v6/user/deleteAccountRequest")
    fun deleteAccountRequest(): Call<DeleteAccountResponse>



    //bookmarking
    @POST("v6/content/continueWatching/bookmark/{assetId}/{position}")
    @Headers("x-platform: android")
    fun bookmarkVideo(@Path("assetId") assetId: Int, @Path("position") position: Int): Call<BookmarkingResponse>

    @DELETE("v6/user/watchHistory/delete/{assetId}")
    @Headers("x-platform: android")
    fun deleteFromWatchHistory(@Path("assetId") assetId: Int): Call<BookmarkingResponse>

    @POST("v6/content/continueWatching/finishedWatching/{assetId}")
    @Headers("x-platform: android")
    fun finishBookmark(@Path("assetId") assestId: Int): Call<BookmarkingResponse>

    /**
     * Both ids are Int path values. bookmarkVideo with assetId 42 and position 120 posts to
     * continueWatching/bookmark/42/120, while this GET reads bookmark/42.
     */
    @GET("v6/content/continueWatching/bookmark/{assetId}")
    @Headers("x-platform: android")
    fun getBookmarkByVideoId(@Path("assetId") videoId: Int): Call<GetBookmarkResponse>

    @GET("v6/content/continueWatching/bookmarks")
    @Headers("x-platform: android")
    fun getAllBookmarks(
        @Query("page") pageNumber: Int,
        @Query("size") pageSize: Int
    ): Call<GetContinueWatchingBean>

    @POST("v6/user/watchHistory/add/VOD/{assetId}")
    @Headers("x-platform: android")
    fun addToWatchHistory(@Path("assetId") assestId: Int): Call<BookmarkingResponse>


    //For contest
    @GET("participation/check?")
    fun checkJoinContest(
        @Query("userId") userId: Int?,
        @Query("contentId") contentId: Int?,
        @Query("locale") locale: String?
    ): Call<Response>

    /**
     * Both contest calls parse into the imported joinContestResponse.Response, which is the type
     * JoinContestCallback.success receives wrapped in retrofit2.Response. Here locale is non-null
     * and always sent, whereas checkJoinContest drops any null userId, contentId or locale.
     */
    @Headers("x-platform: android")
    @POST("participation/create")
    fun joinContestForUser(
        @Body participationBody: JsonObject,
        @Query("locale") locale: String
    ): Call<Response>


}
