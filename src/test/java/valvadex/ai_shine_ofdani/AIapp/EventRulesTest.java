/*
 * Checks, on both the home and materi2 screens, how a screen routes component events to handlers
 * bound in its form environment. Each run builds the screen in Robolectric and replaces handlers
 * by binding new procedures under names such as capaian$Click. It then dispatches events either
 * directly or through real view clicks. The recorder collects handler arguments into the shared
 * calls list. The throwing handlers drive the error paths: alert dialogs, the PermissionDenied
 * event, and finishing the screen from the alert's button.
 */
package valvadex.ai_shine_ofdani.AIapp;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.ProcedureN;
import gnu.mapping.SimpleSymbol;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

/** The screens' dispatchEvent and dispatchGenericEvent rules, on both screens. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class EventRulesTest {
      private final String screenName;
      private final String buttonName;
      private final String otherButtonName;
      /**
       * Filled by recorder in call order. JUnit makes a fresh instance per test, so it starts
       * empty each time.
       */
      private final List<Object[]> calls = new ArrayList<>();

      public EventRulesTest(String screenName, String buttonName, String otherButtonName) {
            this.screenName = screenName;
            this.buttonName = buttonName;
            this.otherButtonName = otherButtonName;
      }

      @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
      public static List<Object[]> screens() {
            // Each row holds a screen class name, a button with a designed Click handler, and a
            // second button on the same screen that serves as a mismatched sender.
            return Arrays.asList(new Object[][] {{"home", "capaian", "panduan"}, {"materi2", "back", "home"}});
      }

      private Form start() throws Exception {
            // The class is looked up by its simple name in the app package, and asSubclass throws
            // ClassCastException unless it extends Form. setup then runs the activity through its
            // startup lifecycle.
            return (Form) Robolectric.buildActivity(Class.forName("valvadex.ai_shine_ofdani.AIapp." + screenName).asSubclass(Form.class)).setup().get();
      }

      private static Button button(Form screen, String name) throws Exception {
            // Needs a public field named exactly like the component.
            return (Button) screen.getClass().getField(name).get(screen);
      }

      private static void bind(Form screen, String name, Object value) {
            // Binding replaces whatever the name held. That is how the tests swap in their own
            // handlers, since dispatch finds handlers under names of the form component$Event.
            screen.addToFormEnvironment(SimpleSymbol.valueOf(name), value);
      }

      /** A handler that records the arguments of each call. */
      private final ProcedureN recorder = new ProcedureN() {
            @Override
            public Object applyN(Object[] args) {
                  // Stores the argument array itself, with no copy, so later assertions compare
                  // exactly what the screen passed.
                  calls.add(args);
                  return null;
            }
      };

      private static ProcedureN throwing(RuntimeException error) {
            return new ProcedureN() {
                  @Override
                  public Object applyN(Object[] args) {
                        // Every call throws the same instance, so one handler can fail repeatedly.
                        throw error;
                  }
            };
      }

      static void assertAlert(String title, String message) {
            AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
            assertEquals(title, shadowOf(alert).getTitle().toString());
            assertEquals(message, shadowOf(alert).getMessage().toString());
            // Every alert checked here offers a single neutral button labelled End Application.
            assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
      }

      @Test
      public void anEventIsHandledOnlyFromTheObjectBoundUnderItsName() throws Exception {
            Form screen = start();
            // The name is right but the component is the other button, so the screen declines the
            // event: false is returned and no activity starts.
            assertFalse(screen.dispatchEvent(button(screen, otherButtonName), buttonName, "Click", new Object[0]));
            assertNull(shadowOf(screen).getNextStartedActivity());
            assertTrue(screen.dispatchEvent(button(screen, buttonName), buttonName, "Click", new Object[0]));
            // Both designed handlers used here close their own screen, so finishing shows the real
            // handler ran.
            assertTrue(screen.isFinishing());
      }

      @Test
      public void aNameTheScreenDoesNotBindIsUnregistered() throws Exception {
            Form screen = start();
            Button late = new Button(screen);
            // This registration happens while late is still unbound, so the first click finds no
            // such name and the screen drops the registration.
            EventDispatcher.registerEventForDelegation(screen, "late", "Click");
            late.getView().performClick();
            bind(screen, "late", late);
            bind(screen, "late$Click", recorder);
            // Binding afterwards is not enough: with the registration dropped, this click reaches
            // no handler.
            late.getView().performClick();
            assertTrue(calls.isEmpty());
            // Registering again after binding restores delivery, so the next click calls the
            // recorder exactly once.
            EventDispatcher.registerEventForDelegation(screen, "late", "Click");
            late.getView().performClick();
            assertEquals(1, calls.size());
      }

      @Test
      public void aHandlerThatThrowsShowsTheAlertWhoseButtonEndsTheScreen() throws Exception {
            Form screen = start();
            bind(screen, buttonName + "$Click", throwing(new YailRuntimeError("no such list item", "Bad index")));
            // A YailRuntimeError makes dispatchEvent return false and shows an alert titled with
            // its second constructor argument, with its first as the message.
            assertFalse(screen.dispatchEvent(button(screen, buttonName), buttonName, "Click", new Object[0]));
            assertAlert("Bad index", "no such list item");

            bind(screen, buttonName + "$Click", throwing(new IllegalStateException("boom")));
            // A real click shows the alert path also covers view events. Any other exception gets
            // the title Runtime Error and its own message.
            button(screen, buttonName).getView().performClick();
            assertAlert("Runtime Error", "boom");
            assertFalse(screen.isFinishing());
            ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
            // The End Application click finishes the screen only after work posted to the main
            // looper has run.
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(screen.isFinishing());
      }

      @Test
      public void aPermissionExceptionBecomesThePermissionDeniedEvent() throws Exception {
            Form screen = start();
            Button button = button(screen, buttonName);
            EventDispatcher.registerEventForDelegation(screen, screenName, "PermissionDenied");
            bind(screen, screenName + "$PermissionDenied", recorder);
            bind(screen, buttonName + "$Click", throwing(new PermissionException("android.permission.CAMERA")));
            // A PermissionException from a handler turns into the screen's own PermissionDenied
            // event, with the component, the event name and the permission as arguments, and no
            // alert appears.
            assertFalse(screen.dispatchEvent(button, buttonName, "Click", new Object[0]));
            assertEquals(1, calls.size());
            assertArrayEquals(new Object[] {button, "Click", "android.permission.CAMERA"}, calls.get(0));
            assertNull(ShadowAlertDialog.getLatestAlertDialog());

            // The form's own PermissionNeeded handler failing is shown instead.
            bind(screen, screenName + "$PermissionNeeded", throwing(new PermissionException("android.permission.CAMERA")));
            // When the failing handler is the screen's own PermissionNeeded, no PermissionDenied
            // is raised, so calls stays at one. A Runtime Error alert naming the permission is
            // shown instead.
            assertFalse(screen.dispatchEvent(screen, screenName, "PermissionNeeded", new Object[0]));
            assertEquals(1, calls.size());
            assertAlert("Runtime Error", "The permission android.permission.CAMERA is needed");
      }

      @Test
      public void aGenericHandlerGetsTheComponentNotAlreadyHandledAndTheArguments() throws Exception {
            Form screen = start();
            Button button = button(screen, buttonName);
            // With no any$Button$Click bound, a generic dispatch does nothing and shows no alert.
            screen.dispatchGenericEvent(button, "Click", true, new Object[0]);
            assertNull(ShadowAlertDialog.getLatestAlertDialog());

            bind(screen, "any$Button$Click", recorder);
            button.getView().performClick();
            // The button's own Click handler already ran, so the generic handler gets FALSE as its
            // second argument.
            assertArrayEquals(new Object[] {button, Boolean.FALSE}, calls.get(0));
            Button unbound = new Button(screen);
            screen.dispatchGenericEvent(unbound, "Click", true, new Object[] {"extra"});
            // A direct generic dispatch passes its flag through unchanged, and the event arguments
            // follow the component and the flag.
            assertArrayEquals(new Object[] {unbound, Boolean.TRUE, "extra"}, calls.get(1));
      }
}
