/*
 * Builder collects optional callbacks and build() starts the engine at once, so every callback
 * must be set before build(). start() picks the origin place once, then ties rotation-vector
 * readings to the activity lifecycle. Each reading becomes a heading, and it reaches the direction
 * callback only once a place is known. The place goes through setLocation, which stores it before
 * asking the geocoder for an address.
 */
package com.tv.ralrirex.opn.activities.compass.qibla

import android.Manifest
import android.annotation.SuppressLint
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.location.Address
import android.location.Geocoder
import android.location.Location
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import com.google.android.gms.location.LocationServices
import com.tv.ralrirex.opn.utils.extension.checkPermissions
import com.tv.ralrirex.opn.utils.helpers.ksPreferenceKeys.KsPreferenceKeys
import java.io.IOException

/**
 * The qibla compass engine: the device heading from the rotation-vector sensor, turned into the
 * dial angle and the needle angle towards the Kaaba from the chosen prayer place, else from the
 * device's last known location. Readings run while the activity is resumed.
 */
class CompassQibla private constructor(private val builder: Builder) : SensorEventListener {
    private var location: Location? = null

    @SuppressLint("MissingPermission")
    private fun start() {
        val activity = builder.activity
        val preference = KsPreferenceKeys.getInstance()
        if (preference.appLatitude != "" && preference.appLongitude != "") {
            // The chosen prayer place, the one the prayer times use.
            setLocation(Location("").apply {
                latitude = preference.appLatitude.toDouble()
                longitude = preference.appLongitude.toDouble()
            })
        } else if (activity.checkPermissions()) {
            builder.permissionGranted?.invoke(Manifest.permission.ACCESS_FINE_LOCATION)
            // lastLocation can deliver null when the device has no fix; then no place is set and
            // no direction is ever reported.
            LocationServices.getFusedLocationProviderClient(activity).lastLocation.addOnSuccessListener { last ->
                setLocation(last ?: return@addOnSuccessListener)
            }
        } else {
            // The sensor is still registered below, but with no place each reading returns early.
            builder.permissionDenied?.invoke()
        }
        val sensors = activity.getSystemService(AppCompatActivity.SENSOR_SERVICE) as SensorManager
        // Without a rotation-vector sensor start ends here with no observer, so no direction is
        // reported, though a place may already be set.
        val rotation = sensors.getDefaultSensor(Sensor.TYPE_ROTATION_VECTOR) ?: return
        // A newly added observer receives the events up to the current state, so ON_RESUME arrives
        // even when the activity is already resumed.
        activity.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            when (event) {
                Lifecycle.Event.ON_RESUME -> sensors.registerListener(this, rotation, SensorManager.SENSOR_DELAY_UI)
                Lifecycle.Event.ON_PAUSE -> sensors.unregisterListener(this)
                else -> Unit
            }
        })
    }

    /** The place the needle points from; its address comes from the geocoder, when it has one. */
    private fun setLocation(place: Location) {
        location = place
        try {
            @Suppress("DEPRECATION")
            Geocoder(builder.activity).getFromLocation(place.latitude, place.longitude, 1)
                ?.firstOrNull()?.let { builder.address?.invoke(it) }
        } catch (e: IOException) {
            // No geocoder service or no network: the screen keeps its place text.
        }
    }

    override fun onSensorChanged(event: SensorEvent) {
        val matrix = FloatArray(9)
        val orientation = FloatArray(3)
        SensorManager.getRotationMatrixFromVector(matrix, event.values)
        SensorManager.getOrientation(matrix, orientation)
        // orientation[0] is in radians, -π..π; after conversion to degrees, +360 and %360 it lies
        // in 0..360, e.g. -90° gives 270°.
        val azimuth = (Math.toDegrees(orientation[0].toDouble()).toFloat() + 360) % 360
        val bearing = location?.bearingTo(KAABA) ?: return
        // bearingTo gives -180..180 degrees east of north; adding 720 keeps the sum positive
        // before %360, e.g. bearing 60 and azimuth 270 give 510, so the needle is at 150°.
        val needle = (bearing - azimuth + 720) % 360
        // The dial turns by -azimuth to keep its north up; the flag is true when the needle is
        // within 1° of straight ahead.
        builder.direction?.invoke(QiblaDirection(-azimuth, needle, needle < 1 || needle > 359))
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) = Unit

    class Builder(internal val activity: AppCompatActivity) {
        internal var permissionGranted: ((String) -> Unit)? = null
        internal var permissionDenied: (() -> Unit)? = null
        internal var address: ((Address) -> Unit)? = null
        internal var direction: ((QiblaDirection) -> Unit)? = null

        fun onPermissionGranted(callback: (String) -> Unit) = apply { permissionGranted = callback }
        fun onPermissionDenied(callback: () -> Unit) = apply { permissionDenied = callback }
        fun onGetLocationAddress(callback: (Address) -> Unit) = apply { address = callback }
        fun onDirectionChangeListener(callback: (QiblaDirection) -> Unit) = apply { direction = callback }

        fun build(): CompassQibla = CompassQibla(this).also { it.start() }
    }

    private companion object {
        /**
         * Coordinates in degrees; bearingTo uses only latitude and longitude.
         */
        val KAABA = Location("").apply {
            latitude = 21.422487
            longitude = 39.826206
        }
    }
}
