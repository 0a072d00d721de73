package extensions;

import android.widget.Toast;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Plain stand-in for the in-app billing extension, with no store behind it: it answers unpaid.
 * A purchase buys nothing, and the account owns nothing unless a test's own call grants it.
 */
public class InAppBilling extends AndroidNonvisibleComponent {
   private final Set<String> owned = new LinkedHashSet<>();

   public InAppBilling(ComponentContainer container) {
      super(container);
   }

   /** For tests only: the account owns this product from now on. */
   public void grant(String productId) {
      owned.add(productId);
   }

   public void Purchase(String productId) {
      if (owned.contains(productId)) {
         EventDispatcher.dispatchEvent(this, "AfterPurchase", productId);
      } else {
         Toast.makeText(form, "Payment not completed", Toast.LENGTH_SHORT).show();
      }
   }

   public void GetOwnedPurchases() {
      EventDispatcher.dispatchEvent(this, "GotOwnedPurchases", new ArrayList<>(owned), owned.size());
   }
}
