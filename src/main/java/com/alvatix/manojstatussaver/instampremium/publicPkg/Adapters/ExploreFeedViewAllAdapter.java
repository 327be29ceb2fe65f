/*
 * Shows a grid of feed posts mixed with Facebook native ads in one RecyclerView, with both kinds
 * held as plain Objects in a single list. A host calls addItems with each fetched batch, which
 * appends it and remembers it as the newest batch, then setAds spreads ads through that batch.
 * getItemViewType tells the two kinds apart by whether an entry is a NativeAd, and
 * onCreateViewHolder picks the matching layout from that. onBindViewHolder either loads a
 * thumbnail and wires taps or renders the ad. Taps on a post go back to the host through
 * TrendClickInterface with the post code, a media URL and a video flag.
 */
package com.alvatix.manojstatussaver.instampremium.publicPkg.Adapters;

import android.content.Context;
import android.content.Intent;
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
import com.alvatix.manojstatussaver.activity.VideoPlayerActivity;
import com.alvatix.manojstatussaver.model.explore.CarouselMediaModel;
import com.alvatix.manojstatussaver.model.explore.MediaModel;
import com.alvatix.manojstatussaver.model.story.CandidatesModel;
import com.alvatix.manojstatussaver.model.story.VideoVersionModel;

import java.util.ArrayList;
import java.util.List;

