package extensions;

import android.app.AlertDialog;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

/**
 * Plain stand-in for the side-menu extension: its own menu button lists the Items, and picking
 * one raises OnMenuItemClick with the item's title.
 */
public class SideMenu extends Button {
   private String[] items = {};

   public SideMenu(ComponentContainer container) {
      super(container);
      getView().setOnClickListener(view -> new AlertDialog.Builder(form)
            .setItems(items, (dialog, which) -> EventDispatcher.dispatchEvent(this, "OnMenuItemClick", items[which]))
            .show());
   }

   /** The titles, separated by commas. */
   public void Items(String items) {
      this.items = items.split("\\s*,\\s*");
   }
}
