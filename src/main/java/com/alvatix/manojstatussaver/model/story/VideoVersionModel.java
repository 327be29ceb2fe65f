/*
 * One entry of video_versions, holding only the video's URL.
 */
package com.alvatix.manojstatussaver.model.story;

public class VideoVersionModel {
    private String url;

    public String getUrl() {
        return url;
    }
}
