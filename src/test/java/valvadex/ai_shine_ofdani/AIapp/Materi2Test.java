/*
 * Checks the materi2 reading page in Robolectric: portrait orientation, a header holding back, the
 * title arrangement and home, and a scroll view whose column holds the page's labels in order. It
 * then clicks back and home, reading the started screen and the pending fade transition from the
 * shadow activity.
 */
package valvadex.ai_shine_ofdani.AIapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ActivityInfo;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Label;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** The materi2 reading page, and its back and home buttons. */
@RunWith(RobolectricTestRunner.class)
public class Materi2Test {
      static materi2 start() {
            return Robolectric.buildActivity(materi2.class).setup().get();
      }

      @Test
      public void materi2OpensWithHeaderAndScrollingPage() throws Exception {
            materi2 screen = start();
            assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());

            LinearLayout header = (LinearLayout) screen.HorizontalArrangement1.getView();
            // The header's children must keep this order: back at 0, the title arrangement at 1,
            // home at 2.
            assertSame(screen.back.getView(), header.getChildAt(0));
            assertSame(screen.HorizontalArrangement2.getView(), header.getChildAt(1));
            assertSame(screen.home.getView(), header.getChildAt(2));
            assertTrue(screen.back.getView().getBackground() instanceof BitmapDrawable);
            assertTrue(screen.home.getView().getBackground() instanceof BitmapDrawable);
            TextView title = (TextView) screen.Label1.getView();
            assertEquals("Ruang Lingkup AI", title.getText().toString());
            assertEquals(Typeface.create(Typeface.DEFAULT, Typeface.BOLD), title.getTypeface());
            assertEquals(21f, title.getTextSize(), 0f);
            assertEquals(0xFFFFFFFF, title.getCurrentTextColor());

            ScrollView page = (ScrollView) screen.VerticalScrollArrangement1.getView();
            // A ScrollView holds a single child, here the column that the page components are
            // placed in.
            LinearLayout column = (LinearLayout) page.getChildAt(0);
            TextView definisi = (TextView) screen.Label2.getView();
            assertSame(definisi, column.getChildAt(0));
            assertEquals("Definisi", definisi.getText().toString());
            assertEquals(Typeface.create(Typeface.DEFAULT, Typeface.BOLD), definisi.getTypeface());
            assertEquals(18f, definisi.getTextSize(), 0f);
            // Label3 exists but is hidden, while every label from Label4 on must be visible.
            assertEquals(View.GONE, screen.Label3.getView().getVisibility());
            assertNotNull(((ImageView) screen.Image1.getView()).getDrawable());
            for (int n = 4; n <= 24; n++) {
                  TextView label = (TextView) ((Label) materi2.class.getField("Label" + n).get(screen)).getView();
                  // Label n sits at index n - 1. For example, Label4 is at index 3, which leaves
                  // indices 1 and 2 for the two views between Label2 and it.
                  assertSame(label, column.getChildAt(n - 1));
                  assertEquals(18f, label.getTextSize(), 0f);
                  assertEquals(View.VISIBLE, label.getVisibility());
            }
            // The texts contain a literal tab after each list marker.
            assertEquals("a.\tSistem yang bertindak seperti manusia (Act Humanly)", ((TextView) screen.Label4.getView()).getText().toString());
            assertEquals("6)\tRobotika untuk memanipulasi obyek dan bergerak.", ((TextView) screen.Label11.getView()).getText().toString());
            assertTrue(((TextView) screen.Label24.getView()).getText().toString().startsWith("d.\tSudut pandang pemograman"));
      }

      @Test
      public void backOpensMateriaAndHomeOpensHomeWithFade() {
            String[][] opens = {{"back", "materia"}, {"home", "home"}};
            for (String[] buttonAndScreen : opens) {
                  // Each button gets a fresh screen, since every click finishes it.
                  materi2 screen = start();
                  (buttonAndScreen[0].equals("back") ? screen.back : screen.home).getView().performClick();
                  ShadowActivity shadow = shadowOf(screen);
                  assertEquals("valvadex.ai_shine_ofdani.AIapp." + buttonAndScreen[1], shadow.getNextStartedActivity().getComponent().getClassName());
                  assertTrue(screen.isFinishing());
                  // Both buttons leave with the platform fade-in and fade-out animations.
                  assertEquals(android.R.anim.fade_in, shadow.getPendingTransitionEnterAnimationResourceId());
                  assertEquals(android.R.anim.fade_out, shadow.getPendingTransitionExitAnimationResourceId());
            }
      }
}