public class ExploreFeedViewAllAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context context;
    private LayoutInflater layoutInflater;
    /**
     * Holds MediaModel posts and NativeAd entries in adapter order; bind casts each entry by the
     * type getItemViewType reported for that position.
     */
    private ArrayList<Object> itemModelsList;
    /**
     * Copy of the batch most recently passed to addItems; its size tells insertAdsInMenuItems
     * where that batch starts at the tail of the list and how far apart to space ads.
     */
    private ArrayList<MediaModel> lastItems;

    private final int ITEM_TYPE_DATA = 0;
    private final int ITEM_TYPE_AD = 1;
    private TrendClickInterface fileListClickInterface;


    public ExploreFeedViewAllAdapter(Context context, ArrayList<Object> itemModelsList, TrendClickInterface fileListClickInterface) {
        this.context = context;
        this.itemModelsList = itemModelsList;
        this.fileListClickInterface = fileListClickInterface;

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view;
        // The ad layout goes to ad positions and the post layout to every other position, matching
        // the casts in onBindViewHolder.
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

            MediaModel itemModel = (MediaModel) itemModelsList.get(position);
            try {
                // Type 2 gets the camera badge, and the click handlers below treat it as video.
                // Type 8 with a non-empty carousel gets the multiple-image badge and shows its
                // first child's first candidate. Anything else shows the post's own first
                // candidate with no badge. Both badges are set in each branch because holders are
                // reused across rows.
                if (itemModel.getMedia_type() == 2) {
                    targetViewHolder.ivCameraIcon.setVisibility(View.VISIBLE);
                    targetViewHolder.imMultipleImage.setVisibility(View.GONE);
                    Glide.with(context)
                            .load(itemModel.getImageVersionModel().getCandidates().get(0).getUrl())
                            .into(targetViewHolder.iv_image);
                } else if (itemModel.getMedia_type() == 8 && itemModel.getCarouselMediaModelList() != null && itemModel.getCarouselMediaModelList().size() > 0) {
                    targetViewHolder.imMultipleImage.setVisibility(View.VISIBLE);
                    targetViewHolder.ivCameraIcon.setVisibility(View.GONE);
                    Glide.with(context)
                            .load(itemModel.getCarouselMediaModelList().get(0).getImageVersionModel().getCandidates().get(0).getUrl())
                            .into(targetViewHolder.iv_image);
                } else {
                    targetViewHolder.ivCameraIcon.setVisibility(View.GONE);
                    targetViewHolder.imMultipleImage.setVisibility(View.GONE);
                    Glide.with(context)
                            .load(itemModel.getImageVersionModel().getCandidates().get(0).getUrl())
                            .into(targetViewHolder.iv_image);
                }
            } catch (Exception e) {
                // A missing model or an empty candidate list throws inside the try; the exception
                // is only printed, so the listeners below are still attached.
                e.printStackTrace();
            }

            targetViewHolder.ivCameraIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Only type 2 opens the player, passing the first video version's URL under
                    // the "PathVideo" extra; for other types a tap on the badge does nothing.
                    if (itemModel.getMedia_type() == 2) {
                        String videoLink = itemModel.getVideoVersionModelsList().get(0).getUrl();
                        Intent intent=new Intent(context,VideoPlayerActivity.class);
                        intent.putExtra("PathVideo",videoLink);
                        context.startActivity(intent);
                    }
                }
            });

            targetViewHolder.rlMain.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Picks the same URL the thumbnail used, except that a type 2 post sends its
                    // first video URL with flag "1"; every other type sends "0".
                    String downloadingUrl = "";
                    String isVideoFLag = "0";

                    if (itemModel.getMedia_type() == 2) {
                        downloadingUrl = itemModel.getVideoVersionModelsList().get(0).getUrl();
                        isVideoFLag = "1";
                    } else if (itemModel.getMedia_type() == 8 && itemModel.getCarouselMediaModelList() != null && itemModel.getCarouselMediaModelList().size() > 0) {
                        downloadingUrl = itemModel.getCarouselMediaModelList().get(0).getImageVersionModel().getCandidates().get(0).getUrl();
                    } else {
                        downloadingUrl = itemModel.getImageVersionModel().getCandidates().get(0).getUrl();
                    }

                    fileListClickInterface.trendClickEvent(itemModel.getCode(), downloadingUrl, isVideoFLag);
                }
            });

        } else {
            NativeAdViewHolder nativeAdViewHolder = (NativeAdViewHolder) holder;
            NativeAd nativeAd = (NativeAd) itemModelsList.get(position);
            Log.d("TAG_ADS", "onBindViewHolder: " + nativeAd);

            if (nativeAd != null) {
                View adView = NativeAdView.render(context, nativeAd, NativeAdView.Type.HEIGHT_300);
                adView.setBackground(context.getResources().getDrawable(R.drawable.rectangle_white_native));
                adView.setElevation(3);
                // Clearing the container first keeps a recycled holder from showing a previous ad
                // beside the new one.
                nativeAdViewHolder.nativeAdContainer.removeAllViews();
                nativeAdViewHolder.nativeAdContainer.addView(adView);
            }

        }

    }

    @Override
    public int getItemCount() {
        return (itemModelsList == null) ? 0 : itemModelsList.size();

    }


    @Override
    public int getItemViewType(int position) {
        return itemModelsList.get(position) instanceof NativeAd ? ITEM_TYPE_AD : ITEM_TYPE_DATA;
    }

    /**
     * Meant to follow addItems for the same batch, since insertion points come from lastItems; the
     * whole list is redrawn because inserts shift many positions.
     */
    public void setAds(List<NativeAd> nativeAds) {
        insertAdsInMenuItems(nativeAds);
        notifyDataSetChanged();
    }

    /**
     * A null batch is ignored and leaves lastItems unchanged; otherwise the list is created if
     * needed and the batch appended.
     */
    public void addItems(ArrayList<MediaModel> mlist) {
        if (itemModelsList == null) {
            itemModelsList = new ArrayList<>();
        }
        if (mlist != null) {
            this.lastItems = new ArrayList<>(mlist);
            this.itemModelsList.addAll(mlist);
            notifyDataSetChanged();
        }
    }

    /**
     * Spaces ads through the newest batch, starting at its first position. Example: 20 rows shown,
     * a batch of 10 appended (size 30) and 3 ads. The offset is 10 / 3 + 1 = 4 and the start is 30
     * - 10 = 20, so ads land at 20, 24 and 28 as the list grows by one after each insert. With no
     * ads or no remembered batch nothing changes.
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
        if (itemModelsList.isEmpty()) {
            i = 0;
        } else {
            i = itemModelsList.size() - lastItems.size();
        }
        if (i >= 0) {
            for (NativeAd ad : nativeAds) {
                // An ad goes in only at an index inside the current list, and inserting shifts
                // later rows down by one.
                if (i < itemModelsList.size()) {
                    itemModelsList.add(i, ad);
                    i += offset;
                }
            }
        }

    }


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
