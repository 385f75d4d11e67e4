/*
 * Shows a paged, vertical list of one series' episodes and loads further pages on demand. The
 * fragment reads the series key and current asset id from its arguments and gets a
 * RailInjectionHelper view model. It then requests page pageIndex, 20 episodes at a time, and each
 * accepted More tap advances the page and requests again. The first successful response builds a
 * SeasonAdapter around allEpisodes, and later pages are appended to that same list. When hosted by
 * DetailActivity, each result is passed to episodesList, or null on error or failure, and
 * updateCurrentAsset lets the host move the current episode.
 */
package com.tv.ralrirex.opn.fragments.player.ui

import android.content.Context
import android.os.Bundle
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import com.tv.ralrirex.opn.activities.detail.ui.DetailActivity
import com.tv.ralrirex.opn.activities.listing.adapter.SeasonAdapter
import com.tv.ralrirex.opn.baseModels.BaseBindingFragment
import com.tv.ralrirex.opn.beanModel.ralrirexCommonRailData.RailCommonData
import com.tv.ralrirex.opn.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean
import com.tv.ralrirex.opn.databinding.SeasonFragmentLayoutBinding
import com.tv.ralrirex.opn.networking.apistatus.APIStatus
import com.tv.ralrirex.opn.utils.Logger
import com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper
import com.tv.ralrirex.opn.utils.commonMethods.AppCommonMethod
import com.tv.ralrirex.opn.utils.helpers.RailInjectionHelper
import com.tv.ralrirex.opn.utils.helpers.RecyclerAnimator
import com.tv.ralrirex.opn.utils.helpers.StringUtils
import com.tv.ralrirex.opn.utils.stringsJson.converter.StringsHelper

