/*
 * The activity lists themes in a RecyclerView and switches the app's night mode when one is
 * picked. onCreate binds the shared color and string helpers to the layout, the connection view
 * and the toolbar. It then obtains ThemeViewModel, checks connectivity once and sets up the
 * toolbar. When online, the view model builds the theme list from resources, and a ThemeAdapter
 * receives that list with this activity as both of its listeners. When offline, only the
 * no-connection layout is shown. Selection callbacks from the adapter set AppCompatDelegate's
 * default night mode.
 */
package com.tv.ralrirex.opn.activities.videoquality.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AppCompatDelegate
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tv.ralrirex.opn.R
import com.tv.ralrirex.opn.activities.videoquality.adapter.ThemeAdapter
import com.tv.ralrirex.opn.activities.videoquality.bean.TrackItem
import com.tv.ralrirex.opn.activities.videoquality.callBack.NotificationItemClickListner
import com.tv.ralrirex.opn.activities.videoquality.viewModel.ThemeViewModel
import com.tv.ralrirex.opn.baseModels.BaseBindingActivity
import com.tv.ralrirex.opn.databinding.ActivityThemeBinding
import com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper
import com.tv.ralrirex.opn.utils.helpers.NetworkConnectivity
import com.tv.ralrirex.opn.utils.stringsJson.converter.StringsHelper

class ThemeActivity() : BaseBindingActivity<ActivityThemeBinding>(),
    NotificationItemClickListner,
    ThemeAdapter.ThemeSelectionListener{
    private val stringsHelper by lazy { StringsHelper }
    private val colorsHelper by lazy { ColorsHelper }

    //View model decleration
    private var viewModel: ThemeViewModel? = null
    private var themes: ArrayList<TrackItem>? = null

    //Adapter declaration
    private var themeAdapter: ThemeAdapter? = null

    /**
     * This is passed unchanged to ThemeAdapter as the initial position; nothing in this class
     * reassigns it, so it is always 0 here.
     */
    private var selectedThemePosition: Int = 0

    override fun inflateBindingLayout(inflater: LayoutInflater): ActivityThemeBinding {
        return ActivityThemeBinding.inflate(inflater)
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Safe calls are used because the connection binding is nullable, while the main binding
        // below is force-unwrapped.
        getBinding()?.connection?.colorsData = colorsHelper
        getBinding()?.connection?.stringData = stringsHelper

        getBinding()!!.apply {
            colorsData = colorsHelper
            stringData = stringsHelper

            toolbar.colorsData = colorsHelper
            toolbar.stringData = stringsHelper

        }
        // callModel must run before connectionObserver, because connectionValidation dereferences
        // viewModel with !! and would throw a NullPointerException if it were still null.
        callModel()
        connectionObserver()
        setToolBar()
    }

    private fun setToolBar() {
        getBinding()!!.toolbar.logoMain2.visibility= View.GONE
        getBinding()!!.toolbar.backLayout.visibility= View.VISIBLE
        getBinding()!!.toolbar.searchIcon.visibility= View.GONE
        getBinding()!!.toolbar.titleMid.visibility= View.VISIBLE
        getBinding()!!.toolbar.icBack.setImageResource(R.drawable.ic_baseline_arrow_back_black_ios_24)
        getBinding()!!.toolbar.titleMid.text = "Change Theme"
        // A resource id of 0 removes any background from the title view.
        getBinding()!!.toolbar.titleMid.setBackgroundResource(0)

        getBinding()!!.toolbar.backLayout.setOnClickListener {
            onBackPressed()
        }
    }

    /*
    *  view model declaration
    * */
    private fun callModel() {
        viewModel = ViewModelProvider(this).get(
            ThemeViewModel::class.java
        )
    }

    //check for connectivity
    private fun connectionObserver() {
        // The check runs once, from onCreate; nothing here repeats it, so the list loads only if
        // the device is online when the activity is created.
        connectionValidation(NetworkConnectivity.isOnline(this))
    }

    //if connected load the theme list and set adapter, else show no connection
    private fun connectionValidation(isOnline: Boolean) {
        if (isOnline) {
            getBinding()!!.noConnectionLayout.visibility= View.GONE
            // The list must be loaded before setAdapter, which hands themes to ThemeAdapter.
            themes = viewModel!!.getThemeList(resources)
            // The layout manager is set before the adapter so the list can lay out as soon as the
            // adapter is attached.
            uiInitialisation()
            setAdapter()
        } else {

            noConnectionLayout()

        }
    }


    private fun setAdapter() {
        themeAdapter = ThemeAdapter(
            this,
            themes,
            this,
            this,
            selectedThemePosition
        )
        getBinding()!!.recyclerview.adapter = themeAdapter
    }

    private fun uiInitialisation() {
        (getBinding()!!.recyclerview.hasFixedSize())
        getBinding()!!.recyclerview.setNestedScrollingEnabled(false)
        // The list is vertical and not reversed, so the first theme is at the top.
        getBinding()!!.recyclerview.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
    }

    private fun noConnectionLayout() {
        getBinding()!!.noConnectionLayout.visibility= View.VISIBLE
    }

    /**
     * The id and status arguments are ignored; every row is simply redrawn.
     */
    override fun onClick(id: String, status: String) {
        themeAdapter!!.notifyDataSetChanged()
    }

    override fun onThemeSelected(position: Int) {
        // Position 0 forces light mode and position 1 forces dark mode; any other position leaves
        // the mode as it is. The setting applies to the whole app, not just this screen.
        when (position) {
            0 -> {
                // Default theme
                AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
            }
            1 -> {
                // Dark theme
                AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES)
            }
        }

    }


    private fun setAppTheme(themeResId: Int) {
        // Set the app theme based on the selected theme resource ID
        setTheme(themeResId)
        // Restart the activity
        recreate()
    }
}
