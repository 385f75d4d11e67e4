/*
 * Only header name strings; as const members of the companion object they are read as
 * Constants.X_API_KEY and inlined where used.
 */
package com.ralrirex.client.constants

/**
 * Request header names sent by NetworkSetup's clients.
 */
class Constants {
    companion object {
        const val X_API_KEY = "x-api-key"
        const val X_AUTH = "x-auth"
        const val X_DEVICE_IDENTIFIER = "x-device-identifier"
        const val X_DEVICE_OS_VERSION = "x-device-os-version"
        const val X_DEVICE_MODEL = "x-device-model"
        const val X_DEVICE_PLATFORM = "x-device-platform"
        const val X_DEVICE_MAKE = "x-device-make"
        /**
         * The constant's name and its header text differ: the header sent is x-tracking-sdk.
         */
        const val X_TRACKING_SDK_VERSION = "x-tracking-sdk"
        const val X_APP_VERSION = "x-app-version"
        const val X_DEVICE_TYPE = "x-device-type"
        const val X_DEVICE_NAME = "x-device-name"
    }
}
