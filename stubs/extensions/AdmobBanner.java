package extensions;

import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

/**
 * Plain stand-in for the AdMob banner extension, with no network: a set AdUnitId loads a plain
 * banner view, an empty one fails with a message; clicking the banner raises AdClicked.
 */
public class AdmobBanner extends AndroidViewComponent {
   private String adUnitId = "";

   public AdmobBanner(ComponentContainer container) {
      super(container, new TextView(container.$form()));
      ((TextView) getView()).setText("Ad");
      getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "AdClicked"));
   }

   public void AdUnitId(String adUnitId) {
      this.adUnitId = adUnitId;
   }

   public void LoadAd() {
      if (adUnitId.isEmpty()) {
         EventDispatcher.dispatchEvent(this, "AdFailedToLoad", "no ad unit id");
      } else {
         EventDispatcher.dispatchEvent(this, "AdLoaded");
      }
   }
}
