/*
 * onCreate reads the item once, binds the colour and string helpers and fills poster, title,
 * duration and description, then connectionObserver chooses between the offline layout and
 * setTabs. setTabs builds only the tabs the item has data for and hands each fragment its ids as
 * arguments. episodes and related have private setters and change only through episodesList and
 * relatedEpisodesList, the public entry points through which tab code can report results.
 */
package com.tv.ralrirex.opn.activities.detail.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import com.tv.ralrirex.opn.R
import com.tv.ralrirex.opn.baseModels.BaseBindingActivity
import com.tv.ralrirex.opn.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean
import com.tv.ralrirex.opn.databinding.DetailScreenBinding
import com.tv.ralrirex.opn.fragments.player.ui.RelatedContentFragment
import com.tv.ralrirex.opn.fragments.player.ui.SeasonTabFragment
import com.tv.ralrirex.opn.networking.responsehandler.ResponseModel
import com.tv.ralrirex.opn.utils.commonMethods.AppCommonMethod
import com.tv.ralrirex.opn.utils.constants.AppConstantKey
import com.tv.ralrirex.opn.utils.helpers.ImageHelper
import com.tv.ralrirex.opn.utils.helpers.NetworkConnectivity
import com.tv.ralrirex.opn.utils.helpers.downloads.OnDownloadClickInteraction

/**
 * The detail screen of one item (extra AppConstantKey.Bundle.RAILS_ITEM_DATA): its poster and metadata,
 * and the tabs Episodes (its series' episodes, when it has a series key) and Related (the related feed
 * of its JW media id, its external reference, when it has one). The tabs report back what they load.
 */
class DetailActivity : BaseBindingActivity<DetailScreenBinding>(), OnDownloadClickInteraction {
    private lateinit var item: RalrirexVideoItemBean

    /** The episodes the Episodes tab shows; null when they could not be had. */
    var episodes: MutableList<RalrirexVideoItemBean>? = null
        private set

    /** The Related tab's last answer. */
    var related: ResponseModel? = null
        private set

    override fun inflateBindingLayout(inflater: LayoutInflater): DetailScreenBinding =
        DetailScreenBinding.inflate(inflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The cast throws if the extra is missing or of another type, so every caller must put a
        // RalrirexVideoItemBean under this key.
        item = intent.getSerializableExtra(AppConstantKey.Bundle.RAILS_ITEM_DATA) as RalrirexVideoItemBean
        binding.colorsData = DetailActivityColorsHelper()
        binding.stringData = DetailActivityStringsHelper()
        binding.responseApi = item
        ImageHelper.getInstance(this).loadListImage(binding.playerImage, item.posterURL)
        binding.metaDetails?.apply {
            tvTitle.text = item.title
            duration.text = AppCommonMethod.stringForTime(item.duration)
            descriptionText.text = item.description
        }
        // Retry reruns the whole check; each online pass calls setTabs again and replaces the
        // pager's adapter.
        binding.connection.retryTxt.setOnClickListener { connectionObserver() }
        connectionObserver()
    }

    private fun connectionObserver() {
        if (NetworkConnectivity.isOnline(this)) {
            binding.noConnectionLayout.visibility = View.GONE
            setTabs()
        } else {
            // Offline, the loading shimmer and progress bar are ended so only the retry layout
            // remains.
            binding.noConnectionLayout.visibility = View.VISIBLE
            stopShimmer()
            dismissLoading(binding.progressBar)
        }
    }

    private fun setTabs() {
        val tabs = ArrayList<Pair<String, Fragment>>()
        val seriesKey = item.customDataV1?.seriesKey
        // isNullOrEmpty skips both null and empty keys, so an empty series key gives no Episodes
        // tab.
        if (!seriesKey.isNullOrEmpty()) {
            tabs.add(getString(R.string.detail_tab_episodes) to SeasonTabFragment().apply {
                arguments = bundleOf("seriesKey" to seriesKey, "currentAssetId" to item.id)
            })
        }
        if (!item.externalRefId.isNullOrEmpty()) {
            tabs.add(getString(R.string.detail_tab_related) to RelatedContentFragment().apply {
                // Autoplay of related content is turned off on this screen.
                arguments = bundleOf(
                    "mediaId" to item.externalRefId, "currentAssetId" to item.id, "isAutoPlayRelatedContent" to false
                )
            })
        }
        // With neither tab nothing will load, so the loading UI is ended here; when tabs exist it
        // is left running.
        if (tabs.isEmpty()) {
            stopShimmer()
            dismissLoading(binding.progressBar)
            return
        }
        binding.viewPager.adapter =
            object : FragmentPagerAdapter(supportFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
                override fun getCount() = tabs.size
                override fun getItem(position: Int) = tabs[position].second
                override fun getPageTitle(position: Int) = tabs[position].first
            }
        binding.tabLayout.setupWithViewPager(binding.viewPager)
    }

    /**
     * Public so other code can end the shimmer; in this class setTabs and connectionObserver call
     * it only when nothing will load.
     */
    fun stopShimmer() {
        binding.seriesShimmer.visibility = View.GONE
    }

    /**
     * Stored as given, including null.
     */
    fun episodesList(list: MutableList<RalrirexVideoItemBean>?) {
        episodes = list
    }

    fun relatedEpisodesList(model: ResponseModel) {
        related = model
    }
}
