/*
 * Reads and writes one string in a private preferences file of its own, named apart from the
 * "AppSettings" file that SharePrefs uses.
 */
package com.alvatix.manojstatussaver.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Keeps the language the user picked; getLanguage() is null until one is saved.
 */
public class AppLangSessionManager {
    private static final String PREFERENCE = "AppLang";
    private static final String KEY_LANGUAGE = "language";
    private final SharedPreferences sharedPreferences;

    public AppLangSessionManager(Context context) {
        sharedPreferences = context.getSharedPreferences(PREFERENCE, Context.MODE_PRIVATE);
    }

    public void setLanguage(String language) {
        // apply() writes to disk in the background, but getLanguage() sees the new value at once.
        // The framework keeps one in-memory copy per preferences file.
        sharedPreferences.edit().putString(KEY_LANGUAGE, language).apply();
    }

    public String getLanguage() {
        return sharedPreferences.getString(KEY_LANGUAGE, null);
    }
}
