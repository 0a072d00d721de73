package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import java.io.IOException;
import java.io.InputStream;

/**
 * Stand-in for App Inventor's AndroidViewComponent: a component shown as an Android view in its
 * container, with the designer properties that every visible component has.
 */
public abstract class AndroidViewComponent implements Component {
   protected final Form form;
   private final View view;
   private String image = "";

   protected AndroidViewComponent(ComponentContainer container, View view) {
      this.form = container.$form();
      this.view = view;
      container.$add(this);
   }

   public View getView() {
      return view;
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return form;
   }

   public void Width(int width) {
      ViewGroup.LayoutParams params = view.getLayoutParams();
      params.width = length(width);
      view.setLayoutParams(params);
   }

   public void Height(int height) {
      ViewGroup.LayoutParams params = view.getLayoutParams();
      params.height = length(height);
      view.setLayoutParams(params);
   }

   /** App Inventor's lengths: -1 is automatic, -2 fills the parent, others are pixels. */
   private static int length(int length) {
      return length == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : length == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : length;
   }

   public void Visible(boolean visible) {
      view.setVisibility(visible ? View.VISIBLE : View.GONE);
   }

   public boolean Visible() {
      return view.getVisibility() == View.VISIBLE;
   }

   public void BackgroundColor(int argb) {
      view.setBackgroundColor(argb);
   }

   public void Enabled(boolean enabled) {
      view.setEnabled(enabled);
   }

   /** An asset file shown as the view's background; an empty name leaves the background as it is. */
   public void Image(String path) {
      image = path;
      if (path.isEmpty()) {
         return;
      }
      try (InputStream in = form.getAssets().open(path)) {
         view.setBackground(Drawable.createFromStream(in, path));
      } catch (IOException e) {
         throw new IllegalArgumentException("no image asset " + path, e);
      }
   }

   public String Image() {
      return image;
   }
}
