/*
 * Inflates the brand selection layout through its generated binding and shows that layout's root
 * as the activity's whole content.
 */
package com.example.appshell;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.example.appshell.databinding.ActivitySelectBrandBinding;

/** The brand selection screen: shows the views of its binding. */
public class SelectBrandActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Only the binding's root is kept, as the content view; the binding object is not stored in a
    // field.
    setContentView(ActivitySelectBrandBinding.inflate(getLayoutInflater()).getRoot());
  }
}
