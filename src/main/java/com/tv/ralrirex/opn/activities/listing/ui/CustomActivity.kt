/*
 * Shows a paged list of items for one category: the first item of the first page becomes a header
 * with poster, title, category and duration, and the remaining items fill a RecyclerView inside a
 * scroll view. onCreate reads the category id and title, wires clicks, the scroll listener and the
 * toolbar, then checks connectivity; when online it gets RailInjectionHelper and requests page
 * `counter` of 20 items. Each successful response either builds the adapter or appends to the list
 * the adapter already holds. Reaching the scroll view's bottom increments `counter` and requests
 * the next page, gated by `loading` and `isLastPage`.
 */
package com.tv.ralrirex.opn.activities.listing.ui

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import com.tv.ralrirex.opn.R
import com.tv.ralrirex.opn.activities.listing.adapter.CustomContentAdapter
import com.tv.ralrirex.opn.baseModels.BaseBindingActivity
import com.tv.ralrirex.opn.beanModel.ralrirexCommonRailData.RailCommonData
import com.tv.ralrirex.opn.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean
import com.tv.ralrirex.opn.databinding.MoreForyouActivityBinding
import com.tv.ralrirex.opn.networking.apistatus.APIStatus
import com.tv.ralrirex.opn.utils.Logger
import com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper
import com.tv.ralrirex.opn.utils.commonMethods.AppCommonMethod
import com.tv.ralrirex.opn.utils.helpers.ImageHelper
import com.tv.ralrirex.opn.utils.helpers.NetworkConnectivity
import com.tv.ralrirex.opn.utils.helpers.RailInjectionHelper
import com.tv.ralrirex.opn.utils.helpers.RecyclerAnimator
import com.tv.ralrirex.opn.utils.stringsJson.converter.StringsHelper

