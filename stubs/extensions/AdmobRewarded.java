package extensions;

import android.app.AlertDialog;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

/**
 * Plain stand-in for the AdMob rewarded-ad extension, with no network: a set AdUnitId loads an
 * ad, an empty one fails with a message. A shown ad is a dialog; Watch earns the reward.
 */
public class AdmobRewarded extends AndroidNonvisibleComponent {
   private String adUnitId = "";
   private boolean loaded;

   public AdmobRewarded(ComponentContainer container) {
      super(container);
   }

   public void AdUnitId(String adUnitId) {
      this.adUnitId = adUnitId;
   }

   public void LoadAd() {
      loaded = !adUnitId.isEmpty();
      if (loaded) {
         EventDispatcher.dispatchEvent(this, "AdLoaded");
      } else {
         EventDispatcher.dispatchEvent(this, "AdFailedToLoad", "no ad unit id");
      }
   }

   public void ShowAd() {
      if (!loaded) {
         EventDispatcher.dispatchEvent(this, "FailedToShowAd");
         return;
      }
      loaded = false;
      new AlertDialog.Builder(form).setMessage("Rewarded ad").setCancelable(false)
            .setPositiveButton("Watch", (dialog, which) -> EventDispatcher.dispatchEvent(this, "GotRewardItem", "reward", 1))
            .setNegativeButton("Close", null)
            .show();
      EventDispatcher.dispatchEvent(this, "AdImpression");
   }
}
