// Stand-in for the Facebook Audience Network SDK: only the members this app calls.
package com.facebook.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class NativeAdView {
    public enum Type {
        HEIGHT_300
    }

    public static View render(Context context, NativeAd nativeAd) {
        // Shows a grey placeholder labelled Ad, ignoring nativeAd, instead of the SDK's rendered
        // ad content.
        TextView view = new TextView(context);
        view.setText("Ad");
        view.setGravity(Gravity.CENTER);
        view.setBackgroundColor(Color.parseColor("#E0E0E0"));
        view.setTextColor(Color.parseColor("#212121"));
        return view;
    }

    public static View render(Context context, NativeAd nativeAd, Type type) {
        View view = render(context, nativeAd);
        if (type == Type.HEIGHT_300) {
            float density = context.getResources().getDisplayMetrics().density;
            view.setMinimumHeight(Math.round(300 * density));
        }
        return view;
    }
}
