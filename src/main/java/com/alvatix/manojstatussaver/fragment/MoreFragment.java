/*
 * Builds the "more" screen: it inflates a data-bound layout, wires each row to an action, and
 * requests one native ad that is rendered into a container. Row clicks go through a single onClick
 * switch keyed by view id, while each bt* button forwards to its row with performClick, so a
 * button and its row share one code path. The language row opens a bottom sheet whose choices
 * rewrite the resource locale, store the choice and restart the app from the splash screen.
 * onCreateView must run first because it sets activity, binding and appLangSessionManager, which
 * every other method reads.
 */
package com.alvatix.manojstatussaver.fragment;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeAdView;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.alvatix.manojstatussaver.R;
import com.alvatix.manojstatussaver.activity.AboutUsActivity;
import com.alvatix.manojstatussaver.activity.SplashScreen;
import com.alvatix.manojstatussaver.activity.WebviewAcitivity;
import com.alvatix.manojstatussaver.databinding.FragmentMoreBinding;
import com.alvatix.manojstatussaver.util.AppLangSessionManager;
import com.alvatix.manojstatussaver.util.Utils;

import java.util.Locale;

public class MoreFragment extends Fragment implements View.OnClickListener {
    Activity activity;
    FragmentMoreBinding binding;
    AppLangSessionManager appLangSessionManager;
    /**
     * Kept as a field so the anonymous listener's onAdLoaded renders the same instance that loadAd
     * was called on.
     */
    private NativeAd nativeAd;
    public MoreFragment() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_more, container, false);
        // Captured once and reused by the click handlers, the dialog and the ad callbacks instead
        // of calling getActivity each time.
        activity = getActivity();
        appLangSessionManager = new AppLangSessionManager(activity);

        // Both calls come after binding is assigned, because the listeners and the ad callback
        // dereference binding later.
        initViews();
        loadNativeAd();
        return binding.getRoot();
    }

    private void initViews() {

        // onClick views
        binding.LLPrivacyPolicy.setOnClickListener(this);
        binding.LLAbout.setOnClickListener(this);
        binding.LLShareApp.setOnClickListener(this);
        binding.LLRateApp.setOnClickListener(this);
        binding.LLMoreApp.setOnClickListener(this);

        binding.LLLanguage.setOnClickListener(v -> {
            showLanguageDialog();

        });


        // Each button calls performClick on its row, so the row's listener runs: onClick for most
        // rows, or the language lambda for LLLanguage. Changing a row's behaviour therefore
        // changes its button too.
        binding.btAbout.setOnClickListener(v -> binding.LLAbout.performClick());
        binding.btPP.setOnClickListener(v -> binding.LLPrivacyPolicy.performClick());
        binding.btLanguage.setOnClickListener(v -> binding.LLLanguage.performClick());
        binding.btShare.setOnClickListener(v -> binding.LLShareApp.performClick());
        binding.btRate.setOnClickListener(v -> binding.LLRateApp.performClick());
        binding.btMore.setOnClickListener(v -> binding.LLMoreApp.performClick());
    }
    @Override
    public void onClick(View view) {

        // The language row is not handled here because it has its own lambda listener; any id not
        // listed falls through to default and does nothing.
        switch (view.getId()) {

            case R.id.LLAbout:
                startActivity(new Intent(activity, AboutUsActivity.class));
                break;

            case R.id.LLPrivacyPolicy:
                // The web view screen receives the page address under "URL" and the toolbar text
                // under "Title".
                Intent intent = new Intent(activity, WebviewAcitivity.class);
                intent.putExtra("URL", "https://app-docs.example/privacy.html");
                intent.putExtra("Title", getResources().getString(R.string.prv_policy));
                startActivity(intent);

                break;

            case R.id.LLShareApp:
                Utils.shareApp(activity);
                break;

            case R.id.LLRateApp:
                Utils.rateApp(activity);
                break;

            case R.id.LLMoreApp:
                Utils.moreApp(activity);
                break;

            default:
                break;

        }

    }


    public void showLanguageDialog() {

        final BottomSheetDialog dialog = new BottomSheetDialog(activity,R.style.SheetDialog);

        // The no-title feature is requested before setContentView, because Android only accepts
        // window features that are requested before content is set.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_language);

        TextView englishTv = dialog.findViewById(R.id.tv_english);
        TextView hindiTv = dialog.findViewById(R.id.tv_hindi);
        TextView cancelTv = dialog.findViewById(R.id.tv_cancel);
        // The listeners are attached after show; this works because clicks are delivered on the
        // main thread only after this method returns.
        dialog.show();

        englishTv.setOnClickListener(v -> {

            // setLocale only schedules the restart, since startActivity and finishAffinity do not
            // stop this lambda, so the stored language is still written right after.
            setLocale("en");
            appLangSessionManager.setLanguage("en");
        });

        hindiTv.setOnClickListener(v -> {

            setLocale("hi");
            appLangSessionManager.setLanguage("hi");

        });

        cancelTv.setOnClickListener(v -> {

            dialog.dismiss();

        });
    }


    /**
     * Builds a Locale from the two-letter code, writes it into the shared Resources configuration,
     * then opens SplashScreen and calls finishAffinity so every activity in the task closes and
     * the UI is rebuilt with strings in the new language.
     */
    public void setLocale(String lang) {
        Locale myLocale = new Locale(lang);
        Resources res = getResources();
        DisplayMetrics dm = res.getDisplayMetrics();
        Configuration conf = res.getConfiguration();
        conf.locale = myLocale;
        res.updateConfiguration(conf, dm);

        Intent intent = new Intent(activity, SplashScreen.class);
        startActivity(intent);
        activity.finishAffinity();
    }


    public void loadNativeAd() {
        // The placement id comes from a string resource, so it can be changed without touching
        // code.
        nativeAd = new NativeAd(activity, activity.getResources().getString(R.string.fb_native_placement_id));
        NativeAdListener nativeAdListener = new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {
                // Native ad finished downloading all assets
                Log.e("ContentValues", "Native ad finished downloading all assets.");
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Native ad failed to load
                Log.e("ContentValues", "Native ad failed to load: " + adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Native ad is loaded and ready to be displayed
                // Inflate Native Ad into Container

                View nativeAdView = NativeAdView.render(activity, nativeAd);
                // The rendered ad fills the container's width and gets a fixed height of 800
                // pixels, because LayoutParams sizes are raw pixels and not dp.
                binding.nativeAdContainer.addView(nativeAdView, new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,800));
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Native ad clicked
                Log.d("ContentValues", "Native ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Native ad impression
                Log.d("ContentValues", "Native ad impression logged!");
            }
        };

        // Request an ad
        nativeAd.loadAd(
                nativeAd.buildLoadAdConfig().withAdListener(nativeAdListener).build());
    }

}
