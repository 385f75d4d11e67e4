package com.tv.ralrirex.opn.utils.extension

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.location.LocationManager
import android.view.View
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

/** The location permissions the prayer times and the compass need. */
private val LOCATION_PERMISSIONS =
    arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)

/** Whether both location permissions are granted. */
fun Context.checkPermissions(): Boolean = LOCATION_PERMISSIONS.all {
    // Both fine and coarse are required; coarse alone counts as not granted.
    ContextCompat.checkSelfPermission(this, it) == PackageManager.PERMISSION_GRANTED
}

/**
 * Without the JvmName this would clash for Java with the extension, which compiles to the same
 * static signature.
 */
@JvmName("checkPermissionsOf")
fun checkPermissions(context: Context): Boolean = context.checkPermissions()

/** Asks for the location permissions; the answer comes back under requestCode. */
fun Activity.requestPermissions(requestCode: Int) =
    ActivityCompat.requestPermissions(this, LOCATION_PERMISSIONS, requestCode)

/**
 * Renamed for the same reason: it would clash with the requestPermissions extension.
 */
@JvmName("requestPermissionsOf")
fun requestPermissions(activity: Activity, requestCode: Int) = activity.requestPermissions(requestCode)

/** Whether the GPS or the network location provider is on. */
fun Context.isLocationEnabled(): Boolean {
    val manager = getSystemService(Context.LOCATION_SERVICE) as LocationManager
    // Either provider being on is enough; the location permissions are not checked here.
    return manager.isProviderEnabled(LocationManager.GPS_PROVIDER) ||
        manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
}

fun View.show() {
    visibility = View.VISIBLE
}

fun View.hide() {
    visibility = View.GONE
}
