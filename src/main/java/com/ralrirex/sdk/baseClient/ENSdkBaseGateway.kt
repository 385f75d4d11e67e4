package com.ralrirex.sdk.baseClient

/**
 * The gateway an ENSdkBaseClient talks to.
 */
enum class ENSdkBaseGateway {
    /**
     * Same constant names as BaseGateway in the client package.
     */
    RALRIREX, KALTURA, OVP, OTHER
}
