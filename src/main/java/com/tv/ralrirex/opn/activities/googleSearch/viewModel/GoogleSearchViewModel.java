package com.tv.ralrirex.opn.activities.googleSearch.viewModel;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import com.tv.ralrirex.opn.activities.googleSearch.GoogleSearchRepository;
import com.tv.ralrirex.opn.beanModel.ralrirexCommonRailData.RailCommonData;

/**
 * Thin wrapper that shares the single repository instance across all view models.
 */
public class GoogleSearchViewModel extends AndroidViewModel {

    final GoogleSearchRepository googleSearchRepository;

    public GoogleSearchViewModel(Application application) {
        super(application);
        googleSearchRepository = GoogleSearchRepository.getInstance();
    }

    /**
     * Return the google search object
     *
     * @param query query for googlesearch response
     * @return return object in live data
     */
    public LiveData<RailCommonData> getGoogleSearch(String query) {
        // Each call starts a new request and returns a new LiveData.
        return googleSearchRepository.getGoogleSearch(query);
    }
}
