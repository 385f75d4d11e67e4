/*
 * Shows a paged list of audio episodes for one series and sends a tapped episode to the audio
 * player, login, OTP entry or plan purchase. onCreate reads the series key and title from the
 * "assestIdBundle" extra, styles the toolbar, then calls connectionObserver, which checks
 * connectivity and, when online, calls audioListApi to observe episode data from
 * RailInjectionHelper. The first successful response creates the adapter over allLists, and later
 * responses are appended to that same list. Taps come back through onItemClick, which sets
 * isUserNotVerify or isUserNotEntitle before showing a popup, and onFinishDialog reads those flags
 * to pick the next screen.
 */
package com.tv.ralrirex.opn.activities.audio

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import com.tv.ralrirex.opn.R
import com.tv.ralrirex.opn.activities.purchase.plans_layer.GetPlansLayer
import com.tv.ralrirex.opn.activities.usermanagment.ui.ActivityLogin
import com.tv.ralrirex.opn.activities.usermanagment.ui.ActivitySelectSubscriptionPlan
import com.tv.ralrirex.opn.activities.usermanagment.ui.EnterOTPActivity
import com.tv.ralrirex.opn.baseModels.BaseBindingActivity
import com.tv.ralrirex.opn.beanModel.ralrirexCommonRailData.RailCommonData
import com.tv.ralrirex.opn.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean
import com.tv.ralrirex.opn.databinding.AudioListBinding
import com.tv.ralrirex.opn.fragments.dialog.AlertDialogFragment
import com.tv.ralrirex.opn.networking.apistatus.APIStatus
import com.tv.ralrirex.opn.services.BackgroundAudioActivity
import com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper
import com.tv.ralrirex.opn.utils.constants.AppConstants
import com.tv.ralrirex.opn.utils.helpers.NetworkConnectivity
import com.tv.ralrirex.opn.utils.helpers.RailInjectionHelper
import com.tv.ralrirex.opn.utils.helpers.RecyclerAnimator
import com.tv.ralrirex.opn.utils.helpers.intentlaunchers.ActivityLauncher
import com.tv.ralrirex.opn.utils.helpers.ksPreferenceKeys.KsPreferenceKeys
import com.tv.ralrirex.opn.utils.stringsJson.converter.StringsHelper

