/*
 * Loads the content related to a media id passed in the fragment arguments and shows it as a
 * vertical episode list. It also reports each outcome to the hosting DetailActivity. onViewCreated
 * reads the arguments, creates a RailInjectionHelper and starts observing its related-content
 * LiveData. On SUCCESS, the first emission builds a SeasonAdapter over allEpisodes and later
 * emissions append to that same list. ERROR and FAILURE emissions hide the list instead. The host
 * can move the highlighted item through updateCurrentAsset, and a tapped row opens the detail
 * screen through AppCommonMethod.
 */
package com.tv.ralrirex.opn.fragments.player.ui

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import com.tv.ralrirex.opn.activities.detail.ui.DetailActivity
import com.tv.ralrirex.opn.activities.listing.adapter.SeasonAdapter
import com.tv.ralrirex.opn.baseModels.BaseBindingFragment
import com.tv.ralrirex.opn.beanModel.ralrirexCommonRailData.RailCommonData
import com.tv.ralrirex.opn.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean
import com.tv.ralrirex.opn.databinding.RelatedContentFragmentLayoutBinding
import com.tv.ralrirex.opn.networking.apistatus.APIStatus
import com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper
import com.tv.ralrirex.opn.utils.commonMethods.AppCommonMethod
import com.tv.ralrirex.opn.utils.helpers.RailInjectionHelper
import com.tv.ralrirex.opn.utils.helpers.RecyclerAnimator
import com.tv.ralrirex.opn.utils.helpers.StringUtils
import com.tv.ralrirex.opn.utils.stringsJson.converter.StringsHelper

/**
 * Implements SeasonAdapter.EpisodeItemClick and passes itself to the adapter, so row taps come
 * back to onItemClick.
 */
