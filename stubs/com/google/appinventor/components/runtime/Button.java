package com.google.appinventor.components.runtime;

/** Stand-in for App Inventor's Button: a text view that raises Click when it is clicked. */
public class Button extends Label {
   public Button(ComponentContainer container) {
      super(container, new android.widget.Button(container.$form()));
      getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
   }
}
