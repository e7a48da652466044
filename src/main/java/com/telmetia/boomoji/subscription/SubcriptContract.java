package com.telmetia.boomoji.subscription;

/**
 * The subscription screen and the presenter that checks its purchases with the server.
 */
public interface SubcriptContract {

    interface View {
        /**
         * The server's check of a purchase: success, and the product id to keep for a later
         * attempt when it failed.
         */
        void showSubSubcessUsbid(boolean isSubcess, String consumeId);

        /**
         * Whether the owned subscription can be changed to sku.
         */
        void checkBuySubResult(String sku, boolean canChange);

        void showSubToast(String toast);

        void onError();
    }
}
