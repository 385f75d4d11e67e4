package com.ralrirex.client.baseClient

/**
 * The content gateways; BaseClient.gateway holds one of these names.
 */
enum class BaseGateway {
    /**
     * These names are what BaseClient.gateway stores, so renaming a constant changes the stored
     * value.
     */
    RALRIREX, KALTURA, OVP, OTHER
}
