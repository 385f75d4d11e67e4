/*
 * Builds the More tab's two-row list, each row's label taken from the strings config with a string
 * resource as fallback. Taps do nothing until clickEvent makes this fragment the adapter's
 * listener. onClick then maps the row's key to the screen it opens. The companion constants serve
 * both as row keys and as the keys onClick matches, so both stay in step.
 */
package com.tv.ralrirex.opn.fragments.more.ui

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.tv.ralrirex.opn.R
import com.tv.ralrirex.opn.activities.settings.PrayerActivity
import com.tv.ralrirex.opn.activities.videoquality.ui.ThemeActivity
import com.tv.ralrirex.opn.baseModels.BaseBindingFragment
import com.tv.ralrirex.opn.callbacks.commonCallbacks.MoreItemClickListener
import com.tv.ralrirex.opn.databinding.FragmentMoreBinding
import com.tv.ralrirex.opn.fragments.more.adapter.MoreListAdapter
import com.tv.ralrirex.opn.fragments.more.adapter.MoreRow
import com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper
import com.tv.ralrirex.opn.utils.stringsJson.converter.StringsHelper

/**
 * The More tab: the settings list, each row opening its screen.
 */
class MoreFragment : BaseBindingFragment<FragmentMoreBinding>(), MoreItemClickListener {
    /**
     * Null until onViewCreated, so a clickEvent call before that sets nothing.
     */
    private var adapter: MoreListAdapter? = null

    override fun inflateBindingLayout(inflater: LayoutInflater): FragmentMoreBinding =
        FragmentMoreBinding.inflate(inflater)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.colorsData = ColorsHelper
        binding.stringData = StringsHelper
        binding.connection.colorsData = ColorsHelper
        binding.connection.stringData = StringsHelper
        binding.connectionLayout.visibility = View.GONE
        binding.progressBar.visibility = View.GONE
        // May be null; config?.setting_theme.toString() then becomes the text "null", passed to
        // stringParse beside the resource fallback.
        val config = StringsHelper.instance()?.data?.config
        adapter = MoreListAdapter(
            listOf(
                MoreRow(
                    THEME,
                    StringsHelper.stringParse(config?.setting_theme.toString(), getString(R.string.setting_theme))
                ),
                MoreRow(
                    PRAYER_SETTINGS,
                    StringsHelper.stringParse(config?.prayer_settings.toString(), getString(R.string.prayer_settings))
                )
            )
        )
        binding.moreFragmentsRv.layoutManager = LinearLayoutManager(requireContext())
        binding.moreFragmentsRv.adapter = adapter
    }

    /** Makes the rows open their screens; HomeActivity calls it once the fragment has its view. */
    fun clickEvent() {
        // Each new view builds a new adapter, so this must be called again after the view is
        // recreated.
        adapter?.listener = this
    }

    override fun onClick(key: String) {
        // Unknown keys fall through and open nothing.
        when (key) {
            THEME -> startActivity(Intent(requireContext(), ThemeActivity::class.java))
            PRAYER_SETTINGS -> startActivity(Intent(requireContext(), PrayerActivity::class.java))
        }
    }

    private companion object {
        const val THEME = "setting_theme"
        const val PRAYER_SETTINGS = "prayer_settings"
    }
}
