package com.google.appinventor.components.runtime;

import android.widget.TextView;

/** Stand-in for App Inventor's Label: a text view, and the text properties a Button shares. */
public class Label extends AndroidViewComponent {
   public Label(ComponentContainer container) {
      this(container, new TextView(container.$form()));
   }

   protected Label(ComponentContainer container, TextView view) {
      super(container, view);
   }

   public void Text(String text) {
      textView().setText(text);
   }

   public String Text() {
      return textView().getText().toString();
   }

   public void FontSize(float size) {
      textView().setTextSize(size);
   }

   public void TextColor(int argb) {
      textView().setTextColor(argb);
   }

   private TextView textView() {
      return (TextView) getView();
   }
}