class CustomActivity : BaseBindingActivity<MoreForyouActivityBinding>(),
    CustomContentAdapter.EpisodeItemClick {
    /**
     * The list given to the adapter; after the first page it is the same object as that page's
     * ralrirexVideoItemBeans, minus the header item, and later pages are appended to it in place.
     */
    private var allEpisode: MutableList<RalrirexVideoItemBean> = ArrayList()
    /**
     * A one-item list holding the header item, opened at position 0 when the player image is
     * tapped; it stays empty until a first page with items arrives.
     */
    private var firstEpisode: List<RalrirexVideoItemBean> = ArrayList()
    private var railCommonData: RailCommonData? = null
    private var railInjectionHelper: RailInjectionHelper? = null
    private var tittle: String? = ""
    private var context: Context? = null
    /**
     * True means another page may be requested; it is set false when a request fires and back to
     * true only when a successful page is applied.
     */
    private var loading = true
    private var isLastPage = false
    private var totalItemCount = 0
    private var pastVisiblesItems = 0
    private var totalCount = 20
    private var visibleItemCount = 0
    private var firstVisiblePosition = 0
    /**
     * Page index passed to getEpisodeNoSeasonV2; it is 0 for the first request, and
     * parseSeriesData fills the header only while it is 0.
     */
    private var counter = 0
    private var categoryId: String? = null
    private var customContentAdapter: CustomContentAdapter? = null
    override fun inflateBindingLayout(inflater: LayoutInflater): MoreForyouActivityBinding {
        return MoreForyouActivityBinding.inflate(inflater)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The extra must be present, and it must be a Bundle; getBundle returns null otherwise and
        // the !! below throws.
        if (!intent.hasExtra("assestIdBundle")) {
            throw IllegalArgumentException("Activity cannot find extras Search_Show_All")
        } else
            intent.extras?.let {
                val bundle = it.getBundle("assestIdBundle")!!
                categoryId = bundle.getString("categoryId")
                tittle = bundle.getString("title")
            }
        setClicks()
        recyclerViewScroll()
        // Runs after the extras are read because it puts `tittle` into the toolbar.
        setToolBar()
        // Called last because, when online, it starts the first page request.
        connectionObserver()
    }

    private fun connectionObserver() {
        connectionValidation(NetworkConnectivity.isOnline(this))
    }

    private fun recyclerViewScroll() {
        // diff is the last child's bottom minus the viewport's bottom. For example, with a child
        // bottom of 2400, a height of 1800 and scrollY 600, diff is 0, so the bottom has been
        // reached.
        binding?.scrollView?.viewTreeObserver?.addOnScrollChangedListener {
            val view: View = binding?.scrollView?.getChildAt(binding?.scrollView?.childCount!! - 1) as View
            val diff: Int = view.bottom - (binding?.scrollView?.height!! + binding?.scrollView?.scrollY!!)
            // Load the next page once the scroll view reaches its bottom
            if (diff == 0) {
                try {
                    // If the RecyclerView has no layout manager yet, the !! below throws, and the
                    // catch only logs it.
                    val layoutManager = binding?.listMoreRecyclerview?.layoutManager as LinearLayoutManager?
                    firstVisiblePosition = layoutManager?.findFirstVisibleItemPosition()!!
                    visibleItemCount = layoutManager!!.childCount
                    totalItemCount = layoutManager!!.itemCount
                    pastVisiblesItems = layoutManager!!.findFirstVisibleItemPosition()
                    if (loading && !isLastPage) {
                        loading = false
                        // Incremented before the request so that getCustomContent asks for the
                        // next page index.
                        counter++
                        binding!!.progressBar.visibility = View.VISIBLE
                        getEpisodeList()
                    }
                } catch (e: Exception) {
                    Logger.e("ListActivity", "" + e)
                }
            }

        }
    }

    private fun setClicks() {
        // Keeps the progress bar drawn above the other children of its parent.
        binding!!.progressBar.bringToFront()
        binding!!.playerImage.setOnClickListener {
            callParentClick()
        }

        // Retry hides both error layouts and repeats the connectivity check, which requests the
        // current `counter` page again when online.
        binding!!.noResultFound.retryAgain.setOnClickListener {
            binding!!.noResultLayout.visibility = View.GONE
            binding!!.noConnectionLayout.visibility = View.GONE
            connectionObserver()
        }
    }

    private fun connectionValidation(isOnline: Boolean) {
        if (isOnline) {
            binding!!.noConnectionLayout.visibility = View.GONE
            // ViewModelProvider returns the same RailInjectionHelper for this activity on every
            // retry.
            railInjectionHelper = ViewModelProvider(this).get(RailInjectionHelper::class.java)
            getEpisodeList()
        } else {
            noConnectionLayout()
        }
    }

    private fun noConnectionLayout() {
        binding?.noConnectionLayout?.visibility = View.VISIBLE
        // Each offline check sets this listener again, replacing the previous one.
        binding?.connection?.retryTxt?.setOnClickListener {
            connectionObserver()
        }
    }

    private fun setToolBar() {
        binding!!.colorsData = ColorsHelper
        binding!!.toolbarGrid.colorsData = ColorsHelper
        binding!!.toolbarGrid.stringData = StringsHelper

        binding!!.toolbarGrid.searchIcon.visibility = View.GONE
        binding!!.toolbarGrid.backLayout.visibility = View.VISIBLE
        binding!!.toolbarGrid.icBack.setImageResource(R.drawable.ic_baseline_arrow_back_black_ios_24)
        binding!!.toolbarGrid.backLayout.setOnClickListener {
            onBackPressed()
        }
        binding!!.toolbarGrid.titleSkip.visibility = View.GONE
        binding!!.toolbarGrid.logoMain2.visibility = View.GONE
        // The progress bar stays visible until the first response hides it.
        binding!!.progressBar.visibility = View.VISIBLE
        binding!!.toolbarGrid.titleMid.visibility = View.VISIBLE
        binding!!.toolbarGrid.titleMid.text = tittle
    }


    private fun getEpisodeList() {
        getCustomContent()
    }

    private fun getCustomContent() {
        // Requests page `counter` with 20 items. Responses that are null or in the START state are
        // ignored, so the observer acts only on SUCCESS, ERROR or FAILURE.
        railInjectionHelper!!.getEpisodeNoSeasonV2(
            "",
            categoryId, true, counter, 20
        )
            .observe(this, Observer { baseResponse ->
                if (baseResponse != null) {
                    if (!baseResponse.status.equals(APIStatus.START.name, true)) {
                        if (baseResponse.status.equals(APIStatus.SUCCESS.name, true)) {
                            if (baseResponse.baseCategory != null) {
                                this.railCommonData = baseResponse.baseCategory as RailCommonData
                                // Fills the header before the first item is removed below, so
                                // index 0 there is still the header item.
                                parseSeriesData(railCommonData!!)
                                binding!!.noResultLayout.visibility = View.GONE
                                binding!!.listMoreRecyclerview.visibility = View.VISIBLE
                                binding!!.progressBar.visibility = View.GONE

                                if (customContentAdapter == null) {
                                    allEpisode = railCommonData!!.ralrirexVideoItemBeans
                                    // The first item is shown in the header, the rest in the list
                                    if (railCommonData!!.ralrirexVideoItemBeans != null && railCommonData!!.ralrirexVideoItemBeans.size > 0) {
                                        firstEpisode = listOf(railCommonData!!.ralrirexVideoItemBeans[0])
                                        // Removes the first item from the very list held in
                                        // allEpisode, since that list and ralrirexVideoItemBeans are
                                        // the same object. Later pages are appended to it with
                                        // addAll, so the adapter and allEpisode always share one
                                        // list.
                                        allEpisode.removeAt(0)
                                    }
                                    RecyclerAnimator(this).animate(binding!!.listMoreRecyclerview)
                                    customContentAdapter = CustomContentAdapter(
                                        this, allEpisode,
                                        this
                                    )
                                    binding!!.listMoreRecyclerview.adapter = customContentAdapter
                                } else {
                                    // Appends in place to the list the adapter holds, then redraws
                                    // the whole list.
                                    allEpisode.addAll(railCommonData!!.ralrirexVideoItemBeans)
                                    customContentAdapter!!.notifyDataSetChanged()
                                }
                                // Set again on every successful page; this is the
                                // LinearLayoutManager that the scroll listener reads.
                                binding!!.listMoreRecyclerview.layoutManager =
                                    LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
                                (binding!!.listMoreRecyclerview.itemAnimator as SimpleItemAnimator).supportsChangeAnimations =
                                    false
                                // Lets the scroll listener request the next page; an ERROR or
                                // FAILURE response leaves it false.
                                loading = true
                                // Marks the last page when the adapter's items plus the header item
                                // removed from the first page reach the server's totalCount.
                                if (customContentAdapter!!.itemCount + 1 >= railCommonData!!.totalCount) {
                                    // With totalCount 45, the first page leaves 19 rows (19 + 1 =
                                    // 20 < 45), and the second page brings it to 39 (40 < 45). A
                                    // third page of 5 gives 44 + 1 = 45, which sets this flag.
                                    isLastPage = true
                                }
                            }
                        } else if (baseResponse.status.equals(APIStatus.ERROR.name, true)) {
                            // An error with code 0 changes no views, so the progress bar and list
                            // keep their state.
                            if (baseResponse.errorModel.errorCode != 0) {
                                binding!!.noResultLayout.visibility = View.VISIBLE
                                binding!!.progressBar.visibility = View.GONE
                                binding!!.listMoreRecyclerview.visibility = View.GONE
                            }
                        } else if (baseResponse.status.equals(APIStatus.FAILURE.name, true)) {
                            // A FAILURE always replaces the list with the no-result layout.
                            binding!!.noResultLayout.visibility = View.VISIBLE
                            binding!!.progressBar.visibility = View.GONE
                            binding!!.listMoreRecyclerview.visibility = View.GONE
                        }
                    }
                }
            })
    }


    /**
     * Opens the header item in the detail screen; before a first page with items arrives,
     * firstEpisode is empty.
     */
    private fun callParentClick() {

        AppCommonMethod.launchDetailScreen(
            this,
            firstEpisode,
            0
        )
    }


    /**
     * Runs on every successful page but fills the header only for the first request. An empty item
     * list makes index 0 throw, and the empty catch then leaves the header as it was.
     */
    private fun parseSeriesData(railCommonData: RailCommonData) {
        this.railCommonData = railCommonData
        if (counter == 0) {
            try {
                ImageHelper.getInstance(context)
                    .loadListImage(
                        binding?.playerImage,
                        railCommonData.ralrirexVideoItemBeans[0].posterURL
                    )
                if (railCommonData.ralrirexVideoItemBeans[0].title != null) {
                    binding?.llTittle?.visibility = View.VISIBLE
                    binding?.tvTittle?.text = railCommonData.ralrirexVideoItemBeans[0].title
                } else binding?.llTittle?.visibility = View.GONE

                // A non-empty category id is shown converted by snakeToUpperCamelCase, and an
                // empty one hides the category row.
                if (!categoryId.equals("", false)) {
                    binding?.tvCategory?.text = categoryId?.let { AppCommonMethod.snakeToUpperCamelCase(it) }
                    binding?.llCategory?.visibility = View.VISIBLE
                } else binding?.llCategory?.visibility = View.GONE

                // The header item's duration is shown as text formatted by stringForTime.
                binding?.tvEpDuration?.text =
                    AppCommonMethod.stringForTime(railCommonData.ralrirexVideoItemBeans[0].duration)

            } catch (e: Exception) {
            }

        }
    }


    /**
     * Opens the tapped row's item in the detail screen, passing the adapter's list and the
     * position it reports.
     */
    override fun onItemClick(list: List<RalrirexVideoItemBean>, isPremium: Boolean, position: Int) {
        AppCommonMethod.launchDetailScreen(
            this,
            list,
            position
        )

    }

}
