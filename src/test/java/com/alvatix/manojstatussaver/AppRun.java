/*
 * Drives the screens in order, and each step relies on the one before. The splash's started intent
 * gives the main activity, the first card on the link page gives the full view, and that view's
 * download feeds the gallery. Waits use TestApi.idleUntil, either until a list fills or, through
 * settle, for a fixed 1.5 s, so layout and images finish before each screenshot. The stub server
 * is stopped in finally, even when an assertion fails.
 */
package com.alvatix.manojstatussaver;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alvatix.manojstatussaver.activity.SplashScreen;
import com.alvatix.manojstatussaver.instampremium.publicPkg.LoginWithTabLayout;
import com.alvatix.manojstatussaver.util.SharePrefs;

import apistub.InstagramApiServer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDownloadManager;

/**
 * The README's run: starts the stub API server with stubs/apistub/explore.json on port 8321, points
 * the app at it, starts the launcher and each screen as a person would, and saves each screen as a
 * PNG under target/screenshots. Run it with: mvn -B test -Dtest=AppRun
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppRun {

    @Test
    public void run() throws Exception {
        // The last argument is the page size, the parameter TestApi.start calls pageSize, and the
        // media folder is passed next to the explore data.
        InstagramApiServer server = InstagramApiServer.start(8321, Paths.get("stubs/apistub/explore.json"),
                Paths.get("stubs/apistub/media"), 2);
        try {
            Context app = RuntimeEnvironment.getApplication();
            // Saved before any activity is built, so the first request already goes to the stub
            // server.
            SharePrefs.getInstance(app).putString(SharePrefs.API_BASE_URL, server.baseUrl());

            // setup() runs create, start and resume. After that the splash has recorded its start
            // of the next screen, which getNextStartedActivity reads back.
            Activity splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
            Activity main = start(shadowOf(splash).getNextStartedActivity());
            RecyclerView feed = main.findViewById(R.id.rvExploreFeed);
            // The explore answer arrives on another thread, so the main looper runs until the
            // adapter has items. The assertion fails if 10 s pass first.
            assertTrue(TestApi.idleUntil(() -> feed.getAdapter().getItemCount() > 0));
            settle();
            save(main, "1-trending");

            ((ViewPager) main.findViewById(R.id.viewpager)).setCurrentItem(1);
            settle();
            save(main, "2-more");
            // Clicks each row of the More tab and prints what it started. There is no assertion,
            // so a row that starts nothing prints null.
            for (int row : new int[] {R.id.LLAbout, R.id.LLPrivacyPolicy, R.id.LLShareApp, R.id.LLRateApp, R.id.LLMoreApp}) {
                main.findViewById(row).performClick();
                System.out.println("More row " + app.getResources().getResourceEntryName(row) + " -> "
                        + shadowOf(main).getNextStartedActivity());
            }

            // Built directly rather than through a click, so it starts with no intent from the
            // main screen.
            Activity insta = Robolectric.buildActivity(LoginWithTabLayout.class).setup().get();
            settle();
            save(insta, "3-login");
            ViewPager pager = insta.findViewById(R.id.viewpager);
            // Page 1 holds the link field and button used in the next steps.
            pager.setCurrentItem(1);
            settle();
            ((EditText) insta.findViewById(R.id.etText)).setText("https://www.instagram.com/p/P6/");
            // The click runs getPostDetails with the typed link, and the wait below covers the
            // request to the stub server.
            insta.findViewById(R.id.btGetData).performClick();
            RecyclerView post = insta.findViewById(R.id.rvPostDetails);
            assertTrue(TestApi.idleUntil(() -> post.getAdapter().getItemCount() > 0));
            settle();
            save(insta, "4-url");

            // settle must have laid out position 0 first; otherwise
            // findViewHolderForAdapterPosition returns null.
            post.findViewHolderForAdapterPosition(0).itemView.performClick();
            Activity full = start(shadowOf(insta).getNextStartedActivity());
            settle();
            save(full, "5-full-view");
            // Download requests reach the shadow DownloadManager, and deliverDownloads writes them
            // to disk so the gallery has files to list.
            full.findViewById(R.id.btDownload).performClick();
            deliverDownloads(app);

            pager.setCurrentItem(2);
            settle();
            // The gallery count is printed rather than asserted.
            System.out.println("Gallery lists " + ((ListView) insta.findViewById(R.id.lvGallery)).getCount() + " file(s)");
            save(insta, "6-gallery");
        } finally {
            server.stop();
        }
    }

    /**
     * Rebuilds the started screen from the recorded intent: the component's class is loaded by
     * name and built with that same intent, so its extras arrive. This needs an explicit component
     * in the intent.
     */
    private static Activity start(Intent intent) throws ClassNotFoundException {
        System.out.println("Starting " + intent);
        return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent)
                .setup().get();
    }

    private static void settle() {
        // Runs the main looper for 1.5 s so delayed posts and image loads can finish. idleUntil
        // stops as soon as the time has passed, well before its 10 s limit.
        long end = System.currentTimeMillis() + 1500;
        TestApi.idleUntil(() -> System.currentTimeMillis() > end);
    }

    // Robolectric's DownloadManager only records requests; here the host fetches them, as the system would.
    private static void deliverDownloads(Context app) throws IOException {
        ShadowDownloadManager downloads = shadowOf((DownloadManager) app.getSystemService(Context.DOWNLOAD_SERVICE));
        // Each request's destination file is filled from the request's URI, and any earlier copy
        // is replaced.
        for (int i = 0; i < downloads.getRequestCount(); i++) {
            ShadowDownloadManager.ShadowRequest request = shadowOf(downloads.getRequest(i));
            File target = new File(request.getDestination().getPath());
            try (InputStream in = new URL(request.getUri().toString()).openStream()) {
                Files.copy(in, target.toPath(), StandardCopyOption.REPLACE_EXISTING);
            }
            System.out.println("Downloaded " + request.getUri() + " to " + target);
        }
    }

    /**
     * Draws the decor view at its laid-out size. NATIVE graphics mode gives real pixels, and
     * createBitmap throws if the width or height is zero, so the activity must be laid out first.
     */
    private static void save(Activity activity, String name) throws IOException {
        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File dir = new File("target/screenshots");
        // mkdirs does nothing when the folder already exists. PNG is lossless, so the quality of
        // 100 does not change the output.
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(dir, name + ".png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Saved target/screenshots/" + name + ".png");
    }
}
