package com.tv.ralrirex.opn.utils.inAppUpdate

import com.google.android.play.core.appupdate.AppUpdateInfo

/** Told when Play offers an update that can be installed in the background. */
interface AppUpdateCallBack {
    /**
     * Receives Play's info for an available flexible update, to pass on to startUpdate.
     */
    fun getAppUpdateCallBack(appUpdateInfo: AppUpdateInfo)
}