class SeasonTabFragment : BaseBindingFragment<SeasonFragmentLayoutBinding>(),
  SeasonAdapter.EpisodeItemClick {

  /**
   * Zero-based number of the page requested next; only the More button advances it.
   */
  var pageIndex: Int = 0
  /**
   * Shared with SeasonAdapter once the adapter exists, so appends here show up in the list.
   */
  private var allEpisodes: MutableList<RalrirexVideoItemBean> = mutableListOf()
  private var seriesId: String = ""
  private lateinit var seasonAdapter: SeasonAdapter
  private var currentAssetId = 0
  private var railInjectionHelper: RailInjectionHelper? = null
  /**
   * elapsedRealtime, in milliseconds, of the last More tap that was accepted.
   */
  private var mLastClickTime: Long = 0
  private var railCommonData: RailCommonData? = null
  /**
   * Held from onAttach to onDetach. It is cleared on detach, so the DetailActivity checks below
   * fail afterwards.
   */
  private var context: Context? = null

  override fun onAttach(context: Context) {
    super.onAttach(context)
    this.context = context
  }

  override fun onDetach() {
    super.onDetach()
    context = null
  }

  override fun inflateBindingLayout(
    inflater: LayoutInflater
  ): SeasonFragmentLayoutBinding {
    return SeasonFragmentLayoutBinding.inflate(inflater)
  }

  override fun onViewCreated(
    view: View,
    savedInstanceState: Bundle?
  ) {
    super.onViewCreated(view, savedInstanceState)
    binding.stringData = StringsHelper
    binding.colorsData = ColorsHelper
    Logger.d("ON VIEW CREATED-----", "TRUE")
    getVideoRails(arguments)
  }

  private fun getVideoRails(bundle: Bundle?) {

    if (bundle != null) {
      binding.seasonHeader.visibility = View.GONE
      // The string template turns a missing key into the text "null" rather than a null reference.
      seriesId = "${bundle.getString("seriesKey")}"
      currentAssetId = bundle.getInt("currentAssetId")
      binding.seasonHeader.isEnabled = false
    }

    // Scoped to this fragment, so the same helper instance is returned on later calls while the
    // fragment lives.
    railInjectionHelper =
      ViewModelProvider(this).get(RailInjectionHelper::class.java)

    getGetAllEpisodes()

    binding.seasonMore.setOnClickListener {
      // Ignore repeated taps within 1.5 seconds
      if (SystemClock.elapsedRealtime() - mLastClickTime < 1500L) {
        return@setOnClickListener
      }
      // Hiding the button stops further taps until a successful response decides its visibility
      // again.
      binding.seasonMore.visibility = View.GONE
      binding.progressBar.visibility = View.VISIBLE
      mLastClickTime = SystemClock.elapsedRealtime()
      // pageIndex is the zero-based index of the next page to request; each tap asks for one
      // more page of 20.
      pageIndex++
      getGetAllEpisodes()
    }
  }

  private fun hideProgressBar() {
    // Only a DetailActivity host has its shimmer and loading indicator stopped; any other host is
    // left alone.
    if (context is DetailActivity) {
      (context as DetailActivity).stopShimmer()
      (context as DetailActivity).dismissLoading(
        (context as DetailActivity).binding.progressBar
      )
    }
  }

  private fun getGetAllEpisodes() {
    // Passes the series id, an empty string, false, the page index and a page size of 20. The
    // observer is bound to the view lifecycle, so it stops receiving once the view is destroyed.
    railInjectionHelper!!.getEpisodeNoSeasonV2(seriesId, "", false, pageIndex, 20)
      .observe(viewLifecycleOwner) { response ->
        hideProgressBar()
        if (response != null) {
          // START responses are ignored apart from the hideProgressBar call above.
          if (!response.status.equals(APIStatus.START.name, ignoreCase = true)) {
            if (response.status.equals(APIStatus.SUCCESS.name, ignoreCase = true)) {
              if (response.baseCategory != null) {
                railCommonData = response?.baseCategory as RailCommonData

                binding.comingSoon.visibility = View.GONE
                binding.progressBar.visibility = View.GONE

                // Episodes are shown only when the response carries no season name, that is null,
                // empty or zero.
                if (StringUtils.isNullOrEmptyOrZero(railCommonData?.seasonName)) {
                  // The More button shows only while pages remain: pageTotal 3 with pageIndex 0
                  // or 1 shows it, at 2 it hides, since pageIndex is zero-based.
                  if ((railCommonData!!.pageTotal - 1) > pageIndex) {
                    binding.seasonMore.visibility = View.VISIBLE
                  } else {
                    binding.seasonMore.visibility = View.GONE
                  }
                  binding.seasonHeader.visibility = View.GONE
                  binding.headerSeason.visibility = View.GONE
                  binding.seasonHeader.isEnabled = false
                  // The first response for each view builds the adapter around allEpisodes; later
                  // pages append to that same list, so it must not be reassigned after the adapter
                  // exists.
                  if (!::seasonAdapter.isInitialized || binding.seriesRecyclerView.adapter == null) {
                    if (!::seasonAdapter.isInitialized) {
                      allEpisodes = railCommonData!!.ralrirexVideoItemBeans
                    }
                    binding.seasonHeader.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
                    RecyclerAnimator(activity).animate(binding.seriesRecyclerView)
                    seasonAdapter =
                      SeasonAdapter(
                        requireActivity(),
                        allEpisodes, false, currentAssetId,
                        this@SeasonTabFragment
                      )
                    binding.seriesRecyclerView.layoutManager = LinearLayoutManager(
                      activity,
                      LinearLayoutManager.VERTICAL, false
                    )
                    (binding.seriesRecyclerView.itemAnimator as SimpleItemAnimator).supportsChangeAnimations =
                      false
                    binding.seriesRecyclerView.adapter = seasonAdapter
                  } else {
                    // Later pages are appended in arrival order, so page 1 follows page 0 in the
                    // list.
                    allEpisodes.addAll(railCommonData!!.ralrirexVideoItemBeans)
                    seasonAdapter.notifyDataSetChanged()
                  }
                  hideProgressBar()
                  // The host always receives the whole list gathered so far, not just the newest
                  // page.
                  if (context is DetailActivity) {
                    (context as DetailActivity).episodesList(allEpisodes)
                  }
                }
              }
            } else if (response.status.equals(APIStatus.ERROR.name, ignoreCase = true)) {

              // An error with code 0 leaves the views as they are, but the host is still told
              // there are no episodes.
              if (!(response.errorModel.errorCode == 0)) {
                binding.seasonHeader.visibility = View.GONE
                binding.headerSeason.visibility = View.GONE
                binding.progressBar.visibility = View.GONE
                binding.comingSoon.visibility = View.VISIBLE
                binding.seriesRecyclerView.visibility = View.GONE
                binding.seasonMore.visibility = View.GONE
              }
              if (context is DetailActivity) {
                (context as DetailActivity).episodesList(null)
              }
            } else if (response.status.equals(APIStatus.FAILURE.name, ignoreCase = true)) {
              // Any failure replaces the list with the coming-soon view and removes the More
              // button.
              binding.seasonHeader.visibility = View.GONE
              binding.headerSeason.visibility = View.GONE
              binding.comingSoon.visibility = View.VISIBLE
              binding.progressBar.visibility = View.GONE
              binding.seriesRecyclerView.visibility = View.GONE
              binding.seasonMore.visibility = View.GONE
              if (context is DetailActivity) {
                (context as DetailActivity).episodesList(null)
              }
            }
          }
        }
      }
  }

  override fun onItemClick(list: List<RalrirexVideoItemBean>, isPremium: Boolean, position: Int) {
    // Passes the tapped list and position so the detail screen can open that episode in its
    // context.
    AppCommonMethod.launchDetailScreen(requireActivity(), list, position)
  }

  /*UPDATING NEW CURRENT ID*/
  fun updateCurrentAsset(id: Int) {
    currentAssetId = id
    // Before the first response there is no adapter, so the id is only stored and is used when the
    // adapter is built.
    if (::seasonAdapter.isInitialized) {
      seasonAdapter.updateCurrentId(currentAssetId)
      seasonAdapter.notifyDataSetChanged()
    }
  }

}
