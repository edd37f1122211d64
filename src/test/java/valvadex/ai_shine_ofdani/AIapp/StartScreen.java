/*
 * Starts one screen of the app under Robolectric, prints its view tree, then clicks the chosen
 * components and reports what each click started. The screen is named by the screen system
 * property (default home) and is looked up as a class in this package. The click property is a
 * comma-separated list of public field names. A map from each component's view to its field name
 * lets the printed tree label the views that the screen's fields hold.
 */
package valvadex.ai_shine_ofdani.AIapp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start harness, not a test: starts a screen under Robolectric as Android does and prints its
 * views, then clicks the named components in turn and prints what each click asked for.
 * mvn -q test -Dtest=StartScreen [-Dscreen=materi2] [-Dclick=capaian,Button1]
 */
@RunWith(RobolectricTestRunner.class)
public class StartScreen {
      @Test
      public void start() throws Exception {
            String screen = System.getProperty("screen", "home");
            // An unknown screen name throws ClassNotFoundException, and a class that is not an
            // Activity makes asSubclass throw ClassCastException.
            Class<? extends Activity> type = Class.forName(getClass().getPackage().getName() + "." + screen).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(type).setup().get();
            Map<View, String> names = new HashMap<>();
            // getFields sees only public fields, inherited ones included; fields that hold no
            // component, or hold null, fail the instanceof check and stay unlabelled.
            for (Field field : type.getFields()) {
                  if (field.get(activity) instanceof AndroidViewComponent) {
                        names.put(((AndroidViewComponent) field.get(activity)).getView(), field.getName());
                  }
            }
            System.out.println("Screen " + screen + ":");
            // Printing starts at the frame that setContentView fills, so the tree covers
            // everything the activity set as its content.
            print(activity.findViewById(android.R.id.content), names, "  ");
            for (String name : System.getProperty("click", "").split(",")) {
                  // With no click property, split gives one empty string, and this check skips it,
                  // as it does empty entries such as the gap in "a,,b".
                  if (!name.isEmpty()) {
                        ((AndroidViewComponent) type.getField(name).get(activity)).getView().performClick();
                        // Robolectric removes the intent it returns, so each click reports only a
                        // screen started since the previous report.
                        Intent next = shadowOf(activity).getNextStartedActivity();
                        // isFinishing stays true once finish() has been called, so after a closing
                        // click every later click also reports the screen as closed.
                        System.out.println("click " + name + ": opens " + (next == null ? "nothing" : next.getComponent().getClassName())
                                    + "; " + screen + (activity.isFinishing() ? " closed" : " stays open"));
                  }
            }
      }

      private static void print(View view, Map<View, String> names, String indent) {
            // Buttons are TextViews, so their captions print as well.
            String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
            // INVISIBLE and GONE both print as hidden.
            String shown = view.getVisibility() == View.VISIBLE ? "visible" : "hidden";
            String name = names.containsKey(view) ? names.get(view) + ": " : "";
            System.out.println(indent + name + view.getClass().getSimpleName() + text + " " + view.getWidth() + "x" + view.getHeight() + " " + shown);
            if (view instanceof ViewGroup) {
                  // Each level down is indented two more spaces, so a view inside the content
                  // column prints four spaces deeper than the content frame.
                  for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                        print(((ViewGroup) view).getChildAt(i), names, indent + "  ");
                  }
            }
      }
}
