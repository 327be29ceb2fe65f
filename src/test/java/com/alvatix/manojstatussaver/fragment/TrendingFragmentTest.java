/*
 * Robolectric tests for the trending feed fragment, each backed by a local InstagramApiServer that
 * TestApi starts from a JSON feed and a page size. feed(), grid() and pic() build that JSON: a
 * sectional_items array of media_grid or two_by_two sections whose media come from TestApi.media,
 * and only code b gets media type 2. open() starts the server, builds MainActivity and finds the
 * TrendingFragment. Tests then poll with TestApi.idleUntil until codes() shows the expected order.
 * bind() and item() render single rows through the adapter, tap() reads the intent a click starts,
 * and every server started is stopped after each test.
 */
package com.alvatix.manojstatussaver.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alvatix.manojstatussaver.R;
import com.alvatix.manojstatussaver.TestApi;
import com.alvatix.manojstatussaver.activity.FullViewActivityTrend;
import com.alvatix.manojstatussaver.activity.MainActivity;
import com.alvatix.manojstatussaver.activity.VideoPlayerActivity;
import com.alvatix.manojstatussaver.model.explore.MediaModel;
import com.alvatix.manojstatussaver.util.Utils;

import apistub.InstagramApiServer;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class TrendingFragmentTest {
    private static final String VIDEO = "http://localhost/b.jpg.mp4";
    /**
     * Three sections. The first is a grid with a and b. The second is a two_by_two_right whose big
     * item is a channel's media c, plus fill item d. The third is a two_by_two_left whose item e
     * is a carousel (type 8) with one child image, e1.jpg. The tests expect these to flatten to a
     * b c d e.
     */
    private static final String FEED = feed(grid("a", "b"),
            "{\"layout_type\":\"two_by_two_right\",\"layout_content\":{\"two_by_two_item\":{\"channel\":{\"media\":"
                    + pic("c") + "}},\"fill_items\":[{\"media\":" + pic("d") + "}]}}",
            "{\"layout_type\":\"two_by_two_left\",\"layout_content\":{\"two_by_two_item\":{\"media\":"
                    + "{\"code\":\"e\",\"media_type\":8,\"carousel_media\":[{\"image_versions2\":"
                    + "{\"candidates\":[{\"url\":\"http://localhost/e1.jpg\"}]}}]}}}}");
    /**
     * Each open() adds its server here, so stopServers shuts down all of them, including both
     * servers when one test opens twice.
     */
    private final List<InstagramApiServer> servers = new ArrayList<>();
    private MainActivity main;

    @After
    public void stopServers() {
        servers.forEach(InstagramApiServer::stop);
    }

    /**
     * With no sections this gives an empty sectional_items array, which the empty-feed case uses.
     */
    private static String feed(String... sections) {
        return "{\"sectional_items\":[" + String.join(",", sections) + "]}";
    }

    private static String grid(String... codes) {
        List<String> medias = new ArrayList<>();
        for (String c : codes) {
            medias.add("{\"media\":" + pic(c) + "}");
        }
        return "{\"layout_type\":\"media_grid\",\"layout_content\":{\"medias\":[" + String.join(",", medias) + "]}}";
    }

    private static String pic(String code) {
        // Media type 2 goes only to code b, making it the only video in the feeds of this class;
        // every other code gets type 1.
        return TestApi.media(code, code.equals("b") ? 2 : 1, "http://localhost/" + code + ".jpg");
    }

    /**
     * pageSize is passed to the server, which returns that many sections per explore request. For
     * example, three grids with size 2 arrive as two pages, two sections then one.
     */
    private TrendingFragment open(String json, int pageSize) throws Exception {
        servers.add(TestApi.start(json, pageSize));
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof TrendingFragment) {
                return (TrendingFragment) f;
            }
        }
        throw new AssertionError("no TrendingFragment");
    }

    /**
     * Joins the codes of the feed list in order, separated by spaces. When ads is true, each
     * non-media entry is written as ad; otherwise non-media entries are skipped. For example, a
     * list holding an ad, a and b gives "ad a b" or "a b".
     */
    private static String codes(TrendingFragment f, boolean ads) {
        StringBuilder s = new StringBuilder();
        for (Object o : f.explorFeedList) {
            if (o instanceof MediaModel || ads) {
                s.append(o instanceof MediaModel ? ((MediaModel) o).getCode() : "ad").append(' ');
            }
        }
        return s.toString().trim();
    }

    /**
     * Creates and binds a fresh view holder for the position outside the RecyclerView's own
     * layout, so rows that are off screen or not yet laid out can still be checked.
     */
    @SuppressWarnings("unchecked")
    private static View bind(TrendingFragment f, int pos) {
        RecyclerView.Adapter<RecyclerView.ViewHolder> a = f.binding.rvExploreFeed.getAdapter();
        RecyclerView.ViewHolder h = a.createViewHolder(f.binding.rvExploreFeed, a.getItemViewType(pos));
        a.bindViewHolder(h, pos);
        return h.itemView;
    }

    private static View item(TrendingFragment f, String code) {
        // The loop has no bound: a code that is not in the list ends with
        // IndexOutOfBoundsException from get, not with null.
        for (int i = 0; ; i++) {
            Object o = f.explorFeedList.get(i);
            if (o instanceof MediaModel && ((MediaModel) o).getCode().equals(code)) {
                return bind(f, i);
            }
        }
    }

    /**
     * Returns null when the click started nothing.
     */
    private Intent tap(View v) {
        v.performClick();
        return shadowOf(main).getNextStartedActivity();
    }

    /**
     * Joins the Code, ImageError and isVideo extras with spaces; a missing extra shows as the word
     * null.
     */
    private static String extras(Intent i) {
        return i.getStringExtra("Code") + " " + i.getStringExtra("ImageError") + " " + i.getStringExtra("isVideo");
    }

    private static int visibility(View item, int id) {
        return item.findViewById(id).getVisibility();
    }

    @Test
    public void firstPageShowsMediaOfGridAndTwoByTwoSections() throws Exception {
        TrendingFragment f = open(FEED, 10);
        // Waits until all five media have arrived in section order, ignoring ads.
        assertTrue(TestApi.idleUntil(() -> codes(f, false).equals("a b c d e")));
        // Only the video b shows the camera icon, and only the carousel e shows the multiple-image
        // marker.
        assertEquals(View.GONE, visibility(item(f, "a"), R.id.ivCameraIcon));
        assertEquals(View.VISIBLE, visibility(item(f, "b"), R.id.ivCameraIcon));
        assertEquals(View.VISIBLE, visibility(item(f, "e"), R.id.imMultipleImage));
        // The no-result text stays hidden once media have arrived.
        assertEquals(View.GONE, f.binding.tvNoResult.getVisibility());
    }

    @Test
    public void emptyFeedAndServerErrorShowNoResult() throws Exception {
        // The first case is a feed with no sections. The second body has no sectional_items at
        // all, which the test treats as a server error. Both must end with the no-result text.
        TrendingFragment empty = open(feed(), 10);
        assertTrue(TestApi.idleUntil(() -> empty.binding.tvNoResult.getVisibility() == View.VISIBLE));
        TrendingFragment failed = open("{}", 10);
        assertTrue(TestApi.idleUntil(() -> failed.binding.tvNoResult.getVisibility() == View.VISIBLE));
    }

    @Test
    public void noNetworkShowsToastAndSendsNothing() throws Exception {
        // With the network reported as off, opening the tab shows the no-connection toast.
        TestApi.offline();
        TrendingFragment f = open(FEED, 10);
        assertEquals(main.getString(R.string.no_net_conn), ShadowToast.getTextOfLatestToast());
        // Polls for up to two seconds so that a late response would be noticed. The result of
        // idleUntil is ignored because reaching the deadline is the expected outcome.
        long end = System.currentTimeMillis() + 2000;
        TestApi.idleUntil(() -> !f.explorFeedList.isEmpty() || System.currentTimeMillis() > end);
        assertTrue(f.explorFeedList.isEmpty());
    }

    @Test
    public void scrollingToEndLoadsNextPageAndRefreshStartsOver() throws Exception {
        // Three grids with page size 2 make the first page a b c d and the second page e f.
        TrendingFragment f = open(feed(grid("a", "b"), grid("c", "d"), grid("e", "f")), 2);
        assertTrue(TestApi.idleUntil(() -> codes(f, false).equals("a b c d")));
        // Scrolls 10000 pixels down, past the last row of the 640dp-high screen set by Config; the
        // next assertion expects the following page to be loaded.
        f.binding.rvExploreFeed.scrollBy(0, 10000);
        assertTrue(TestApi.idleUntil(() -> codes(f, false).equals("a b c d e f")));
        // SwipeRefreshLayout keeps its listener in the private field mListener. Reading it by
        // reflection lets the test call onRefresh as a pull gesture would.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(f.binding.swiperefresh)).onRefresh();
        // After the refresh only the first page remains, so the list was cleared and loaded again
        // from the start.
        assertTrue(TestApi.idleUntil(() -> codes(f, false).equals("a b c d")));
    }

    @Test
    public void adsAreSpreadOverThePage() throws Exception {
        TrendingFragment f = open(feed(grid("a", "b", "c", "d", "e", "f")), 10);
        // Six media must come out as "ad a b ad c d ad e f": an ad first, then another after each
        // pair of media except the last.
        assertTrue(TestApi.idleUntil(() -> codes(f, true).equals("ad a b ad c d ad e f")));
        // Position 3 is the second ad in that order.
        ViewGroup ad = bind(f, 3).findViewById(R.id.adContainer);
        assertEquals("Ad", ((TextView) ad.getChildAt(0)).getText().toString());
    }

    @Test
    public void tappingItemOpensFullViewWhoseDownloadSavesUrlUnderCode() throws Exception {
        TrendingFragment f = open(FEED, 10);
        assertTrue(TestApi.idleUntil(() -> codes(f, false).equals("a b c d e")));
        // For the carousel e, ImageError holds its first child's image URL, and isVideo is 0 for
        // both images.
        assertEquals("a http://localhost/a.jpg 0", extras(tap(item(f, "a"))));
        assertEquals("e http://localhost/e1.jpg 0", extras(tap(item(f, "e"))));
        Intent video = tap(item(f, "b"));
        assertEquals(FullViewActivityTrend.class.getName(), video.getComponent().getClassName());
        assertEquals("b " + VIDEO + " 1", extras(video));

        // Launching the full view with b's intent puts the video URL into its VideoView.
        FullViewActivityTrend full = Robolectric.buildActivity(FullViewActivityTrend.class, video).setup().get();
        assertEquals(VIDEO, shadowOf((VideoView) full.findViewById(R.id.videoView)).getVideoURIString());
        full.findViewById(R.id.btDownload).performClick();
        ShadowDownloadManager dm = shadowOf((DownloadManager) full.getSystemService(Context.DOWNLOAD_SERVICE));
        assertEquals(1, dm.getRequestCount());
        ShadowDownloadManager.ShadowRequest r = shadowOf(dm.getRequest(0));
        assertEquals(Uri.parse(VIDEO), r.getUri());
        // The file is saved in the app's root folder under the code, as b.mp4, not under the URL's
        // file name b.jpg.mp4.
        assertEquals(Uri.fromFile(new File(Utils.getRootDirectory(), "b.mp4")), r.getDestination());
    }

    @Test
    public void cameraIconOpensVideoPlayerWithPathVideo() throws Exception {
        TrendingFragment f = open(FEED, 10);
        assertTrue(TestApi.idleUntil(() -> codes(f, false).contains("b")));
        // Tapping the camera icon, not the row, opens the video player instead of the full view.
        Intent play = tap(item(f, "b").findViewById(R.id.ivCameraIcon));
        assertEquals(VideoPlayerActivity.class.getName(), play.getComponent().getClassName());
        VideoPlayerActivity player = Robolectric.buildActivity(VideoPlayerActivity.class, play).setup().get();
        ViewGroup content = player.findViewById(android.R.id.content);
        // The player's content root holds the VideoView as its first child, with b's video URL.
        assertEquals(VIDEO, shadowOf((VideoView) content.getChildAt(0)).getVideoURIString());
    }
}
