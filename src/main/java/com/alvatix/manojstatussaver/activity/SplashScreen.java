/*
 * Reads the saved language code, falling back to en when none is stored, and sets it as the
 * resources locale. It then starts MainActivity and finishes, so back does not return to this
 * screen.
 */
package com.alvatix.manojstatussaver.activity;

import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.alvatix.manojstatussaver.util.AppLangSessionManager;

import java.util.Locale;

/**
 * Launcher: applies the saved language, then opens MainActivity.
 */
public class SplashScreen extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String lang = new AppLangSessionManager(this).getLanguage();
        Resources res = getResources();
        Configuration conf = res.getConfiguration();
        conf.locale = new Locale(lang == null ? "en" : lang);
        // The locale is applied before startActivity, so the change is already in place when
        // MainActivity is created.
        res.updateConfiguration(conf, res.getDisplayMetrics());

        startActivity(new Intent(this, MainActivity.class));
        finish();
    }
}
