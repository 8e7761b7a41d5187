/*
 * Inflates the store search layout through its generated binding and shows that layout's root as
 * the activity's whole content.
 */
package com.example.appshell;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.example.appshell.databinding.ActivitySearchStoreBinding;

/** The store search screen: shows the views of its binding. */
public class SearchStoreActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The binding object itself is dropped here; only its root view survives, held by the window
    // as the content view.
    setContentView(ActivitySearchStoreBinding.inflate(getLayoutInflater()).getRoot());
  }
}
