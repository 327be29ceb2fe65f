/*
 * Builds a VideoView in code as the whole content, attaches a MediaController for play, pause and
 * seek controls, and starts playing the URI parsed from the PathVideo extra.
 */
package com.alvatix.manojstatussaver.activity;

import android.net.Uri;
import android.os.Bundle;
import android.widget.MediaController;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Plays the video at the PathVideo extra.
 */
public class VideoPlayerActivity extends AppCompatActivity {
    VideoView videoView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        videoView = new VideoView(this);
        setContentView(videoView);
        videoView.setMediaController(new MediaController(this));
        videoView.setVideoURI(Uri.parse(getIntent().getStringExtra("PathVideo")));
        videoView.start();
    }
}
