/*
 * Declares a Retrofit service for monthly calendar data. Both suspend methods send a GET to the
 * same calendar/{currentYear}/{currentMonth} path with identical queries. Each returns the raw
 * Response holding a PrayerResponse, so callers check success and body themselves.
 */
package com.tv.ralrirex.opn.networking.apiendpoints

import com.tv.ralrirex.opn.beanModel.prayer.PrayerResponse
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface PrayerApiInterface {
    @GET("calendar/{currentYear}/{currentMonth}")
    suspend fun getPrayer(
        @Path("currentYear") currentYear:Int,
        @Path("currentMonth") currentMonth: Int,
        @Query("latitude") latitude:String?,
        @Query("longitude") longitude:String?,
        @Query("year") year:Int,
        @Query("month") month:Int,
        @Query("school") school:Int,
        @Query("method")method:Int,
        @Query("latitudeAdjustmentMethod") latitudeAdjustmentMethod:Int,
        @Query("tune") tune:String
    ):Response<PrayerResponse>

    /**
     * Builds exactly the same request as getPrayer. The tune query carries the per-time
     * corrections, which the repository writes as nine comma-separated offsets.
     */
    @GET("calendar/{currentYear}/{currentMonth}")
    suspend fun setManualCorrection(
        @Path("currentYear") currentYear:Int,
        @Path("currentMonth") currentMonth: Int,
        @Query("latitude") latitude:String?,
        @Query("longitude") longitude:String?,
        @Query("year") year:Int,
        @Query("month") month:Int,
        @Query("school") school:Int,
        @Query("method")method:Int,
        @Query("latitudeAdjustmentMethod") latitudeAdjustmentMethod:Int,
        @Query("tune") tune:String
    ):Response<PrayerResponse>

}
