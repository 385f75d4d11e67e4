/*
 * Shows a qibla compass screen with the place name, the angle as text, and a dial and needle that
 * rotate to the angles CompassQibla reports. onCreate inflates the binding and sets the toolbar
 * title. It then checks connectivity once to show or hide the no-connection layout, and builds
 * CompassQibla with its listeners; only one branch also registers permission callbacks that show
 * toasts. Both direction listeners share currentCompassDegree and currentNeedleDegree, which hold
 * the end angle of the last animation, so each new rotation starts where the previous one
 * finished.
 */
package com.tv.ralrirex.opn.activities.compass.qibla

import android.os.Bundle
import android.view.View
import android.view.animation.Animation
import android.view.animation.RotateAnimation
import android.widget.Toast
import com.tv.ralrirex.opn.R
import com.tv.ralrirex.opn.baseModels.BaseActivity
import com.tv.ralrirex.opn.databinding.CompassActivityBinding
import com.tv.ralrirex.opn.utils.helpers.NetworkConnectivity
import com.tv.ralrirex.opn.utils.helpers.ksPreferenceKeys.KsPreferenceKeys
import kotlin.math.abs

class CompassActivity : BaseActivity() {


    private lateinit var binding: CompassActivityBinding
    private var compassAngle = 0f
    private var currentCompassDegree = 0f
    private var currentNeedleDegree = 0f
    private var preference: KsPreferenceKeys = KsPreferenceKeys.getInstance()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = CompassActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        preference = KsPreferenceKeys.getInstance()

        binding.toolbar.logoMain2.visibility = View.GONE
        binding.toolbar.titleMid.visibility = View.VISIBLE
        binding.toolbar.titleMid.text = getString(R.string.qibla_compass)

        connectionObserver()

        binding.toolbar.backLayout.setOnClickListener {
            onBackPressed()
        }

        // Picks which builder setup runs, based on appLongitude in the stored preferences.
        if (preference.appLongitude != "" && preference.appLongitude != "") {
            CompassQibla.Builder(this)
                .onGetLocationAddress { address ->
                    binding.tvLocation.text = if (address.locality != null && address.subAdminArea != null) {
                        "${address.locality}, ${address.subAdminArea}"
                    } else if (address.locality != null) {
                        "" + address.locality
                    } else if (address.subAdminArea != null) {
                        "" + address.subAdminArea
                    } else {
                        preference.appLocation
                    }

                }
                .onDirectionChangeListener { direction ->

                    binding.tvDirection.text = if (direction.isFacingQibla) {
                        // The angle is truncated to Int before abs is taken, so -12.7 becomes -12
                        // and shows as "12°".
                        abs(direction.compassAngle.toInt())
                            .toString() + "°" + " \n You're Facing Qibla"
                    } else {
                        abs(direction.compassAngle.toInt()).toString() + "°"
                    }

                    // A pivot of 0.5f relative to the view's own size on both axes turns the dial
                    // about its centre.
                    val dialRotation = RotateAnimation(
                        currentCompassDegree,
                        direction.compassAngle,
                        Animation.RELATIVE_TO_SELF,
                        0.5f,
                        Animation.RELATIVE_TO_SELF,
                        0.5f
                    )

                    // Each update animates over 1000 ms. Calling startAnimation on the view
                    // replaces any rotation still running there.
                    dialRotation.duration = 1000
                    // Saves the target as the next start angle; without this, every animation
                    // would start from 0 and the dial would jump back before turning.
                    currentCompassDegree = direction.compassAngle

                    binding.ivCompass.startAnimation(dialRotation)
                    // The needle is animated the same way but follows needleAngle and keeps its
                    // own stored start angle.
                    val needleRotation = RotateAnimation(
                        currentNeedleDegree,
                        direction.needleAngle,
                        Animation.RELATIVE_TO_SELF,
                        0.5f,
                        Animation.RELATIVE_TO_SELF,
                        0.5f
                    )
                    needleRotation.duration = 1000
                    currentNeedleDegree = direction.needleAngle
                    binding.ivNeedle.startAnimation(needleRotation)


                }
                .build()

        } else {
            CompassQibla.Builder(this)
                .onPermissionGranted {
                    // The toast shows the value that onPermissionGranted passes in.
                    Toast.makeText(this, "onPermissionGranted $it", Toast.LENGTH_SHORT).show()
                }
                .onPermissionDenied { Toast.makeText(this, "onPermissionDenied", Toast.LENGTH_SHORT).show() }
                .onGetLocationAddress { address ->
                    binding.tvLocation.text = if (address.locality != null && address.subAdminArea != null) {
                        "${address.locality}, ${address.subAdminArea}"
                    } else if (address.locality != null) {
                        "" + address.locality
                    } else if (address.subAdminArea != null) {
                        "" + address.subAdminArea
                    } else {
                        preference.appLocation
                    }
                }
                .onDirectionChangeListener { direction ->

                    binding.tvDirection.text = if (direction.isFacingQibla) {
                        abs(direction.compassAngle.toInt())
                            .toString() + "°" + " \n You're Facing Qibla"
                    } else {
                        abs(direction.compassAngle.toInt()).toString() + "°"
                    }


                    // Same dial and needle steps as in the first branch, using the same shared
                    // start-angle fields.
                    val dialRotation = RotateAnimation(
                        currentCompassDegree,
                        direction.compassAngle,
                        Animation.RELATIVE_TO_SELF,
                        0.5f,
                        Animation.RELATIVE_TO_SELF,
                        0.5f
                    )

                    dialRotation.duration = 1000
                    currentCompassDegree = direction.compassAngle

                    binding.ivCompass.startAnimation(dialRotation)
                    val needleRotation = RotateAnimation(
                        currentNeedleDegree,
                        direction.needleAngle,
                        Animation.RELATIVE_TO_SELF,
                        0.5f,
                        Animation.RELATIVE_TO_SELF,
                        0.5f
                    )
                    needleRotation.duration = 1000
                    currentNeedleDegree = direction.needleAngle
                    binding.ivNeedle.startAnimation(needleRotation)


                }
                .build()
        }
    }

    /**
     * Connectivity is read only once, when the screen is created. The layout is not updated if the
     * network changes later.
     */
    private fun connectionObserver() {
        connectionValidation(NetworkConnectivity.isOnline(this))
    }

    /**
     * When online, the no-connection layout is hidden; when offline, it is shown through
     * noConnectionLayout.
     */
    private fun connectionValidation(isOnline: Boolean) {
        if (isOnline) {
            binding.noConnectionLayout.visibility = View.GONE
        } else {
            noConnectionLayout()
        }
    }

    private fun noConnectionLayout() {
        binding.noConnectionLayout.visibility = View.VISIBLE
    }

}
