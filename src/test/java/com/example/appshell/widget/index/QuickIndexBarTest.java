/*
 * Tests the index bar's drawing by laying it out at a known size and passing it a Canvas that
 * records each drawText call instead of drawing. The recorded letters must be the alphabet in
 * order, and the positions must share one x and step down by one cell.
 */
package com.example.appshell.widget.index;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Canvas;
import android.graphics.Paint;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The index bar's drawing: every letter in order, spaced evenly down the bar's height. */
@RunWith(RobolectricTestRunner.class)
public class QuickIndexBarTest {
  @Test
  public void drawsTheAlphabetEvenlyDownTheBar() {
    // Null attributes are accepted because the constructor only hands them to the superclass.
    QuickIndexBar bar = new QuickIndexBar(RuntimeEnvironment.getApplication(), null);
    // A 30px width puts the centre at x = 15, and a height of 26 × 40 gives 40px cells.
    bar.layout(0, 0, 30, 26 * 40);
    StringBuilder letters = new StringBuilder();
    List<float[]> positions = new ArrayList<>();
    // draw() calls onDraw with this canvas, so each letter and its position are recorded in the
    // order drawn.
    bar.draw(new Canvas() {
      @Override
      public void drawText(String text, float x, float y, Paint paint) {
        letters.append(text);
        positions.add(new float[] {x, y});
      }
    });

    assertEquals("ABCDEFGHIJKLMNOPQRSTUVWXYZ", letters.toString());
    for (int i = 0; i < positions.size(); i++) {
      assertEquals(15f, positions.get(i)[0], 0.01f);
      // Each baseline sits exactly one 40px cell below the previous one, measured from the first.
      assertEquals(positions.get(0)[1] + 40f * i, positions.get(i)[1], 0.01f);
    }
    // The first letter sits inside the first cell.
    assertTrue(positions.get(0)[1] > 0 && positions.get(0)[1] < 40);
  }
}
