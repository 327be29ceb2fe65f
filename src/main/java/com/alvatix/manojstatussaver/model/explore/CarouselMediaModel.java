/*
 * One child of an explore carousel, holding only its image candidates read from "image_versions2".
 */
package com.alvatix.manojstatussaver.model.explore;

import com.alvatix.manojstatussaver.model.story.ImageVersionModel;
import com.google.gson.annotations.SerializedName;

public class CarouselMediaModel {
    @SerializedName("image_versions2")
    private ImageVersionModel imageVersionModel;

    public ImageVersionModel getImageVersionModel() {
        return imageVersionModel;
    }
}
