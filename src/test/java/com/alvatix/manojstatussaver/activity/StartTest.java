/*
 * Checks the launch path with the network taken away first. The splash screen must start
 * MainActivity, and MainActivity, built from that same intent, must show exactly two tabs titled
 * Trending and More. Going offline keeps screens that fetch on start from sending requests.
 */
package com.alvatix.manojstatussaver.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.alvatix.manojstatussaver.TestApi;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Before
    public void offline() {
        TestApi.offline();
    }

    @Test
    public void launcherOpensMainActivityWithTrendingAndMoreTabs() {
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());

        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        assertEquals(2, main.binding.tabs.getTabCount());
        assertEquals("Trending", main.binding.tabs.getTabAt(0).getText().toString());
        assertEquals("More", main.binding.tabs.getTabAt(1).getText().toString());
    }
}
