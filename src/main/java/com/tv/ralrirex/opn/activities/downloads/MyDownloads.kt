/*
 * Activity whose only code supplies BaseBindingActivity with an ActivityMyDownloadsBinding,
 * inflated from the given inflater through inflateBindingLayout.
 */
package com.tv.ralrirex.opn.activities.downloads

import android.view.LayoutInflater

import com.tv.ralrirex.opn.baseModels.BaseBindingActivity
import com.tv.ralrirex.opn.databinding.ActivityMyDownloadsBinding

class MyDownloads : BaseBindingActivity<ActivityMyDownloadsBinding>() {

    override fun inflateBindingLayout(inflater: LayoutInflater): ActivityMyDownloadsBinding =
        ActivityMyDownloadsBinding.inflate(inflater)
}
