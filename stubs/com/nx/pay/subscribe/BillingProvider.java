// Stand-in for the billing library's interface of the same name (not served): what a screen
// that sells subscriptions tells the billing code.
package com.nx.pay.subscribe;

public interface BillingProvider {
    BillingManager getBillingManager();

    boolean isPremiumPurchased();

    boolean isGoldYearlySubscribed();

    boolean isGoldMonthlySubscribed();

    boolean isTankFull();
}
