/*
 * Loads the home screen's rails off the main thread and shows them in a vertical list of
 * HomeRailAdapter rows. loadRails serves the first load, pull to refresh and both retry buttons.
 * Offline, it shows the no-connection layout and stops. Online, it runs fetchRails on the IO
 * dispatcher, then, back in the view's lifecycle scope, replaces the rails list the adapter holds
 * and notifies it. fetchRails asks the screen service for the screen's widgets, keeps those with a
 * true status and gives each one that has a playlist id its playlist items. An IO or argument
 * failure there yields an empty list, shown as the no-result layout.
 */
package com.tv.ralrirex.opn.fragments.home.ui

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.ralrirex.client.baseClient.BaseConfiguration
import com.ralrirex.client.baseCollection.baseCategoryModel.ModelGenerator
import com.ralrirex.client.networkRequestManager.NetworkSetup
import com.ralrirex.client.networkRequestManager.RalrirexEndpoints
import com.tv.ralrirex.opn.R
import com.tv.ralrirex.opn.baseModels.BaseBindingFragment
import com.tv.ralrirex.opn.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean
import com.tv.ralrirex.opn.databinding.FragmentHomeBinding
import com.tv.ralrirex.opn.fragments.home.adapter.HomeRail
import com.tv.ralrirex.opn.fragments.home.adapter.HomeRailAdapter
import com.tv.ralrirex.opn.utils.Logger
import com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper
import com.tv.ralrirex.opn.utils.commonMethods.AppCommonMethod
import com.tv.ralrirex.opn.utils.helpers.NetworkConnectivity
import com.tv.ralrirex.opn.utils.stringsJson.converter.StringsHelper
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The Watch tab: the rails of the home screen (the screen service's widgets through ModelGenerator),
 * each with the items of its playlist. Pull to refresh and the retry buttons load them again.
 */
class HomeFragment : BaseBindingFragment<FragmentHomeBinding>(), SwipeRefreshLayout.OnRefreshListener {
    /**
     * Shared with railAdapter, which reads it directly; it is only changed on the main thread
     * inside loadRails' coroutine, each time followed by a notify.
     */
    private val rails = ArrayList<HomeRail>()
    private val railAdapter = HomeRailAdapter(rails)

    override fun inflateBindingLayout(inflater: LayoutInflater): FragmentHomeBinding =
        FragmentHomeBinding.inflate(inflater)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.colorsData = ColorsHelper
        binding.connection.colorsData = ColorsHelper
        binding.connection.stringData = StringsHelper
        binding.noResultFound.colorsData = ColorsHelper
        binding.noResultFound.stringData = StringsHelper
        binding.myRecyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.myRecyclerView.adapter = railAdapter
        binding.swipeContainer.setOnRefreshListener(this)
        binding.connection.retryTxt.setOnClickListener { loadRails() }
        binding.noResultFound.retryAgain.setOnClickListener { loadRails() }
        loadRails()
    }

    override fun onRefresh() = loadRails()

    /** Binds the ad rails (those with an ad unit) again, so they show anew when the screen returns. */
    fun updateAdList() {
        // Only positions whose category has an adID are rebound, and each rebind gives that row a
        // new item adapter.
        rails.forEachIndexed { i, rail -> if (rail.category.adID != null) railAdapter.notifyItemChanged(i) }
    }

    private fun loadRails() {
        val online = NetworkConnectivity.isOnline(requireContext())
        binding.noConnectionLayout.visibility = if (online) View.GONE else View.VISIBLE
        binding.noResultLayout.visibility = View.GONE
        binding.progressBar.visibility = if (online) View.VISIBLE else View.GONE
        if (!online) {
            // Stops the swipe spinner here too, since no coroutine will run to stop it.
            binding.swipeContainer.isRefreshing = false
            return
        }
        val screenId = getString(R.string.home_screen_id)
        // Tied to the view's lifecycle: if the view is destroyed before the fetch ends, the
        // coroutine is cancelled and the binding is not touched.
        viewLifecycleOwner.lifecycleScope.launch {
            val loaded = withContext(Dispatchers.IO) { fetchRails(screenId) }
            rails.clear()
            rails.addAll(loaded)
            railAdapter.notifyDataSetChanged()
            binding.progressBar.visibility = View.GONE
            binding.swipeContainer.isRefreshing = false
            // An empty result, whether from a failure or from a screen with no active rails, shows
            // the retry layout.
            binding.noResultLayout.visibility = if (rails.isEmpty()) View.VISIBLE else View.GONE
        }
    }

    /** The screen's rails with their items; none when the screen cannot be read. */
    private fun fetchRails(screenId: String): List<HomeRail> = try {
        // Screens and playlists are read through two separately built clients.
        val screens = NetworkSetup().getClient().create(RalrirexEndpoints::class.java)
        val content = NetworkSetup().getRetroOvpCall().create(RalrirexEndpoints::class.java)
        val clients = BaseConfiguration.instance.clients
        val response = screens.categoryService(
            SCREEN_API_VERSION, DEVICE, PLATFORM, clients?.oVPApiKey.orEmpty(), clients?.deviceId.orEmpty(),
            Build.VERSION.SDK_INT.toString(), Build.MODEL, DEVICE, Build.MANUFACTURER, TRACKING_SDK_VERSION,
            "${Build.MANUFACTURER} ${Build.MODEL}", clients?.appVersion.orEmpty(), clients?.deviceType.orEmpty(),
            screenId
        ).execute()
        // Only rails with a true status are kept; a rail without a contentID gets no items, and a
        // missing playlist body yields an empty list.
        ModelGenerator.instance.createModel(response).filter { it.status }.map { rail ->
            HomeRail(rail, rail.contentID?.let { playlistItems(content, it) }.orEmpty())
        }
    } catch (e: IOException) {
        Logger.w(e)
        emptyList()
    } catch (e: IllegalArgumentException) {
        // NetworkSetup's answer to a missing or malformed base URL setting.
        Logger.w(e)
        emptyList()
    }

    /**
     * Each rail's playlist comes from its own blocking call, one after another, so load time grows
     * with the rail count; an IOException here aborts the whole screen into the empty result.
     */
    private fun playlistItems(content: RalrirexEndpoints, playlistId: String): List<RalrirexVideoItemBean> =
        content.getEnvPlaylistDetailsById(playlistId, null, 0, RAIL_SIZE, null).execute()
            .body()?.data?.items.orEmpty().map(AppCommonMethod::videoItem)

    private companion object {
        const val SCREEN_API_VERSION = "v1_0/"
        const val DEVICE = "ANDROID"
        const val PLATFORM = "android"
        const val TRACKING_SDK_VERSION = "0.0.1"
        const val RAIL_SIZE = 20
    }
}
