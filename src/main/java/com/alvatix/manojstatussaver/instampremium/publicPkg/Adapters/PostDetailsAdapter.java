/*
 * Shows the same mixed post-and-ad grid as the explore adapter, but here posts are NodeModel
 * entries whose node data supplies a video flag, display URL, video URL and shortcode. addItems
 * appends a batch and remembers it, setAds spreads native ads through that batch, and
 * getItemViewType separates ads from posts by type. Binding loads the display image and shows the
 * camera badge for videos. A tap reports the shortcode, a URL and a "1"/"0" flag to the
 * TrendClickInterface host.
 */
package com.alvatix.manojstatussaver.instampremium.publicPkg.Adapters;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdView;
import com.alvatix.manojstatussaver.R;
import com.alvatix.manojstatussaver.instampremium.model.igtv.NodeModel;

import java.util.ArrayList;
import java.util.List;

public class PostDetailsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;
    private LayoutInflater layoutInflater;
    /**
     * Holds NodeModel posts and NativeAd entries in adapter order; each entry is cast by the type
     * getItemViewType gives for it.
     */
    private ArrayList<Object> nodeModelList;
    /**
     * Copy of the last batch from addItems; insertAdsInMenuItems uses it to find where that batch
     * starts and how widely to space ads.
     */
    private ArrayList<NodeModel> lastItems;
    private TrendClickInterface fileListClickInterface;

    private final int ITEM_TYPE_DATA = 0;
    private final int ITEM_TYPE_AD = 1;

    public PostDetailsAdapter(Context context, ArrayList<Object> nodeModelList, TrendClickInterface fileListClickInterface) {
        this.context = context;
        this.nodeModelList = nodeModelList;
        this.fileListClickInterface = fileListClickInterface;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Keeps an inflater in the field from the first call, while each layout below is inflated
        // from the parent's context.
        if (layoutInflater == null) {
            layoutInflater = LayoutInflater.from(parent.getContext());
        }

        View view;
        if (viewType == ITEM_TYPE_AD) {
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.native_ads_row, parent, false);
            return new NativeAdViewHolder(view);
        }
        view = LayoutInflater.from(parent.getContext()).inflate(R.layout.items_explore_view_new, parent, false);
        return new TargetViewHolder(view);
    }


    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof TargetViewHolder) {
            TargetViewHolder targetViewHolder = (TargetViewHolder)holder;
            NodeModel nodeModel = (NodeModel) nodeModelList.get(position);
            try {

                // The badge is set both ways because holders are reused; the thumbnail is the
                // display URL for videos and pictures alike.
                if (nodeModel.getNodeDataModel().isIs_video()) {
                    targetViewHolder.ivCameraIcon.setVisibility(View.VISIBLE);
                } else {
                    targetViewHolder.ivCameraIcon.setVisibility(View.GONE);
                }
                Glide.with(context)
                        .load(nodeModel.getNodeDataModel().getDisplay_url())
                        .into(targetViewHolder.iv_image);

            } catch (Exception e) {
            }

            // Any exception from the block above is dropped without logging, so this listener is
            // attached even when the thumbnail fails.
            targetViewHolder.rlMain.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String downloadingUrl = "";
                    String isVideoFLag = "0";
                    // A video sends its video_url with "1"; a picture sends display_url with "0".
                    if (nodeModel.getNodeDataModel().isIs_video()) {
                        downloadingUrl = nodeModel.getNodeDataModel().getVideo_url();
                        isVideoFLag = "1";
                    } else {
                        downloadingUrl = nodeModel.getNodeDataModel().getDisplay_url();
                        isVideoFLag = "0";
                    }
                    // Posts here are identified to the host by their shortcode.
                    fileListClickInterface.trendClickEvent(nodeModel.getNodeDataModel().getShortcode(), downloadingUrl, isVideoFLag);
                }
            });

        }else {
            NativeAdViewHolder nativeAdViewHolder = (NativeAdViewHolder) holder;
            NativeAd nativeAd = (NativeAd) nodeModelList.get(position);
            Log.d("TAG_ADS", "onBindViewHolder: " + nativeAd);

            if (nativeAd != null) {
                View adView = NativeAdView.render(context, nativeAd, NativeAdView.Type.HEIGHT_300);
                adView.setBackground(context.getResources().getDrawable(R.drawable.rectangle_white_native));
                adView.setElevation(3);
                // Emptying the container before adding keeps a reused holder from stacking two
                // ads.
                nativeAdViewHolder.nativeAdContainer.removeAllViews();
                nativeAdViewHolder.nativeAdContainer.addView(adView);
            }

        }

    }

    @Override
    public int getItemCount() {
        return (nodeModelList == null) ? 0 : nodeModelList.size();
    }


    @Override
    public int getItemViewType(int position) {
        // Any entry that is not a NativeAd counts as a post and is later cast to NodeModel.
        return nodeModelList.get(position) instanceof NativeAd? ITEM_TYPE_AD : ITEM_TYPE_DATA;
    }

    /**
     * Call after addItems for the same batch, since ad positions are taken from lastItems.
     */
    public void setAds(List<NativeAd> nativeAds) {
        insertAdsInMenuItems(nativeAds);
        notifyDataSetChanged();
    }

    /**
     * A null batch changes nothing; otherwise the batch is copied into lastItems and appended.
     */
    public void addItems(ArrayList<NodeModel> mlist) {
        if (nodeModelList == null) {
            nodeModelList = new ArrayList<>();
        }
        if (mlist != null) {
            this.lastItems = new ArrayList<>(mlist);
            this.nodeModelList.addAll(mlist);
            notifyDataSetChanged();
        }
    }

    /**
     * Example: the first batch of 6 posts fills the list and 2 ads arrive. The offset is 6 / 2 + 1
     * = 4 and the start is 6 - 6 = 0. One ad goes in at 0, and after the list grows to 7 the other
     * goes in at 4. Empty ads or no remembered batch leave the list as is.
     */
    private void insertAdsInMenuItems(List<NativeAd> nativeAds) {
        // Check for ads
        if (nativeAds.size() <= 0) {
            return;
        }

        int i = -1;
        if (lastItems == null || lastItems.size() <= 0) {
            return;
        }
        int offset = (lastItems.size() / nativeAds.size()) + 1;
        if (nodeModelList.isEmpty()) {
            i = 0;
        } else {
            i = nodeModelList.size() - lastItems.size();
        }
        if (i >= 0) {
            for (NativeAd ad : nativeAds) {
                if (i < nodeModelList.size()) {
                    nodeModelList.add(i, ad);
                    i += offset;
                }
            }
        }

    }

    /**
     * Resolves the post layout's views once per holder for reuse in bind.
     */
    public static class TargetViewHolder extends RecyclerView.ViewHolder {
        ImageView iv_image, imMultipleImage, ivCameraIcon;
        CardView rlMain;
        TextView tv_fileName;

        TargetViewHolder(View itemView) {
            super(itemView);
            iv_image = itemView.findViewById(R.id.iv_image);
            imMultipleImage = itemView.findViewById(R.id.imMultipleImage);
            ivCameraIcon = itemView.findViewById(R.id.ivCameraIcon);
            rlMain = itemView.findViewById(R.id.rlMain);
            tv_fileName = itemView.findViewById(R.id.tv_fileName);
        }
    }

    public static class NativeAdViewHolder extends RecyclerView.ViewHolder {
        NativeAdLayout nativeAdContainer;

        NativeAdViewHolder(View itemView) {
            super(itemView);
            nativeAdContainer = itemView.findViewById(R.id.adContainer);
        }
    }
}
