/*
 * Shows a login screen whose login text opens the service's login page in WebviewAcitivity. The
 * page address is passed under "URL" and the screen title under "Title".
 */
package com.alvatix.manojstatussaver.instampremium.publicPkg.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.alvatix.manojstatussaver.R;
import com.alvatix.manojstatussaver.activity.WebviewAcitivity;
import com.alvatix.manojstatussaver.databinding.FragmentLoginBinding;

public class LoginFragment extends Fragment {
    FragmentLoginBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The last argument, false, inflates without attaching, because the fragment manager adds
        // the returned root view to container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_login, container, false);
        binding.tvLogin.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), WebviewAcitivity.class);
            intent.putExtra("URL", "https://www.instagram.com/accounts/login/");
            intent.putExtra("Title", getString(R.string.login));
            startActivity(intent);
        });
        return binding.getRoot();
    }
}
