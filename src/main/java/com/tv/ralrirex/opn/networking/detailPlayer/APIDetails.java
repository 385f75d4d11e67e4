package com.tv.ralrirex.opn.networking.detailPlayer;

import com.tv.ralrirex.opn.activities.googleSearch.beanModel.Response;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * The place search: places whose name matches query, each with its address and coordinates.
 */
public interface APIDetails {
    /**
     * A relative path, resolved against the Retrofit's base URL; key goes out as a query
     * parameter.
     */
    @GET("maps/api/place/textsearch/json")
    Call<Response> getGoogleSearch(@Query("query") String query, @Query("key") String key);
}
