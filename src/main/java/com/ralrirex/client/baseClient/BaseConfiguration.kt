package com.ralrirex.client.baseClient

/**
 * The settings the network clients read. clients stays null until the app fills it (base URLs, API
 * key, device values and gateway).
 */
class BaseConfiguration {
    /**
     * The one shared configuration. Fill clients before any client reads it, since it starts as
     * null.
     */
    var clients: BaseClient? = null

    companion object {
        val instance = BaseConfiguration()
    }
}
