/*
 * Draws the 26 capital letters top to bottom, centred across the view's width and each centred in
 * its own equal slice of the view's height. One paint is configured in the constructor (colour
 * from a resource, 12sp text, centre alignment) and reused on every draw.
 */
package com.example.appshell.widget.index;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import com.example.appshell.R;

/**
 * The brand list's index bar: draws the letters A to Z one under another, each centred in an equal
 * share of the bar's height.
 */
public class QuickIndexBar extends View {
  private static final int LETTER_COUNT = 26;

  private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

  public QuickIndexBar(Context context, AttributeSet attrs) {
    super(context, attrs);
    paint.setColor(context.getColor(R.color.index_letter));
    paint.setTextAlign(Paint.Align.CENTER);
    // The size is given in sp, so it is converted to pixels using the display metrics and follows
    // the user's font scale.
    paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12,
        getResources().getDisplayMetrics()));
  }

  @Override
  protected void onDraw(Canvas canvas) {
    // A bar 1040px high gives 40px cells; with zero height every cell is empty and all letters are
    // drawn at the same y.
    float cellHeight = (float) getHeight() / LETTER_COUNT;
    Paint.FontMetrics metrics = paint.getFontMetrics();
    // Moves the baseline so that the letter's box sits in the middle of its cell.
    float baselineOffset = (cellHeight - metrics.ascent - metrics.descent) / 2;
    for (int i = 0; i < LETTER_COUNT; i++) {
      // With centre alignment x is the letter's midpoint, and y is its baseline: a 40px cell with
      // ascent -12 and descent 3 puts it 24.5px into the cell.
      canvas.drawText(String.valueOf((char) ('A' + i)), getWidth() / 2f,
          cellHeight * i + baselineOffset, paint);
    }
  }
}
