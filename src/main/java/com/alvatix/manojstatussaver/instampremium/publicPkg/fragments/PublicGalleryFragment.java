/*
 * The list is rebuilt on every resume, so files downloaded while the screen was away appear when
 * the user returns. onCreateView only inflates the layout.
 */
package com.alvatix.manojstatussaver.instampremium.publicPkg.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.alvatix.manojstatussaver.R;
import com.alvatix.manojstatussaver.databinding.FragmentGalleryBinding;
import com.alvatix.manojstatussaver.util.Utils;

import java.util.Arrays;

/**
 * Lists the names of the files in the app's download folder.
 */
public class PublicGalleryFragment extends Fragment {
    FragmentGalleryBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_gallery, container, false);
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // list() gives null when the folder is missing or can't be read, such as before any
        // download, and an empty array then shows the no-result text.
        String[] names = Utils.getRootDirectory().list();
        if (names == null) {
            names = new String[0];
        }
        // Sorting uses plain string order, so "B.jpg" comes before "a.jpg" because uppercase
        // letters sort first.
        Arrays.sort(names);
        binding.lvGallery.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_list_item_1, names));
        binding.tvNoResult.setVisibility(names.length == 0 ? View.VISIBLE : View.GONE);
    }
}
