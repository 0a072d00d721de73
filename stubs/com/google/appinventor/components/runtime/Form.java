package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import gnu.mapping.Symbol;

/**
 * Stand-in for App Inventor's Form: the screen's activity. It lays out the root, lets the screen
 * define its components ($define), then raises Initialize; the back key raises BackPressed.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
   private static Form activeForm;
   private LinearLayout root;

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      activeForm = this;
      root = new LinearLayout(this);
      root.setOrientation(LinearLayout.VERTICAL);
      ScrollView scroller = new ScrollView(this);
      scroller.addView(root);
      setContentView(scroller);
      $define();
      EventDispatcher.dispatchEvent(this, "Initialize");
   }

   /**
    * Never closes the screen, unlike App Inventor's Form when BackPressed is unhandled.
    */
   @Override
   public void onBackPressed() {
      EventDispatcher.dispatchEvent(this, "BackPressed");
   }

   /** The running form, whose environment the runtime looks components up in. */
   public static Form getActiveForm() {
      return activeForm;
   }

   public abstract void $define();

   public abstract Object lookupInFormEnvironment(Symbol name);

   @Override
   public Form $form() {
      return this;
   }

   @Override
   public void $add(AndroidViewComponent component) {
      root.addView(component.getView());
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this;
   }
}
