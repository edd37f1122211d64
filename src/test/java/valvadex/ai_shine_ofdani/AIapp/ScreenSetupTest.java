/*
 * Runs the home and materi2 screens under Robolectric to check three ways a screen gets set up: a
 * YailRuntimeError thrown from a property thunk, a plain exception thrown while events are
 * registered, and the live build with the REPL flag on. Each test builds the activity through
 * setup(), so onCreate defines the screen's components before the test reads back views, alerts
 * and started intents through Robolectric's shadows. The REPL flag is a static in runtime, so
 * leaveTheRepl turns it off after every test.
 */
package valvadex.ai_shine_ofdani.AIapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Errors while a screen is set up, and the live (REPL) build. */
@RunWith(RobolectricTestRunner.class)
public class ScreenSetupTest {
      /** A home whose run() fails at its last step, queuing Button1's click. */
      public static class HomeFailingInRun extends home {
            @Override
            public void addToEvents(Object componentName, Object eventName) {
                  // Symbols are compared by reference, so only the exact Sym$Button1 object makes
                  // this throw; every other registration goes on to home's own addToEvents.
                  if (componentName == Sym$Button1) {
                        throw new IllegalStateException("no room for Button1's event");
                  }
                  super.addToEvents(componentName, eventName);
            }
      }

      @After
      public void leaveTheRepl() {
            // Without this reset, a test that turned the flag on would leave later tests in the
            // same run on the live build.
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
      }

      @Test
      public void aYailRuntimeErrorWhileSettingComponentsIsShownAndStopsTheSetup() {
            ActivityController<home> controller = Robolectric.buildActivity(home.class);
            // The thunk is replaced before setup(), so the throw happens while onCreate is still
            // defining components; the lambda ignores its arguments and always throws.
            home.label1Thunk = new ModuleMethod((method, args) -> {
                  throw new YailRuntimeError("Label1 cannot be set", "Setup failed");
            }, 0, null, 0);
            home screen = controller.setup().get();
            // The error type given to YailRuntimeError becomes the alert's title and its message
            // becomes the body.
            EventRulesTest.assertAlert("Setup failed", "Label1 cannot be set");
            // Properties set before the failure stay; those after it are not set.
            assertEquals(40, screen.HorizontalArrangement1.getView().getLayoutParams().height);
            assertNull(((ImageView) screen.Image1.getView()).getDrawable());
      }

      @Test
      public void aFailureInRunIsShownAndWhatWasQueuedStillRuns() {
            HomeFailingInRun screen = Robolectric.buildActivity(HomeFailingInRun.class).setup().get();
            // An exception that is not a YailRuntimeError is shown under the title "Runtime Error"
            // with its own message.
            EventRulesTest.assertAlert("Runtime Error", "no room for Button1's event");
            // Label1's text is in place, so properties set before the failure were kept.
            assertEquals("KECERDASAN BUATAN", ((TextView) screen.Label1.getView()).getText().toString());
            // Button1's registration is the call that threw, so its click opens nothing, while
            // capaian's registration still works and its click opens the capaian screen.
            screen.Button1.getView().performClick();
            assertNull(shadowOf(screen).getNextStartedActivity());
            screen.capaian.getView().performClick();
            assertEquals("valvadex.ai_shine_ofdani.AIapp.capaian", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
      }

      @Test
      public void theLiveBuildCreatesSetsAndRegistersAtOnce() {
            // Any value but FALSE counts as the live build.
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
            home screen = Robolectric.buildActivity(home.class).setup().get();
            assertEquals("KECERDASAN BUATAN", ((TextView) screen.Label1.getView()).getText().toString());
            assertEquals(80, screen.capaian.getView().getLayoutParams().width);
            screen.capaian.getView().performClick();
            assertEquals("valvadex.ai_shine_ofdani.AIapp.capaian", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
            // The capaian click both starts the capaian screen and finishes home.
            assertTrue(screen.isFinishing());

            materi2 page = Robolectric.buildActivity(materi2.class).setup().get();
            // GONE shows that Label3's Visible property was set to false.
            assertEquals(View.GONE, page.Label3.getView().getVisibility());
            assertEquals("Ruang Lingkup AI", ((TextView) page.Label1.getView()).getText().toString());
            // materi2's home button opens home and finishes materi2, the same open-then-close
            // pattern as home's capaian button.
            page.home.getView().performClick();
            assertEquals("valvadex.ai_shine_ofdani.AIapp.home", shadowOf(page).getNextStartedActivity().getComponent().getClassName());
            assertTrue(page.isFinishing());
      }
}
