/*
 * Shows a paged list of items for one category, with the first item set apart in a header above
 * the list. Loading starts in onViewCreated: arguments give the category id, a connectivity check
 * gates callApi, and each response observed from RailInjectionHelper either builds the adapter
 * (first page) or appends to the shared allEpisode list (later pages). A scroll listener on the
 * outer scroll view raises counter and calls callApi again when the bottom is reached. The loading
 * and isLastPage flags control when another page may be requested, and the header and list clicks
 * both open the detail screen through AppCommonMethod.
 */
package com.tv.ralrirex.opn.fragments.custom.ui

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import com.tv.ralrirex.opn.R
import com.tv.ralrirex.opn.activities.listing.adapter.CustomContentAdapter
import com.tv.ralrirex.opn.baseModels.BaseBindingFragment
import com.tv.ralrirex.opn.beanModel.ralrirexCommonRailData.RailCommonData
import com.tv.ralrirex.opn.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean
import com.tv.ralrirex.opn.databinding.FragmentCustomBinding
import com.tv.ralrirex.opn.networking.apistatus.APIStatus
import com.tv.ralrirex.opn.networking.responsehandler.ResponseModel
import com.tv.ralrirex.opn.utils.Logger
import com.tv.ralrirex.opn.utils.commonMethods.AppCommonMethod
import com.tv.ralrirex.opn.utils.helpers.ImageHelper
import com.tv.ralrirex.opn.utils.helpers.NetworkConnectivity
import com.tv.ralrirex.opn.utils.helpers.RailInjectionHelper
import com.tv.ralrirex.opn.utils.helpers.RecyclerAnimator
import java.util.ArrayList
import java.util.Random

/**
 * Acts as the adapter's click callback, so list taps come back to onItemClick here while header
 * taps go through callParentClick.
 */
