/*
 * Holds typed references to the two required children of the select-brand layout, whose root is a
 * LinearLayout: an index bar and a list view. inflate builds the tree and hands it to bind. bind
 * finds both children by id, in order, and throws naming the first one that is absent, so neither
 * field is ever null.
 */
package com.example.appshell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.example.appshell.R;
import com.example.appshell.widget.index.QuickIndexBar;

public final class ActivitySelectBrandBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final QuickIndexBar qibProductFilterBrandIndex;

  @NonNull
  public final RecyclerView rvProductFilterBrand;

  private ActivitySelectBrandBinding(@NonNull LinearLayout rootView,
      @NonNull QuickIndexBar qibProductFilterBrandIndex,
      @NonNull RecyclerView rvProductFilterBrand) {
    this.rootView = rootView;
    this.qibProductFilterBrandIndex = qibProductFilterBrandIndex;
    this.rvProductFilterBrand = rvProductFilterBrand;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectBrandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, so the returned view is the layout root and not parent.
    View root = inflater.inflate(R.layout.activity_select_brand, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectBrandBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The index bar is searched first, so if both views are missing the error names
      // qib_productFilterBrandIndex.
      id = R.id.qib_productFilterBrandIndex;
      QuickIndexBar qibProductFilterBrandIndex = rootView.findViewById(id);
      if (qibProductFilterBrandIndex == null) {
        break missingId;
      }

      id = R.id.rv_productFilterBrand;
      RecyclerView rvProductFilterBrand = rootView.findViewById(id);
      if (rvProductFilterBrand == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after both lookups succeed. A root of another type
      // throws ClassCastException here instead of the missing-view error.
      return new ActivitySelectBrandBinding((LinearLayout) rootView, qibProductFilterBrandIndex,
          rvProductFilterBrand);
    }
    // Turns the id of the first missing view into its resource name for the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
