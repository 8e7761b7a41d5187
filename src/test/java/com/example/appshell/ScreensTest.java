/*
 * Robolectric tests that launch each activity through its full start-up and check, by id, that key
 * views exist with the expected type and are laid out and visible. The store search test also
 * opens its end drawer and then checks the buttons inside it.
 */
package com.example.appshell;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.example.appshell.widget.index.QuickIndexBar;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Starts each of the app's three activities as Android would and checks the screen it shows. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
  @Test
  public void storeSearchShowsItsAppBarAndSidePanel() {
    // setup() takes the activity through create, start, resume and making it visible, so layout
    // has run and views have real sizes.
    Activity activity = Robolectric.buildActivity(SearchStoreActivity.class).setup().get();
    // The cast needs the layout's root to be a DrawerLayout; any other root fails here with a
    // ClassCastException.
    DrawerLayout drawer = (DrawerLayout) content(activity);
    assertShown(activity, R.id.appbar_layout, AppBarLayout.class);
    assertShown(activity, R.id.tab_store, TabLayout.class);
    assertShown(activity, R.id.store_banner, ConvenientBanner.class);

    drawer.openDrawer(GravityCompat.END, false);
    // Opening is posted work, so the main looper is run until idle before the open state and the
    // drawer's buttons are checked.
    ShadowLooper.idleMainLooper();
    // This passes only if nested_content is the view that slides in from the end edge.
    assertTrue(drawer.isDrawerOpen(activity.findViewById(R.id.nested_content)));
    assertShown(activity, R.id.btn_search, Button.class);
    assertShown(activity, R.id.btn_reset, Button.class);
  }

  @Test
  public void brandSelectionShowsItsListAndIndexBar() {
    Activity activity = Robolectric.buildActivity(SelectBrandActivity.class).setup().get();
    assertShown(activity, R.id.rv_productFilterBrand, RecyclerView.class);
    assertShown(activity, R.id.qib_productFilterBrandIndex, QuickIndexBar.class);
  }

  @Test
  public void selectorShowsItsList() {
    Activity activity = Robolectric.buildActivity(SelectorActivity.class).setup().get();
    assertShown(activity, R.id.recycler_view, RecyclerView.class);
  }

  private static View content(Activity activity) {
    // The first child of the system content frame is the root that setContentView added.
    return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
  }

  /** The view is of the given class, inside the activity's content, and shown with a size. */
  private static void assertShown(Activity activity, int id, Class<?> type) {
    // The search covers only the activity's own layout, not the window decor.
    View view = content(activity).findViewById(id);
    // A missing id gives null, which fails isInstance, so the assertion fails rather than throwing
    // a NullPointerException.
    assertTrue(type.isInstance(view) && view.isShown() && view.getWidth() > 0
        && view.getHeight() > 0);
  }
}
