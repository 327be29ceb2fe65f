/*
 * Tests the three pages of LoginWithTabLayout: a login link, a URL fetch backed by a local
 * InstagramApiServer, and a gallery of saved files. A field initializer builds a fresh activity
 * for each test. page() switches the ViewPager, idles the main looper and returns the fragment of
 * the requested type, so a page's fragment can be found only after that page has been selected.
 * fetch() types a link on the Url page and presses the fetch button. The server, when one was
 * started, is stopped after each test.
 */
package com.alvatix.manojstatussaver.instampremium.publicPkg.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.alvatix.manojstatussaver.R;
import com.alvatix.manojstatussaver.TestApi;
import com.alvatix.manojstatussaver.activity.FullViewActivityTrend;
import com.alvatix.manojstatussaver.activity.WebviewAcitivity;
import com.alvatix.manojstatussaver.instampremium.publicPkg.LoginWithTabLayout;
import com.alvatix.manojstatussaver.util.Utils;

import apistub.InstagramApiServer;

import java.io.File;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class InstagramTabsTest {
    /**
     * JUnit creates a new instance for every test, so each test gets its own activity and no state
     * carries over.
     */
    private final LoginWithTabLayout activity = Robolectric.buildActivity(LoginWithTabLayout.class).setup().get();
    private InstagramApiServer server;

    @After
    public void stop() {
        if (server != null) server.stop();
    }

    private <T extends Fragment> T page(int n, Class<T> type) {
        ((ViewPager) activity.findViewById(R.id.viewpager)).setCurrentItem(n);
        // Idling lets the ViewPager's fragment transaction finish before the fragment manager is
        // searched.
        shadowOf(Looper.getMainLooper()).idle();
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) return type.cast(f);
        }
        throw new AssertionError(type.getSimpleName());
    }

    private PublicInstagramFragment fetch(String link) {
        PublicInstagramFragment f = page(1, PublicInstagramFragment.class);
        f.binding.etText.setText(link);
        f.binding.btGetData.performClick();
        return f;
    }

    @Test
    public void tvLoginOpensTheLoginPage() {
        page(0, LoginFragment.class).binding.tvLogin.performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebviewAcitivity.class.getName(), next.getComponent().getClassName());
        assertEquals("https://www.instagram.com/accounts/login/", next.getStringExtra("URL"));
    }

    @Test
    public void emptyOrMalformedLinkToastsAndSendsNothing() throws Exception {
        // The server does hold a post with code CODE. If nothing loads, the link checks stopped
        // the request, not a missing post.
        server = TestApi.start("{\"sectional_items\":[{\"layout_type\":\"media_grid\",\"layout_content\":"
                + "{\"medias\":[{\"media\":" + TestApi.media("CODE", 1, "i.jpg") + "}]}}]}", 10);
        // A blank link gives the enter-URL toast.
        PublicInstagramFragment f = fetch(" ");
        assertEquals(activity.getString(R.string.enter_url), ShadowToast.getTextOfLatestToast());
        // A link on another host, though its path has the post shape, gives the valid-URL toast.
        fetch("https://example.com/p/CODE/");
        assertEquals(activity.getString(R.string.enter_valid_url), ShadowToast.getTextOfLatestToast());
        // idleUntil is expected to give up, which shows the adapter stayed empty, and the loading
        // bar must be hidden.
        assertFalse(TestApi.idleUntil(() -> f.postDetailsAdapter.getItemCount() > 0));
        assertEquals(View.GONE, f.binding.prLoadingBar.getVisibility());
    }

    @Test
    public void carouselListsEachChildAndVideoChildOpensWithItsVideoUrl() throws Exception {
        // A carousel CODE with an image child x and a video child y. The server names the children
        // CODE_1 and CODE_2, in order.
        String carousel = "{\"code\":\"CODE\",\"media_type\":8,\"carousel_media\":["
                + TestApi.media("x", 1, "a.jpg") + "," + TestApi.media("y", 2, "b.jpg") + "]}";
        server = TestApi.start("{\"sectional_items\":[{\"layout_type\":\"media_grid\",\"layout_content\":"
                + "{\"medias\":[{\"media\":" + carousel + "}]}}]}", 10);
        PublicInstagramFragment f = fetch("https://www.instagram.com/p/CODE/");
        // Waits until the second row has a view holder, so the click below has a view to act on.
        TestApi.idleUntil(() -> f.binding.rvPostDetails.findViewHolderForAdapterPosition(1) != null);
        assertEquals(2, f.postDetailsAdapter.getItemCount());
        f.binding.rvPostDetails.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(FullViewActivityTrend.class.getName(), next.getComponent().getClassName());
        // The video child keeps its numbered code, CODE_2, and passes its video URL, b.jpg.mp4, as
        // ImageError with isVideo set to 1.
        assertEquals("CODE_2", next.getStringExtra("Code"));
        assertEquals("b.jpg.mp4", next.getStringExtra("ImageError"));
        assertEquals("1", next.getStringExtra("isVideo"));
    }

    @Test
    public void galleryListsTheFilesInTheFolder() throws Exception {
        // The activity built for this test has already created the root folder; the files are made
        // before the gallery page is selected, so its list sees them.
        new File(Utils.getRootDirectory(), "b.mp4").createNewFile();
        new File(Utils.getRootDirectory(), "a.jpg").createNewFile();
        PublicGalleryFragment g = page(2, PublicGalleryFragment.class);
        assertEquals(2, g.binding.lvGallery.getAdapter().getCount());
        // a.jpg is expected first even though it was created second.
        assertEquals("a.jpg", g.binding.lvGallery.getAdapter().getItem(0));
        assertEquals("b.mp4", g.binding.lvGallery.getAdapter().getItem(1));
    }
}
