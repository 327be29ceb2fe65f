/*
 * Checks that starting LoginWithTabLayout creates the app's root folder, which must not exist
 * beforehand, and shows three tabs titled Login, Url and Gallery, each with an icon.
 */
package com.alvatix.manojstatussaver.instampremium.publicPkg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.alvatix.manojstatussaver.util.Utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoginWithTabLayoutTest {
    @Test
    public void showsLoginUrlGalleryTabsAndCreatesTheFolder() {
        // Fails if the folder already exists, so the later check proves that the activity created
        // it.
        assertFalse(Utils.getRootDirectory().exists());
        LoginWithTabLayout a = Robolectric.buildActivity(LoginWithTabLayout.class).setup().get();
        String[] titles = {"Login", "Url", "Gallery"};
        assertEquals(3, a.binding.tabs.getTabCount());
        for (int i = 0; i < 3; i++) {
            assertEquals(titles[i], a.binding.tabs.getTabAt(i).getText().toString());
            assertNotNull(a.binding.tabs.getTabAt(i).getIcon());
        }
        assertTrue(Utils.getRootDirectory().isDirectory());
    }
}
