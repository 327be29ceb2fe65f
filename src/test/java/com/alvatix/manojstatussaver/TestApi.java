package com.alvatix.manojstatussaver;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;

import com.alvatix.manojstatussaver.util.SharePrefs;

import apistub.InstagramApiServer;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.function.BooleanSupplier;

import org.robolectric.RuntimeEnvironment;

/**
 * Test helpers: the stub API server on 127.0.0.1 with data a test writes, the app pointed at it,
 * and a main-looper wait for answers that arrive from other threads.
 */
public final class TestApi {
    private TestApi() {
    }

    /** Writes json as the server's data file, starts it and saves its URL as the app's API base. */
    public static InstagramApiServer start(String json, int pageSize) throws IOException {
        Path dir = Files.createTempDirectory("apistub");
        Path data = dir.resolve("explore.json");
        Files.write(data, json.getBytes(StandardCharsets.UTF_8));
        InstagramApiServer server = InstagramApiServer.start(0, data, dir, pageSize);
        SharePrefs.getInstance(RuntimeEnvironment.getApplication())
                .putString(SharePrefs.API_BASE_URL, server.baseUrl());
        return server;
    }

    /** Takes the network away, so screens that fetch on start send nothing to the real service. */
    public static void offline() {
        shadowOf((ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE))
                .setActiveNetworkInfo(null);
    }

    /** Runs the main looper until condition holds or 10 s pass; returns the condition. */
    public static boolean idleUntil(BooleanSupplier condition) {
        long deadline = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return false;
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        return condition.getAsBoolean();
    }

    /** A media M of the explore format: {"code":code,"media_type":type,...} with one image. */
    public static String media(String code, int type, String imageUrl) {
        return "{\"code\":\"" + code + "\",\"media_type\":" + type
                + ",\"image_versions2\":{\"candidates\":[{\"url\":\"" + imageUrl + "\"}]}"
                + (type == 2 ? ",\"video_versions\":[{\"url\":\"" + imageUrl + ".mp4\"}]" : "") + "}";
    }
}
