/*
 * Hosts three tabs for login, URL entry and gallery in a ViewPager and applies the saved app
 * language. onCreate inflates the data-bound layout and sets the locale from
 * AppLangSessionManager. initViews then builds the pager, links the tab strip to it, sets tab
 * icons and calls Utils.createFileFolder. onResume refreshes the activity reference and the
 * clipboard service.
 */
package com.alvatix.manojstatussaver.instampremium.publicPkg;

import android.content.ClipboardManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.DisplayMetrics;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.alvatix.manojstatussaver.R;
import com.alvatix.manojstatussaver.databinding.ActivityLoginTabBinding;
import com.alvatix.manojstatussaver.instampremium.adapter.TabAdapter;
import com.alvatix.manojstatussaver.instampremium.publicPkg.fragments.LoginFragment;
import com.alvatix.manojstatussaver.instampremium.publicPkg.fragments.PublicGalleryFragment;
import com.alvatix.manojstatussaver.instampremium.publicPkg.fragments.PublicInstagramFragment;
import com.alvatix.manojstatussaver.util.AppLangSessionManager;
import com.alvatix.manojstatussaver.util.Utils;

import java.util.Locale;

public class LoginWithTabLayout extends AppCompatActivity {
    ActivityLoginTabBinding binding;
    LoginWithTabLayout activity;
    TabAdapter adapter;
    private ClipboardManager clipBoard;
    AppLangSessionManager appLangSessionManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_login_tab);
        activity = this;

        appLangSessionManager = new AppLangSessionManager(this);
        setLocale(appLangSessionManager.getLanguage());
        initViews();
    }

    /**
     * Order matters: the adapter must be on the pager before setupWithViewPager creates the tabs,
     * and setupIcon needs those tabs to exist or getTabAt returns null.
     */
    public void initViews() {
        clipBoard = (ClipboardManager) activity.getSystemService(CLIPBOARD_SERVICE);
        setupViewPager(binding.viewpager);
        binding.tabs.setupWithViewPager(binding.viewpager);

        setupIcon();
        Utils.createFileFolder();
    }


    private void setupIcon() {
        // Indexes 0 to 2 follow the order fragments are added in setupViewPager: login, URL,
        // gallery.
        binding.tabs.getTabAt(0).setIcon(R.drawable.ic_star);
        binding.tabs.getTabAt(1).setIcon(R.drawable.ic_download);
        binding.tabs.getTabAt(2).setIcon(R.drawable.ic_gallery);

    }

    private void setupViewPager(ViewPager viewPager) {
        // With this behavior only the visible tab's fragment reaches the resumed state; the other
        // pages stay merely started.
        adapter = new TabAdapter(activity.getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        adapter.addFragment(new LoginFragment(), "Login");
        adapter.addFragment(new PublicInstagramFragment(), "Url");
        adapter.addFragment(new PublicGalleryFragment(), "Gallery");
        viewPager.setAdapter(adapter);
    }

    public void setLocale(String lang) {
        Locale myLocale = null;

        if (lang == null) {
            // No saved language: default to English
            myLocale = new Locale("en");
        } else {
            myLocale = new Locale(lang);
        }

        Resources res = getResources();
        DisplayMetrics dm = res.getDisplayMetrics();
        Configuration conf = res.getConfiguration();
        // Writing the locale into the Resources configuration makes later resource lookups through
        // this Resources use that language.
        conf.locale = myLocale;
        res.updateConfiguration(conf, dm);
    }



    @Override
    protected void onResume() {
        super.onResume();
        activity = this;
        clipBoard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
    }

}
