package extensions;

import android.app.AlertDialog;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

/**
 * Plain stand-in for the Unity Ads extension, with no network. An empty GameId fails the
 * initialization; outside TestMode ads fail to load, since live ads need the network. A shown ad
 * is a dialog: Watch completes it, Close skips it. The banner is a plain view at the bottom.
 */
public class UnityAds extends AndroidNonvisibleComponent {
   private String gameId = "";
   private boolean testMode;

   public UnityAds(ComponentContainer container) {
      super(container);
   }

   public void GameId(String gameId) {
      this.gameId = gameId;
   }

   public void TestMode(boolean testMode) {
      this.testMode = testMode;
   }

   public void Initialize() {
      if (gameId.isEmpty()) {
         EventDispatcher.dispatchEvent(this, "InitializationFailed", "no game id");
      } else {
         EventDispatcher.dispatchEvent(this, "InitializationComplete");
      }
   }

   public void LoadAd(String placementId) {
      if (testMode) {
         EventDispatcher.dispatchEvent(this, "AdLoaded", placementId);
      } else {
         EventDispatcher.dispatchEvent(this, "AdFailedToLoad", placementId, "live ads need the network");
      }
   }

   public void ShowAd(String placementId) {
      new AlertDialog.Builder(form).setMessage("Unity ad").setCancelable(false)
            .setPositiveButton("Watch", (dialog, which) -> EventDispatcher.dispatchEvent(this, "AdShowCompleted", placementId))
            .setNegativeButton("Close", (dialog, which) -> EventDispatcher.dispatchEvent(this, "AdShowSkipped", placementId))
            .show();
   }

   public void LoadBanner(String placementId) {
      if (!testMode) {
         return;
      }
      TextView banner = new TextView(form);
      banner.setText("Unity banner");
      banner.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "BannerClicked", placementId));
      form.addContentView(banner, new FrameLayout.LayoutParams(-1, -2, Gravity.BOTTOM));
      EventDispatcher.dispatchEvent(this, "BannerLoaded", placementId);
   }
}
