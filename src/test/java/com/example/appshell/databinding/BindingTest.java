/*
 * Tests the generated bindings of the three layouts directly, with no activity. Views are
 * inflated, some are removed, and bind must then fail with a message naming the first missing id;
 * inflate with a parent must attach the root only when the flag says so.
 */
package com.example.appshell.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.example.appshell.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * What callers of the three bindings rely on: bind names the view that the tree lacks, and inflate
 * attaches the root only when asked to.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingTest {
  /**
   * The application is wrapped in AppTheme so that the inflated layouts can resolve their theme
   * attributes.
   */
  private final LayoutInflater inflater = LayoutInflater.from(
      new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));

  @Test
  public void bindNamesTheFirstMissingView() {
    View store = ActivitySearchStoreBinding.inflate(inflater).getRoot();
    // Both views are removed, yet the message names btn_back, so bind checks btn_back before
    // viewpager_store.
    remove(store.findViewById(R.id.viewpager_store));
    remove(store.findViewById(R.id.btn_back));
    assertMissing("btn_back", () -> ActivitySearchStoreBinding.bind(store));

    View brand = ActivitySelectBrandBinding.inflate(inflater).getRoot();
    remove(brand.findViewById(R.id.rv_productFilterBrand));
    assertMissing("rv_productFilterBrand", () -> ActivitySelectBrandBinding.bind(brand));

    View selector = ActivitySelectorBinding.inflate(inflater).getRoot();
    remove(selector.findViewById(R.id.divider5));
    assertMissing("divider5", () -> ActivitySelectorBinding.bind(selector));
  }

  @Test
  public void inflateAttachesTheRootOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(inflater.getContext());
    // With attachToRoot false the parent is only used for layout params, so it stays empty.
    ActivitySearchStoreBinding store = ActivitySearchStoreBinding.inflate(inflater, parent, false);
    assertEquals(0, parent.getChildCount());
    // The store binding's root is the same object as its drawer field.
    assertSame(store.drawer, store.getRoot());

    // The earlier unattached store root is not in the parent, so this store root becomes child 0.
    store = ActivitySearchStoreBinding.inflate(inflater, parent, true);
    ActivitySelectBrandBinding brand = ActivitySelectBrandBinding.inflate(inflater, parent, true);
    ActivitySelectorBinding selector = ActivitySelectorBinding.inflate(inflater, parent, true);
    // Each attached root is added after the ones before it, in the order the inflate calls ran.
    assertSame(store.getRoot(), parent.getChildAt(0));
    assertSame(brand.getRoot(), parent.getChildAt(1));
    assertSame(selector.getRoot(), parent.getChildAt(2));
    assertEquals(3, parent.getChildCount());
  }

  /**
   * The view must be non-null and have a ViewGroup parent, or this throws.
   */
  private static void remove(View view) {
    ((ViewGroup) view.getParent()).removeView(view);
  }

  private static void assertMissing(String id, Runnable bind) {
    NullPointerException e = assertThrows(NullPointerException.class, bind::run);
    // The message ends with the full resource name package:id/name, so the expected string is
    // built from the short id.
    assertEquals("Missing required view with ID: com.example.appshell:id/" + id, e.getMessage());
  }
}
