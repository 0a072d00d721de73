package extensions;

import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

/**
 * Plain stand-in for the AdMob SDK and consent extension, with no network. The consent form is
 * available until the user has answered it once. An empty AppId fails the consent info update;
 * outside TestMode the form fails to load, since live forms need the network.
 */
public class AdmobSdkLite extends AndroidNonvisibleComponent {
   private String appId = "";
   private boolean testMode;

   public AdmobSdkLite(ComponentContainer container) {
      super(container);
   }

   public void AppId(String appId) {
      this.appId = appId;
   }

   public void TestMode(boolean testMode) {
      this.testMode = testMode;
   }

   public void Initialize() {
      EventDispatcher.dispatchEvent(this, "SdkInitialized");
   }

   public void RequestConsentInfoUpdate() {
      if (appId.isEmpty()) {
         EventDispatcher.dispatchEvent(this, "ConsentInfoUpdateFailure", "no app id");
      } else {
         EventDispatcher.dispatchEvent(this, "ConsentInfoUpdateSuccess", !consent().getBoolean("answered", false));
      }
   }

   public void LoadConsentForm() {
      if (testMode) {
         EventDispatcher.dispatchEvent(this, "ConsentFormLoadSuccess", "REQUIRED");
      } else {
         EventDispatcher.dispatchEvent(this, "ConsentFormLoadFailure", "live consent forms need the network");
      }
   }

   public void ShowConsentForm() {
      new AlertDialog.Builder(form).setMessage("Consent to personalised ads?").setCancelable(false)
            .setPositiveButton("OK", (dialog, which) -> {
               consent().edit().putBoolean("answered", true).apply();
               EventDispatcher.dispatchEvent(this, "ConsentFormDismissed", "OBTAINED");
            })
            .show();
   }

   private SharedPreferences consent() {
      return form.getSharedPreferences("consent", Context.MODE_PRIVATE);
   }
}
