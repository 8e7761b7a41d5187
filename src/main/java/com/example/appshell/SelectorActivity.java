/*
 * Inflates the selector layout through its generated binding and shows that layout's root as the
 * activity's whole content.
 */
package com.example.appshell;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.example.appshell.databinding.ActivitySelectorBinding;

/** The selector screen: shows the views of its binding. */
public class SelectorActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The binding is not kept; views can be reached later only by looking them up from the content
    // view.
    setContentView(ActivitySelectorBinding.inflate(getLayoutInflater()).getRoot());
  }
}
