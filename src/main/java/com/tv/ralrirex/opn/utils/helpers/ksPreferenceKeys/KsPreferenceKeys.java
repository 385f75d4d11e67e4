/*
 * Wraps one private SharedPreferences file behind a singleton that belongs to the running
 * application, with a typed getter and setter for each key. Every setter writes with
 * edit().apply(): the in-memory value changes at once and the disk write happens in the
 * background, so a read right after a write sees the new value. When a key is absent, each getter
 * returns its own default: "" for the location, login and token strings, 0 for the prayer indices
 * and corrections, and fixed texts for language, verification and speed. getSetting is the only
 * getter whose default comes from a string resource of the application.
 */
package com.tv.ralrirex.opn.utils.helpers.ksPreferenceKeys;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.StringRes;

import com.tv.ralrirex.opn.OttApplication;

/**
 * The app's preferences: the user's choices, what the screens keep between starts, and the app's
 * settings (see getSetting).
 */
public class KsPreferenceKeys {
    /**
     * Every key in this class is stored in this one file, so renaming the file makes existing
     * installs start with empty preferences.
     */
    private static final String PREF_FILE = "ks_preferences";

    /** Settings keys: the backend's base URL (ending with "/"), its API key, the donation page. */
    public static final String SETTING_BASE_URL = "settingBaseUrl";
    /**
     * These keys are public, unlike the rest, so that callers can read them through getSetting and
     * write them through setString.
     */
    public static final String SETTING_API_KEY = "settingApiKey";
    public static final String SETTING_DONATION_URL = "settingDonationUrl";
    public static final String SETTING_PRAYER_BASE_URL = "settingPrayerBaseUrl";
    public static final String SETTING_PLACES_BASE_URL = "settingPlacesBaseUrl";

    /**
     * Each value is read and written with one type; reading a key with a type other than the one
     * it was stored with throws ClassCastException.
     */
    private static final String CURRENT_THEME = "currentTheme";
    private static final String FIRST_TIME_USER = "firstTimeUser";
    private static final String APP_PREF_CFEP = "appPrefCfep";
    private static final String APP_PREF_IS_RESTORE_STATE = "appPrefIsRestoreState";
    private static final String QUALITY_POSITION = "qualityPosition";
    private static final String QUALITY_NAME = "qualityName";
    private static final String APP_LATITUDE = "appLatitude";
    private static final String APP_LONGITUDE = "appLongitude";
    private static final String APP_LOCATION = "appLocation";
    private static final String CALCULATION_METHOD = "calculationMethod";
    private static final String ARS_CALCULATION = "arsCalculation";
    private static final String LATITUDE_METHOD = "latitudeMethod";
    private static final String DAY_SAVE_TIME = "daySaveTime";
    private static final String FAJR_MANUAL_CORRECTION = "fajrManualCorrection";
    private static final String SUNRISE_MANUAL_CORRECTION = "sunriseManualCorrection";
    private static final String DHUHR_MANUAL_CORRECTION = "dhuhrManualCorrection";
    private static final String ASR_MANUAL_CORRECTION = "asrManualCorrection";
    private static final String MAGHRIB_MANUAL_CORRECTION = "maghribManualCorrection";
    private static final String ISHA_MANUAL_CORRECTION = "ishaManualCorrection";

    /**
     * Created on first use and replaced by getInstance; only that synchronized method assigns it.
     */
    private static KsPreferenceKeys instance;
    /**
     * This is the application context the wrapper was built on. getInstance compares against it,
     * and getSetting resolves its resource defaults through it.
     */
    private final Context context;
    private final SharedPreferences preferences;

    private KsPreferenceKeys(Context context) {
        this.context = context;
        preferences = context.getSharedPreferences(PREF_FILE, Context.MODE_PRIVATE);
    }

    /** The preferences of the running application. */
    public static synchronized KsPreferenceKeys getInstance() {
        Context app = OttApplication.getInstance();
        // The comparison is by identity. While the application object stays the same, the cached
        // wrapper and its SharedPreferences are reused; a different application object gets a new
        // wrapper on its own context.
        if (instance == null || instance.context != app) {
            instance = new KsPreferenceKeys(app);
        }
        return instance;
    }

    /** An app setting: the value stored under key, else the bundled default. */
    public String getSetting(String key, @StringRes int defaultValue) {
        // The resource default is looked up on every call, even when a value is stored, so
        // defaultValue must be a valid string id, or the call throws Resources.NotFoundException.
        // Example: getSetting(SETTING_BASE_URL, id) returns the URL stored by setString if there
        // is one, otherwise the bundled text.
        return preferences.getString(key, context.getString(defaultValue));
    }

