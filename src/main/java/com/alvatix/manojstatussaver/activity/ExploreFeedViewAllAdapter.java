/*
 * Adapter for a RecyclerView that shows media thumbnails and native ads mixed in one list of
 * Objects. getItemViewType picks the row type by checking for NativeAd, onCreateViewHolder
 * inflates the matching layout, and onBindViewHolder either loads a thumbnail with Glide and wires
 * its clicks or renders the ad. addItems appends a page of media and remembers it in lastItems.
 * setAds then spreads ads over that page, so it must be called after the addItems call for the
 * page it targets.
 */
package com.alvatix.manojstatussaver.activity;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdView;
import com.alvatix.manojstatussaver.R;
import com.alvatix.manojstatussaver.instampremium.publicPkg.Adapters.TrendClickInterface;
import com.alvatix.manojstatussaver.model.explore.MediaModel;

import java.util.ArrayList;
import java.util.List;

public class ExploreFeedViewAllAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;
    private LayoutInflater layoutInflater;
    private final int ITEM_TYPE_DATA = 0;
    private final int ITEM_TYPE_AD = 1;
    private ArrayList<Object> itemModelsList; //Media items mixed with native ads
    private ArrayList<NativeAd> mAdItems;
    /**
     * Replaced, not extended, on each addItems call, so it only ever holds the latest page.
     */
    private ArrayList<MediaModel> lastItems; //Used to calculate positions in insertAdsInMenuItems()

    private TrendClickInterface fileListClickInterface;

  /**
   * The list is kept by reference, so later additions change the caller's list too; it may be
   * null, which getItemCount and addItems both handle.
   */
  public ExploreFeedViewAllAdapter(Context context, ArrayList<Object> itemModelsList, TrendClickInterface fileListClickInterface) {
    this.context = context;
    this.itemModelsList = itemModelsList;
    this.fileListClickInterface = fileListClickInterface;
  }

  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    // viewType comes from getItemViewType, so ad rows get the ad layout and every other element
    // gets the media layout.
    if (viewType == ITEM_TYPE_AD) {
      View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.native_ads_row, parent, false);
      return new NativeAdViewHolder(view);
    }

    View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.items_explore_view_new, parent, false);
    return new TargetViewHolder(view);
  }

  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder holder, final int pos) {
    if (holder instanceof TargetViewHolder) {
      TargetViewHolder targetViewHolder = (TargetViewHolder) holder;
      // The cast holds because any element that is not a NativeAd was given a TargetViewHolder.
      MediaModel itemModel = (MediaModel) itemModelsList.get(pos);
      // A missing or empty candidate list throws here; it is caught, so the row shows without a
      // new thumbnail instead of crashing the bind.
      try {
        // Type 2 is the case the code treats as video, showing the play icon. Type 8 with a
        // non-empty carousel uses the first carousel child's first image. Anything else uses the
        // item's own first image.
        if (itemModel.getMedia_type() == 2) {
          targetViewHolder.ivCameraIcon.setVisibility(View.VISIBLE);
          targetViewHolder.imMultipleImage.setVisibility(View.GONE);
          Glide.with(context).load(itemModel.getImageVersionModel().getCandidates().get(0).getUrl()).into(targetViewHolder.iv_image);
        } else if (itemModel.getMedia_type() == 8 && itemModel.getCarouselMediaModelList() != null && itemModel.getCarouselMediaModelList().size() > 0) {
          targetViewHolder.imMultipleImage.setVisibility(View.VISIBLE);
          targetViewHolder.ivCameraIcon.setVisibility(View.GONE);
          Glide.with(context).load(itemModel.getCarouselMediaModelList().get(0).getImageVersionModel().getCandidates().get(0).getUrl()).into(targetViewHolder.iv_image);
        } else {
          targetViewHolder.ivCameraIcon.setVisibility(View.GONE);
          targetViewHolder.imMultipleImage.setVisibility(View.GONE);
          Glide.with(context).load(itemModel.getImageVersionModel().getCandidates().get(0).getUrl()).into(targetViewHolder.iv_image);
        }
      } catch (Exception e) {
        e.printStackTrace();
      }

      // Only acts for type 2; for other types the icon is hidden, so it cannot be tapped.
      targetViewHolder.ivCameraIcon.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          if (itemModel.getMedia_type() == 2) {
            String videoUrl = itemModel.getVideoVersionModelsList().get(0).getUrl();
            Intent i = new Intent(context, VideoPlayerActivity.class);
            i.putExtra("PathVideo", videoUrl);
            context.startActivity(i);
          }
        }
      });

      // Picks the same source as the thumbnail, except that video rows pass the first video URL
      // with flag "1". For example, a type 8 item with an empty carousel falls back to its own
      // image URL with flag "0".
      targetViewHolder.rlMain.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          String downloadUrl = "";
          String isVideo = "0";
          if (itemModel.getMedia_type() == 2) {
            downloadUrl = itemModel.getVideoVersionModelsList().get(0).getUrl();
            isVideo = "1";
          } else {
            if (itemModel.getMedia_type() == 8 && itemModel.getCarouselMediaModelList() != null && itemModel.getCarouselMediaModelList().size() > 0) {
              downloadUrl = itemModel.getCarouselMediaModelList().get(0).getImageVersionModel().getCandidates().get(0).getUrl();
            } else {
              downloadUrl = itemModel.getImageVersionModel().getCandidates().get(0).getUrl();
            }
          }
          fileListClickInterface.trendClickEvent(itemModel.getCode(), downloadUrl, isVideo);
        }
      });
    } else {
      NativeAdViewHolder nativeAdViewHolder = (NativeAdViewHolder) holder;
      NativeAd nativeAd = (NativeAd) itemModelsList.get(pos);
      Log.d("TAG_YOGI", "onBindViewHolder: " + nativeAd);

      // Only a non-null ad is rendered.
      if (nativeAd != null) {
        View adView = NativeAdView.render(context, nativeAd, NativeAdView.Type.HEIGHT_300);
        adView.setBackground(context.getResources().getDrawable(R.drawable.rectangle_white_native));
        adView.setElevation(5);

        // Holders are recycled, so the old ad view is removed first; otherwise a reused row would
        // stack two ads.
        nativeAdViewHolder.nativeAdContainer.removeAllViews();
        nativeAdViewHolder.nativeAdContainer.addView(adView);
      }
    }
  }

  @Override
  public int getItemCount() {
    return itemModelsList == null ? 0 : itemModelsList.size();
  }

  @Override
  public int getItemViewType(int position) {

    // Any element other than a NativeAd counts as media.
    if (itemModelsList.get(position) instanceof NativeAd)
      return ITEM_TYPE_AD;

    return ITEM_TYPE_DATA;
  }

  public static class NativeAdViewHolder extends RecyclerView.ViewHolder {
    NativeAdLayout nativeAdContainer;

    NativeAdViewHolder(View itemView) {
      super(itemView);

      nativeAdContainer = itemView.findViewById(R.id.adContainer);
    }
  }

  public static class TargetViewHolder extends RecyclerView.ViewHolder {
    ImageView iv_image;
    ImageView imMultipleImage;
    ImageView ivCameraIcon;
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

  /**
   * Rebuilds the whole list view after insertion, since ads shift the positions of many rows.
   */
  public void setAds(List<NativeAd> items) {
    insertAdsInMenuItems(items);
    notifyDataSetChanged();
  }

  public void addItems(ArrayList<MediaModel> items) {
    //Initializing
    if (itemModelsList == null) {
      itemModelsList = new ArrayList<Object>();
    }

    if (items != null) {
      // A copy is kept so insertAdsInMenuItems knows how long the latest page is.
      lastItems = new ArrayList<MediaModel>(items);
      itemModelsList.addAll(items);
      notifyDataSetChanged();
    }
  }

  // Spreads the ads evenly over the most recently added page of items
  private void insertAdsInMenuItems(List<NativeAd> items) {
    if (items.size() <= 0 || lastItems == null || lastItems.size() <= 0) { //return if list is empty
      return;
    }
    // Example: a page of 10 items and 3 ads gives 10/3+1 = 4. If the list then holds 20 elements,
    // index starts at 10 and ads go to 10, 14 and 18, leaving three media rows between ads,
    // because each insert shifts the later rows by one.
    int offset = (lastItems.size() / items.size()) + 1;
    // Start of the latest page, assuming it sits at the end of the list.
    int index = itemModelsList.isEmpty() ? 0 : itemModelsList.size() - lastItems.size();

    // Guards against the page being longer than the list.
    if (index < 0)
      return;

    for (NativeAd ad : items) {
      // Once index reaches the end of the list, the remaining ads are not added.
      if (index < itemModelsList.size()) {
        itemModelsList.add(index, ad);
        index = index + offset;
      } else {
        break;
      }
    }
  }
}
