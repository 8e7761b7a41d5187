/*
 * The constructor only calls super, unlike the library's banner, which builds its image pager
 * there.
 */
package com.bigkoo.convenientbanner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for the ConvenientBanner library's banner view, which no registry here serves: a plain
 * FrameLayout with the constructor that layout inflation calls, so that the store-search screen's
 * layout inflates and binds. It pages no images.
 */
public class ConvenientBanner extends FrameLayout {
  public ConvenientBanner(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