    /**
     * This gives raw access for keys outside the typed accessors, such as the SETTING_ keys.
     */
    public String getString(String key, String defaultValue) {
        return preferences.getString(key, defaultValue);
    }

    public void setString(String key, String value) {
        // Passing a null value removes the key, so the next getString or getSetting returns its
        // default.
        preferences.edit().putString(key, value).apply();
    }

    /** "LightTheme" or "DarkTheme" (R.string.theme_lgt / theme_drk), null before any choice. */
    public String getCurrentTheme() {
        // Unlike most string getters here, this one returns null when nothing is stored, so
        // callers must handle null.
        return preferences.getString(CURRENT_THEME, null);
    }

    public void setCurrentTheme(String theme) {
        preferences.edit().putString(CURRENT_THEME, theme).apply();
    }

    public void setfirstTimeUser(boolean firstTimeUser) {
        preferences.edit().putBoolean(FIRST_TIME_USER, firstTimeUser).apply();
    }

    /** The image base URL, "" when none is stored. */
    public String getAppPrefCfep() {
        // When the key is absent this returns "" rather than null.
        return preferences.getString(APP_PREF_CFEP, "");
    }

    public boolean getAppPrefIsRestoreState() {
        // This stays false until setAppPrefIsRestoreState(true) is called.
        return preferences.getBoolean(APP_PREF_IS_RESTORE_STATE, false);
    }

    public void setAppPrefIsRestoreState(boolean restoreState) {
        preferences.edit().putBoolean(APP_PREF_IS_RESTORE_STATE, restoreState).apply();
    }

    /** The row chosen in the video quality list and its value. */
    public int getQualityPosition() {
        // When nothing is stored this is row 0, the first row of the list.
        return preferences.getInt(QUALITY_POSITION, 0);
    }

    public void setQualityPosition(int position) {
        preferences.edit().putInt(QUALITY_POSITION, position).apply();
    }

    public String getQualityName() {
        // This returns null, not "", when no quality has been chosen.
        return preferences.getString(QUALITY_NAME, null);
    }

    public void setQualityName(String name) {
        preferences.edit().putString(QUALITY_NAME, name).apply();
    }

    /** The chosen prayer place; "" when the device location is used. */
    public String getAppLatitude() {
        // The place is kept as text. setAppLatitude(null) removes the key, so it then reads back
        // as "", the same as a place that was never set.
        return preferences.getString(APP_LATITUDE, "");
    }

    public String getAppLongitude() {
        return preferences.getString(APP_LONGITUDE, "");
    }

    public String getAppLocation() {
        return preferences.getString(APP_LOCATION, "");
    }

    /** Prayer calculation choices: indices into their option lists, 0 by default. */
    public Integer getCalculationMethod() {
        // The value is boxed from getInt, so it is never null; an absent key reads as 0.
        return preferences.getInt(CALCULATION_METHOD, 0);
    }

    public Integer getArsCalculation() {
        return preferences.getInt(ARS_CALCULATION, 0);
    }

    public Integer getLatitudeMethod() {
        return preferences.getInt(LATITUDE_METHOD, 0);
    }

    public Integer getDaySaveTime() {
        return preferences.getInt(DAY_SAVE_TIME, 0);
    }

    /** Manual corrections of the prayer times, in minutes. */
    public Integer getFajrManualCorrection() {
        // When nothing is stored the correction is 0, so the time is not shifted.
        return preferences.getInt(FAJR_MANUAL_CORRECTION, 0);
    }

    public Integer getSunriseManualCorrection() {
        return preferences.getInt(SUNRISE_MANUAL_CORRECTION, 0);
    }

    public Integer getDhuhrManualCorrection() {
        return preferences.getInt(DHUHR_MANUAL_CORRECTION, 0);
    }

    public Integer getAsrManualCorrection() {
        return preferences.getInt(ASR_MANUAL_CORRECTION, 0);
    }

    public Integer getMaghribManualCorrection() {
        return preferences.getInt(MAGHRIB_MANUAL_CORRECTION, 0);
    }

    public Integer getIshaManualCorrection() {
        return preferences.getInt(ISHA_MANUAL_CORRECTION, 0);
    }

    public void setAppLatitude(String latitude) {
        preferences.edit().putString(APP_LATITUDE, latitude).apply();
    }