class PremiumCustomFragment : BaseBindingFragment<FragmentCustomBinding>(),
    CustomContentAdapter.EpisodeItemClick {


    // Category id read from the fragment arguments.
    private var categoryId: String? = null

    // Page index used for pagination.
    private var counter = 0

    private var id = 0

    // Rail data from API
    private var railCommonData: RailCommonData? = null

    // isLastPage is used for pagination, if the last page comes then set value to true.
    private var isLastPage = false

    private var isDataLoaded = false

    // Total item count of the list's layout manager.
    private var totalItemCount = 0

    // Visible child count of the list's layout manager.
    private var visibleItemCount = 0

    // First visible item position of the list.
    private var pastVisiblesItems = 0

    // this variable stores list of all the videos items that we got from Api.
    private var allEpisode: MutableList<RalrirexVideoItemBean> = ArrayList<RalrirexVideoItemBean>()

    // First item of the first page, shown in the header.
    private var firstEpisode: List<RalrirexVideoItemBean> = ArrayList<RalrirexVideoItemBean>()

    private var tittle = ""

    // It stores all the information that used in main tab recycler view.
    private var customContentAdapter: CustomContentAdapter? = null

    // The variable stores the context of activity.
    private var context: Context? = null

    // To init RailInjectionHelper for Api calling
    private lateinit var railInjectionHelper: RailInjectionHelper

    // First visible item position of the list.
    private var firstVisiblePosition = 0


    // Placeholder images used when the first item is audio and has no poster.
    private lateinit var imageArray: IntArray


    //To decide if data is loading or not
    private var loading = true

    override fun inflateBindingLayout(inflater: LayoutInflater): FragmentCustomBinding {
        return FragmentCustomBinding.inflate(inflater)
    }


    /**
     * Clicks and the scroll listener are wired before any request, so retry buttons and paging
     * work as soon as data arrives.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setClicks()
        getBundleValue()
        recyclerViewScroll()
        // Filled before connectionObserver because parseSeriesData picks a random entry from it
        // when the first item is audio with no poster.
        imageArray = AppCommonMethod.getImageArray(requireContext())
        binding.progressBar.visibility = View.VISIBLE
        connectionObserver()
    }

    private fun setClicks() {
        // Raises the spinner above its siblings so the header and list never draw over it.
        binding.progressBar.bringToFront()
        binding.playerImage.setOnClickListener {
            callParentClick()
        }
        // Hides both error layouts first, so a successful retry does not leave an old error screen
        // showing.
        binding.noResultFound.retryAgain.setOnClickListener {
            binding.noResultLayout.visibility = View.GONE
            binding.noConnectionLayout.visibility = View.GONE
            connectionObserver()
        }
    }

    private fun connectionObserver() {
        val isOnline = NetworkConnectivity.isOnline(requireActivity())
        connectionValidation(isOnline)

    }

    /**
     * Only a true value goes on to load; both false and null show the no-connection layout.
     */
    private fun connectionValidation(isOnline: Boolean?) {
        if (isOnline == true) {
            binding.noConnectionLayout.visibility = View.GONE
            // A provider scoped to this fragment returns the same helper instance on every retry,
            // so repeated checks do not create new helpers.
            railInjectionHelper = ViewModelProvider(this).get(
                RailInjectionHelper::class.java
            )
            callApi()
        } else {
            noConnectionLayout()
        }

    }

    private fun noConnectionLayout() {
        binding.progressBar.visibility = View.GONE
        binding.noConnectionLayout.visibility = View.VISIBLE
        // The listener is set again on each offline result, but it always does the same thing:
        // re-check connectivity and load if online.
        binding.connection.retryTxt.setOnClickListener {
            connectionObserver()
        }
    }


    /**
     * This function gets the category id from the fragment arguments.
     * */
    private fun getBundleValue() {
        // categoryId stays null when there are no arguments or the key is absent, and that null is
        // then passed to the request.
        if (arguments != null) {
            categoryId = arguments?.getString("categoryId")
        }
    }

    /**
     * This function loads the next page when the scroll view reaches the bottom.
     * */
    private fun recyclerViewScroll() {
        binding.scrollView.viewTreeObserver
            .addOnScrollChangedListener {
                // The last child of the scroll view holds the content, so its bottom edge is what
                // gets compared with the scrolled position.
                val view =
                    binding.scrollView.getChildAt(binding.scrollView.childCount - 1) as View

                // Zero means the viewport bottom sits exactly at the content bottom; for example a
                // child bottom of 2400, a height of 1600 and a scrollY of 800 give 2400 - 2400 =
                // 0.
                val diff =
                    view.bottom - (binding.scrollView
                        .height + binding.scrollView.scrollY)
                if (diff == 0) {
                    try {
                        val llm =
                            binding.listMoreRecyclerview.layoutManager as LinearLayoutManager
                        firstVisiblePosition = llm.findFirstVisibleItemPosition()
                        visibleItemCount = llm.childCount
                        totalItemCount = llm.itemCount
                        pastVisiblesItems = llm.findFirstVisibleItemPosition()
                        // Scroll events keep firing while the view rests at the bottom; clearing
                        // loading here blocks further requests until a successful page sets it
                        // back to true.
                        if (loading && !isLastPage) {
                            loading = false
                            // counter is the page index sent to the API, so the first scroll to
                            // the bottom asks for page 1 after the initial page 0.
                            counter++
                            binding.progressBar.visibility = View.VISIBLE
                            callApi()
                        }

                    } catch (e: java.lang.Exception) {
                        Logger.e("ListActivity", "" + e.toString())
                    }
                }
            }
    }

    /**
     * This function calls the data from the API.
     * APIStatus.START.name,true==> Its start state
     * APIStatus.SUCCESS.name,true==>its success state
     * APIStatus.FAILURE.name,true==>its failure state
     */
    private fun callApi() {
        try {
            if (activity != null) {
                // Requests page counter with 20 items per page; the same counter value is read by
                // parseSeriesData to decide if the header should be filled.
                railInjectionHelper
                    .getEpisodeNoSeasonV2(
                        "",
                        categoryId,
                        false,
                        counter,
                        20
                    )
                    .observe(
                        viewLifecycleOwner
                    ) { model: ResponseModel? ->
                        if (model != null) {
                            // START responses are skipped, so the spinner shown before the call
                            // stays visible until a final status arrives.
                            if (!model.status.equals(
                                    APIStatus.START.name,
                                    true
                                )
                            ) {
                                if (model.status.equals(
                                        APIStatus.SUCCESS.name,
                                        true
                                    )
                                ) {

                                    if (model.baseCategory != null) {
                                        binding.noResultLayout.visibility = View.GONE
                                        binding.listMoreRecyclerview.visibility = View.VISIBLE
                                        val data = model.baseCategory as RailCommonData
                                        // Runs before item 0 is removed below, so the header reads
                                        // the real first item of the page.
                                        parseSeriesData(data)
                                        binding.progressBar.visibility = View.GONE

                                        // No adapter yet, so this is the first page: create the adapter.
                                        if (customContentAdapter == null) {
                                            // The adapter is given this same list object, so the
                                            // removal of item 0 and later addAll calls change what
                                            // the adapter shows, and they also change the
                                            // response's own list.
                                            allEpisode = data.ralrirexVideoItemBeans
                                            try {
                                                // An empty first page leaves the adapter null, so
                                                // the next successful response is again handled as a
                                                // first page.
                                                if (data.ralrirexVideoItemBeans != null && data.ralrirexVideoItemBeans.isNotEmpty()) {
                                                    firstEpisode =
                                                        listOf(data.ralrirexVideoItemBeans[0])
                                                    allEpisode.removeAt(0)

                                                    (context as Activity)
                                                        .also {
                                                            // The cast depends on the attached context being an
                                                            // Activity; any failure in this block is caught
                                                            // below.
                                                            RecyclerAnimator(it)
                                                                .animate(binding.listMoreRecyclerview)
                                                        }

                                                    customContentAdapter =
                                                        CustomContentAdapter(
                                                            requireContext(),
                                                            allEpisode, this
                                                        )
                                                    binding.listMoreRecyclerview.layoutManager =
                                                        LinearLayoutManager(
                                                            requireContext(),
                                                            RecyclerView.VERTICAL,
                                                            false
                                                        )
                                                    (binding.listMoreRecyclerview.itemAnimator as SimpleItemAnimator).apply {
                                                        // With change animations off, notifyDataSetChanged
                                                        // on later pages redraws rows without a cross-fade.
                                                        supportsChangeAnimations = false
                                                    }
                                                    binding.listMoreRecyclerview.adapter =
                                                        customContentAdapter
                                                }

                                            } catch (e: Exception) {
                                            }
                                        } else {
                                            //Condition when the second hit occurs, after scrolling, the data is added to the adapter's list.
                                            allEpisode.addAll(data.ralrirexVideoItemBeans)
                                            // Because the adapter shares allEpisode, adding to it
                                            // and notifying is enough to show the new page.
                                            customContentAdapter!!.notifyDataSetChanged()
                                        }
                                        // Set again only after a successful response with data,
                                        // which allows the next scroll to the bottom to request
                                        // another page.
                                        loading = true
                                        // The adapter holds one item fewer than was loaded,
                                        // because the header item was removed, so that item is
                                        // counted back in against the total reported by the server.
                                        if (customContentAdapter != null &&
                                            customContentAdapter!!.itemCount + 1 >= data.totalCount
                                        ) {
                                            // With a total of 45 and pages of 20: after page 0 the
                                            // adapter has 19 items, and 19 + 1 = 20 < 45; after
                                            // page 1 it has 39, and 40 < 45; page 2 adds 5, giving
                                            // 44 + 1 = 45 >= 45, so paging stops.
                                            isLastPage = true
                                        }
                                    }
                                } else if (model.status.equals(
                                        APIStatus.ERROR.name,
                                        true
                                    )
                                ) {
                                    // An error code of 0 leaves the screen as it was, including
                                    // the visible spinner.
                                    if (model.errorModel.errorCode != 0) {
                                        binding.noResultLayout.visibility = View.VISIBLE
                                        binding.progressBar.visibility = View.GONE
                                        binding.listMoreRecyclerview.visibility = View.GONE
                                    }
                                } else if (model.status.equals(
                                        APIStatus.FAILURE.name,
                                        true,
                                    )
                                ) {
                                    // A failure hides the list and shows the no-result layout with
                                    // its retry button.
                                    binding.noResultLayout.visibility = View.VISIBLE
                                    binding.progressBar.visibility = View.GONE
                                    binding.listMoreRecyclerview.visibility = View.GONE

                                }
                            }
                        }
                    }
            }
        } catch (e: Exception) {
            Log.d("Exception", "callApi: $e")
        }
    }


    /**
     * Before the first page arrives firstEpisode is an empty list, so this passes an empty list
     * with position 0.
     */
    private fun callParentClick() {
        AppCommonMethod.launchDetailScreen(
            context,
            firstEpisode,
            0
        )

    }

    /**
     * @param data -> data from the network call.
     *
     * On the first page, this function shows the first item's image and details in the header.
     */
    private fun parseSeriesData(data: RailCommonData) {
        // The whole response is kept on every page, not only the first.
        railCommonData = data
        try {
            //its used to show images and  details of first item
            if (data.ralrirexVideoItemBeans != null && counter == 0) {
                val posterURL = data.ralrirexVideoItemBeans[0].posterURL
                // A null or empty poster URL falls back to the audio placeholder or to hiding the
                // headphone icon.
                if (posterURL != null && !data.ralrirexVideoItemBeans[0].posterURL
                        .equals("")
                ) {
                    ImageHelper.getInstance(context).loadListImage(
                        binding.playerImage,
                        data.ralrirexVideoItemBeans[0].posterURL
                    )

                } else {
                    if (data.ralrirexVideoItemBeans[0].assetType.equals("AUDIO")) {
                        val rnd = Random()
                        // nextInt returns a value from 0 up to size - 1, so the index always falls
                        // inside the array when it is not empty.
                        val imageIndex = rnd.nextInt(imageArray.size)
                        binding.playerImage
                            .setImageResource(imageArray[imageIndex])
                        binding.headPhoneImage
                            .setImageResource(R.drawable.headphone)
                        binding.headPhoneImage.visibility = View.VISIBLE
                    } else {
                        // A non-audio item with no poster keeps whatever image the header already
                        // had and only hides the icon.
                        binding.headPhoneImage.visibility = View.GONE
                    }

                }
                if (data.ralrirexVideoItemBeans[0].title != null) {
                    binding.llTittle.visibility = View.VISIBLE
                    binding.tvTittle.text = data.ralrirexVideoItemBeans[0].title
                } else {
                    binding.llTittle.visibility = View.GONE
                }
                // An empty id hides the category row; a null id passes this check, and the text is
                // then set to null.
                if (!categoryId.equals("")) {
                    binding.tvCategory.text = categoryId?.let { AppCommonMethod.snakeToUpperCamelCase(it) }
                    binding.llCategory.visibility = View.VISIBLE
                } else {
                    binding.llCategory.visibility = View.GONE
                }
                // The duration is formatted into display text by AppCommonMethod.stringForTime.
                binding.tvEpDuration.text = AppCommonMethod.stringForTime(
                    data.ralrirexVideoItemBeans[0].duration
                )
            }

        } catch (e: Exception) {
            // An empty item list makes the [0] reads above throw, and the exception ends up here,
            // so the header keeps its previous content.
            Log.d("Exception", "parseSeriesData: $e")
        }
    }


    /**
     * Called when an item of the adapter is clicked; opens the detail screen for it.
     */
    override fun onItemClick(
        list: List<RalrirexVideoItemBean>,
        isPremium: Boolean,
        position: Int
    ) {
        // The list and position come from the adapter's callback and are passed on unchanged.
        AppCommonMethod.launchDetailScreen(
            requireActivity(),
            list,
            position
        )
    }


    override fun onDetach() {
        super.onDetach()
        // Clearing the stored context after detach means later reads of this field get null rather
        // than the old activity.
        if (context != null) {
            context = null
        }
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // This private field shadows the fragment's own context property, and ImageHelper and the
        // Activity cast in callApi read this stored value.
        this.context = context
    }


}