class AudioListActivity : BaseBindingActivity<AudioListBinding>(),
    AudioListAdapter.EpisodeItemClick,AlertDialogFragment.AlertDialogListener {

    private var railCommonData: RailCommonData? = null
    /**
     * Created only in connectionValidation once the device is online; audioListApi dereferences it
     * with !!, so it must not run before that.
     */
    private var railInjectionHelper: RailInjectionHelper? = null
    private var audioListAdapter: AudioListAdapter? = null
    private var context: Context? = null
    /**
     * Read from the extra bundle and may be null; the adapter receives seriesKey!!, so a missing
     * key throws on the first successful response.
     */
    private var seriesKey : String? = null
    private var isLastPage = false
    /**
     * Replaced by the first response's item list, after which later pages are appended to it in
     * place before notifyDataSetChanged.
     */
    private var allLists: MutableList<RalrirexVideoItemBean> = ArrayList()
    private val colorsHelper by lazy { ColorsHelper }
    private val stringsHelper by lazy { StringsHelper }
    private var counter = 0
    /**
     * Comes from the extra bundle and is written to the toolbar only after data arrives, not from
     * the response.
     */
    private var tittle: String? = ""
    private var loading = true
    /**
     * Set only on the not-entitled path of onItemClick; onFinishDialog uses it to open the plan
     * screen.
     */
    private var isUserNotEntitle = false
    /**
     * Set on either unverified path of onItemClick; onFinishDialog uses it to open OTP entry.
     */
    private var isUserNotVerify = false

    override fun inflateBindingLayout(inflater: LayoutInflater): AudioListBinding {
        return AudioListBinding.inflate(inflater)
    }

    /**
     * parseColor, setToolBar and the later steps dereference binding with !!, so binding must
     * already be set when they run.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        parseColor()
        // Fails fast with IllegalArgumentException instead of loading a list with no series key.
        if(!intent.hasExtra("assestIdBundle"))
            throw IllegalArgumentException("Activity cannot find extras Search_Show_All")

        intent.extras?.also{
            // The presence of the extra is checked above, but not its type, so a non-Bundle value
            // under this key makes the !! throw.
            it.getBundle("assestIdBundle")!!.also { asset ->
                seriesKey= asset.getString("seriesKey")
                tittle=asset.getString("title")
            }
        }
        // setToolBar shows the progress bar before connectionObserver starts the request, and
        // audioListApi hides it on a final status.
        setClicks()
        setToolBar()
        connectionObserver()
    }

    private fun parseColor() {
        // The root layout and the connection sub-layout both get the colours, and the connection
        // sub-layout also gets strings for its retry view.
        binding!!.setColorsData(colorsHelper)
        binding?.connection?.setColorsData(colorsHelper)
        binding?.connection?.setStringData(stringsHelper)
    }

    private fun setClicks() {
        // Both error layouts are hidden before the check runs again, so a new failure shows the
        // right one afresh.
        binding!!.noResultFound.retryAgain.setOnClickListener {
            binding!!.noResultLayout.visibility = View.GONE
            binding!!.noConnectionLayout.visibility = View.GONE
            connectionObserver()
        }
    }

    private fun connectionValidation(isOnline: Boolean) {
        if (isOnline) {
            binding!!.noConnectionLayout.visibility = View.GONE
            // ViewModelProvider(this) returns the same RailInjectionHelper for this activity, so
            // every retry reuses one instance.
            railInjectionHelper = ViewModelProvider(this)[RailInjectionHelper::class.java]
            audioListApi()
        } else {
            noConnectionLayout()
        }
    }

    /**
     * Each call observes a new request for seriesKey with counter and 50 as its paging values. A
     * null or START result is ignored. SUCCESS with a baseCategory fills the list. ERROR shows the
     * no-result layout only for a non-zero error code, and FAILURE always shows it.
     */
    private fun audioListApi(){
        railInjectionHelper!!.getEpisodeNoSeasonV2(seriesKey,
            "",true,counter,50).observe(this) {
            if (it != null && !it.status.equals(APIStatus.START.name, ignoreCase = true)
            ) {
                if (it.status.equals(APIStatus.SUCCESS.name, ignoreCase = true)) {
                    if (it.baseCategory != null) {
                        // The cast assumes baseCategory is a RailCommonData; any other type throws
                        // ClassCastException.
                        val model = it.baseCategory as RailCommonData
                        parseSeriesData(model)
                        binding!!.noResultLayout.visibility = View.GONE
                        binding!!.audioListView.visibility = View.VISIBLE
                        binding!!.progressBar.visibility = View.GONE
                        // The first success builds the adapter and the later ones only append, so
                        // the adapter is never replaced while the screen is alive.
                        if (audioListAdapter == null) {
                            RecyclerAnimator(this).animate(binding!!.audioListView)
                            allLists = model.ralrirexVideoItemBeans
                            audioListAdapter = AudioListAdapter(
                                this, allLists,
                                seriesKey!!,this
                            )
                            binding!!.audioListView.adapter = audioListAdapter
                        } else {
                            allLists.addAll(model.ralrirexVideoItemBeans)
                            audioListAdapter!!.notifyDataSetChanged()
                        }
                        // A fresh vertical LinearLayoutManager is set on every success, replacing
                        // the previous one.
                        binding!!.audioListView.layoutManager =
                            LinearLayoutManager(
                                this,
                                LinearLayoutManager.VERTICAL,
                                false
                            )
                        (binding!!.audioListView.itemAnimator as SimpleItemAnimator?)!!.supportsChangeAnimations =
                            false
                        loading = true
                        // For example, with totalCount 30 and a first response of 30 items,
                        // itemCount is 30 and isLastPage becomes true; with 50 of 120 it stays
                        // false.
                        if (audioListAdapter!!.itemCount == model.totalCount) {
                            isLastPage = true
                        }
                    }

                } else if (it.status.equals(APIStatus.ERROR.name, ignoreCase = true)) {
                    // An error code of 0 leaves the screen unchanged, so the progress bar stays
                    // visible.
                    if (it.errorModel.errorCode != 0) {
                        binding!!.noResultLayout.visibility = View.VISIBLE
                        binding!!.progressBar.visibility = View.GONE
                        binding!!.audioListView.visibility = View.GONE
                    }
                } else if (it.status.equals(APIStatus.FAILURE.name, ignoreCase = true)) {
                    binding!!.noResultLayout.visibility = View.VISIBLE
                    binding!!.progressBar.visibility = View.GONE
                    binding!!.audioListView.visibility = View.GONE
                }
            }
        }
    }
    /**
     * Checks connectivity once, at the moment of the call; nothing here listens for later changes.
     */
    private fun connectionObserver(){
        connectionValidation(
            NetworkConnectivity.isOnline(
                this)
        )
    }


    private fun parseSeriesData(railCommonData: RailCommonData) {
        // Keeps the latest successful response, stored on every success.
        this.railCommonData = railCommonData

        binding!!.toolbarGrid.titleMid.text=tittle
    }

    private fun noConnectionLayout(){
        // The retry listener is set again on each offline check and calls connectionObserver,
        // which hides this layout if the device is back online.
        binding?.noConnectionLayout?.visibility = View.VISIBLE
        binding?.connection?.retryTxt?.setOnClickListener { connectionObserver() }
    }

    private fun setToolBar() {
        binding!!.setColorsData(ColorsHelper)
        binding!!.toolbarGrid.setColorsData(ColorsHelper)
        binding!!.toolbarGrid.setStringData(StringsHelper)
        binding!!.toolbarGrid.searchIcon.visibility = View.GONE
        binding!!.toolbarGrid.backLayout.visibility = View.VISIBLE
        binding!!.toolbarGrid.icBack.setImageResource(R.drawable.ic_baseline_arrow_back_black_ios_24)
        binding!!.toolbarGrid.backLayout.setOnClickListener { onBackPressed() }
        binding!!.toolbarGrid.logoMain2.visibility = View.GONE
        binding!!.progressBar.visibility = View.VISIBLE
        binding!!.toolbarGrid.titleMid.visibility = View.VISIBLE
    }

    /**
     * Checks run in this order: login status, then category, then premium entitlement, then
     * verification, then a non-empty externalRefId. For example, a logged-in, verified user
     * tapping a "free" item with a ref id opens the player. A logged-out user goes to login. An
     * empty category does nothing.
     */
    override fun onItemClick(
        list: List<RalrirexVideoItemBean>,
        isPremium: Boolean,
        position: Int
    ) {
        // Written only inside the entitlement callback, so it has meaning only there.
        var hasEntitlement = false
        isUserNotVerify = false
        isUserNotEntitle = false
        val videoUrl = list[position].externalRefId
        val title = list[position].title
        val contentId = list[position].id
        var category : String
        // The category is empty when customDataV1 is null or its category is "", and that blocks
        // playback without any popup.
        category = if (list[position].customDataV1!=null&&!list[position].customDataV1.category.equals("")){
            list[position].customDataV1.category
        } else ""
        val preferenceKeys = KsPreferenceKeys.getInstance()
        // If getInstance returns null, the safe call yields null, and comparing null with the
        // login string is false, so the user is sent to login.
        if (preferenceKeys?.appPrefLoginStatus.equals(AppConstants.UserStatus.Login.toString(),
                ignoreCase = true
            )) {
            if (category != "") {
                // The check is case-sensitive: any non-empty category other than exactly "premium"
                // skips the entitlement check but still needs a verified user.
                if (category != "premium") {
                    if (preferenceKeys?.isVerified.equals("true",
                            ignoreCase = true
                        )) {
                        // A null or empty externalRefId is ignored silently, with no popup.
                        if (videoUrl != null && !videoUrl.equals("", ignoreCase = true)) {
                            startAudioPlayer(videoUrl, list, title, contentId) }
                    } else {
                        isUserNotVerify = true
                        showAlertDialog(
                            "",
                            stringsHelper.stringParse(
                                stringsHelper.instance()?.data?.config?.popup_user_not_verify.toString(),
                                getString(R.string.popup_user_not_verify)
                            ),
                            "",
                            stringsHelper.stringParse(
                                stringsHelper.instance()?.data?.config?.popup_verify.toString(),
                                getString(R.string.popup_verify)
                            )
                        )
                    }
                } else {
                    // For premium items, entitlement is fetched with the stored access token, and
                    // verification, playback and the popups are all handled inside the callback.
                    GetPlansLayer.getInstance().getEntitlementStatus(
                        KsPreferenceKeys.getInstance(),
                        preferenceKeys?.appPrefAccessToken
                    ) { isEntitled, apiStatus, _, _ ->
                        if (apiStatus) {
                            hasEntitlement = isEntitled
                            if (hasEntitlement) {
                                if (preferenceKeys?.isVerified.equals(
                                        "true",
                                        ignoreCase = true
                                    )) {
                                    if (videoUrl != null && !videoUrl.equals("", ignoreCase = true)) {
                                        startAudioPlayer(videoUrl, list, title, contentId) }
                                } else {
                                    isUserNotVerify = true
                                    showAlertDialog(
                                        "",
                                        stringsHelper.stringParse(
                                            stringsHelper.instance()?.data?.config?.popup_user_not_verify.toString(),
                                            getString(R.string.popup_user_not_verify)
                                        ),
                                        "",
                                        stringsHelper.stringParse(
                                            stringsHelper.instance()?.data?.config?.popup_verify.toString(),
                                            getString(R.string.popup_verify)
                                        )
                                    )
                                }
                            } else {
                                // Marks the not-entitled path so that confirming the plan popup
                                // opens the subscription screen.
                                isUserNotEntitle = true
                                showAlertDialog(
                                    stringsHelper.stringParse(
                                        stringsHelper.instance()?.data?.config?.popup_notEntitled.toString(),
                                        getString(R.string.popup_notEntitled)
                                    ),
                                    stringsHelper.stringParse(
                                        stringsHelper.instance()?.data?.config?.popup_select_plan.toString(),
                                        getString(R.string.popup_select_plan)
                                    ),
                                    "",
                                    stringsHelper.stringParse(
                                        stringsHelper.instance()?.data?.config?.popup_purchase.toString(),
                                        getString(R.string.popup_purchase)
                                    )
                                )
                            }
                        } else {
                            // A failed entitlement call shows a generic error with neither flag
                            // set, so confirming it opens no screen.
                            showAlertDialog(
                                stringsHelper.stringParse(
                                    stringsHelper.instance()?.data?.config?.popup_error.toString(),
                                    getString(R.string.popup_error)
                                ),
                                stringsHelper.stringParse(
                                    stringsHelper.instance()?.data?.config?.popup_something_went_wrong.toString(),
                                    getString(R.string.popup_something_went_wrong)
                                ),
                                "",
                                stringsHelper.stringParse(
                                    stringsHelper.instance()?.data?.config?.popup_continue.toString(),
                                    getString(R.string.popup_continue)
                                )
                            )
                        }
                    }
                }
            }
        } else {
            ActivityLauncher.getInstance().loginActivity(this, ActivityLogin::class.java)
        }
    }
    /**
     * Every caller here passes "" as the negative button. Registering this activity as the
     * callback is what makes onFinishDialog run when the popup is confirmed.
     */
    fun showAlertDialog(title: String,msg: String, negativeBtn: String, positiveBtn: String) {
        val dialog = AlertDialogFragment.newInstance(title,msg,negativeBtn,positiveBtn)
        dialog.setAlertDialogCallBack(this)
        dialog.show(supportFragmentManager, "fragment_alert")
    }
    /**Start Podcast player */
    private fun startAudioPlayer(externalRefId: String,
                                 list: List<RalrirexVideoItemBean>,
                                 title: String,
                                 contentId: Int) {
        // Passes the whole visible list along with the chosen item's ref id, title and id.
        ActivityLauncher.getInstance().podcastPlayer(this,
            BackgroundAudioActivity::class.java,
                externalRefId,list,title, contentId)
    }

    /**
     * Each flag is set on its own path and both are cleared at each tap, so the popup that was
     * shown picks the next screen: OTP entry, the plans, or none after an error.
     */
    override fun onFinishDialog() {
        if (isUserNotVerify)
            // The "DetailPage" string is passed to the OTP launcher together with the activity
            // class.
            ActivityLauncher.getInstance().goToEnterOTP(this, EnterOTPActivity::class.java,"DetailPage")
        else if (isUserNotEntitle)
            ActivityLauncher.getInstance().goToPlanScreen(this, ActivitySelectSubscriptionPlan::class.java,"")
    }
}
