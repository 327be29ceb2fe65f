/*
 * Callback through which the feed adapters hand a tapped post's identifier, media URL and "1"/"0"
 * video flag to their host.
 */
package com.alvatix.manojstatussaver.instampremium.publicPkg.Adapters;

import com.alvatix.manojstatussaver.model.explore.MediaModel;

import java.util.ArrayList;

public interface TrendClickInterface {
    void trendClickEvent(String fileName, String url, String isVideo);

    void trendClickEvent(ArrayList<MediaModel> postModelArrayList, String uid, int position, String fileName, String isVideo);

}
