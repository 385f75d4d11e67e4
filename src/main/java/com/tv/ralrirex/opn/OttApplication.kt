package com.tv.ralrirex.opn

import android.app.Application
import com.tv.ralrirex.opn.dependencies.DaggerRalrirexComponent
import com.tv.ralrirex.opn.dependencies.RalrirexComponent
import com.tv.ralrirex.opn.dependencies.modules.UserPreferencesModule
import com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper
import com.tv.ralrirex.opn.utils.helpers.SharedPrefHelper
import com.tv.ralrirex.opn.utils.stringsJson.converter.StringsHelper

/**
 * The manifest's application. It builds the Dagger component on the application context and gives the
 * no-argument singletons (KsPreferenceKeys, SharedPrefHelper) their context through [instance].
 */
class OttApplication : Application() {
    lateinit var component: RalrirexComponent
        private set

    override fun onCreate() {
        super.onCreate()
        // Set first, so the singletons created while the component is built, and the helpers
        // below, can reach the context.
        instance = this
        component = DaggerRalrirexComponent.builder()
            .userPreferencesModule(UserPreferencesModule(this))
            .build()
        component.inject(this)
        // The colours and strings of the last start, until the splash loads them again.
        ColorsHelper.setJson(SharedPrefHelper.getInstance().getColorJson())
        StringsHelper.setJson(SharedPrefHelper.getInstance().getStringJson())
    }

    companion object {
        @JvmStatic
        var instance: OttApplication? = null
            /**
             * Null until onCreate runs. Only this class sets it.
             */
            private set
    }
}
