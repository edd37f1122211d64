// Stand-in for the App Inventor component runtime, which no registry serves.
// Written for this project from the screens' calls and the library's public documentation.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.youngandroid.runtime;

import gnu.mapping.Symbol;

/**
 * A screen: an Activity whose onCreate lays out a title bar above a vertical column and then has
 * the compiled screen define its components in that column.
 */
public abstract class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
      private static Form activeForm;
      private TextView titleBar;
      private LinearLayout content;
      private String openScreenAnimation = "default";
      private String closeScreenAnimation = "default";

      /** The screen in front: the one that started or came back to the front last. */
      public static Form getActiveForm() {
            return activeForm;
      }

      @Override
      protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            LinearLayout root = new LinearLayout(this);
            root.setOrientation(LinearLayout.VERTICAL);
            titleBar = new TextView(this);
            titleBar.setBackgroundColor(Color.DKGRAY);
            titleBar.setTextColor(Color.WHITE);
            titleBar.setText(getClass().getSimpleName());
            root.addView(titleBar, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            content = new LinearLayout(this);
            content.setOrientation(LinearLayout.VERTICAL);
            root.addView(content, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
            setContentView(root);
            activeForm = this;
            runtime.setThisForm();
            $define();
      }

      @Override
      protected void onResume() {
            super.onResume();
            activeForm = this;
      }

      /** Creates the screen's components, sets their properties and registers their events. */
      public abstract void $define();

      public abstract Object lookupInFormEnvironment(Symbol name, Object defaultValue);

      public abstract void addToFormEnvironment(Symbol name, Object value);

      @Override
      public HandlesEventDispatching getDispatchDelegate() {
            return this;
      }

      @Override
      public Form $form() {
            return this;
      }

      @Override
      public void $add(View view) {
            content.addView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
      }

      /** No component type of these screens has an Initialize method, so there is nothing to call. */
      public void callInitialize(Object component) {
      }

      /** Raises this screen's PermissionDenied event for a permission that a block needed. */
      public void PermissionDenied(Component component, String functionName, String permissionName) {
            EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
      }

      /** The app's name is the manifest's label; the running screen shows its Title instead. */
      public void AppName(String appName) {
      }

      /** Sizes are laid out as given (responsive) whatever the setting. */
      public void Sizing(String sizing) {
      }

      public void Title(String title) {
            titleBar.setText(title);
      }

      public void TitleVisible(boolean visible) {
            titleBar.setVisibility(visible ? View.VISIBLE : View.GONE);
      }

      public void ScreenOrientation(String orientation) {
            // Only "portrait" and "landscape" are mapped here, and any other value, such as
            // "sensor" or "user", leaves the orientation unspecified, while App Inventor's Form
            // sets the matching Android orientation for those values.
            setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                        : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
      }

      /** The animation used when this screen opens another. */
      public void OpenScreenAnimation(String animation) {
            openScreenAnimation = animation;
      }

      /** The animation used when this screen closes. */
      public void CloseScreenAnimation(String animation) {
            closeScreenAnimation = animation;
      }

      /** Starts this app's screen of that name. */
      public void openScreen(String name) {
            startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + name));
            animate(openScreenAnimation);
      }

      public void closeScreen() {
            finish();
            animate(closeScreenAnimation);
      }

      private void animate(String animation) {
            // Only "fade" sets a transition here, while App Inventor's Form also applies its other
            // animations, such as "zoom", "slidehorizontal" and "slidevertical".
            if ("fade".equals(animation)) {
                  overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }
      }
}
