/*
 * Shows a paged two-column grid of trending media from an explore feed API, with native ads handed
 * to the same adapter. initViews builds the list, the adapter and the scroll listener, then
 * trendingUI starts the first request and wires pull-to-refresh. Every request sends MaxId as a
 * cursor, and one shared observer turns the response's sections into a flat list of MediaModel
 * items for the adapter. The observer also advances LIMITSTART and stores the next cursor and
 * isMoreAvailable, which the scroll listener checks before fetching the next page. Requests are
 * gathered in feedRequests and disposed in onDestroy.
 */
package com.alvatix.manojstatussaver.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.AdError;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdsManager;
import com.alvatix.manojstatussaver.R;
import com.alvatix.manojstatussaver.activity.ExploreFeedViewAllAdapter;
import com.alvatix.manojstatussaver.activity.FullViewActivityTrend;
import com.alvatix.manojstatussaver.api.CommonClassForAPI;
import com.alvatix.manojstatussaver.databinding.FragmentTrendingBinding;
import com.alvatix.manojstatussaver.instampremium.publicPkg.Adapters.TrendClickInterface;
import com.alvatix.manojstatussaver.instampremium.publicPkg.LoginWithTabLayout;
import com.alvatix.manojstatussaver.model.explore.ExploreModel;
import com.alvatix.manojstatussaver.model.explore.MediaModel;
import com.alvatix.manojstatussaver.model.explore.SectionalItemsModel;
import com.alvatix.manojstatussaver.util.AppLangSessionManager;
import com.alvatix.manojstatussaver.util.SharePrefs;
import com.alvatix.manojstatussaver.util.Utils;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableObserver;

import java.util.ArrayList;
import java.util.List;

