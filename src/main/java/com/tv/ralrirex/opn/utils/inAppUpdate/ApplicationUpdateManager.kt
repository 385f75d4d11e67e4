package com.tv.ralrirex.opn.utils.inAppUpdate

import android.app.Activity
import android.content.Context
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.UpdateAvailability

/**
 * Play in-app updates of the running application, over one AppUpdateManager.
 */
class ApplicationUpdateManager private constructor(private val context: Context) {
    /** Play's manager; replaceable, e.g. by Play's FakeAppUpdateManager. */
    var appUpdateManager: AppUpdateManager = AppUpdateManagerFactory.create(context)
    /**
     * Only one callback is held; setting another replaces it.
     */
    private var appUpdateCallBack: AppUpdateCallBack? = null

    fun setAppUpdateCallBack(callBack: AppUpdateCallBack) {
        appUpdateCallBack = callBack
    }

    /** Asks Play for an update; one that can be installed in the background goes to the callback. */
    fun isUpdateAvailable() {
        // The callback is read when Play answers, so one set after this call still receives the
        // result. A failed query is not handled, so nothing is reported.
        appUpdateManager.appUpdateInfo.addOnSuccessListener { info ->
            if (info.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE &&
                info.isUpdateTypeAllowed(AppUpdateType.FLEXIBLE)
            ) {
                // With no callback set, the available update is dropped.
                appUpdateCallBack?.getAppUpdateCallBack(info)
            }
        }
    }

    fun startUpdate(appUpdateInfo: AppUpdateInfo, type: Int, activity: Activity, requestCode: Int) {
        // type is an AppUpdateType value. The result comes back to activity's onActivityResult
        // under requestCode.
        appUpdateManager.startUpdateFlowForResult(appUpdateInfo, type, activity, requestCode)
    }

    companion object {
        private var instance: ApplicationUpdateManager? = null

        /** The manager of context's application. */
        fun getInstance(context: Context): ApplicationUpdateManager {
            // The application context is kept, not the caller's, so the cached manager holds no
            // activity.
            val app = context.applicationContext
            // Reused only while it belongs to the same application context; otherwise it is
            // rebuilt.
            return instance?.takeIf { it.context === app } ?: ApplicationUpdateManager(app).also { instance = it }
        }
    }
}
