/*
 * Wraps the inflated search-store screen, whose root is a DrawerLayout, and keeps a typed, final
 * reference to each named child view so callers need not look them up again. There are two ways to
 * get an instance: inflate builds the layout and passes the new tree to bind, or bind is called
 * directly on a tree that is already inflated. bind looks up every required id in a fixed order.
 * It either returns a fully populated instance or throws an exception naming the first id it could
 * not find, so a built instance never holds a null view.
 */
package com.example.appshell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.example.appshell.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

/**
 * Implements ViewBinding so generic code can reach the top view through getRoot without knowing
 * this layout's children.
 */
public final class ActivitySearchStoreBinding implements ViewBinding {
  /**
   * Top of the inflated tree. The same object is also exposed publicly as drawer, because bind
   * reuses the root instead of searching for a separate drawer view.
   */
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final ImageButton btnClearBrand;

  @NonNull
  public final ImageButton btnClearStoreName;

  @NonNull
  public final TextView btnCloseSearchBar;

  @NonNull
  public final ImageButton btnOpenSearchBar;

  @NonNull
  public final Button btnReset;

  @NonNull
  public final Button btnSearch;

  @NonNull
  public final AppCompatCheckBox checkBox;

  @NonNull
  public final View divider10;

  @NonNull
  public final View divider8;

  @NonNull
  public final View divider9;

  /**
   * Not found by id: bind fills it with the root view cast to DrawerLayout, so it is the same
   * instance that getRoot returns.
   */
  @NonNull
  public final DrawerLayout drawer;

  @NonNull
  public final EditText etStoreName;

  @NonNull
  public final FrameLayout flStoreList;

  /**
   * A ConstraintLayout Group, which has no children of its own; it applies visibility changes to
   * the views it references.
   */
  @NonNull
  public final Group groupSearchShop;

  @NonNull
  public final LinearLayout llBtn;

  @NonNull
  public final FrameLayout mapContainer;

  @NonNull
  public final ConstraintLayout motionContent;

  @NonNull
  public final ConstraintLayout motionSearchBar;

  @NonNull
  public final NestedScrollView nestedContent;

  @NonNull
  public final RadioButton rbRepair;

  @NonNull
  public final RadioButton rbShop;

  @NonNull
  public final RadioGroup rgSearchMode;

  /**
   * Found by the child id root_container. It is a LinearLayout inside the tree and differs from
   * rootView, the DrawerLayout at the top.
   */
  @NonNull
  public final LinearLayout rootContainer;

  @NonNull
  public final ConvenientBanner storeBanner;

  @NonNull
  public final LinearLayout tabContainer;

  @NonNull
  public final TabLayout tabStore;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView tvBrand;

  @NonNull
  public final TextView tvMap;

  @NonNull
  public final TextView tvStoreCity;

  @NonNull
  public final View viewBtn;

  @NonNull
  public final ViewPager viewpagerStore;

