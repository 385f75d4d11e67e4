package com.tv.ralrirex.opn.utils.helpers;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.ralrirex.client.networkRequestManager.NetworkSetup;
import com.ralrirex.client.networkRequestManager.RalrirexEndpoints;
import com.ralrirex.client.playlist.jwPlayList.PlaylistItem;
import com.tv.ralrirex.opn.beanModel.ralrirexCommonRailData.RailCommonData;
import com.tv.ralrirex.opn.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean;
import com.tv.ralrirex.opn.bean_model_v1_0.listAll.ListAllContent;
import com.tv.ralrirex.opn.bean_model_v1_0.listAll.ListAllData;
import com.tv.ralrirex.opn.bean_model_v1_0.videoDetailBean.Data;
import com.tv.ralrirex.opn.networking.apistatus.APIStatus;
import com.tv.ralrirex.opn.networking.errormodel.ApiErrorModel;
import com.tv.ralrirex.opn.networking.responsehandler.ResponseModel;
import com.tv.ralrirex.opn.utils.commonMethods.AppCommonMethod;

import java.util.function.Function;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Listings for the list screens, reported as ResponseModel stages: START, then SUCCESS with a
 * RailCommonData page, ERROR with the server's status (or NO_CONTENT when the page has no items), or
 * FAILURE when the server cannot be reached.
 */
public class RailInjectionHelper extends ViewModel {
    /** The error code of a page without items: the screens show their empty view for it. */
    private static final int NO_CONTENT = 204;

    /** A page of a series' episodes when seriesId is given, else of the items tagged tag. */
    public LiveData<ResponseModel> getEpisodeNoSeasonV2(String seriesId, String tag, boolean flag, int page, int size) {
        // seriesId, when given, must be numeric: parseInt below throws NumberFormatException
        // before any request is enqueued.
        RalrirexEndpoints endpoints = new NetworkSetup().getRetroOvpCall().create(RalrirexEndpoints.class);
        // A filter left null is left out of the query.
        Call<ListAllContent> call = seriesId != null && !seriesId.isEmpty()
                ? endpoints.getAllEpisodes(Integer.parseInt(seriesId), page, size, null, null)
                : endpoints.getForYouRail(tag, null, null, page, size, null, null);
        // A body without data maps to null, so load reports ERROR with the HTTP code even when
        // that code is 2xx.
        return load(call, body -> body.getData() == null ? null : page(body.getData()));
    }

    /** The items related to a JW media id: its related feed at the JW delivery host. */
    public LiveData<ResponseModel> getJwRelatedContent(String mediaId) {
        // Goes to the JW CDN client, not the OVP backend that the episode lists use.
        Call<com.ralrirex.client.playlist.jwPlayList.Response> call = new NetworkSetup().getCdnJwPlayer()
                .create(RalrirexEndpoints.class).getJwPlaylistDetailsById(mediaId);
        // A feed without a playlist gives an empty page, which load reports as NO_CONTENT rather
        // than SUCCESS.
        return load(call, feed -> {
            RailCommonData related = new RailCommonData();
            if (feed.getPlaylist() != null) {
                for (PlaylistItem item : feed.getPlaylist()) {
                    related.getRalrirexVideoItemBeans().add(jwItem(item));
                }
            }
            // The feed comes unpaged: its whole length is the total, on a single page.
            related.setTotalCount(related.getRalrirexVideoItemBeans().size());
            related.setPageTotal(1);
            return related;
        });
    }

    /**
     * Enqueues the call at once. The LiveData holds START until the callback posts the one final
     * stage. Every stage carries an ApiErrorModel, never null.
     */
    private static <T> LiveData<ResponseModel> load(Call<T> call, Function<T, RailCommonData> toPage) {
        MutableLiveData<ResponseModel> result =
                new MutableLiveData<>(new ResponseModel(APIStatus.START.name(), null, new ApiErrorModel()));
        // postValue works from any thread, so this does not rely on the thread Retrofit calls back
        // on.
        call.enqueue(new Callback<T>() {
            @Override
            public void onResponse(@NonNull Call<T> call, @NonNull Response<T> response) {
                // An HTTP error, an empty body and a mapper that returns null all end as ERROR
                // with the response's code and message.
                RailCommonData page = response.isSuccessful() && response.body() != null ? toPage.apply(response.body()) : null;
                if (page == null) {
                    result.postValue(new ResponseModel(APIStatus.ERROR.name(), null,
                            new ApiErrorModel(response.code(), response.message())));
                } else if (page.getRalrirexVideoItemBeans().isEmpty()) {
                    // An empty page is not a SUCCESS: the screens rely on code 204 to show their
                    // empty view.
                    result.postValue(new ResponseModel(APIStatus.ERROR.name(), null, new ApiErrorModel(NO_CONTENT, "no content")));
                } else {
                    result.postValue(new ResponseModel(APIStatus.SUCCESS.name(), page, new ApiErrorModel()));
                }
            }

            @Override
            public void onFailure(@NonNull Call<T> call, @NonNull Throwable t) {
                // Code 0 marks that no HTTP status exists, because the server was never reached.
                result.postValue(new ResponseModel(APIStatus.FAILURE.name(), null, new ApiErrorModel(0, t.getMessage())));
            }
        });
        return result;
    }

    private static RailCommonData page(ListAllData data) {
        RailCommonData page = new RailCommonData();
        if (data.getItems() != null) {
            for (Data item : data.getItems()) {
                page.getRalrirexVideoItemBeans().add(AppCommonMethod.videoItem(item));
            }
        }
        // Missing totals count as 0, so paging stops after this page.
        page.setTotalCount(data.getTotalElements() == null ? 0 : data.getTotalElements());
        page.setPageTotal(data.getTotalPages() == null ? 0 : data.getTotalPages());
        return page;
    }

    /** A feed item as the lists show it; its JW media id is its external reference. */
    private static RalrirexVideoItemBean jwItem(PlaylistItem item) {
        RalrirexVideoItemBean bean = new RalrirexVideoItemBean();
        bean.setTitle(item.getTitle());
        bean.setDescription(item.getDescription());
        bean.setPosterURL(item.getImage());
        // Times 1000 as a long, e.g. 95 becomes 95000, without int overflow.
        bean.setDuration(item.getDuration() * 1000L);
        bean.setExternalRefId(item.getMediaid());
        return bean;
    }
}
