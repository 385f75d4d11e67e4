/*
 * Shows a list of "listen" items in which the first item returned fills a header with an image, a
 * title and a duration, and the rest fill a vertical list. onCreate wires the clicks and the
 * toolbar, then checks the connection. When online, it gets RailInjectionHelper and callApi
 * observes a request for up to 50 items; when offline, it shows a retry layout. Each successful
 * response goes first through parseSeriesData, which fills the header from item 0, and then into
 * the adapter, which is created once and appended to after that. A tap on the header or on a list
 * row opens the detail screen through AppCommonMethod.launchDetailScreen.
 */
package com.tv.ralrirex.opn.fragments.custom.ui

import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import com.tv.ralrirex.opn.R
import com.tv.ralrirex.opn.activities.listing.adapter.CustomContentAdapter
import com.tv.ralrirex.opn.baseModels.BaseBindingActivity
import com.tv.ralrirex.opn.beanModel.ralrirexCommonRailData.RailCommonData
import com.tv.ralrirex.opn.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean
import com.tv.ralrirex.opn.databinding.FragmentCustomBinding
import com.tv.ralrirex.opn.networking.apistatus.APIStatus
import com.tv.ralrirex.opn.networking.responsehandler.ResponseModel
import com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper
import com.tv.ralrirex.opn.utils.commonMethods.AppCommonMethod
import com.tv.ralrirex.opn.utils.helpers.ImageHelper
import com.tv.ralrirex.opn.utils.helpers.NetworkConnectivity
import com.tv.ralrirex.opn.utils.helpers.RailInjectionHelper
import com.tv.ralrirex.opn.utils.helpers.RecyclerAnimator
import com.tv.ralrirex.opn.utils.stringsJson.converter.StringsHelper
import java.util.Random