  /**
   * Only bind calls this, after every argument has been found non-null. Arguments are matched by
   * position, so swapping two of the same type, such as divider8 and divider9 or two TextViews,
   * would still compile but store the wrong views.
   */
  private ActivitySearchStoreBinding(@NonNull DrawerLayout rootView,
      @NonNull AppBarLayout appbarLayout, @NonNull ImageButton btnBack,
      @NonNull ImageButton btnClearBrand, @NonNull ImageButton btnClearStoreName,
      @NonNull TextView btnCloseSearchBar, @NonNull ImageButton btnOpenSearchBar,
      @NonNull Button btnReset, @NonNull Button btnSearch, @NonNull AppCompatCheckBox checkBox,
      @NonNull View divider10, @NonNull View divider8, @NonNull View divider9,
      @NonNull DrawerLayout drawer, @NonNull EditText etStoreName, @NonNull FrameLayout flStoreList,
      @NonNull Group groupSearchShop, @NonNull LinearLayout llBtn,
      @NonNull FrameLayout mapContainer, @NonNull ConstraintLayout motionContent,
      @NonNull ConstraintLayout motionSearchBar, @NonNull NestedScrollView nestedContent,
      @NonNull RadioButton rbRepair, @NonNull RadioButton rbShop, @NonNull RadioGroup rgSearchMode,
      @NonNull LinearLayout rootContainer, @NonNull ConvenientBanner storeBanner,
      @NonNull LinearLayout tabContainer, @NonNull TabLayout tabStore,
      @NonNull TextView toolbarTitle, @NonNull TextView tvBrand, @NonNull TextView tvMap,
      @NonNull TextView tvStoreCity, @NonNull View viewBtn, @NonNull ViewPager viewpagerStore) {
    this.rootView = rootView;
    this.appbarLayout = appbarLayout;
    this.btnBack = btnBack;
    this.btnClearBrand = btnClearBrand;
    this.btnClearStoreName = btnClearStoreName;
    this.btnCloseSearchBar = btnCloseSearchBar;
    this.btnOpenSearchBar = btnOpenSearchBar;
    this.btnReset = btnReset;
    this.btnSearch = btnSearch;
    this.checkBox = checkBox;
    this.divider10 = divider10;
    this.divider8 = divider8;
    this.divider9 = divider9;
    this.drawer = drawer;
    this.etStoreName = etStoreName;
    this.flStoreList = flStoreList;
    this.groupSearchShop = groupSearchShop;
    this.llBtn = llBtn;
    this.mapContainer = mapContainer;
    this.motionContent = motionContent;
    this.motionSearchBar = motionSearchBar;
    this.nestedContent = nestedContent;
    this.rbRepair = rbRepair;
    this.rbShop = rbShop;
    this.rgSearchMode = rgSearchMode;
    this.rootContainer = rootContainer;
    this.storeBanner = storeBanner;
    this.tabContainer = tabContainer;
    this.tabStore = tabStore;
    this.toolbarTitle = toolbarTitle;
    this.tvBrand = tvBrand;
    this.tvMap = tvMap;
    this.tvStoreCity = tvStoreCity;
    this.viewBtn = viewBtn;
    this.viewpagerStore = viewpagerStore;
  }

