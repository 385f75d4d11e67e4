package com.tv.ralrirex.opn.utils.constants

object AppConstants {
    /**
     * The login status kept in KsPreferenceKeys.appPrefLoginStatus, as the enum's name: a signed-in
     * user has "Login" (screens compare it ignoring case).
     */
    enum class UserStatus {
        /**
         * Renaming this changes the stored text, so statuses already saved would stop matching.
         */
        Login
    }
}
