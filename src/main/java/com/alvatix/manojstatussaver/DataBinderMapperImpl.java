/*
 * Turns inflated layouts into their typed binding objects for the data binding library, and maps
 * layout tags and binding-variable ids back to ids and names. A static SparseIntArray first
 * converts an app resource id such as R.layout.activity_main into a small local number from 1 to
 * 68. getDataBinder switches on that number and checks that the root view's tag matches the one
 * expected string before it constructs the matching *BindingImpl. getLayoutId runs the reverse
 * path, from tag string to resource id, through a lazily built HashMap. convertBrIdToString and
 * collectDependencies answer the framework's remaining queries from fixed data. All lookup tables
 * are static and filled once, and the class holds no per-instance state.
 */
package com.alvatix.manojstatussaver;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alvatix.manojstatussaver.databinding.ActivityAboutUsBindingImpl;
import com.alvatix.manojstatussaver.databinding.ActivityAllGamesBindingImpl;
import com.alvatix.manojstatussaver.databinding.ActivityDownloadListBindingImpl;
import com.alvatix.manojstatussaver.databinding.ActivityDownloadListInstaBindingImpl;
import com.alvatix.manojstatussaver.databinding.ActivityExploreFeedBindingImpl;
import com.alvatix.manojstatussaver.databinding.ActivityFavoriteActvityBindingImpl;
import com.alvatix.manojstatussaver.databinding.ActivityFbPremiumBindingImpl;
import com.alvatix.manojstatussaver.databinding.ActivityFollowingBindingImpl;
import com.alvatix.manojstatussaver.databinding.ActivityFullViewBindingImpl;
import com.alvatix.manojstatussaver.databinding.ActivityFullViewInstaBindingImpl;
import com.alvatix.manojstatussaver.databinding.ActivityFullViewIpBindingImpl;
import com.alvatix.manojstatussaver.databinding.ActivityGalleryBindingImpl;
import com.alvatix.manojstatussaver.databinding.ActivityGalleryFullViewBindingImpl;
import com.alvatix.manojstatussaver.databinding.ActivityGalleryInstaBindingImpl;
import com.alvatix.manojstatussaver.databinding.ActivityGamesPlayBindingImpl;
import com.alvatix.manojstatussaver.databinding.ActivityHelpBindingImpl;
import com.alvatix.manojstatussaver.databinding.ActivityInstagramBindingImpl;
import com.alvatix.manojstatussaver.databinding.ActivityInstagramFragBindingImpl;
import com.alvatix.manojstatussaver.databinding.ActivityLoginBindingImpl;
import com.alvatix.manojstatussaver.databinding.ActivityLoginInstaBindingImpl;
import com.alvatix.manojstatussaver.databinding.ActivityLoginTabBindingImpl;
import com.alvatix.manojstatussaver.databinding.ActivityMainBindingImpl;
import com.alvatix.manojstatussaver.databinding.ActivityMainInstaBindingImpl;
import com.alvatix.manojstatussaver.databinding.ActivityMainTabBindingImpl;
import com.alvatix.manojstatussaver.databinding.ActivityMultiAccountBindingImpl;
import com.alvatix.manojstatussaver.databinding.ActivitySearchUserBindingImpl;
import com.alvatix.manojstatussaver.databinding.ActivitySearchUserFragBindingImpl;
import com.alvatix.manojstatussaver.databinding.ActivitySettingsBindingImpl;
import com.alvatix.manojstatussaver.databinding.ActivityStoriesFullViewBindingImpl;
import com.alvatix.manojstatussaver.databinding.ActivityStoryFeedDetailBindingImpl;
import com.alvatix.manojstatussaver.databinding.ActivityWebviewBindingImpl;
import com.alvatix.manojstatussaver.databinding.ActivityWebviewLoginBindingImpl;
import com.alvatix.manojstatussaver.databinding.ActivityWhatsappBindingImpl;
import com.alvatix.manojstatussaver.databinding.FragmentFacebookBindingImpl;
import com.alvatix.manojstatussaver.databinding.FragmentFollowingBindingImpl;
import com.alvatix.manojstatussaver.databinding.FragmentGalleryBindingImpl;
import com.alvatix.manojstatussaver.databinding.FragmentGalleryFbBindingImpl;
import com.alvatix.manojstatussaver.databinding.FragmentHistoryBindingImpl;
import com.alvatix.manojstatussaver.databinding.FragmentHomeBindingImpl;
import com.alvatix.manojstatussaver.databinding.FragmentLoginBindingImpl;
import com.alvatix.manojstatussaver.databinding.FragmentMoreBindingImpl;
import com.alvatix.manojstatussaver.databinding.FragmentStoryBindingImpl;
import com.alvatix.manojstatussaver.databinding.FragmentTrendingBindingImpl;
import com.alvatix.manojstatussaver.databinding.FragmentTrendingNewBindingImpl;
import com.alvatix.manojstatussaver.databinding.FragmentUrlDownloadBindingImpl;
import com.alvatix.manojstatussaver.databinding.FragmentWhatsappImageBindingImpl;
import com.alvatix.manojstatussaver.databinding.ItemDownloadBindingImpl;
import com.alvatix.manojstatussaver.databinding.ItemFollowingUserListBindingImpl;
import com.alvatix.manojstatussaver.databinding.ItemMultiAccountBindingImpl;
import com.alvatix.manojstatussaver.databinding.ItemRecentBindingImpl;
import com.alvatix.manojstatussaver.databinding.ItemTimelineBindingImpl;
import com.alvatix.manojstatussaver.databinding.ItemTimelineImageBindingImpl;
import com.alvatix.manojstatussaver.databinding.ItemUserListBindingImpl;
import com.alvatix.manojstatussaver.databinding.ItemsExploreViewBindingImpl;
import com.alvatix.manojstatussaver.databinding.ItemsExploreViewNewBindingImpl;
import com.alvatix.manojstatussaver.databinding.ItemsFileViewBindingImpl;
import com.alvatix.manojstatussaver.databinding.ItemsFileViewInstaBindingImpl;
import com.alvatix.manojstatussaver.databinding.ItemsWhatsappViewBindingImpl;
import com.alvatix.manojstatussaver.databinding.LayoutDrawerBindingImpl;
import com.alvatix.manojstatussaver.databinding.LayoutHeaderBindingImpl;
import com.alvatix.manojstatussaver.databinding.LayoutHeaderFbBindingImpl;
import com.alvatix.manojstatussaver.databinding.LayoutHeaderHomeBindingImpl;
import com.alvatix.manojstatussaver.databinding.LayoutHeaderInstaBindingImpl;
import com.alvatix.manojstatussaver.databinding.LayoutHowToBindingImpl;
import com.alvatix.manojstatussaver.databinding.LayoutNewInstaBindingImpl;
import com.alvatix.manojstatussaver.databinding.LayoutNewUiBannerBindingImpl;
import com.alvatix.manojstatussaver.databinding.LayoutNewUiBindingImpl;
import com.alvatix.manojstatussaver.databinding.ProgressLoadingBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Overrides the abstract DataBinderMapper from androidx.databinding. Every lookup goes through the
 * static tables below, so any number of instances behave identically. Adding a layout takes four
 * coordinated edits: a LAYOUT_ constant, a put in the static block, a case in getDataBinder, and a
 * tag entry in InnerLayoutIdLookup. If any one of them is missing, that layout either resolves to
 * no binding or throws.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local layout numbers are used only inside this class as switch labels. They start at 1, not 0,
   * because SparseIntArray.get returns 0 for a missing key and getDataBinder treats any value that
   * is not positive as "not one of ours". Each value must be distinct and positive. The
   * alphabetical numbering by layout name only makes a layout easier to find.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  private static final int LAYOUT_ACTIVITYALLGAMES = 2;

  private static final int LAYOUT_ACTIVITYDOWNLOADLIST = 3;

  private static final int LAYOUT_ACTIVITYDOWNLOADLISTINSTA = 4;

  private static final int LAYOUT_ACTIVITYEXPLOREFEED = 5;

  private static final int LAYOUT_ACTIVITYFAVORITEACTVITY = 6;

  private static final int LAYOUT_ACTIVITYFBPREMIUM = 7;

  private static final int LAYOUT_ACTIVITYFOLLOWING = 8;

  private static final int LAYOUT_ACTIVITYFULLVIEW = 9;

  private static final int LAYOUT_ACTIVITYFULLVIEWINSTA = 10;

  private static final int LAYOUT_ACTIVITYFULLVIEWIP = 11;

  private static final int LAYOUT_ACTIVITYGALLERY = 12;

  private static final int LAYOUT_ACTIVITYGALLERYFULLVIEW = 13;

  private static final int LAYOUT_ACTIVITYGALLERYINSTA = 14;

  private static final int LAYOUT_ACTIVITYGAMESPLAY = 15;

  private static final int LAYOUT_ACTIVITYHELP = 16;

  private static final int LAYOUT_ACTIVITYINSTAGRAM = 17;

  private static final int LAYOUT_ACTIVITYINSTAGRAMFRAG = 18;

  private static final int LAYOUT_ACTIVITYLOGIN = 19;

  private static final int LAYOUT_ACTIVITYLOGININSTA = 20;

  private static final int LAYOUT_ACTIVITYLOGINTAB = 21;

  private static final int LAYOUT_ACTIVITYMAIN = 22;

  private static final int LAYOUT_ACTIVITYMAININSTA = 23;

  private static final int LAYOUT_ACTIVITYMAINTAB = 24;

  private static final int LAYOUT_ACTIVITYMULTIACCOUNT = 25;

  private static final int LAYOUT_ACTIVITYSEARCHUSER = 26;

  private static final int LAYOUT_ACTIVITYSEARCHUSERFRAG = 27;

  private static final int LAYOUT_ACTIVITYSETTINGS = 28;

  private static final int LAYOUT_ACTIVITYSTORIESFULLVIEW = 29;

  private static final int LAYOUT_ACTIVITYSTORYFEEDDETAIL = 30;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 31;

  private static final int LAYOUT_ACTIVITYWEBVIEWLOGIN = 32;

  private static final int LAYOUT_ACTIVITYWHATSAPP = 33;

  /**
   * Values 1 to 33 cover the activity_ layouts, and fragment layouts start here at 34 and run to
   * 46. The grouping only follows the alphabetical order of the resource names, and no code
   * depends on these ranges.
   */
  private static final int LAYOUT_FRAGMENTFACEBOOK = 34;

  private static final int LAYOUT_FRAGMENTFOLLOWING = 35;

  private static final int LAYOUT_FRAGMENTGALLERY = 36;

  private static final int LAYOUT_FRAGMENTGALLERYFB = 37;

  private static final int LAYOUT_FRAGMENTHISTORY = 38;

  private static final int LAYOUT_FRAGMENTHOME = 39;

  private static final int LAYOUT_FRAGMENTLOGIN = 40;

  private static final int LAYOUT_FRAGMENTMORE = 41;

  private static final int LAYOUT_FRAGMENTSTORY = 42;

  private static final int LAYOUT_FRAGMENTTRENDING = 43;

  private static final int LAYOUT_FRAGMENTTRENDINGNEW = 44;

  private static final int LAYOUT_FRAGMENTURLDOWNLOAD = 45;

  private static final int LAYOUT_FRAGMENTWHATSAPPIMAGE = 46;

  /**
   * The item_ and items_ layouts take 47 to 58. Because '_' sorts before 's', item_user_list (53)
   * comes before items_explore_view (54).
   */
  private static final int LAYOUT_ITEMDOWNLOAD = 47;

  private static final int LAYOUT_ITEMFOLLOWINGUSERLIST = 48;

  private static final int LAYOUT_ITEMMULTIACCOUNT = 49;

  private static final int LAYOUT_ITEMRECENT = 50;

  private static final int LAYOUT_ITEMTIMELINE = 51;

  private static final int LAYOUT_ITEMTIMELINEIMAGE = 52;

  private static final int LAYOUT_ITEMUSERLIST = 53;

  private static final int LAYOUT_ITEMSEXPLOREVIEW = 54;

  private static final int LAYOUT_ITEMSEXPLOREVIEWNEW = 55;

  private static final int LAYOUT_ITEMSFILEVIEW = 56;

  private static final int LAYOUT_ITEMSFILEVIEWINSTA = 57;

  private static final int LAYOUT_ITEMSWHATSAPPVIEW = 58;

  /**
   * The layout_ files take 59 to 67, and progress_loading is last at 68. Inserting a new name
   * alphabetically would shift later numbers, which is harmless as long as each constant, its put
   * and its case change together.
   */
  private static final int LAYOUT_LAYOUTDRAWER = 59;

  private static final int LAYOUT_LAYOUTHEADER = 60;

  private static final int LAYOUT_LAYOUTHEADERFB = 61;

  private static final int LAYOUT_LAYOUTHEADERHOME = 62;

  private static final int LAYOUT_LAYOUTHEADERINSTA = 63;

  private static final int LAYOUT_LAYOUTHOWTO = 64;

  private static final int LAYOUT_LAYOUTNEWINSTA = 65;

  private static final int LAYOUT_LAYOUTNEWUI = 66;

  private static final int LAYOUT_LAYOUTNEWUIBANNER = 67;

  /**
   * 68 is the highest local number and equals the entry count. It is also the capacity passed to
   * both lookup tables, so a new layout should raise those hints too, though a hint that is too
   * small only costs a resize.
   */
  private static final int LAYOUT_PROGRESSLOADING = 68;

  /**
   * Translates resource ids into the local numbers 1 to 68. It is filled once in the static block
   * below and only read afterwards. The initial capacity of 68 matches the number of puts, so the
   * backing arrays are not regrown while the table fills.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(68);

  static {
    // Each put pairs one layout resource id with its local constant. The resource ids are whatever
    // values the R class holds at runtime, and this table packs them into the dense range the
    // switch in getDataBinder is written against. For example, R.layout.activity_about_us maps to
    // 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_all_games, LAYOUT_ACTIVITYALLGAMES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_download_list, LAYOUT_ACTIVITYDOWNLOADLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_download_list_insta, LAYOUT_ACTIVITYDOWNLOADLISTINSTA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_explore_feed, LAYOUT_ACTIVITYEXPLOREFEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_favorite_actvity, LAYOUT_ACTIVITYFAVORITEACTVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fb_premium, LAYOUT_ACTIVITYFBPREMIUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_following, LAYOUT_ACTIVITYFOLLOWING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_full_view, LAYOUT_ACTIVITYFULLVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_full_view_insta, LAYOUT_ACTIVITYFULLVIEWINSTA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_full_view_ip, LAYOUT_ACTIVITYFULLVIEWIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gallery, LAYOUT_ACTIVITYGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gallery_full_view, LAYOUT_ACTIVITYGALLERYFULLVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gallery_insta, LAYOUT_ACTIVITYGALLERYINSTA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_games_play, LAYOUT_ACTIVITYGAMESPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_help, LAYOUT_ACTIVITYHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_instagram, LAYOUT_ACTIVITYINSTAGRAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_instagram_frag, LAYOUT_ACTIVITYINSTAGRAMFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_insta, LAYOUT_ACTIVITYLOGININSTA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_tab, LAYOUT_ACTIVITYLOGINTAB);
    // For example, when getDataBinder is called with R.layout.activity_main, get returns 22, which
    // selects the LAYOUT_ACTIVITYMAIN case and builds an ActivityMainBindingImpl.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main_insta, LAYOUT_ACTIVITYMAININSTA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main_tab, LAYOUT_ACTIVITYMAINTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_multi_account, LAYOUT_ACTIVITYMULTIACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_user, LAYOUT_ACTIVITYSEARCHUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_user_frag, LAYOUT_ACTIVITYSEARCHUSERFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_settings, LAYOUT_ACTIVITYSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_stories_full_view, LAYOUT_ACTIVITYSTORIESFULLVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_story_feed_detail, LAYOUT_ACTIVITYSTORYFEEDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_webview_login, LAYOUT_ACTIVITYWEBVIEWLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_whatsapp, LAYOUT_ACTIVITYWHATSAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_facebook, LAYOUT_FRAGMENTFACEBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_following, LAYOUT_FRAGMENTFOLLOWING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gallery, LAYOUT_FRAGMENTGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gallery_fb, LAYOUT_FRAGMENTGALLERYFB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_history, LAYOUT_FRAGMENTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_more, LAYOUT_FRAGMENTMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_story, LAYOUT_FRAGMENTSTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_trending, LAYOUT_FRAGMENTTRENDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_trending_new, LAYOUT_FRAGMENTTRENDINGNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_url_download, LAYOUT_FRAGMENTURLDOWNLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_whatsapp_image, LAYOUT_FRAGMENTWHATSAPPIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_download, LAYOUT_ITEMDOWNLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_following_user_list, LAYOUT_ITEMFOLLOWINGUSERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_multi_account, LAYOUT_ITEMMULTIACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recent, LAYOUT_ITEMRECENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_timeline, LAYOUT_ITEMTIMELINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_timeline_image, LAYOUT_ITEMTIMELINEIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_list, LAYOUT_ITEMUSERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.items_explore_view, LAYOUT_ITEMSEXPLOREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.items_explore_view_new, LAYOUT_ITEMSEXPLOREVIEWNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.items_file_view, LAYOUT_ITEMSFILEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.items_file_view_insta, LAYOUT_ITEMSFILEVIEWINSTA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.items_whatsapp_view, LAYOUT_ITEMSWHATSAPPVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_drawer, LAYOUT_LAYOUTDRAWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_header, LAYOUT_LAYOUTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_header_fb, LAYOUT_LAYOUTHEADERFB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_header_home, LAYOUT_LAYOUTHEADERHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_header_insta, LAYOUT_LAYOUTHEADERINSTA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_how_to, LAYOUT_LAYOUTHOWTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_new_insta, LAYOUT_LAYOUTNEWINSTA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_new_ui, LAYOUT_LAYOUTNEWUI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_new_ui_banner, LAYOUT_LAYOUTNEWUIBANNER);
    // This is the last of the 68 puts. A layout that has a case in the switch but no put here
    // still gets 0 from the lookup, so getDataBinder returns null for it without ever reaching its
    // case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.progress_loading, LAYOUT_PROGRESSLOADING);
  }

  /**
   * Builds the binding for one inflated root view. It works in three steps: resolve layoutId to a
   * local number, require a tag on the view, then let the matching case check that tag and
   * construct the binding. It returns null only when the layout is not in
   * INTERNAL_LAYOUT_ID_LOOKUP. Every known layout either yields a new binding or throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 when layoutId was never put. That covers layouts without a
    // binding and any id passed by mistake, and the check below relies on this 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Any positive result is one of the 68 constants. A result of 0 skips straight to return null,
    // which tells the caller this mapper has no binding for the layout.
    if(localizedLayoutId > 0) {
      // The tag is read from the root view only, and nothing here looks at child views. It is held
      // in a final local so every case compares the same object.
      final Object tag = view.getTag();
      if(tag == null) {
        // A missing tag fails with a plain RuntimeException before any case runs, so each of the
        // 68 layouts requires its root to carry a tag. This differs from a wrong tag, which is
        // rejected below with IllegalArgumentException.
        throw new RuntimeException("view must have a tag");
      }
      // The switch has one case per local number from 1 to 68 and no default. Every case either
      // returns a new binding or throws. So for any positive value from the lookup, control never
      // falls out of the switch.
      switch(localizedLayoutId) {
        // Example trace: layoutId R.layout.activity_about_us gives 1, and a root tagged
        // "layout/activity_about_us_0" gets a new ActivityAboutUsBindingImpl. Any other tag, even
        // a close one, throws.
        case  LAYOUT_ACTIVITYABOUTUS: {
          // The call is made on the string literal rather than on the tag, so a tag of any type is
          // safe to compare. A non-String tag, such as an Integer, simply fails equals and reaches
          // the throw below.
          if ("layout/activity_about_us_0".equals(tag)) {
            return new ActivityAboutUsBindingImpl(component, view);
          }
          // The message appends the tag through string concatenation, so it shows the tag's
          // toString value, or its class default form, to help spot which layout the view really
          // came from.
          throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYALLGAMES: {
          if ("layout/activity_all_games_0".equals(tag)) {
            return new ActivityAllGamesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_all_games is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDOWNLOADLIST: {
          if ("layout/activity_download_list_0".equals(tag)) {
            return new ActivityDownloadListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_download_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDOWNLOADLISTINSTA: {
          if ("layout/activity_download_list_insta_0".equals(tag)) {
            return new ActivityDownloadListInstaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_download_list_insta is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEXPLOREFEED: {
          if ("layout/activity_explore_feed_0".equals(tag)) {
            return new ActivityExploreFeedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_explore_feed is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFAVORITEACTVITY: {
          if ("layout/activity_favorite_actvity_0".equals(tag)) {
            return new ActivityFavoriteActvityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_favorite_actvity is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFBPREMIUM: {
          if ("layout/activity_fb_premium_0".equals(tag)) {
            return new ActivityFbPremiumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fb_premium is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFOLLOWING: {
          if ("layout/activity_following_0".equals(tag)) {
            return new ActivityFollowingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_following is invalid. Received: " + tag);
        }
        // activity_full_view, activity_full_view_insta and activity_full_view_ip have tags that
        // differ only in their middle part. Since matching is exact, a view tagged
        // "layout/activity_full_view_insta_0" but passed with R.layout.activity_full_view throws
        // here. The layoutId picks the case, and the tag only confirms it.
        case  LAYOUT_ACTIVITYFULLVIEW: {
          if ("layout/activity_full_view_0".equals(tag)) {
            return new ActivityFullViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_full_view is invalid. Received: " + tag);
        }
        // This case is reached only through local number 10. Even though its tag begins like the
        // activity_full_view tag, the string must equal "layout/activity_full_view_insta_0" in
        // full.
        case  LAYOUT_ACTIVITYFULLVIEWINSTA: {
          if ("layout/activity_full_view_insta_0".equals(tag)) {
            return new ActivityFullViewInstaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_full_view_insta is invalid. Received: " + tag);
        }
        // This is the third of the full-view cases, reached through local number 11 and the tag
        // ending in "_ip_0". It is independent of the two cases above, because each case tests
        // only its own literal.
        case  LAYOUT_ACTIVITYFULLVIEWIP: {
          if ("layout/activity_full_view_ip_0".equals(tag)) {
            return new ActivityFullViewIpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_full_view_ip is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGALLERY: {
          if ("layout/activity_gallery_0".equals(tag)) {
            return new ActivityGalleryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_gallery is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGALLERYFULLVIEW: {
          if ("layout/activity_gallery_full_view_0".equals(tag)) {
            return new ActivityGalleryFullViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_gallery_full_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGALLERYINSTA: {
          if ("layout/activity_gallery_insta_0".equals(tag)) {
            return new ActivityGalleryInstaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_gallery_insta is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGAMESPLAY: {
          if ("layout/activity_games_play_0".equals(tag)) {
            return new ActivityGamesPlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_games_play is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHELP: {
          if ("layout/activity_help_0".equals(tag)) {
            return new ActivityHelpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_help is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINSTAGRAM: {
          if ("layout/activity_instagram_0".equals(tag)) {
            return new ActivityInstagramBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_instagram is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINSTAGRAMFRAG: {
          if ("layout/activity_instagram_frag_0".equals(tag)) {
            return new ActivityInstagramFragBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_instagram_frag is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGININSTA: {
          if ("layout/activity_login_insta_0".equals(tag)) {
            return new ActivityLoginInstaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login_insta is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGINTAB: {
          if ("layout/activity_login_tab_0".equals(tag)) {
            return new ActivityLoginTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login_tab is invalid. Received: " + tag);
        }
        // When R.layout.activity_main is passed, control lands here through local number 22, as
        // traced at the static block. A new ActivityMainBindingImpl is built on every call, and
        // nothing is cached between calls.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        // This case is reached through local number 23. Its tag differs from activity_main's by
        // the "_insta" segment, so a root from one layout is rejected by the other's case.
        case  LAYOUT_ACTIVITYMAININSTA: {
          if ("layout/activity_main_insta_0".equals(tag)) {
            return new ActivityMainInstaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main_insta is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAINTAB: {
          if ("layout/activity_main_tab_0".equals(tag)) {
            return new ActivityMainTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMULTIACCOUNT: {
          if ("layout/activity_multi_account_0".equals(tag)) {
            return new ActivityMultiAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_multi_account is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCHUSER: {
          if ("layout/activity_search_user_0".equals(tag)) {
            return new ActivitySearchUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_user is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCHUSERFRAG: {
          if ("layout/activity_search_user_frag_0".equals(tag)) {
            return new ActivitySearchUserFragBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_user_frag is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTINGS: {
          if ("layout/activity_settings_0".equals(tag)) {
            return new ActivitySettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTORIESFULLVIEW: {
          if ("layout/activity_stories_full_view_0".equals(tag)) {
            return new ActivityStoriesFullViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_stories_full_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTORYFEEDDETAIL: {
          if ("layout/activity_story_feed_detail_0".equals(tag)) {
            return new ActivityStoryFeedDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_story_feed_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBVIEW: {
          if ("layout/activity_webview_0".equals(tag)) {
            return new ActivityWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBVIEWLOGIN: {
          if ("layout/activity_webview_login_0".equals(tag)) {
            return new ActivityWebviewLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_webview_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWHATSAPP: {
          if ("layout/activity_whatsapp_0".equals(tag)) {
            return new ActivityWhatsappBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_whatsapp is invalid. Received: " + tag);
        }
        // The first fragment case, reached through local number 34. Fragment layouts follow the
        // same contract as activities: the tag is checked against one exact literal, and then a
        // new binding is built.
        case  LAYOUT_FRAGMENTFACEBOOK: {
          if ("layout/fragment_facebook_0".equals(tag)) {
            return new FragmentFacebookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_facebook is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFOLLOWING: {
          if ("layout/fragment_following_0".equals(tag)) {
            return new FragmentFollowingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_following is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGALLERY: {
          if ("layout/fragment_gallery_0".equals(tag)) {
            return new FragmentGalleryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gallery is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGALLERYFB: {
          if ("layout/fragment_gallery_fb_0".equals(tag)) {
            return new FragmentGalleryFbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gallery_fb is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHISTORY: {
          if ("layout/fragment_history_0".equals(tag)) {
            return new FragmentHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOGIN: {
          if ("layout/fragment_login_0".equals(tag)) {
            return new FragmentLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMORE: {
          if ("layout/fragment_more_0".equals(tag)) {
            return new FragmentMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_more is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTORY: {
          if ("layout/fragment_story_0".equals(tag)) {
            return new FragmentStoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_story is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRENDING: {
          if ("layout/fragment_trending_0".equals(tag)) {
            return new FragmentTrendingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_trending is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRENDINGNEW: {
          if ("layout/fragment_trending_new_0".equals(tag)) {
            return new FragmentTrendingNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_trending_new is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTURLDOWNLOAD: {
          if ("layout/fragment_url_download_0".equals(tag)) {
            return new FragmentUrlDownloadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_url_download is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWHATSAPPIMAGE: {
          if ("layout/fragment_whatsapp_image_0".equals(tag)) {
            return new FragmentWhatsappImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_whatsapp_image is invalid. Received: " + tag);
        }
        // Item layouts such as item_download are looked up once per inflated root. A list that
        // inflates many rows therefore passes through this case once per row and gets a separate
        // binding object each time.
        case  LAYOUT_ITEMDOWNLOAD: {
          if ("layout/item_download_0".equals(tag)) {
            return new ItemDownloadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_download is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFOLLOWINGUSERLIST: {
          if ("layout/item_following_user_list_0".equals(tag)) {
            return new ItemFollowingUserListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_following_user_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMULTIACCOUNT: {
          if ("layout/item_multi_account_0".equals(tag)) {
            return new ItemMultiAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_multi_account is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECENT: {
          if ("layout/item_recent_0".equals(tag)) {
            return new ItemRecentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recent is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTIMELINE: {
          if ("layout/item_timeline_0".equals(tag)) {
            return new ItemTimelineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_timeline is invalid. Received: " + tag);
        }
        // This case is reached through local number 52. Its tag shares the "item_timeline" prefix
        // with case 51, but it must match "layout/item_timeline_image_0" exactly to build an
        // ItemTimelineImageBindingImpl.
        case  LAYOUT_ITEMTIMELINEIMAGE: {
          if ("layout/item_timeline_image_0".equals(tag)) {
            return new ItemTimelineImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_timeline_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMUSERLIST: {
          if ("layout/item_user_list_0".equals(tag)) {
            return new ItemUserListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_user_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEXPLOREVIEW: {
          if ("layout/items_explore_view_0".equals(tag)) {
            return new ItemsExploreViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for items_explore_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEXPLOREVIEWNEW: {
          if ("layout/items_explore_view_new_0".equals(tag)) {
            return new ItemsExploreViewNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for items_explore_view_new is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSFILEVIEW: {
          if ("layout/items_file_view_0".equals(tag)) {
            return new ItemsFileViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for items_file_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSFILEVIEWINSTA: {
          if ("layout/items_file_view_insta_0".equals(tag)) {
            return new ItemsFileViewInstaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for items_file_view_insta is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSWHATSAPPVIEW: {
          if ("layout/items_whatsapp_view_0".equals(tag)) {
            return new ItemsWhatsappViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for items_whatsapp_view is invalid. Received: " + tag);
        }
        // The layout_ cases from 59 to 67 follow the same pattern. The resource name is what
        // appears both in the tag and in the exception text, so a failure names layout_drawer
        // directly.
        case  LAYOUT_LAYOUTDRAWER: {
          if ("layout/layout_drawer_0".equals(tag)) {
            return new LayoutDrawerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_drawer is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTHEADER: {
          if ("layout/layout_header_0".equals(tag)) {
            return new LayoutHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_header is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTHEADERFB: {
          if ("layout/layout_header_fb_0".equals(tag)) {
            return new LayoutHeaderFbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_header_fb is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTHEADERHOME: {
          if ("layout/layout_header_home_0".equals(tag)) {
            return new LayoutHeaderHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_header_home is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTHEADERINSTA: {
          if ("layout/layout_header_insta_0".equals(tag)) {
            return new LayoutHeaderInstaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_header_insta is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTHOWTO: {
          if ("layout/layout_how_to_0".equals(tag)) {
            return new LayoutHowToBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_how_to is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTNEWINSTA: {
          if ("layout/layout_new_insta_0".equals(tag)) {
            return new LayoutNewInstaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_new_insta is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTNEWUI: {
          if ("layout/layout_new_ui_0".equals(tag)) {
            return new LayoutNewUiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_new_ui is invalid. Received: " + tag);
        }
        // This case is reached through local number 67. It is listed after layout_new_ui (66)
        // because the constants follow name order, while the import list orders the class names
        // differently. The order of cases has no effect on which one runs.
        case  LAYOUT_LAYOUTNEWUIBANNER: {
          if ("layout/layout_new_ui_banner_0".equals(tag)) {
            return new LayoutNewUiBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_new_ui_banner is invalid. Received: " + tag);
        }
        // This is the last case, for local number 68, and it closes the 68-case switch. A layout
        // added after it needs its own case here, or its positive local number would fall out of
        // the switch and return null.
        case  LAYOUT_PROGRESSLOADING: {
          if ("layout/progress_loading_0".equals(tag)) {
            return new ProgressLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for progress_loading is invalid. Received: " + tag);
        }
      }
    }
    // This line is reached only when the lookup gave 0, because every positive value returns or
    // throws inside the switch. So a null result always means the layout id is unknown to this
    // mapper.
    return null;
  }

  /**
   * This variant takes an array of root views, for a layout inflated into several top-level views.
   * Only views[0] is inspected. The switch below lists no cases, so for every layout the result is
   * null, after the same tag check as the single-view version.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read, which keeps an empty array from
    // raising ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // This uses the same resource-to-local translation as the single-view method. An unknown
    // layout gives 0 and returns null without reading any tag.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is examined. The later elements of views are never read, and
      // their tags are not checked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // This throws for a known layout whose first view has no tag, even though the empty switch
        // that follows would return null anyway. So a tag is still required on views[0].
        throw new RuntimeException("view must have a tag");
      }
      // With no cases, control always leaves the switch and reaches return null. A known layout
      // whose first view carries a tag therefore gets null here, not a binding.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Resolves a root-view tag string to its layout resource id, returning 0 when it is unknown.
   * This is the reverse of the tag checks in getDataBinder: for "layout/activity_main_0" it
   * returns R.layout.activity_main, and passing that to getDataBinder leads to local number 22.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 right away. This is the same "not found" value as below, and it skips
    // touching InnerLayoutIdLookup, so its table is not built for a null query.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys triggers that nested class's static initializer,
    // so the 68-entry map is built on the first real lookup rather than when this class loads. An
    // unknown tag gives null from HashMap.get.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing, which prevents a NullPointerException. The unknown
    // case collapses to 0, matching the sentinel used by the layout-id lookup in getDataBinder.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding-variable id into its name. InnerBrLookup holds only id 0, so 0 yields "_all"
   * and any other id, negative or positive, yields null from SparseArray.get.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call here initializes InnerBrLookup. The value is returned as is, with no
    // fallback, so a caller must handle null for any id other than 0.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers whose layouts should be considered alongside this one. It returns a
   * new list on each call, holding a single new instance of the DataBinderMapperImpl in
   * androidx.databinding.library.baseAdapters. Callers that change the list do not affect later
   * calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 1 matches the single mapper added below, so the ArrayList never has to grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * A holder class for the id-to-name table. As a static nested class, it is initialized only on
   * first use, and that happens only in convertBrIdToString.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 1 matches the one entry put below. The table is never written after its
     * static initializer runs.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Id 0 is the only entry, named "_all". Every other id resolves to nothing in
      // convertBrIdToString.
      sKeys.put(0, "_all");
    }
  }

  /**
   * A holder for the tag-to-resource-id map that getLayoutId reads. Java initializes a nested
   * class on first active use, so the map is built the first time getLayoutId looks up a non-null
   * tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * A HashMap with requested capacity 68 rounds its table up to 128 slots. At the default load
     * factor of 0.75 it resizes only past 96 entries, so all 68 puts fit without rehashing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(68);

    static {
      // Each key must equal, character for character, the literal tested in the matching
      // getDataBinder case. If the two drift apart, getLayoutId could return an id for a tag that
      // getDataBinder then rejects with IllegalArgumentException.
      sKeys.put("layout/activity_about_us_0", R.layout.activity_about_us);
      sKeys.put("layout/activity_all_games_0", R.layout.activity_all_games);
      sKeys.put("layout/activity_download_list_0", R.layout.activity_download_list);
      sKeys.put("layout/activity_download_list_insta_0", R.layout.activity_download_list_insta);
      sKeys.put("layout/activity_explore_feed_0", R.layout.activity_explore_feed);
      sKeys.put("layout/activity_favorite_actvity_0", R.layout.activity_favorite_actvity);
      sKeys.put("layout/activity_fb_premium_0", R.layout.activity_fb_premium);
      sKeys.put("layout/activity_following_0", R.layout.activity_following);
      sKeys.put("layout/activity_full_view_0", R.layout.activity_full_view);
      sKeys.put("layout/activity_full_view_insta_0", R.layout.activity_full_view_insta);
      sKeys.put("layout/activity_full_view_ip_0", R.layout.activity_full_view_ip);
      sKeys.put("layout/activity_gallery_0", R.layout.activity_gallery);
      sKeys.put("layout/activity_gallery_full_view_0", R.layout.activity_gallery_full_view);
      sKeys.put("layout/activity_gallery_insta_0", R.layout.activity_gallery_insta);
      sKeys.put("layout/activity_games_play_0", R.layout.activity_games_play);
      sKeys.put("layout/activity_help_0", R.layout.activity_help);
      sKeys.put("layout/activity_instagram_0", R.layout.activity_instagram);
      sKeys.put("layout/activity_instagram_frag_0", R.layout.activity_instagram_frag);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_login_insta_0", R.layout.activity_login_insta);
      sKeys.put("layout/activity_login_tab_0", R.layout.activity_login_tab);
      // For example, "layout/activity_main_0" resolves to R.layout.activity_main. That is the same
      // literal the LAYOUT_ACTIVITYMAIN case checks, so a round trip from tag to id and back to
      // binding succeeds.
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_main_insta_0", R.layout.activity_main_insta);
      sKeys.put("layout/activity_main_tab_0", R.layout.activity_main_tab);
      sKeys.put("layout/activity_multi_account_0", R.layout.activity_multi_account);
      sKeys.put("layout/activity_search_user_0", R.layout.activity_search_user);
      sKeys.put("layout/activity_search_user_frag_0", R.layout.activity_search_user_frag);
      sKeys.put("layout/activity_settings_0", R.layout.activity_settings);
      sKeys.put("layout/activity_stories_full_view_0", R.layout.activity_stories_full_view);
      sKeys.put("layout/activity_story_feed_detail_0", R.layout.activity_story_feed_detail);
      sKeys.put("layout/activity_webview_0", R.layout.activity_webview);
      sKeys.put("layout/activity_webview_login_0", R.layout.activity_webview_login);
      sKeys.put("layout/activity_whatsapp_0", R.layout.activity_whatsapp);
      sKeys.put("layout/fragment_facebook_0", R.layout.fragment_facebook);
      sKeys.put("layout/fragment_following_0", R.layout.fragment_following);
      sKeys.put("layout/fragment_gallery_0", R.layout.fragment_gallery);
      sKeys.put("layout/fragment_gallery_fb_0", R.layout.fragment_gallery_fb);
      sKeys.put("layout/fragment_history_0", R.layout.fragment_history);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_login_0", R.layout.fragment_login);
      sKeys.put("layout/fragment_more_0", R.layout.fragment_more);
      sKeys.put("layout/fragment_story_0", R.layout.fragment_story);
      sKeys.put("layout/fragment_trending_0", R.layout.fragment_trending);
      sKeys.put("layout/fragment_trending_new_0", R.layout.fragment_trending_new);
      sKeys.put("layout/fragment_url_download_0", R.layout.fragment_url_download);
      sKeys.put("layout/fragment_whatsapp_image_0", R.layout.fragment_whatsapp_image);
      sKeys.put("layout/item_download_0", R.layout.item_download);
      sKeys.put("layout/item_following_user_list_0", R.layout.item_following_user_list);
      sKeys.put("layout/item_multi_account_0", R.layout.item_multi_account);
      sKeys.put("layout/item_recent_0", R.layout.item_recent);
      sKeys.put("layout/item_timeline_0", R.layout.item_timeline);
      sKeys.put("layout/item_timeline_image_0", R.layout.item_timeline_image);
      sKeys.put("layout/item_user_list_0", R.layout.item_user_list);
      sKeys.put("layout/items_explore_view_0", R.layout.items_explore_view);
      sKeys.put("layout/items_explore_view_new_0", R.layout.items_explore_view_new);
      sKeys.put("layout/items_file_view_0", R.layout.items_file_view);
      sKeys.put("layout/items_file_view_insta_0", R.layout.items_file_view_insta);
      sKeys.put("layout/items_whatsapp_view_0", R.layout.items_whatsapp_view);
      sKeys.put("layout/layout_drawer_0", R.layout.layout_drawer);
      sKeys.put("layout/layout_header_0", R.layout.layout_header);
      sKeys.put("layout/layout_header_fb_0", R.layout.layout_header_fb);
      sKeys.put("layout/layout_header_home_0", R.layout.layout_header_home);
      sKeys.put("layout/layout_header_insta_0", R.layout.layout_header_insta);
      sKeys.put("layout/layout_how_to_0", R.layout.layout_how_to);
      sKeys.put("layout/layout_new_insta_0", R.layout.layout_new_insta);
      sKeys.put("layout/layout_new_ui_0", R.layout.layout_new_ui);
      sKeys.put("layout/layout_new_ui_banner_0", R.layout.layout_new_ui_banner);
      // This is the last of the 68 entries, one per layout in INTERNAL_LAYOUT_ID_LOOKUP. A
      // duplicate key here would silently replace the earlier value, because HashMap.put
      // overwrites.
      sKeys.put("layout/progress_loading_0", R.layout.progress_loading);
    }
  }
}
