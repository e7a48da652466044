/*
 * Calls each SubApi endpoint and the release check against the local server and checks the parsed
 * answers. purchase() fills a DataBean with the package, sku "sku-1" and a token; being generic,
 * it returns the same subclass it is given.
 */
package com.telmetia.boomoji.subscription.service;

import static com.telmetia.boomoji.AppTestSupport.server;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.telmetia.boomoji.subscription.info.FcmInfo;
import com.telmetia.boomoji.subscription.info.QuerySubInfo;
import com.telmetia.boomoji.subscription.info.SubPurchaseInfo;
import com.telmetia.boomoji.subscription.info.SubSucessInfo;
import com.telmetia.boomoji.subscription.info.SubUpdateInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SubApiTest {

    private static <T extends SubUpdateInfo> T purchase(T info, String token) {
        SubUpdateInfo.DataBean data = new SubUpdateInfo.DataBean();
        data.setPackage_name("com.telmetia.boomoji");
        data.setSku("sku-1");
        data.setToken(token);
        info.setData(data);
        return info;
    }

    @Test
    public void everyCallIsAnsweredAndParsed() throws Exception {
        // Only "paid-token" is marked paid, so its answers report valid while "unpaid-token" does
        // not.
        server().markPaid("paid-token");
        SubApi api = new SubService().getSubApi();

        // blockingFirst() waits for the first emission of each call, so every assertion runs on a
        // finished answer.
        SubSucessInfo set = api.purchase_sub(purchase(new SubPurchaseInfo(), "paid-token")).blockingFirst();
        assertEquals(200, set.code);
        assertEquals("sku-1", set.data.sku);
        assertTrue(set.data.valid);
        assertFalse(api.update_check(purchase(new SubUpdateInfo(), "unpaid-token")).blockingFirst().data.valid);
        assertTrue(api.query_sub(purchase(new QuerySubInfo(), "paid-token")).blockingFirst().data.valid);
        assertEquals(200, api.updatFcm(new FcmInfo()).blockingFirst().code);
        // The release check is asserted to report release as true.
        assertTrue(new CheckReleaseService().getApi().checkRelease().blockingFirst().data.release);
    }
}
