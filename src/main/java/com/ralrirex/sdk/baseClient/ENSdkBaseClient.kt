package com.ralrirex.sdk.baseClient

import com.ralrirex.sdk.logging.ENSdkRalrirexLogs

/**
 * Holds the base params for the config api call.
 *
 * @param gateway gateway the client talks to
 * @param baseURL config base url
 * @param apiKey api key of the operator
 * @param configVersion config version
 * @param platform platform name
 * @param isTablet true / false
 * @param udid unique device id
 */
class ENSdkBaseClient
/**
 * Only the RALRIREX gateway stores the constructor values; for any other gateway every getter returns
 * its empty default ("", false or 0).
 */
constructor(
    gateway: ENSdkBaseGateway,
    baseURL: String,
    apiKey: String,
    configVersion: Int,
    platform: String,
    isTablet: Boolean,
    udid: String
) {
    /**
     * Config Base URL
     */
    private var CONFIG_BASE_URL = ""
    /**
     * Api Key as per your Operator
     */
    private var API_KEY = ""
    /**
     * Device Type
     */
    private var DEVICE_TYPE = ""
    /**
     * Platform
     */
    private var PLATFORM = ""
    /**
     * SDK Version
     */
    private var SDK_VERSION = ""
    /**
     * API Version
     */
    private var API_VERSION = ""
    /**
     * Gateway Type Ralrirex , Ovp  , Kaltura
     */
    private var GATEWAY_TYPE = ""
    /**
     * Whether the device is a tablet
     */
    private var IS_TAB: Boolean? = false
    /**
     * config version
     */
    private var CONFIG_VER: Int? = 0

    // Nullable like IS_TAB and CONFIG_VER, though the constructor only ever assigns non-null
    // values.
    private var UDID: String? = ""

    // The when covers every ENSdkBaseGateway value, so adding a new enum entry needs a new branch
    // here.
    init {
        when (gateway) {
            ENSdkBaseGateway.RALRIREX -> {
                ENSdkRalrirexLogs.printWarning(gateway.name+" "+baseURL+"  "+configVersion.toString()+"  "+platform+" "+isTablet+" " +udid)

                CONFIG_BASE_URL = baseURL
                PLATFORM = platform
                // SDK_VERSION and API_VERSION stay empty and have no getter.
                SDK_VERSION = ""
                API_VERSION = ""
                API_KEY = apiKey
                CONFIG_VER = configVersion
                GATEWAY_TYPE = gateway.name   // Gateway Type Ralrirex , Ovp  // Kaltura
                IS_TAB = isTablet

                UDID = udid
                // This second log reads UDID after assignment, so it shows the stored value rather
                // than the argument.
                ENSdkRalrirexLogs.printWarning(gateway.name + " "+ baseURL+" "+configVersion.toString()
                    +"    "+platform+" "+isTablet+" " +UDID)
            }
            ENSdkBaseGateway.KALTURA -> {
                ENSdkRalrirexLogs.printWarning(gateway.name)
            }
            ENSdkBaseGateway.OVP -> {
                ENSdkRalrirexLogs.printWarning(gateway.name)
            }
            ENSdkBaseGateway.OTHER -> ENSdkRalrirexLogs.printWarning(gateway.name)
        }
    }

    fun getUdid(): String? {
        return UDID
    }

    // DEVICE_TYPE is never assigned, so this always returns "".
    fun getDeviceType(): String {
        return DEVICE_TYPE
    }

    fun getPlatform(): String {
        return PLATFORM
    }

    fun getApiKey(): String {
        return API_KEY
    }

    fun getGateway(): String {
        return GATEWAY_TYPE
    }

    fun getIsTablet(): Boolean? {
        return IS_TAB
    }

    fun getConfigBaseURl(): String {
        return CONFIG_BASE_URL
    }


    fun getConfigVersion(): Int? {
        return CONFIG_VER
    }

}
