/*
 * Builds the home screen: a TabAdapter holding the trending and more fragments is attached to the
 * view pager, and the tab strip is linked to that pager so its tabs take their titles from the
 * adapter.
 */
package com.alvatix.manojstatussaver.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentPagerAdapter;

import com.alvatix.manojstatussaver.R;
import com.alvatix.manojstatussaver.databinding.ActivityMainBinding;
import com.alvatix.manojstatussaver.fragment.MoreFragment;
import com.alvatix.manojstatussaver.fragment.TrendingFragment;
import com.alvatix.manojstatussaver.instampremium.adapter.TabAdapter;

public class MainActivity extends AppCompatActivity {
    ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);

        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT lets only the visible page reach the resumed
        // state; the other pages stop at started.
        TabAdapter adapter = new TabAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        // Pages appear in the order of the addFragment calls, so trending is first and more is
        // second.
        adapter.addFragment(new TrendingFragment(), getString(R.string.trending));
        adapter.addFragment(new MoreFragment(), getString(R.string.more));
        binding.viewpager.setAdapter(adapter);
        binding.tabs.setupWithViewPager(binding.viewpager);
    }
}
