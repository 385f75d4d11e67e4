package com.ralrirex.client.baseClient

/**
 * Base URLs and request values for NetworkSetup. Each URL must end with "/". gateway holds a
 * BaseGateway name.
 */
class BaseClient(
    var baseUrl: String? = null,
    var oVPBaseURL: String? = null,
    var userMngmntBaseUrl: String? = null,
    var participationBaseUrl: String? = null,
    var jwPlayerDiliveryBaseUrl: String? = null,
    var oVPApiKey: String? = null,
    var deviceId: String? = null,
    var appVersion: String? = null,
    var deviceType: String? = null,
    var gateway: String? = null
)
