/*
 * Builds the theme choices for a picker, always two TrackItems in fixed order, light then dark.
 * Each item pairs text from the strings configuration with two app string resources.
 */
package com.tv.ralrirex.opn.activities.videoquality.viewModel

import android.app.Application
import android.content.res.Resources
import androidx.lifecycle.AndroidViewModel
import com.tv.ralrirex.opn.R
import com.tv.ralrirex.opn.activities.videoquality.bean.TrackItem
import com.tv.ralrirex.opn.utils.stringsJson.converter.StringsHelper

class ThemeViewModel(application: Application) :
    AndroidViewModel(application) {

    private val stringsHelper: StringsHelper by lazy { StringsHelper }




    fun getThemeList(resources: Resources) : ArrayList<TrackItem> {
        val themeType = ArrayList<TrackItem>()
        // Runs exactly twice, so index 0 is always light and index 1 always dark.
        for(i in 0..1){
            if (i==0){
                // If any link in the config chain is null, toString() turns it into the text
                // "null". stringParse receives that text together with "Light".
                val text = stringsHelper.stringParse(stringsHelper.instance()?.data?.config?.theme_light.toString(),"Light")
                themeType.add(TrackItem(text, resources
                    .getString(R.string.theme_lgt),resources.getString(R.string.theme_light)))
            }
            if (i==1){
                val text = stringsHelper.stringParse(stringsHelper.instance()?.data?.config?.theme_dark.toString(),"Dark")
                themeType.add(TrackItem(text, resources
                    .getString(R.string.theme_drk),resources.getString(R.string.theme_dark)))
            }
        }
        return themeType
    }
}
