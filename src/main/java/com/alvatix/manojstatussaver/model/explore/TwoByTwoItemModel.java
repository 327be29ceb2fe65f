/*
 * Extends MediasModel, so besides its own "media" entry it may also carry a "channel" entry.
 */
package com.alvatix.manojstatussaver.model.explore;

import com.google.gson.annotations.SerializedName;

public class TwoByTwoItemModel extends MediasModel {
    @SerializedName("channel")
    private MediasModel channelModel;

    public MediasModel getChannelModel() {
        return channelModel;
    }
}
