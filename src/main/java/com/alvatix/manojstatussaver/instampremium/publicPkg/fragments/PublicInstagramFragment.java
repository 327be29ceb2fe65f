/*
 * Takes a typed post link, asks the API for that post and shows its media in a two-column grid
 * whose cards open a full view. getPostDetails checks the text, the link form and the network in
 * that order, then sends the request through CommonClassForAPI with postObserver. onNext flattens
 * the answer into NodeModel items and hands them to the PostDetailsAdapter. The adapter was built
 * with the same nodeModelList that onNext clears first. Each request is added to postRequests, and
 * onDestroy disposes all of them together.
 */
package com.alvatix.manojstatussaver.instampremium.publicPkg.fragments;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.URLUtil;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;

import com.alvatix.manojstatussaver.R;
import com.alvatix.manojstatussaver.activity.FullViewActivityTrend;
import com.alvatix.manojstatussaver.api.CommonClassForAPI;
import com.alvatix.manojstatussaver.databinding.FragmentUrlDownloadBinding;
import com.alvatix.manojstatussaver.instampremium.model.igtv.NodeDataModel;
import com.alvatix.manojstatussaver.instampremium.model.igtv.NodeModel;
import com.alvatix.manojstatussaver.instampremium.model.igtv.ResponseModel;
import com.alvatix.manojstatussaver.instampremium.publicPkg.Adapters.PostDetailsAdapter;
import com.alvatix.manojstatussaver.instampremium.publicPkg.Adapters.TrendClickInterface;
import com.alvatix.manojstatussaver.model.explore.MediaModel;
import com.alvatix.manojstatussaver.util.Utils;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableObserver;

import java.util.ArrayList;

/**
 * Takes a post link and lists the post's media: the post itself, or each child of a carousel.
 */
public class PublicInstagramFragment extends Fragment implements TrendClickInterface {
    Activity activity;
    FragmentUrlDownloadBinding binding;
    /**
     * Cleared in onNext before each new result, so items from an earlier link don't stay in the
     * grid.
     */
    ArrayList<Object> nodeModelList = new ArrayList<>();
    PostDetailsAdapter postDetailsAdapter;
    private final CompositeDisposable postRequests = new CompositeDisposable();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_url_download, container, false);
        activity = getActivity();
        postDetailsAdapter = new PostDetailsAdapter(activity, nodeModelList, this);
        // Two columns, so a carousel of three children fills one row and half of the next.
        binding.rvPostDetails.setLayoutManager(new GridLayoutManager(activity, 2));
        binding.rvPostDetails.setAdapter(postDetailsAdapter);
        binding.btGetData.setOnClickListener(v -> getPostDetails());
        return binding.getRoot();
    }

    private void getPostDetails() {
        // Trimmed so that a pasted link with stray spaces or a trailing newline still passes the
        // checks below.
        String link = binding.etText.getText().toString().trim();
        if (link.isEmpty()) {
            Utils.setToast(activity, getString(R.string.enter_url));
        } else if (!URLUtil.isNetworkUrl(link) || !link.contains("instagram.com/")) {
            Utils.setToast(activity, getString(R.string.enter_valid_url));
        } else if (!new Utils(activity).isNetworkAvailable()) {
            Utils.setToast(activity, getString(R.string.no_net_conn));
        } else {
            // The bar is hidden again in onNext or in onError, whichever the request ends with.
            binding.prLoadingBar.setVisibility(View.VISIBLE);
            postRequests.add(CommonClassForAPI.getInstance(activity).getPostDetails(postObserver, link));
        }
    }

    private final DisposableObserver<ResponseModel> postObserver = new DisposableObserver<ResponseModel>() {
        @Override
        public void onNext(ResponseModel responseModel) {
            binding.prLoadingBar.setVisibility(View.GONE);
            // A carousel contributes its children, which are already wrapped as NodeModel, while
            // any other post becomes one item wrapping itself. So a carousel of 3 gives 3 cards
            // and a single photo gives 1.
            NodeDataModel media = responseModel.getGraphql().getShortcode_media();
            ArrayList<NodeModel> nodes = new ArrayList<>();
            if (media.getEdge_sidecar_to_children() != null) {
                nodes.addAll(media.getEdge_sidecar_to_children().getEdges());
            } else {
                nodes.add(new NodeModel(media));
            }
            // Clearing first makes the new result replace the earlier one instead of being
            // appended to it.
            nodeModelList.clear();
            postDetailsAdapter.addItems(nodes);
        }

        @Override
        public void onError(Throwable e) {
            // Every error reported here shows the same message, and the previous grid stays as it
            // was, because the list is not cleared.
            binding.prLoadingBar.setVisibility(View.GONE);
            Utils.setToast(activity, getString(R.string.no_result));
        }

        @Override
        public void onComplete() {
        }
    };

    @Override
    public void trendClickEvent(String fileName, String url, String isVideo) {
        // The card's file name is passed under "Code", its URL under "ImageError" and the video
        // flag as a string under "isVideo".
        Intent intent = new Intent(activity, FullViewActivityTrend.class);
        intent.putExtra("Code", fileName);
        intent.putExtra("ImageError", url);
        intent.putExtra("isVideo", isVideo);
        startActivity(intent);
    }

    /**
     * Clicks from this screen are handled only by the three-argument form; this list-based
     * overload does nothing.
     */
    @Override
    public void trendClickEvent(ArrayList<MediaModel> postModelArrayList, String uid, int position, String fileName, String isVideo) {
    }

    @Override
    public void onDestroy() {
        // Disposed before super.onDestroy; any request added afterwards would be disposed at once
        // by the CompositeDisposable.
        postRequests.dispose();
        super.onDestroy();
    }
}
