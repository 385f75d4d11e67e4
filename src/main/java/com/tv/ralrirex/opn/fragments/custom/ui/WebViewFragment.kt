package com.tv.ralrirex.opn.fragments.custom.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.webkit.WebViewClient
import com.tv.ralrirex.opn.R
import com.tv.ralrirex.opn.baseModels.BaseBindingFragment
import com.tv.ralrirex.opn.databinding.FragmentWebViewBinding
import com.tv.ralrirex.opn.utils.helpers.ksPreferenceKeys.KsPreferenceKeys

/**
 * The Donation tab: the donation page, whose address is the app's donation URL setting. No page is
 * loaded while that setting is empty.
 */
class WebViewFragment : BaseBindingFragment<FragmentWebViewBinding>() {

    override fun inflateBindingLayout(inflater: LayoutInflater): FragmentWebViewBinding =
        FragmentWebViewBinding.inflate(inflater)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Read on every view creation, so a changed setting shows the next time the tab's view is
        // made.
        val url = KsPreferenceKeys.getInstance()
            .getSetting(KsPreferenceKeys.SETTING_DONATION_URL, R.string.setting_donation_url)
        // Links on the page open in this view rather than in a browser.
        binding.donationView.webViewClient = WebViewClient()
        // The WebViewClient is set first so that the first load's redirects already stay in this
        // view.
        if (url.isNotEmpty()) binding.donationView.loadUrl(url)
    }
}
