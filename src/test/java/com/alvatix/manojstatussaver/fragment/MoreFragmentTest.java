/*
 * Robolectric tests that drive the rows of the More tab inside a fully set-up MainActivity and
 * check what each click starts: a screen, a share chooser, store links, or a language sheet that
 * restarts the app. more() builds the activity, idles the main looper and stores the activity in
 * the main field. click() then reads that field for the next started activity, so more() must run
 * before click() in every test. open() asserts that an intent targets the expected class and then
 * launches that class with it, so a test can follow a click into the screen it opens.
 * TestApi.offline() runs before each test.
 */
package com.alvatix.manojstatussaver.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.alvatix.manojstatussaver.R;
import com.alvatix.manojstatussaver.TestApi;
import com.alvatix.manojstatussaver.activity.AboutUsActivity;
import com.alvatix.manojstatussaver.activity.MainActivity;
import com.alvatix.manojstatussaver.activity.SplashScreen;
import com.alvatix.manojstatussaver.activity.WebviewAcitivity;
import com.alvatix.manojstatussaver.databinding.FragmentMoreBinding;
import com.alvatix.manojstatussaver.util.AppLangSessionManager;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MoreFragmentTest {
    @Before
    public void offline() {
        TestApi.offline();
    }

    /**
     * Set by more() and read by click(), so it is null until more() has run.
     */
    private MainActivity main;

    private MoreFragment more() {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Idling the main looper lets posted work, such as fragment transactions, run before the
        // fragment manager is searched below.
        shadowOf(Looper.getMainLooper()).idle();
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof MoreFragment) return (MoreFragment) f;
        }
        // Reached only when no attached fragment is a MoreFragment, so the test fails with a plain
        // message instead of a null pointer later on.
        throw new AssertionError("no MoreFragment");
    }

    private Intent click(View v) {
        v.performClick();
        // getNextStartedActivity removes the recorded intent, so each click's intent is read once.
        // It is null when the click started nothing, which the cancel check in the language test
        // relies on.
        return shadowOf(main).getNextStartedActivity();
    }

    private <T extends Activity> T open(Class<T> c, Intent i) {
        // Fails fast when the click went to another component. A chooser or implicit intent has no
        // component, so getComponent() is null and this line would throw; only explicit intents go
        // through open().
        assertEquals(c.getName(), i.getComponent().getClassName());
        return Robolectric.buildActivity(c, i).setup().get();
    }

    @Test
    public void rowsStartTheirScreensAndIntentsAndTheAdShows() {
        FragmentMoreBinding b = more().binding;
        String pkg = main.getPackageName();

        AboutUsActivity about = open(AboutUsActivity.class, click(b.btAbout));
        ArrayList<View> found = new ArrayList<>();
        // Collects every view under the content root whose text contains the app name, ignoring
        // case, and expects exactly one match.
        about.findViewById(android.R.id.content).findViewsWithText(found, "Status Saver", View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, found.size());
        assertEquals("Version 1.0", ((TextView) about.findViewById(R.id.tvVersion)).getText().toString());

        WebviewAcitivity web = open(WebviewAcitivity.class, click(b.btPP));
        assertEquals("Privacy policy", ((TextView) web.findViewById(R.id.tvTitle)).getText().toString());
        assertEquals("https://app-docs.example/privacy.html",
                shadowOf((WebView) web.findViewById(R.id.webView)).getLastLoadedUrl());

        // Share goes through a chooser, so the inner SEND intent is taken from EXTRA_INTENT before
        // its text is checked.
        Intent chooser = click(b.btShare);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=" + pkg,
                share.getStringExtra(Intent.EXTRA_TEXT));

        // With no resolve setup the rate row's intent uses the market scheme; the next test covers
        // the web fallback.
        assertEquals("market://details?id=" + pkg, click(b.btRate).getDataString());
        assertEquals("https://play.google.com/store/apps/developer?id=Alvatix",
                click(b.btMore).getDataString());

        // Exactly one child is expected in the native ad container, a view whose text reads Ad.
        assertEquals(1, b.nativeAdContainer.getChildCount());
        assertEquals("Ad", ((TextView) b.nativeAdContainer.getChildAt(0)).getText().toString());
    }

    @Test
    public void rateOpensTheStoreWebPageWithoutAMarketApp() {
        FragmentMoreBinding b = more().binding;
        String web = "https://play.google.com/store/apps/details?id=" + main.getPackageName();
        // Registers a browser for the https store URL only, so a market intent has no handler once
        // activity checking is on.
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "browser.Main";
        shadowOf(main.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_VIEW, Uri.parse(web)), browser);
        // With activity checking on, starting an intent that nothing resolves throws
        // ActivityNotFoundException instead of being recorded.
        shadowOf(main.getApplication()).checkActivities(true);
        // The recorded intent carries the https URL, so after the market attempt failed the store
        // web page was started instead.
        assertEquals(web, click(b.btRate).getDataString());
    }

    @Test
    public void languageSheetCancelSavesNothingAndHindiRestartsInHindi() {
        MoreFragment f = more();
        // Reads the stored language through the same session manager type the app uses, so a saved
        // choice is visible here.
        AppLangSessionManager lang = new AppLangSessionManager(main);

        f.binding.btLanguage.performClick();
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());
        // Cancel must start nothing and close the sheet, and the stored language stays null.
        assertNull(click(sheet.findViewById(R.id.tv_cancel)));
        assertFalse(sheet.isShowing());
        assertNull(lang.getLanguage());

        f.binding.btLanguage.performClick();
        // A second click opens a new sheet, and getLatestDialog now returns that one.
        Intent restart = click(ShadowDialog.getLatestDialog().findViewById(R.id.tv_hindi));
        assertEquals("hi", lang.getLanguage());
        // Picking Hindi saves hi and finishes the activity; the click's intent is the restart
        // through the splash screen.
        assertTrue(main.isFinishing());

        SplashScreen splash = open(SplashScreen.class, restart);
        // Following the splash screen into a fresh MainActivity shows the first tab title in
        // Hindi, so the saved locale is applied on restart.
        MainActivity next = open(MainActivity.class, shadowOf(splash).getNextStartedActivity());
        TabLayout tabs = next.findViewById(R.id.tabs);
        assertEquals("ट्रेंडिंग", tabs.getTabAt(0).getText().toString());
    }
}