public class TrendingFragment extends Fragment implements TrendClickInterface {
    Activity activity;
    FragmentTrendingBinding binding;
    SharePrefs sharePrefs;
    CommonClassForAPI commonClassForAPI;
    /**
     * Counts the pages received; 0 means the next response replaces the list.
     */
    private int LIMITSTART = 0;
    /**
     * Paging cursor sent with each request; it is empty for the first page and reset to empty on
     * refresh.
     */
    String MaxId = "";
    ArrayList<Object> explorFeedList;
    private ExploreFeedViewAllAdapter exploreFeedAdapter;
    /**
     * Gate for loading the next page; it is cleared while a request is pending, so repeated scroll
     * events do not start duplicate fetches.
     */
    boolean isMoreAvailable = false;
    private int visibleItemCount, totalItemCount, pastVisiblesItems;
    /**
     * Replaced with a fresh list on every initNativeAds call, which happens once per received
     * page.
     */
    public List<NativeAd> mNativeAds = new ArrayList<NativeAd>();
    AppLangSessionManager appLangSessionManager;
    /**
     * Holds each request's subscription so all of them can be cancelled together in onDestroy.
     */
    private final CompositeDisposable feedRequests = new CompositeDisposable();
    public TrendingFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_trending, container, false );
        activity = getActivity();

        sharePrefs = SharePrefs.getInstance(activity);
        commonClassForAPI = CommonClassForAPI.getInstance(activity);
        appLangSessionManager = new AppLangSessionManager(activity);

        initViews();
        return binding.getRoot();
    }

    private void initViews() {
        explorFeedList = new ArrayList<>();
        final GridLayoutManager mLayoutManager = new GridLayoutManager(activity, 2);
        binding.rvExploreFeed.setLayoutManager(mLayoutManager);
        binding.rvExploreFeed.setNestedScrollingEnabled(false);
        mLayoutManager.setOrientation(RecyclerView.VERTICAL);
        exploreFeedAdapter = new ExploreFeedViewAllAdapter(activity, explorFeedList,  this);
        binding.rvExploreFeed.setAdapter(exploreFeedAdapter);

        trendingUI();

        binding.rvExploreFeed.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView,
                                             int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx,
                                   int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Only downward scrolls can trigger paging; a dy of zero or less is ignored.
                if (dy > 0) //check for scroll down
                {
                    visibleItemCount = mLayoutManager.getChildCount();
                    totalItemCount = mLayoutManager.getItemCount();
                    pastVisiblesItems = mLayoutManager
                            .findFirstVisibleItemPosition();
                    if (isMoreAvailable) {
                        // The next page loads once the last item is on screen. For example, with
                        // 10 visible children, a first visible position of 30 and 40 items, 10 +
                        // 30 = 40 >= 40, so a fetch starts.
                        if ((visibleItemCount + pastVisiblesItems) >= totalItemCount) {

                            // The gate is cleared before the request, so later scroll callbacks
                            // cannot start another fetch until onNext sets it again from the
                            // response.
                            isMoreAvailable = false;
                            binding.prLoadingBar.setVisibility(View.VISIBLE);
                            callExploreFeedApi();
                        }
                    }
                }
            }
        });
    }


    private void trendingUI() {
        binding.swiperefresh.setRefreshing(true);
        callExploreFeedApi();
        binding.swiperefresh.setOnRefreshListener(() -> {
            // Resetting LIMITSTART to 0 makes the next onNext clear the list, and an empty MaxId
            // asks for the first page again.
            LIMITSTART = 0;
            isMoreAvailable = false;
            MaxId = "";
            callExploreFeedApi();
        });
    }

    private void callLoginActivity() {
        Intent intent = new Intent(activity, LoginWithTabLayout.class);
        startActivityForResult(intent, 190);
    }

    /**
     * A single observer instance serves every request, both first-page and later pages, so its
     * behaviour depends on LIMITSTART at the time each response arrives.
     */
    private final DisposableObserver<ExploreModel> exploreFeedObserver = new DisposableObserver<ExploreModel>() {
        @Override
        public void onNext(ExploreModel exploreModel) {

            binding.swiperefresh.setRefreshing(false);
            binding.prLoadingBar.setVisibility(View.GONE);

            if (exploreModel != null) {
                try {
                    if (exploreModel.getSectional_items().size() > 0) {

                        binding.tvNoResult.setVisibility(View.GONE);

                        // Only the first page after creation or a refresh clears the list that the
                        // adapter was created with; later pages are only added.
                        if (LIMITSTART == 0) {
                            explorFeedList.clear();
                        }

                        ArrayList<MediaModel> mediaModelArrayList = new ArrayList<>();

                        // Only two layout families are flattened. media_grid adds each of its
                        // medias, while two_by_two_right and two_by_two_left add the two-by-two
                        // item's media, taken from its channel when one exists, plus each fill
                        // item's media. Any other layout type is skipped. For example, a
                        // media_grid with 3 medias and a two_by_two_left with a channel and 2 fill
                        // items give 3 + 1 + 2 = 6 items.
                        for (int i = 0; i < exploreModel.getSectional_items().size(); i++) {

                            SectionalItemsModel sectionalItemsModel = exploreModel.getSectional_items().get(i);

                            if (sectionalItemsModel.getLayout_type().equalsIgnoreCase("media_grid")) {
                                for (int m = 0; m < sectionalItemsModel.getLayoutContentModel().getMediasModel().size(); m++) {
                                    MediaModel mediaModel = sectionalItemsModel.getLayoutContentModel().getMediasModel().get(m).getMediaModel();
                                    mediaModelArrayList.add(mediaModel);
                                }
                            }
                            else if (sectionalItemsModel.getLayout_type().equalsIgnoreCase("two_by_two_right") ||
                                    sectionalItemsModel.getLayout_type().equalsIgnoreCase("two_by_two_left")) {

                                if (sectionalItemsModel.getLayoutContentModel().getTwoByTwoItemModel() != null) {
                                    if (sectionalItemsModel.getLayoutContentModel().getTwoByTwoItemModel().getChannelModel() != null) {
                                        MediaModel mediaModel = sectionalItemsModel.getLayoutContentModel().getTwoByTwoItemModel().getChannelModel().getMediaModel();
                                        mediaModelArrayList.add(mediaModel);
                                    } else {
                                        MediaModel mediaModel = sectionalItemsModel.getLayoutContentModel().getTwoByTwoItemModel().getMediaModel();
                                        mediaModelArrayList.add(mediaModel);
                                    }
                                }

                                if (sectionalItemsModel.getLayoutContentModel().getFillItemModel() != null) {
                                    for (int j = 0; j < sectionalItemsModel.getLayoutContentModel().getFillItemModel().size(); j++) {
                                        MediaModel mediaModel = sectionalItemsModel.getLayoutContentModel().getFillItemModel().get(j).getMediaModel();
                                        mediaModelArrayList.add(mediaModel);
                                    }
                                }
                            }
                        }

                        // New ads are requested for every page that has content.
                        initNativeAds();

                        exploreFeedAdapter.addItems(mediaModelArrayList);
                        // LIMITSTART is incremented after the items are added, so only the
                        // response that follows a reset clears the list.
                        LIMITSTART++;
                        isMoreAvailable = exploreModel.isMore_available();
                        // A null next_max_id keeps the previous cursor.
                        if (exploreModel.getNext_max_id() != null) {
                            MaxId = exploreModel.getNext_max_id();
                        }

                    }else {
                        // An empty page stops paging; the no-result text appears only when nothing
                        // has been loaded since the last reset.
                        isMoreAvailable = false;
                        if (LIMITSTART == 0) {
                            binding.tvNoResult.setVisibility(View.VISIBLE);
                        }
                    }
                }catch(Exception e){
                    e.printStackTrace();
                }
            }
        }

        @Override
        public void onError(Throwable e) {
            binding.swiperefresh.setRefreshing(false);
            binding.prLoadingBar.setVisibility(View.GONE);

            // As with an empty response, an error shows the no-result text only when no page has
            // loaded yet.
            if (LIMITSTART == 0) {
                binding.tvNoResult.setVisibility(View.VISIBLE);
            }
            e.printStackTrace();
        }

        @Override
        public void onComplete() {
            binding.prLoadingBar.setVisibility(View.GONE);
            binding.swiperefresh.setRefreshing(false);
        }
    };

    private void callExploreFeedApi() {
        try{
            Utils utils = new Utils(activity);
            // When there is no network, only a toast is shown and no request is made.
            if (utils.isNetworkAvailable()) {
                if (commonClassForAPI != null) {
                    // The subscription returned by the API call is stored so onDestroy can dispose
                    // it.
                    feedRequests.add(commonClassForAPI.getExploreFeed(exploreFeedObserver, MaxId));
                }
            } else {
                Utils.setToast(activity, activity.getResources().getString(R.string.no_net_conn));
            }
        }catch(Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public void trendClickEvent(String imageUrl, String imageError, String isVideo) {
        // The viewer receives the tapped media's url under "Code", along with fixed story,
        // position and source values and the error and video flags from the adapter.
        Intent intent = new Intent(activity, FullViewActivityTrend.class);
        intent.putExtra("Code", imageUrl);
        intent.putExtra("Story", "0");
        intent.putExtra("Position", 0);
        intent.putExtra("From", "");
        intent.putExtra("ImageError", imageError);
        intent.putExtra("isVideo", isVideo);
        activity.startActivity(intent);

    }

    @Override
    public void trendClickEvent(ArrayList<MediaModel> myShortsModelList, String username, int postId, String cuser, String story) {

    }

    /**
     * Each call builds a new manager that asks for 3 ads. onAdsLoaded takes getUniqueNativeAdCount
     * of them, which may be fewer than 3, and hands the new list to the adapter through setAds; on
     * error, only a log line is written.
     */
    public void initNativeAds() {
        Log.i("ContentValues", "SizeOFKKEKE!" + explorFeedList.size());

        mNativeAds = new ArrayList<NativeAd>();
        final NativeAdsManager fbNativeManager = new NativeAdsManager(activity,
                getResources().getString(R.string.fb_native_placement_id), 3);
        fbNativeManager.setListener(new NativeAdsManager.Listener() {
            @Override
            public void onAdsLoaded() {
                Log.i("ContentValues", "onAdsLoaded!" + fbNativeManager.getUniqueNativeAdCount());
                int count = fbNativeManager.getUniqueNativeAdCount();
                for (int i = 0; i < count; i++) {
                    NativeAd ad = fbNativeManager.nextNativeAd();
                    mNativeAds.add(ad);
                }

                exploreFeedAdapter.setAds(mNativeAds);

            }

            @Override
            public void onAdError(AdError adError) {
                Log.d("ContentValues", "onAdError:First " + adError.getErrorMessage());
            }
        });

        fbNativeManager.loadAds();
    }

    @Override
    public void onDestroy() {
        // Disposes every request added in callExploreFeedApi before the fragment is torn down.
        feedRequests.dispose();
        super.onDestroy();
    }
}
