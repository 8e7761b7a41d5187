/*
 * Holds typed references to a divider view and a RecyclerView inside the selector layout, whose
 * root is a LinearLayout. inflate builds the tree and hands it to bind. bind finds both views by
 * id in that order and throws naming the first one absent, so an instance never holds a null view.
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

public final class ActivitySelectorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View divider5;

  @NonNull
  public final RecyclerView recyclerView;

  private ActivitySelectorBinding(@NonNull LinearLayout rootView, @NonNull View divider5,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.divider5 = divider5;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, so the layout's own root is returned even when a parent is given.
    View root = inflater.inflate(R.layout.activity_selector, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectorBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // divider5 is searched first, so if both views are missing it is the one named in the error.
      id = R.id.divider5;
      View divider5 = rootView.findViewById(id);
      if (divider5 == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // The LinearLayout cast happens only after both lookups succeed, so a root of the wrong type
      // fails here with ClassCastException.
      return new ActivitySelectorBinding((LinearLayout) rootView, divider5, recyclerView);
    }
    // id still holds the value from the lookup that failed, and it is turned into a resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
