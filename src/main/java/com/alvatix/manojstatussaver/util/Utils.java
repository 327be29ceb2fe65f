/*
 * Groups app helpers. The network check needs an instance built with a context. The static methods
 * show short toasts, locate or create the download folder under the shared Downloads directory,
 * and start intents that share the app, rate it or open the publisher_url page.
 */
package com.alvatix.manojstatussaver.util;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Environment;
import android.widget.Toast;

import com.alvatix.manojstatussaver.R;

import java.io.File;

public class Utils {
    /** The app's download folder, under the shared Downloads directory. */
    public static final String DOWNLOAD_FOLDER = "StatusSaver";
    private final Context context;

    public Utils(Context context) {
        this.context = context;
    }

    public boolean isNetworkAvailable() {
        // Returns false in two cases: when there is no active network at all, because
        // getActiveNetworkInfo gives null, and when a network exists but is not connected.
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        return networkInfo != null && networkInfo.isConnected();
    }

    public static void setToast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public static File getRootDirectory() {
        // Only builds the path; it neither checks nor creates the folder, which is what
        // createFileFolder is for.
        return new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), DOWNLOAD_FOLDER);
    }

    public static void createFileFolder() {
        File folder = getRootDirectory();
        // mkdirs also creates any missing parent folders, and the exists check skips it when the
        // folder is already there.
        if (!folder.exists()) {
            folder.mkdirs();
        }
    }

    public static void shareApp(Activity activity) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, activity.getString(R.string.app_name));
        // The shared text is the store_web_url string with the package name appended directly, so
        // that string has to end just where the app id belongs.
        intent.putExtra(Intent.EXTRA_TEXT, activity.getString(R.string.store_web_url) + activity.getPackageName());
        activity.startActivity(Intent.createChooser(intent, activity.getString(R.string.share_app)));
    }

    public static void rateApp(Activity activity) {
        try {
            // The store app's market: scheme is tried first. ActivityNotFoundException means no
            // app handles it, so the same page is opened from store_web_url by whatever handles
            // web links.
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + activity.getPackageName())));
        } catch (ActivityNotFoundException e) {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(activity.getString(R.string.store_web_url) + activity.getPackageName())));
        }
    }

    public static void moreApp(Activity activity) {
        // Opens the publisher_url page. Unlike rateApp, there is no fallback if nothing handles
        // the link.
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(activity.getString(R.string.publisher_url))));
    }
}
