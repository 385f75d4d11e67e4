/*
 * Dagger module that keeps a Context and provides one DTGPrefrencesProvider built from it, shared
 * within the @Singleton component.
 */
package com.tv.ralrirex.opn.dependencies.modules

import android.content.Context
import com.tv.ralrirex.opn.dependencies.providers.DTGPrefrencesProvider
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module

class UserPreferencesModule(val mContext: Context) {

    @Provides
    @Singleton
    fun provideUserPrefrences(): DTGPrefrencesProvider {
        return DTGPrefrencesProvider(mContext)
    }
}
