/*
 * Runs a search query through a Retrofit call and hands the outcome back as LiveData for a caller
 * to observe. getGoogleSearch returns an empty holder at once. The enqueued callback later posts a
 * RailCommonData built from the results, or null when the status code is not 200 or the network
 * call fails. One shared instance is handed out, and its item list field is replaced on each
 * successful response that has results.
 */
package com.tv.ralrirex.opn.activities.googleSearch;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.tv.ralrirex.opn.activities.googleSearch.beanModel.Response;
import com.tv.ralrirex.opn.activities.googleSearch.beanModel.ResultsItem;
import com.tv.ralrirex.opn.beanModel.ralrirexCommonRailData.RailCommonData;
import com.tv.ralrirex.opn.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean;
import com.tv.ralrirex.opn.networking.apiendpoints.RequestConfig;
import com.tv.ralrirex.opn.networking.detailPlayer.APIDetails;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;

public class GoogleSearchRepository {

    /**
     * Created lazily on the first getInstance call.
     */
    private static GoogleSearchRepository googleSearchRepository = null;
    private List<RalrirexVideoItemBean> ralrirexVideoItemBeans;

    /**
     * Return instance of GoogleSearchRepository
     */

    public static GoogleSearchRepository getInstance() {
        if (googleSearchRepository == null) {
            googleSearchRepository = new GoogleSearchRepository();
        }
        return googleSearchRepository;
    }

    /**
     * Get GoogleSearch in Live Data
     *
     * @param query the search query
     * @return return live data object
     */
    public LiveData<RailCommonData> getGoogleSearch(String query) {
        MutableLiveData<RailCommonData> railCommonDataMutableLiveData =
                new MutableLiveData<>();
        // Builds the call from the search service, passing the query and a fixed key string.
        Call<Response> searchCall = RequestConfig.getGoogleSearch().create(APIDetails.class).getGoogleSearch(query, "YOUR_GOOGLE_API_KEY");
        searchCall.enqueue(new Callback<Response>() {
            @Override
            public void onResponse(Call<Response> call, retrofit2.Response<Response> response) {
                // Only status 200 counts as success; any other code posts null.
                if (response.code() == 200) {

                    RailCommonData railCommonData = new RailCommonData();
                    // A 200 response with no body or no results still posts a RailCommonData, but
                    // with no items set.
                    if (response.body() != null && response.body().getResults() != null) {
                        List<ResultsItem> resultsItemList = response.body().getResults();


                        ralrirexVideoItemBeans = new ArrayList<>();
                        // Turns each result, in order, into a video item bean; for example, three
                        // results give a three-item list.
                        for (int index = 0; index < resultsItemList.size(); index++) {
                            ResultsItem resultsItem = resultsItemList.get(index);
                            RalrirexVideoItemBean ralrirexVideoItemBean = new RalrirexVideoItemBean(resultsItem);
                          ralrirexVideoItemBeans.add(ralrirexVideoItemBean);

                        }
                        railCommonData.setRalrirexVideoItemBeans(ralrirexVideoItemBeans);

                    }
                    railCommonDataMutableLiveData.postValue(railCommonData);
                } else {
                    railCommonDataMutableLiveData.postValue(null);
                }
            }

            @Override
            public void onFailure(Call<Response> call, Throwable t) {
                railCommonDataMutableLiveData.postValue(null);
            }
        });
        // Returned before the response arrives, so observers see nothing until a value is posted.
        return railCommonDataMutableLiveData;
    }
}
