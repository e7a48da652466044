// Stand-in for the billing library's class of the same name (not served; Play billing is not
// rebuilt). It answers unpaid: it finishes its setup, finds no product details and no purchases,
// and a purchase flow ends cancelled by the user. Only a test's own call to setSkuDetails or
// setPurchases gives it products or purchases. Setup, details and purchase flows answer later on
// the main thread, as the billing client does; queryPurchases answers at once.
package com.nx.pay.subscribe;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsResponseListener;

import java.util.ArrayList;
import java.util.List;

public class BillingManager {

    private static List<SkuDetails> skuDetails = new ArrayList<>();
    private static List<Purchase> purchases = new ArrayList<>();

    private final Handler main = new Handler(Looper.getMainLooper());
    private BillingUpdatesListener listener;

    public BillingManager(Activity activity, BillingUpdatesListener listener) {
        this.listener = listener;
        main.post(() -> {
            if (this.listener != null) {
                this.listener.onBillingClientSetupFinished();
            }
        });
    }

    /** For tests: the product details that the store offers from now on. */
    public static void setSkuDetails(List<SkuDetails> details) {
        skuDetails = details;
    }

    /** For tests: the purchases that the user owns, and makes in a purchase flow, from now on. */
    public static void setPurchases(List<Purchase> owned) {
        purchases = owned;
    }

    public void querySkuDetailsAsync(String itemType, List<String> skuList, SkuDetailsResponseListener responseListener) {
        List<SkuDetails> found = new ArrayList<>();
        for (SkuDetails details : skuDetails) {
            if (skuList.contains(details.getSku())) {
                found.add(details);
            }
        }
        main.post(() -> responseListener.onSkuDetailsResponse(0, found));
    }

    public void queryPurchases() {
        if (listener != null) {
            listener.onPurchasesUpdated(new ArrayList<>(purchases));
        }
    }

    public void initiatePurchaseFlow(String skuId, String billingType) {
        initiatePurchaseFlow(skuId, null, billingType);
    }

    public void initiatePurchaseFlow(String skuId, ArrayList<String> oldSkus, String billingType) {
        List<Purchase> bought = new ArrayList<>();
        for (Purchase purchase : purchases) {
            if (purchase.getSku().equals(skuId)) {
                bought.add(purchase);
            }
        }
        main.post(() -> {
            if (listener == null) {
                return;
            }
            if (bought.isEmpty()) {
                listener.onPurchasesCancelled();
            } else {
                listener.onPurchasesUpdated(bought);
            }
        });
    }

    public void destroy() {
        listener = null;
    }

    public interface BillingUpdatesListener {
        void onBillingClientSetupFinished();

        void onConsumeFinished(String token, int result);

        void onPurchasesUpdated(List<Purchase> purchases);

        void onPurchasesCancelled();

        void onBillingConnectedFailed(int responseCode);
    }
}
