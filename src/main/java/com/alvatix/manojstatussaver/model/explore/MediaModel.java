/*
 * One media item of the explore feed: its code, its numeric media_type, its image candidates and,
 * when present, its video versions and carousel children, read from the annotated keys.
 * TestApi.media builds this shape and adds video_versions only when media_type is 2. Fields
 * missing from the JSON stay null.
 */
package com.alvatix.manojstatussaver.model.explore;

import com.alvatix.manojstatussaver.model.story.ImageVersionModel;
import com.alvatix.manojstatussaver.model.story.VideoVersionModel;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class MediaModel {
    private String code;
    private int media_type;
    @SerializedName("image_versions2")
    private ImageVersionModel imageVersionModel;
    @SerializedName("video_versions")
    private ArrayList<VideoVersionModel> videoVersionModelsList;
    @SerializedName("carousel_media")
    private ArrayList<CarouselMediaModel> carouselMediaModelList;

    public String getCode() {
        return code;
    }

    public int getMedia_type() {
        return media_type;
    }

    public ImageVersionModel getImageVersionModel() {
        return imageVersionModel;
    }

    public ArrayList<VideoVersionModel> getVideoVersionModelsList() {
        return videoVersionModelsList;
    }

    public ArrayList<CarouselMediaModel> getCarouselMediaModelList() {
        return carouselMediaModelList;
    }
}