class RelatedContentFragment : BaseBindingFragment<RelatedContentFragmentLayoutBinding>(),
    SeasonAdapter.EpisodeItemClick {
    private val stringsHelper: StringsHelper by lazy { StringsHelper }
    private var allEpisodes: MutableList<RalrirexVideoItemBean> = mutableListOf()
    private var contentType = ""
    private var railCommonData: RailCommonData? = null
    var totalPages = 0
    private var seasonAdapter: SeasonAdapter? = null
    private var id = 0
    private var currentAssetId: Int = 0
    private var railInjectionHelper: RailInjectionHelper? = null
    /**
     * Holds the host only between onAttach and onDetach; after detach it is null, so every
     * `context is DetailActivity` check is false and no host callbacks run.
     */
    private var context: Context? = null
    private var isAutoPlayRelatedContent = false
    private var relatedMediaId = ""

    override fun onAttach(context: Context) {
        super.onAttach(context)
        this.context = context
    }

    override fun onDetach() {
        super.onDetach()
        this.context = null
    }

    override fun inflateBindingLayout(inflater: LayoutInflater): RelatedContentFragmentLayoutBinding = RelatedContentFragmentLayoutBinding.inflate(inflater)


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.stringData = stringsHelper
        binding.colorsData = ColorsHelper
        arguments?.let {
            // When arguments exist, "mediaId" must be present: the `!!` throws a
            // NullPointerException if it is missing. Absent ints and booleans default to 0 and
            // false.
            relatedMediaId = it.getString("mediaId")!!
            currentAssetId = it.getInt("currentAssetId")
            isAutoPlayRelatedContent = it.getBoolean("isAutoPlayRelatedContent")
        }
        railInjectionHelper = ViewModelProvider(this)[RailInjectionHelper::class.java]
        // Clearing the adapter makes the first emission after each view creation build a fresh
        // adapter bound to the new binding's RecyclerView, rather than appending to an adapter
        // from an earlier view.
        seasonAdapter = null
        getRelatedContent()


    }

    /**
     * Does nothing unless the host activity is a DetailActivity; otherwise the host's shimmer and
     * loading indicator are left untouched.
     */
    private fun hideProgressBar() {
        if (context is DetailActivity) {
            (context as DetailActivity).stopShimmer()
            (context as DetailActivity).dismissLoading((context as DetailActivity).binding.progressBar)
        }
    }

    private fun getRelatedContent() {

            // The observer is bound to the fragment view's lifecycle, so it stops when this view
            // is destroyed.
            railInjectionHelper!!.getJwRelatedContent(
                relatedMediaId
            ).observe(viewLifecycleOwner, Observer { model ->
                hideProgressBar()

                // A null model or a START status is ignored apart from the hideProgressBar call
                // above, so only SUCCESS, ERROR and FAILURE change the UI.
                if (model != null && !model.status.equals(APIStatus.START.name, ignoreCase = true)) {

                    if (model.status.equals(APIStatus.SUCCESS.name, ignoreCase = true)) {

                        if (model.baseCategory != null) {
                            val railCommon: RailCommonData = model.baseCategory as RailCommonData
                            parseSeriesData(railCommon)

                            binding.progressBar.visibility = View.GONE

                            // The list is set up only when seasonName is null, empty or zero
                            // according to StringUtils. A result with a real season name changes
                            // nothing further here and is not reported to the host.
                            if (StringUtils.isNullOrEmptyOrZero(railCommon.seasonName)) {
                                binding.seasonHeader.visibility = View.GONE
                                binding.headerSeason.visibility = View.GONE
                                binding.seasonHeader.isEnabled = false

                                if (seasonAdapter == null) {
                                    // allEpisodes becomes the result's own list here, so the later
                                    // addAll also grows railCommon.ralrirexVideoItemBeans of the
                                    // first result.
                                    allEpisodes = railCommon.ralrirexVideoItemBeans
                                    binding.seasonHeader.setCompoundDrawablesWithIntrinsicBounds(
                                        0,
                                        0,
                                        0,
                                        0
                                    )

                                    // RecyclerAnimator is applied before the adapter is attached,
                                    // so it is in place when the first items are bound.
                                    RecyclerAnimator(activity).animate(binding.seriesRecyclerView)

                                    seasonAdapter = SeasonAdapter(
                                        requireActivity(),
                                        allEpisodes,
                                        true,
                                        currentAssetId,
                                        this
                                    )
                                    // Change animations are switched off so that
                                    // notifyDataSetChanged calls, from appends or from
                                    // updateCurrentAsset, redraw rows without the cross-fade a
                                    // change animation would add.
                                    binding.seriesRecyclerView.layoutManager =
                                        LinearLayoutManager(
                                            activity,
                                            LinearLayoutManager.VERTICAL,
                                            false
                                        )
                                    (binding.seriesRecyclerView.itemAnimator as SimpleItemAnimator?)!!.supportsChangeAnimations =
                                        false
                                    binding.seriesRecyclerView.adapter = seasonAdapter
                                } else {
                                    // The adapter was built over this same list object, so
                                    // appending here and then calling notifyDataSetChanged shows
                                    // the new rows. Items repeated across emissions are not
                                    // filtered and appear again.
                                    allEpisodes.addAll(railCommon.ralrirexVideoItemBeans)
                                    seasonAdapter!!.notifyDataSetChanged()
                                }
                                hideProgressBar()
                                if (context is DetailActivity)
                                    (context as DetailActivity).relatedEpisodesList(model)
                            }
                        }
                    } else if (model.status.equals(APIStatus.ERROR.name, ignoreCase = true)) {

                        // An error whose errorCode is 0 leaves the progress bar and list as they
                        // were, but the host is still sent the model below.
                        if (model.errorModel.errorCode != 0) {
                            binding.progressBar.visibility = View.GONE
                            binding.seriesRecyclerView.visibility = View.GONE
                        }
                        if (context is DetailActivity)
                            (context as DetailActivity).relatedEpisodesList(model)


                    } else if (model.status.equals(APIStatus.FAILURE.name, ignoreCase = true)) {
                        // FAILURE hides both views unconditionally, unlike ERROR, which checks the
                        // error code first.
                        binding.progressBar.visibility = View.GONE
                        binding.seriesRecyclerView.visibility = View.GONE
                        if (context is DetailActivity)
                            (context as DetailActivity).relatedEpisodesList(model)
                    }
                }
            })

        }

    /**
     * Keeps only the most recent successful result, replacing any earlier one.
     */
    private fun parseSeriesData(railCommonData: RailCommonData) {
        this.railCommonData = railCommonData
    }

    /**
     * If no adapter exists yet, the id is only stored. The adapter built from the first successful
     * result then receives it as its current asset id.
     */
    fun updateCurrentAsset(id: Int) {
        this.currentAssetId = id
        seasonAdapter?.let {
            it.updateCurrentId(currentAssetId)
            it.notifyDataSetChanged()
        }
    }

    override fun onItemClick(
        list: List<RalrirexVideoItemBean>,
        isPremium: Boolean,
        position: Int
    ) {
        // Passes the whole list together with the tapped position, so the detail screen gets every
        // item and not just the one tapped.
        AppCommonMethod.launchDetailScreen(requireActivity(), list, position)

    }


}
