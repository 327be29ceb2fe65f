package com.alvatix.manojstatussaver.model.explore;

import com.google.gson.annotations.SerializedName;

/**
 * One {"media": M} entry of medias, fill_items or a two_by_two channel.
 */
public class MediasModel {
    @SerializedName("media")
    private MediaModel mediaModel;

    public MediaModel getMediaModel() {
        return mediaModel;
    }
}
