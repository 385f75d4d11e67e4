package com.ralrirex.sdk.callBack

/**
 * Receives the theming JSON text read by ThemeHandler ("" when the asset cannot be read).
 */
interface ThemingCallBack {
    /**
     * This has a default body, so implementers may skip it, and the text is then dropped.
     */
    fun success(json: String) {}
}