class ListenActivity :
    BaseBindingActivity<FragmentCustomBinding>(), CustomContentAdapter.EpisodeItemClick {


    /**
     * Drawable ids from AppCommonMethod.getImageArray. parseSeriesData picks one at random for an
     * AUDIO item that has no poster.
     */
    private var imageArray: IntArray? = null
    private var categoryId: String? = null
    private var context: Context? = null
    private var railInjectionHelper: RailInjectionHelper? = null
    private var railCommonData: RailCommonData? = null
    private var customContentAdapter: CustomContentAdapter? = null
    /**
     * Passed with each request. parseSeriesData fills the header only while this is 0, its
     * starting value.
     */
    private var counter = 0
    /**
     * The adapter's backing list; once the first non-empty response arrives, it holds every item
     * except the header item.
     */
    private var allEpisode: MutableList<RalrirexVideoItemBean> = ArrayList()
    /**
     * Holds only the header item, so callParentClick opens index 0 of a one-item list. It stays
     * empty until a non-empty response arrives.
     */
    private var firstEpisode: List<RalrirexVideoItemBean> = ArrayList()

    override fun inflateBindingLayout(inflater: LayoutInflater): FragmentCustomBinding {
        return FragmentCustomBinding.inflate(inflater)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setClicks()

        setToolBar()
        // Filled before connectionObserver starts the request whose response parseSeriesData later
        // reads this for.
        imageArray = AppCommonMethod.getImageArray(this)

        // Stays visible until a SUCCESS with a category, an ERROR with a non-zero code, or a
        // FAILURE arrives.
        getBinding()!!.progressBar.visibility = View.VISIBLE

        connectionObserver()
    }

    private fun setToolBar() {
        getBinding()!!.colorsData = ColorsHelper
        getBinding()!!.toolbarGrid.colorsData = ColorsHelper
        getBinding()!!.toolbarGrid.stringData = StringsHelper
        getBinding()!!.toolbarGrid.searchIcon.visibility = View.GONE
        getBinding()!!.toolbarGrid.backLayout.visibility = View.VISIBLE
        getBinding()!!.llLayout.visibility = View.VISIBLE
        getBinding()!!.toolbarGrid.titleSkip.visibility = View.GONE
        getBinding()!!.toolbarGrid.logoMain2.visibility = View.GONE
        getBinding()!!.toolbarGrid.icBack.setImageResource(R.drawable.ic_baseline_arrow_back_black_ios_24)
        getBinding()!!.toolbarGrid.backLayout.setOnClickListener(View.OnClickListener {
            onBackPressed()
        })

        getBinding()!!.toolbarGrid.titleMid.visibility = View.VISIBLE
        getBinding()!!.toolbarGrid.titleMid.text = getString(R.string.listen_tabbar)
    }


    private fun setClicks() {
        // Draws the progress bar above its siblings so that the header and the list can't cover
        // it.
        getBinding()!!.progressBar.bringToFront()

        getBinding()!!.playerImage.setOnClickListener(View.OnClickListener {
            callParentClick()
        })

        // Hides both error layouts before checking the connection again; if the check fails, the
        // no-connection layout shows once more.
        getBinding()!!.noResultFound.retryAgain.setOnClickListener {
            getBinding()!!.noResultLayout.visibility = View.GONE
            getBinding()!!.noConnectionLayout.visibility = View.GONE
            connectionObserver()
        }

    }

    private fun connectionObserver() {
        connectionValidation(NetworkConnectivity.isOnline(this))
    }

    private fun connectionValidation(isOnline: Boolean) {
        if (isOnline) {
            getBinding()!!.noConnectionLayout.visibility = View.GONE
            // ViewModelProvider returns the same RailInjectionHelper for this activity on each
            // retry, so repeated calls reuse it.
            railInjectionHelper = ViewModelProvider(this).get(RailInjectionHelper::class.java)
            callApi()

        } else {
            noConnectionLayout()
        }
    }

    private fun noConnectionLayout() {
        getBinding()!!.noConnectionLayout.visibility = View.VISIBLE
        // This listener is set again on every failed check, and each new one replaces the one
        // before.
        getBinding()!!.connection.retryTxt.setOnClickListener {
            connectionObserver()
        }
    }

    private fun callApi() {
        try {
            // Each call registers another observer on the returned data. Once the adapter exists,
            // that observer appends items instead of rebuilding the list.
            railInjectionHelper!!.getEpisodeNoSeasonV2(
                "",
                "listen",
                false,
                counter,
                50
            ).observe(this, Observer { model: ResponseModel? ->
                if (model != null && !model.status.equals(
                        APIStatus.START.name, ignoreCase = true
                    )
                ) {

                    if (model.status.equals(APIStatus.SUCCESS.name, ignoreCase = true)) {
                        // A SUCCESS without baseCategory changes nothing and leaves the progress
                        // bar up.
                        if (model.baseCategory != null) {
                            getBinding()!!.noResultLayout.visibility = View.GONE
                            getBinding()!!.listMoreRecyclerview.visibility = View.VISIBLE

                            val data = model.baseCategory as RailCommonData
                            // Must run before removeAt(0) below: allEpisode shares this list, so
                            // after the removal item 0 would be the second episode.
                            parseSeriesData(data)
                            getBinding()!!.progressBar.visibility = View.GONE

                            when (customContentAdapter) {
                                null -> {
                                    // This is the same list object as in the response, not a copy,
                                    // so removing from allEpisode also changes
                                    // data.ralrirexVideoItemBeans.
                                    allEpisode =
                                        data.ralrirexVideoItemBeans
                                    // A null or empty list leaves the adapter null, so the next
                                    // success comes through this branch again.
                                    if (data.ralrirexVideoItemBeans != null && data.ralrirexVideoItemBeans.size > 0) {
                                        // The first item is shown as the header; the rest fill the list
                                        this.firstEpisode = listOf(
                                            data.ralrirexVideoItemBeans.get(
                                                0
                                            )
                                        )

                                        // Example: a response of 10 items gives one header item
                                        // and 9 list rows.
                                        allEpisode.removeAt(0)
                                        RecyclerAnimator(this).animate(getBinding()!!.listMoreRecyclerview)
                                        customContentAdapter = CustomContentAdapter(
                                            this, allEpisode, this
                                        )
                                        getBinding()!!.listMoreRecyclerview.layoutManager =
                                            LinearLayoutManager(
                                                this,
                                                RecyclerView.VERTICAL,
                                                false
                                            )
                                        (getBinding()!!.listMoreRecyclerview.itemAnimator as SimpleItemAnimator).supportsChangeAnimations =
                                            false
                                        getBinding()!!.listMoreRecyclerview.adapter =
                                            customContentAdapter
                                    }

                                }
                               else -> {
                                    // Later responses add all of their items, the first one
                                    // included, because only the first response splits off a
                                    // header.
                                    allEpisode.addAll(data.ralrirexVideoItemBeans)
                                    customContentAdapter!!.notifyDataSetChanged()
                                }
                            }

                        }
                    } else if (model.status.equals(APIStatus.ERROR.name, ignoreCase = true)) {
                        // An error code of 0 leaves the screen as it is, with the progress bar
                        // still showing.
                        if (model.errorModel.errorCode != 0) {

                            getBinding()!!.noResultLayout.visibility = View.VISIBLE

                            getBinding()!!.progressBar.visibility = View.GONE
                            getBinding()!!.listMoreRecyclerview.visibility = View.GONE
                        }

                    } else if (model.status.equals(APIStatus.FAILURE.name, ignoreCase = true)) {

                        // Unlike ERROR, a FAILURE always shows the no-result layout, whatever its
                        // code.
                        getBinding()!!.noResultLayout.visibility = View.VISIBLE

                        getBinding()!!.progressBar.visibility = View.GONE
                        getBinding()!!.listMoreRecyclerview.visibility = View.GONE
                    }

                }
            })
        } catch (e: Exception) {
            Log.d("Exception", "callApi: $e")
        }
    }

    private fun callParentClick() {
        // Before any non-empty response, firstEpisode is empty, so this call gets an empty list
        // with index 0.
        AppCommonMethod.launchDetailScreen(this, firstEpisode, 0)
    }

    private fun parseSeriesData(railCommonData: RailCommonData) {
        this.railCommonData = railCommonData
        try {
            if (railCommonData.ralrirexVideoItemBeans != null) {
                // The header comes from item 0. An empty list makes get(0) throw; the catch below
                // logs it and the header stays as it was.
                if (counter == 0) {
                    if (railCommonData.ralrirexVideoItemBeans.get(0).posterURL != null && !railCommonData.ralrirexVideoItemBeans.get(
                            0
                        ).posterURL.equals("")
                    ) {
                        ImageHelper.getInstance(context).loadListImage(
                            binding?.playerImage,
                            railCommonData.ralrirexVideoItemBeans.get(0).posterURL
                        )
                    } else {
                        // With no poster, an AUDIO item gets a random placeholder and a headphone
                        // badge; any other type hides the badge and loads no image.
                        if (railCommonData.ralrirexVideoItemBeans.get(0).assetType.equals("AUDIO")) {
                            val rand = Random()
                            // nextInt(size) returns 0 to size - 1, so with five images the index
                            // is 0 to 4.
                            val imageIndex = rand.nextInt(imageArray!!.size)

                            binding?.playerImage?.setImageResource(imageArray!![imageIndex])
                            binding?.headPhoneImage?.setImageResource(R.drawable.headphone)
                            binding?.headPhoneImage?.visibility = View.VISIBLE
                        } else {
                            binding?.headPhoneImage?.visibility = View.GONE
                        }
                    }

                    // A null title hides the whole title row instead of showing empty text.
                    if (railCommonData.ralrirexVideoItemBeans.get(0).title != null) {
                        getBinding()!!.llTittle.visibility = View.VISIBLE
                        binding?.tvTittle?.text =
                            railCommonData.ralrirexVideoItemBeans.get(0).title
                    } else {
                        getBinding()!!.llTittle.visibility = View.GONE
                    }

                    if (!categoryId.equals("")) {
                        binding?.tvCategory?.text =
                            categoryId?.let { AppCommonMethod.snakeToUpperCamelCase(it) }
                        binding?.llCategory?.visibility = View.VISIBLE
                    } else {
                        binding?.llCategory?.visibility = View.GONE

                    }

                    binding?.tvEpDuration?.text =
                        AppCommonMethod.stringForTime(railCommonData.ralrirexVideoItemBeans[0].duration)

                }
            }
        } catch (e: Exception) {
            Log.d("Exception", "parseSeriesData: $e")
        }

    }

    /**
     * Opens the detail screen at the tapped position in the list that the adapter passes in.
     */
    override fun onItemClick(
        list: List<RalrirexVideoItemBean>,
        isPremium: Boolean,
        position: Int
    ) {
        AppCommonMethod.launchDetailScreen(this, list, position)
    }
}
