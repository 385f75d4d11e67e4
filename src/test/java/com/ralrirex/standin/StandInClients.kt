package com.ralrirex.standin

import com.ralrirex.client.baseClient.BaseClient
import com.ralrirex.client.baseClient.BaseConfiguration
import com.ralrirex.client.baseClient.BaseGateway

/** Points every base URL of the app's client settings at the stand-in backend's [url], as the splash does. */
fun configureClients(url: String) {
    BaseConfiguration.instance.clients = BaseClient(
        baseUrl = url, oVPBaseURL = url, userMngmntBaseUrl = url, participationBaseUrl = url,
        jwPlayerDiliveryBaseUrl = url, oVPApiKey = "test-key", deviceId = "device-1", appVersion = "1.0",
        deviceType = "mobile", gateway = BaseGateway.RALRIREX.name
    )
}
