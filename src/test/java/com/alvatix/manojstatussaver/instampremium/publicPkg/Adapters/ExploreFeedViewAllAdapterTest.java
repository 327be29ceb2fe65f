/*
 * Tests the explore adapter on its own. Two media parsed with Gson, a video v (type 2) and a
 * carousel c (type 8), are added, then one native ad is set; the count of three shows the ad takes
 * a row of its own. Binding position 0 yields the ad holder with an Ad text view. Positions 1 and
 * 2 reuse one TargetViewHolder to check that icon visibility is reset on each bind. Clicking a row
 * reports its code, URL and video flag to the click interface.
 */
package com.alvatix.manojstatussaver.instampremium.publicPkg.Adapters;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alvatix.manojstatussaver.TestApi;
import com.alvatix.manojstatussaver.model.explore.MediaModel;
import com.facebook.ads.NativeAd;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ExploreFeedViewAllAdapterTest {
    @Test
    public void bindsMediaAndAdsAndReportsClick() {
        Context ctx = RuntimeEnvironment.getApplication();
        // Collects the arguments of the three-argument click callback so the test can compare them
        // as one string.
        StringBuilder clicked = new StringBuilder();
        ExploreFeedViewAllAdapter adapter = new ExploreFeedViewAllAdapter(ctx, new ArrayList<>(), new TrendClickInterface() {
            public void trendClickEvent(String code, String url, String isVideo) {
                clicked.append(code).append(' ').append(url).append(' ').append(isVideo);
            }

            // The list-based callback is left empty; this test checks only the three-argument one.
            public void trendClickEvent(ArrayList<MediaModel> l, String u, int p, String f, String v) {
            }
        });
        Gson gson = new Gson();
        ArrayList<MediaModel> page = new ArrayList<>();
        page.add(gson.fromJson(TestApi.media("v", 2, "http://localhost/v.jpg"), MediaModel.class));
        page.add(gson.fromJson("{\"code\":\"c\",\"media_type\":8,\"carousel_media\":[{\"image_versions2\":"
                + "{\"candidates\":[{\"url\":\"http://localhost/c1.jpg\"}]}}]}", MediaModel.class));
        adapter.addItems(page);
        // The ad is set after the items, and it lands at position 0, ahead of both media.
        adapter.setAds(Collections.singletonList(new NativeAd(ctx, "id")));
        assertEquals(3, adapter.getItemCount());

        FrameLayout parent = new FrameLayout(ctx);
        RecyclerView.ViewHolder ad = adapter.createViewHolder(parent, adapter.getItemViewType(0));
        adapter.bindViewHolder(ad, 0);
        View adView = ((ExploreFeedViewAllAdapter.NativeAdViewHolder) ad).nativeAdContainer.getChildAt(0);
        assertEquals("Ad", ((TextView) adView).getText().toString());

        ExploreFeedViewAllAdapter.TargetViewHolder item = (ExploreFeedViewAllAdapter.TargetViewHolder)
                adapter.createViewHolder(parent, adapter.getItemViewType(1));
        adapter.bindViewHolder(item, 1);
        assertEquals(View.VISIBLE, item.ivCameraIcon.getVisibility());
        // Rebinding the same holder to the carousel must hide the camera icon that the video
        // turned on.
        adapter.bindViewHolder(item, 2);
        assertEquals(View.VISIBLE, item.imMultipleImage.getVisibility());
        assertEquals(View.GONE, item.ivCameraIcon.getVisibility());
        // A click on the carousel reports its first child's image URL and 0 for isVideo.
        item.rlMain.performClick();
        assertEquals("c http://localhost/c1.jpg 0", clicked.toString());
        // Binding back to the video must hide the carousel marker again, so both icons are reset
        // on every bind.
        adapter.bindViewHolder(item, 1);
        assertEquals(View.GONE, item.imMultipleImage.getVisibility());
    }
}
