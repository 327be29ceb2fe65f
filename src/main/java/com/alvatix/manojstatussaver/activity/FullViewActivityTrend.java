/*
 * Reads the post code, media URL and video flag from the launching intent and shows the media in
 * either the image view or the video view. It also wires the download button to download(). The
 * three fields are set once in onCreate and read later by download(), so a download depends on
 * onCreate having run first.
 */
package com.alvatix.manojstatussaver.activity;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.alvatix.manojstatussaver.R;
import com.alvatix.manojstatussaver.databinding.ActivityFullViewBinding;
import com.alvatix.manojstatussaver.util.Utils;
import com.bumptech.glide.Glide;

/**
 * One post full screen: the picture, or the video playing, with a download button that saves the
 * media URL into the app's download folder under the post code.
 */
public class FullViewActivityTrend extends AppCompatActivity {
    ActivityFullViewBinding binding;
    String code, mediaUrl;
    boolean isVideo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_full_view);
        code = getIntent().getStringExtra("Code");
        // The media URL arrives under the ImageError extra key for videos as well as pictures, so
        // a launcher must put it there.
        mediaUrl = getIntent().getStringExtra("ImageError");
        // Only the exact string "1" marks a video; a missing extra, "true" or "0" all take the
        // image path, because calling equals on the constant tolerates null.
        isVideo = "1".equals(getIntent().getStringExtra("isVideo"));

        if (isVideo) {
            binding.imageView.setVisibility(View.GONE);
            binding.videoView.setVisibility(View.VISIBLE);
            binding.videoView.setVideoURI(Uri.parse(mediaUrl));
            binding.videoView.start();
        } else {
            Glide.with(this).load(mediaUrl).into(binding.imageView);
        }
        binding.btDownload.setOnClickListener(v -> download());
    }

    private void download() {
        Utils.createFileFolder();
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(mediaUrl));
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        // Example: code ABC with a video gives Downloads/DOWNLOAD_FOLDER/ABC.mp4, and a picture
        // gives ABC.jpg; a null code is concatenated as the text null.
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS,
                Utils.DOWNLOAD_FOLDER + "/" + code + (isVideo ? ".mp4" : ".jpg"));
        ((DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE)).enqueue(request);
        Utils.setToast(this, getString(R.string.download_started));
    }
}
