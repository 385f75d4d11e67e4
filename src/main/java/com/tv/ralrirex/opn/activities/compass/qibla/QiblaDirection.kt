/*
 * Holds compass and needle angles plus whether the Qibla is faced.
 */
package com.tv.ralrirex.opn.activities.compass.qibla

data class QiblaDirection(
    val compassAngle: Float,
    val needleAngle: Float,
    val isFacingQibla: Boolean
)
