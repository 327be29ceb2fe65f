/*
 * The content of one explore section, read from the keys medias, two_by_two_item and fill_items
 * into renamed fields. Gson leaves null any key that is absent from the JSON, so a section may
 * carry only some of them.
 */
package com.alvatix.manojstatussaver.model.explore;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class LayoutContentModel {
    @SerializedName("medias")
    private ArrayList<MediasModel> mediasModel;
    @SerializedName("two_by_two_item")
    private TwoByTwoItemModel twoByTwoItemModel;
    @SerializedName("fill_items")
    private ArrayList<MediasModel> fillItemModel;

    public ArrayList<MediasModel> getMediasModel() {
        return mediasModel;
    }

    public TwoByTwoItemModel getTwoByTwoItemModel() {
        return twoByTwoItemModel;
    }

    public ArrayList<MediasModel> getFillItemModel() {
        return fillItemModel;
    }
}
