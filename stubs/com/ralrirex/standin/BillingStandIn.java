// stand-in for the store's billing service (the purchase flow of Google Play that a plan's "buy" opens; no registry
// serves it and no store runs here): takes the purchase of a plan's product id and answers on the main thread whether
// it was paid. It answers unpaid, unless the caller that set the scene (a test) called willPay for that product id:
// then the next purchase of it answers paid, once.
package com.ralrirex.standin;

import android.os.Handler;
import android.os.Looper;

import java.util.HashSet;
import java.util.Set;

public final class BillingStandIn {
    private static final Set<String> paying = new HashSet<>();

    public interface PurchaseListener {
        void onPurchaseResult(boolean paid);
    }

    private BillingStandIn() {
    }

    /** The next purchase of productId answers paid. */
    public static synchronized void willPay(String productId) {
        paying.add(productId);
    }

    public static void purchase(String productId, PurchaseListener listener) {
        boolean paid;
        synchronized (BillingStandIn.class) {
            paid = paying.remove(productId);
        }
        new Handler(Looper.getMainLooper()).post(() -> listener.onPurchaseResult(paid));
    }
}
