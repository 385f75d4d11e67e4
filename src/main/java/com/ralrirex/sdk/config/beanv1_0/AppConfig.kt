/*
 * Holds the application configuration that Gson builds from a JSON document: service base URLs,
 * policy and support page links, feature switches such as binge watching and a timer, category and
 * search IDs, and nested sections for versions, media types, language codes, navigation screens,
 * user profiles, search filters, TV pairing and content preferences. Each property carries a
 * @SerializedName naming its JSON key, so renaming a Kotlin property leaves the JSON mapping
 * unchanged, while editing an annotation string stops existing payloads from filling that
 * property. All properties are var, so any holder of an instance can change it after parsing.
 */
package com.ralrirex.sdk.config.beanv1_0

import com.google.gson.annotations.SerializedName
import com.ralrirex.sdk.config.bean2.MediaTypes
import com.ralrirex.sdk.config.bean2.Version

/**
 * Every constructor parameter has a default, so Kotlin also emits a no-argument constructor, which
 * Gson uses. A key absent from the JSON therefore keeps its default: null for scalars, an empty
 * list for the list fields, and a newly built object for version, mediaTypes, languageCodes,
 * searchFilters, tvPairing and contentPreferences. As a data class, its equals, hashCode and copy
 * cover every one of these properties.
 */
data class AppConfig(
    @SerializedName("baseUrl")
    var baseUrl: String? = null,
    @SerializedName("ovpBaseUrl")
    var ovpBaseUrl: String? = null,
    @SerializedName("subscriptionBaseUrl")
    var subscriptionBaseUrl: String? = null,
    @SerializedName("searchBaseUrl")
    var searchBaseUrl: String? = null,
    @SerializedName("playbackBaseUrl")
    var playbackBaseUrl: String? = null,
    @SerializedName("imageTransformBaseURL")
    var imageTransformBaseURL: String? = null,
    @SerializedName("liveBaseURL")
    var liveBaseURL: String? = null ,
    @SerializedName("cloudFrontBaseURL")
    var cloudFrontBaseURL: String? = null,
    @SerializedName("profilePictureBaseFolder")
    var profilePictureBaseFolder: String? = null,
    @SerializedName("couponBaseUrl")
    var couponBaseUrl: String?=null,
    @SerializedName("paymentBaseUrl")
    var paymentBaseUrl: String?=null,
    @SerializedName("participationBaseUrl")
    var participationBaseUrl: String?=null,
    @SerializedName("vastTagUrl")
    var vastTagUrl: String?=null,
    @SerializedName("bingeWatchingEnabled")
    var bingeWatchingEnabled: Boolean?=null,
    @SerializedName("timer")
    var timer: Int?=null,
    @SerializedName("termsConditionUrl")
    var termsConditionUrl: String?=null,
    @SerializedName("helpCenterUrl")
    var helpCenterUrl: String?=null,
    @SerializedName("popularSearchId")
    var popularSearchId: Int?=null,
    @SerializedName("primaryLanguage")
    var primaryLanguage: String?=null,
    @SerializedName("faqUrl")
    var faqUrl: String?=null,
    @SerializedName("privacyPolicyUrl")
    var privacyPolicyUrl: String?=null,
    @SerializedName("jwPlayerDiliveryBaseUrl")
    var jwPlayerDiliveryBaseUrl: String?=null,
    @SerializedName("passwordRegex")
    var passwordRegex: String?=null,
    @SerializedName("termsOfUse")
    var termsOfUse: String?=null,
    @SerializedName("cookiesPolicy")
    var cookiesPolicy: String?=null,
    @SerializedName("liveNavPlayId")
    var liveNavPlayId: String?=null,
    @SerializedName("contactUsUrl")
    var contactUsUrl: String?=null,
    @SerializedName("feedbackUrl")
    var feedbackUrl: String?=null,
    @SerializedName("categoryHuntingId")
    var categoryHuntingId: Int?=null,
    @SerializedName("categoryFishingId")
    var categoryFishingId: Int?=null,
    @SerializedName("supportedCurrencies")
    var supportedCurrencies: ArrayList<String> = arrayListOf(),
    @SerializedName("version")
    var version: Version? = Version(),
    @SerializedName("mediaTypes")
    var mediaTypes: MediaTypes? = MediaTypes(),
    @SerializedName("languageCodes")
    var languageCodes: LanguageCodes? = LanguageCodes(),
    @SerializedName("navScreens")
    var navScreens: ArrayList<NavScreens1> = arrayListOf(),
    @SerializedName("userProfile")
    var userProfile: ArrayList<UserProfile> = arrayListOf(),
    @SerializedName("searchFilters")
    var searchFilters: SearchFilters? = SearchFilters(),
    @SerializedName("tvPairing")
    var tvPairing: TvPairing? = TvPairing(),
    @SerializedName("contentPreferences")
    var contentPreferences: ContentPreferences? = ContentPreferences(),
    @SerializedName("liveTokenBaseURL")
    var liveTokenBaseURL: String?=null,
    @SerializedName("wordpressBaseURL")
    var wordpressBaseURL: String?=null
)