  /**
   * Returns the DrawerLayout at the top of the tree, which is what callers add to a window or
   * parent.
   */
  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the layout's root is inflated detached and its own layout_ attributes are
   * not resolved against any parent.
   */
  @NonNull
  public static ActivitySearchStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the returned view is the layout's own root
    // rather than the parent. The parent, when given, only supplies layout parameters.
    View root = inflater.inflate(R.layout.activity_search_store, parent, false);
    // Attaching is done by hand here. When attachToParent is true, parent must be non-null, or
    // addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so if a required view is missing, the exception is thrown
    // after the tree has already been added to parent.
    return bind(root);
  }

  /**
   * Searches rootView and its descendants for each required id. rootView must be a DrawerLayout:
   * if every lookup before drawer succeeds, the cast there throws ClassCastException on any other
   * root type.
   */
  @NonNull
  public static ActivitySearchStoreBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id lives outside this labeled block, so the value it last held survives a break and names
    // the lookup that failed. For example, if btn_back is absent, the search stops there, later
    // ids are never looked up, and the error names btn_back. On success, the return at the end of
    // the block skips the throw.
    missingId: {
      id = R.id.appbar_layout;
      AppBarLayout appbarLayout = rootView.findViewById(id);
      if (appbarLayout == null) {
        break missingId;
      }

      id = R.id.btn_back;
      ImageButton btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_clear_brand;
      ImageButton btnClearBrand = rootView.findViewById(id);
      if (btnClearBrand == null) {
        break missingId;
      }

      id = R.id.btn_clear_store_name;
      ImageButton btnClearStoreName = rootView.findViewById(id);
      if (btnClearStoreName == null) {
        break missingId;
      }

      id = R.id.btn_close_search_bar;
      TextView btnCloseSearchBar = rootView.findViewById(id);
      if (btnCloseSearchBar == null) {
        break missingId;
      }

      id = R.id.btn_open_search_bar;
      ImageButton btnOpenSearchBar = rootView.findViewById(id);
      if (btnOpenSearchBar == null) {
        break missingId;
      }

      id = R.id.btn_reset;
      Button btnReset = rootView.findViewById(id);
      if (btnReset == null) {
        break missingId;
      }

      id = R.id.btn_search;
      Button btnSearch = rootView.findViewById(id);
      if (btnSearch == null) {
        break missingId;
      }

      id = R.id.check_box;
      AppCompatCheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.divider10;
      View divider10 = rootView.findViewById(id);
      if (divider10 == null) {
        break missingId;
      }

      id = R.id.divider8;
      View divider8 = rootView.findViewById(id);
      if (divider8 == null) {
        break missingId;
      }

      id = R.id.divider9;
      View divider9 = rootView.findViewById(id);
      if (divider9 == null) {
        break missingId;
      }

      // No lookup and no type check here: the root itself is the drawer, so the cast either
      // succeeds or throws, and it never adds a missing-id error.
      DrawerLayout drawer = (DrawerLayout) rootView;

      id = R.id.et_store_name;
      EditText etStoreName = rootView.findViewById(id);
      if (etStoreName == null) {
        break missingId;
      }

      id = R.id.fl_store_list;
      FrameLayout flStoreList = rootView.findViewById(id);
      if (flStoreList == null) {
        break missingId;
      }

      id = R.id.group_search_shop;
      Group groupSearchShop = rootView.findViewById(id);
      if (groupSearchShop == null) {
        break missingId;
      }

      id = R.id.ll_btn;
      LinearLayout llBtn = rootView.findViewById(id);
      if (llBtn == null) {
        break missingId;
      }

      id = R.id.map_container;
      FrameLayout mapContainer = rootView.findViewById(id);
      if (mapContainer == null) {
        break missingId;
      }

      id = R.id.motion_content;
      ConstraintLayout motionContent = rootView.findViewById(id);
      if (motionContent == null) {
        break missingId;
      }

      id = R.id.motion_search_bar;
      ConstraintLayout motionSearchBar = rootView.findViewById(id);
      if (motionSearchBar == null) {
        break missingId;
      }

      id = R.id.nested_content;
      NestedScrollView nestedContent = rootView.findViewById(id);
      if (nestedContent == null) {
        break missingId;
      }

      id = R.id.rb_repair;
      RadioButton rbRepair = rootView.findViewById(id);
      if (rbRepair == null) {
        break missingId;
      }

      id = R.id.rb_shop;
      RadioButton rbShop = rootView.findViewById(id);
      if (rbShop == null) {
        break missingId;
      }

      id = R.id.rg_search_mode;
      RadioGroup rgSearchMode = rootView.findViewById(id);
      if (rgSearchMode == null) {
        break missingId;
      }

      id = R.id.root_container;
      LinearLayout rootContainer = rootView.findViewById(id);
      if (rootContainer == null) {
        break missingId;
      }

      id = R.id.store_banner;
      ConvenientBanner storeBanner = rootView.findViewById(id);
      if (storeBanner == null) {
        break missingId;
      }

      id = R.id.tab_container;
      LinearLayout tabContainer = rootView.findViewById(id);
      if (tabContainer == null) {
        break missingId;
      }

      id = R.id.tab_store;
      TabLayout tabStore = rootView.findViewById(id);
      if (tabStore == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = rootView.findViewById(id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.tv_brand;
      TextView tvBrand = rootView.findViewById(id);
      if (tvBrand == null) {
        break missingId;
      }

      id = R.id.tv_map;
      TextView tvMap = rootView.findViewById(id);
      if (tvMap == null) {
        break missingId;
      }

      id = R.id.tv_store_city;
      TextView tvStoreCity = rootView.findViewById(id);
      if (tvStoreCity == null) {
        break missingId;
      }

      id = R.id.view_btn;
      View viewBtn = rootView.findViewById(id);
      if (viewBtn == null) {
        break missingId;
      }

      id = R.id.viewpager_store;
      ViewPager viewpagerStore = rootView.findViewById(id);
      if (viewpagerStore == null) {
        break missingId;
      }

      // Reached only when all lookups found a view. rootView is cast again for the private root
      // field, so rootView and drawer refer to the same object.
      return new ActivitySearchStoreBinding((DrawerLayout) rootView, appbarLayout, btnBack,
          btnClearBrand, btnClearStoreName, btnCloseSearchBar, btnOpenSearchBar, btnReset,
          btnSearch, checkBox, divider10, divider8, divider9, drawer, etStoreName, flStoreList,
          groupSearchShop, llBtn, mapContainer, motionContent, motionSearchBar, nestedContent,
          rbRepair, rbShop, rgSearchMode, rootContainer, storeBanner, tabContainer, tabStore,
          toolbarTitle, tvBrand, tvMap, tvStoreCity, viewBtn, viewpagerStore);
    }
    // Turns the numeric id of the first missing view into its resource name so the message is
    // readable. The exception type is NullPointerException, so callers that catch it cannot tell
    // it apart by type from an ordinary null dereference.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
