/*
 * Drives the home screen in Robolectric. It first checks the designed layout through the views the
 * components create. It then clicks each button and reads the started intent from the shadow
 * activity. Menu buttons must start their screen and finish home, while Logout starts Screen1 and
 * leaves home open. The click helper finds buttons by field name through reflection, and every
 * check that finishes home builds a fresh screen.
 */
package valvadex.ai_shine_ofdani.AIapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The home screen opens as designed, and its buttons open the other screens. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
      /**
       * Package prefix used to match the class names of started screens.
       */
      private static final String APP = "valvadex.ai_shine_ofdani.AIapp.";

      static home start() {
            return Robolectric.buildActivity(home.class).setup().get();
      }

      @Test
      public void homeOpensWithItsMenu() {
            home screen = start();
            // Two levels below the content view is the first child of the form's own layout, which
            // must be hidden.
            View titleBar = ((ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0);
            assertEquals(View.GONE, titleBar.getVisibility());

            TextView label = (TextView) screen.Label1.getView();
            assertEquals("KECERDASAN BUATAN", label.getText().toString());
            // Bold monospace at text size 18 in opaque white, where 0xFFFFFFFF is ARGB with full
            // alpha.
            assertEquals(Typeface.create(Typeface.MONOSPACE, Typeface.BOLD), label.getTypeface());
            assertEquals(18f, label.getTextSize(), 0f);
            assertEquals(0xFFFFFFFF, label.getCurrentTextColor());
            View bar = screen.HorizontalArrangement1.getView();
            assertSame(bar, label.getParent());
            // The bar is 40 high, takes its parent's full width and has an image as its
            // background.
            assertEquals(40, bar.getLayoutParams().height);
            assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, bar.getLayoutParams().width);
            assertTrue(bar.getBackground() instanceof BitmapDrawable);

            // Percent sizes: 30% x 13% and 63% x 20% of the 320 x 470 screen.
            ImageView logo = (ImageView) screen.Image1.getView();
            ImageView title = (ImageView) screen.Image2.getView();
            assertNotNull(logo.getDrawable());
            assertNotNull(title.getDrawable());
            assertEquals(96, logo.getLayoutParams().width);
            assertEquals(61, logo.getLayoutParams().height);
            // 63% of 320 is 201.6 and 13% of 470 is 61.1, so the expected 201 and 61 show the
            // sizes are cut down rather than rounded.
            assertEquals(201, title.getLayoutParams().width);
            assertEquals(94, title.getLayoutParams().height);

            // Two rows of three menu buttons. Each button must sit in its row's arrangement, sized
            // 80 by 80, with an image background.
            Button[][] rows = {{screen.capaian, screen.panduan, screen.materi}, {screen.simulasi, screen.latihan, screen.profil}};
            View[] rowViews = {screen.HorizontalArrangement4.getView(), screen.HorizontalArrangement8.getView()};
            for (int row = 0; row < 2; row++) {
                  for (Button button : rows[row]) {
                        View view = button.getView();
                        assertSame(rowViews[row], view.getParent());
                        assertEquals(80, view.getLayoutParams().width);
                        assertEquals(80, view.getLayoutParams().height);
                        assertTrue(view.getBackground() instanceof BitmapDrawable);
                  }
            }
            assertEquals("Logout", ((TextView) screen.Button1.getView()).getText().toString());
      }

      @Test
      public void eachMenuButtonOpensItsScreenAndClosesHome() {
            // Each pair is a field name and the screen it opens. Several differ, for example
            // panduan opens Bantuan, simulasi opens ilustrasi and latihan opens quiz.
            String[][] opens = {{"capaian", "capaian"}, {"panduan", "Bantuan"}, {"materi", "materi"},
                        {"simulasi", "ilustrasi"}, {"latihan", "quiz"}, {"profil", "profil"}};
            for (String[] buttonAndScreen : opens) {
                  // Each button gets a fresh home, because every click finishes the screen it was
                  // made on.
                  home screen = start();
                  click(screen, buttonAndScreen[0]);
                  assertEquals(APP + buttonAndScreen[1], shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
                  assertTrue(buttonAndScreen[0], screen.isFinishing());
            }
      }

      @Test
      public void aMenuButtonStillClosesHomeAfterAnotherScreenWasInFront() {
            // Home is paused while a materi2 screen runs through its whole lifecycle and is
            // destroyed, then home resumes. The click must still start capaian and finish home.
            ActivityController<home> menu = Robolectric.buildActivity(home.class).setup().pause();
            Robolectric.buildActivity(materi2.class).setup().pause().stop().destroy();
            home screen = menu.resume().get();
            screen.capaian.getView().performClick();
            assertEquals(APP + "capaian", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
            assertTrue(screen.isFinishing());
      }

      @Test
      public void logoutOpensScreen1AndHomeStaysOpen() {
            home screen = start();
            screen.Button1.getView().performClick();
            assertEquals(APP + "Screen1", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
            // Unlike the menu buttons, Logout leaves home running.
            assertFalse(screen.isFinishing());
      }

      static void click(home screen, String button) {
            try {
                  ((Button) home.class.getField(button).get(screen)).getView().performClick();
            } catch (ReflectiveOperationException e) {
                  // A missing or inaccessible field becomes an assertion failure carrying the
                  // cause.
                  throw new AssertionError(e);
            }
      }
}
