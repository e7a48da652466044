package com.telmetia.boomoji.subscription.info;

/**
 * A purchase sent to the server for its check: the app's package, the SKU and the token.
 */
public class SubUpdateInfo {

    public DataBean data;

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        public String package_name;
        public String sku;
        public String token;

        public void setPackage_name(String package_name) {
            this.package_name = package_name;
        }

        public void setSku(String sku) {
            this.sku = sku;
        }

        public void setToken(String token) {
            this.token = token;
        }
    }
}
