/*
 * Dagger component, scoped with @Singleton, that builds its graph from UserPreferencesModule and
 * injects the splash screen, the home screen and the application object.
 */
package com.tv.ralrirex.opn.dependencies

import com.tv.ralrirex.opn.OttApplication
import com.tv.ralrirex.opn.activities.homeactivity.ui.HomeActivity
import com.tv.ralrirex.opn.activities.splash.ui.ActivitySplash
import com.tv.ralrirex.opn.dependencies.modules.UserPreferencesModule
import dagger.Component
import javax.inject.Singleton

@Singleton
@Component(modules = [UserPreferencesModule::class])
interface RalrirexComponent {

    fun inject(splash: ActivitySplash)
    fun inject(ottApplication: OttApplication)

    fun inject(homeActivity: HomeActivity)

}
