package com.alvatix.manojstatussaver.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's settings. API_BASE_URL is where CommonClassForAPI sends its requests.
 */
public class SharePrefs {
    public static final String PREFERENCE = "AppSettings";
    public static final String API_BASE_URL = "api_base_url";
    private final SharedPreferences sharedPreferences;

    private SharePrefs(Context context) {
        sharedPreferences = context.getApplicationContext().getSharedPreferences(PREFERENCE, Context.MODE_PRIVATE);
    }

    public static SharePrefs getInstance(Context context) {
        // The framework caches the preferences themselves, so a light wrapper is made each time.
        return new SharePrefs(context);
    }

    public String getString(String key, String defaultValue) {
        return sharedPreferences.getString(key, defaultValue);
    }

    public void putString(String key, String value) {
        sharedPreferences.edit().putString(key, value).apply();
    }
}
