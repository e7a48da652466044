/*
 * Plain holder for a purchase's product id, token and package name; the setters store values as
 * given, null included.
 */
package com.telmetia.boomoji.subscription.info;

/**
 * A purchase as the billing client reported it.
 */
public class SubPayBean {

    private String productId;
    private String purchaseToken;
    private String packageName;

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getPurchaseToken() {
        return purchaseToken;
    }

    public void setPurchaseToken(String purchaseToken) {
        this.purchaseToken = purchaseToken;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }
}