    public void setAppLongitude(String longitude) {
        preferences.edit().putString(APP_LONGITUDE, longitude).apply();
    }

    public void setAppLocation(String location) {
        preferences.edit().putString(APP_LOCATION, location).apply();
    }

    public void setCalculationMethod(Integer index) {
        // putInt unboxes the Integer, so a null index throws NullPointerException before anything
        // is written.
        preferences.edit().putInt(CALCULATION_METHOD, index).apply();
    }

    public void setArsCalculation(Integer index) {
        preferences.edit().putInt(ARS_CALCULATION, index).apply();
    }

    public void setLatitudeMethod(Integer index) {
        preferences.edit().putInt(LATITUDE_METHOD, index).apply();
    }

    public void setDaySaveTime(Integer index) {
        preferences.edit().putInt(DAY_SAVE_TIME, index).apply();
    }

    public void setFajrManualCorrection(Integer minutes) {
        // Same unboxing as the index setters: a null minutes argument throws NullPointerException.
        preferences.edit().putInt(FAJR_MANUAL_CORRECTION, minutes).apply();
    }

    public void setSunriseManualCorrection(Integer minutes) {
        preferences.edit().putInt(SUNRISE_MANUAL_CORRECTION, minutes).apply();
    }

    public void setDhuhrManualCorrection(Integer minutes) {
        preferences.edit().putInt(DHUHR_MANUAL_CORRECTION, minutes).apply();
    }

    public void setAsrManualCorrection(Integer minutes) {
        preferences.edit().putInt(ASR_MANUAL_CORRECTION, minutes).apply();
    }

    public void setMaghribManualCorrection(Integer minutes) {
        preferences.edit().putInt(MAGHRIB_MANUAL_CORRECTION, minutes).apply();
    }

    public void setIshaManualCorrection(Integer minutes) {
        preferences.edit().putInt(ISHA_MANUAL_CORRECTION, minutes).apply();
    }

    /**
     * These session keys are stored in the same ks_preferences file as every other key above.
     */
    private static final String APP_PREF_LOGIN_STATUS = "appPrefLoginStatus";
    private static final String APP_PREF_ACCESS_TOKEN = "appPrefAccessToken";
    private static final String IS_VERIFIED = "isVerified";
    private static final String APP_LANGUAGE = "appLanguage";

    /** AppConstants.UserStatus.Login.toString() once the user has logged in, "" before. */
    public String getAppPrefLoginStatus() {
        // An absent key gives "", which differs from the login status text, so a new install reads
        // as not logged in.
        return preferences.getString(APP_PREF_LOGIN_STATUS, "");
    }

    public void setAppPrefLoginStatus(String status) {
        preferences.edit().putString(APP_PREF_LOGIN_STATUS, status).apply();
    }

    /** The session token of the logged-in user (sent as x-auth), "" before login. */
    public String getAppPrefAccessToken() {
        return preferences.getString(APP_PREF_ACCESS_TOKEN, "");
    }

    public void setAppPrefAccessToken(String token) {
        // A null token removes the key, and the getter then falls back to "".
        preferences.edit().putString(APP_PREF_ACCESS_TOKEN, token).apply();
    }

    /** "true" once the user's email is verified by OTP. */
    public String getIsVerified() {
        // This is stored as the text "true" or "false" rather than as a boolean, so it has to be
        // compared as a string; an absent key reads as "false".
        return preferences.getString(IS_VERIFIED, "false");
    }

    public void setIsVerified(String verified) {
        preferences.edit().putString(IS_VERIFIED, verified).apply();
    }

    /** "English", "Arabic" or "Urdu". */
    public String getAppLanguage() {
        // When no language has been chosen this returns "English".
        return preferences.getString(APP_LANGUAGE, "English");
    }

    public void setAppLanguage(String language) {
        preferences.edit().putString(APP_LANGUAGE, language).apply();
    }

    private static final String PLAY_BACK_SPEED = "playBackSpeed";

    /** The audio player's speed as text, e.g. "1.0". */
    public String getPlayBackSpeed() {
        // The speed is kept as text; an absent key reads as "1.0".
        return preferences.getString(PLAY_BACK_SPEED, "1.0");
    }

    public void setPlayBackSpeed(String speed) {
        // A null speed removes the key, so the next read returns "1.0" again.
        preferences.edit().putString(PLAY_BACK_SPEED, speed).apply();
    }
}
