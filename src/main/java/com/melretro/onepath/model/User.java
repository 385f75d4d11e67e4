/*
 * Keeps the app's user as a lazily created shared instance that holds a list of provider accounts
 * and the one currently in use. getUserId, getUserName and getPassword read from that current
 * account, which setCurrentProvider sets, for example to a result of getProvider or addProvider.
 * The shared instance round-trips through Gson: persist stores its JSON in the default shared
 * preferences under the key "User", and fromJsonString replaces the shared instance with a parsed
 * one.
 */
package com.melretro.onepath.model;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.google.gson.Gson;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class User implements Serializable {


    private static User instance;

    /**
     * Creates the instance on the first call; there is no synchronization, so first calls from two
     * threads could each create one.
     */
    public static User getInstance() {
        if (instance == null) {
            instance = new User();
        }
        return instance;
    }


    private List<UserProviderInfo> providers;
    private UserProviderInfo currentProvider;
    private boolean isLoggedIn;

    /**
     * The initial current provider is a blank account that is not added to providers, so until
     * setCurrentProvider runs, getUserId returns 0 and getUserName and getPassword return null.
     */
    public User() {
        this.providers = new ArrayList<>();
        this.currentProvider = new UserProviderInfo();
    }

    /**
     * Linear scan that returns the first account whose type matches, or null when none does; enum
     * constants are singletons, so == compares them.
     */
    public UserProviderInfo getProvider(UserProviderType provider) {
        UserProviderInfo userProviderInfo = null;
        for (UserProviderInfo currentUserInfo: providers) {
            if (currentUserInfo.getProvider() == provider) {
                userProviderInfo = currentUserInfo;
                break;
            }
        }
        return userProviderInfo;
    }

    /**
     * Appends without checking for an existing account of the same type, so after a duplicate add
     * getProvider still returns the earlier one.
     */
    public UserProviderInfo addProvider(UserProviderType provider, String userName, String password) {
        UserProviderInfo userProviderInfo =  new UserProviderInfo(provider, userName, password);
        providers.add(userProviderInfo);
        return userProviderInfo;
    }

    public int getUserId()  {
        return  currentProvider.getInternalId();
    }

    public String getUserName()  {
        return  currentProvider.getUserName();
    }
    public String getPassword() {
        return  currentProvider.getPassword();
    }

    public void setCurrentProvider(UserProviderInfo provider) {
        this.currentProvider = provider;
    }

    public UserProviderInfo getCurrentProvider() {
        return this.currentProvider;
    }

    /**
     * Serializes the static instance rather than any particular object, and yields the JSON text
     * "null" when getInstance has not yet run.
     */
    public static String toJsonString() {
        return new Gson().toJson(instance);
    }

    /**
     * Replaces the shared instance outright; because password is transient, every loaded account
     * has a null password until it is set again.
     */
    public static void fromJsonString(String jsonString) throws IOException {
            instance = new Gson().fromJson(jsonString, User.class);

    }

    public boolean isLoggedIn() {
        return isLoggedIn;
    }

    public void setIsLoggedIn(boolean loggedIn) {
        isLoggedIn = loggedIn;
    }

    public enum UserProviderType {
        OPN,
        Facebook
    }

    /**
     * Writes User.toJsonString(), which is the shared instance, even when called on a different
     * User object; apply updates the in-memory preferences at once and writes to disk in the
     * background.
     */
    public void persist(Context context) {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString("User" , User.toJsonString());
        editor.apply();
    }


    /**
     * Inner, non-static class, so each account is tied to an enclosing User instance.
     */
    public class UserProviderInfo implements Serializable {
        private boolean isSynced;
        private String userId;
        private UserProviderType provider;
        private String email;
        private String birthday;
        private char gender;
        private String userName;
        // transient: persist writes no password to the preferences file
        private transient String password;
        private int internalId;
        private String location;

        UserProviderInfo() {}
        UserProviderInfo(UserProviderType provider, String userName, String password) {
            this.provider = provider;
            this.userName = userName;
            this.password = password;
        }

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public String getPassword() {
            return password;
        }

        public void setPassword(String password) {
            this.password = password;
        }

        public String getEmail() {
            return email;
        }

        public void setEmail(String email) {
            this.email = email;
        }

        public UserProviderType getProvider() {
            return provider;
        }

        public void setProvider(UserProviderType provider) {
            this.provider = provider;
        }

        /**
         * Returns an empty string in place of null when no birthday was set.
         */
        public String getBirthday() {
            if (birthday != null) {
                return birthday;
            }
            return "";
        }

        public void setBirthday(String birthday) {
            this.birthday = birthday;
        }

        public char getGender() {
            return gender;
        }

        public void setGender(char gender) {
            this.gender = gender;
        }

        /**
         * setIsSynced and setSynced both write the same flag.
         */
        public void setIsSynced(boolean isSynced) {
            this.isSynced = isSynced;
        }

        public boolean isSynced()  {
            return this.isSynced;
        }

        public void setSynced(boolean synced) {
            isSynced = synced;
        }

        public void setLocation(String location) {
            this.location = location;
        }

        public String getLocation() {
            return this.location;
        }

        public int getInternalId() {
            return internalId;
        }

        public void setInternalId(int internalId) {
            this.internalId = internalId;
        }
    }

}
