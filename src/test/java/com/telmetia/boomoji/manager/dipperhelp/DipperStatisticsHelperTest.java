/*
 * Tests that DipperStatisticsHelper keeps its events in the ObjectBox store as a JSON array, each
 * entry holding an "e" key plus its fields. storedEvents() opens a second store on the app's
 * folder and reads the events string of the first stored model, giving "[]" when there is none.
 */
package com.telmetia.boomoji.manager.dipperhelp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson.JSON;
import com.telmetia.boomoji.MyObjectBox;
import com.telmetia.boomoji.app.BooMojiApplication;
import com.telmetia.boomoji.manager.dipperhelp.statistics.model.StatisticsModel;

import io.objectbox.BoxStore;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DipperStatisticsHelperTest {

    /** The events kept in the store, read from a store opened again on the app's folder. */
    private static String storedEvents() {
        BoxStore reopened = MyObjectBox.builder().androidContext(BooMojiApplication.getAppContext()).build();
        List<StatisticsModel> all = reopened.boxFor(StatisticsModel.class).getAll();
        return all.isEmpty() ? "[]" : all.get(0).getEvents();
    }

    @Test
    public void eventsAreKeptInTheStoreWithTheirKeys() {
        // Sex "1" makes creat_avatar events carry the gender "male".
        BooMojiApplication.getLocalData().setString("sex", "1");
        DipperStatisticsHelper.eventUserSticker("7", "s", "smile", "share");
        DipperStatisticsHelper.eventEnterSubscribe("v", "home");
        // One creat_avatar entry is expected for each key of the JSON object, so hair and eye give
        // two entries, in that order.
        DipperStatisticsHelper.eventCreatChar("{\"hair\":\"3\",\"eye\":\"1\"}");

        assertEquals(JSON.parseArray("[{\"e\":\"use_s_sticker\",\"id\":\"7\",\"type\":\"s\",\"name\":\"smile\",\"action\":\"share\"},"
                        + "{\"e\":\"subscribe_from\",\"from\":\"home\"},"
                        + "{\"e\":\"creat_avatar\",\"gender\":\"male\",\"hair\":\"3\"},"
                        + "{\"e\":\"creat_avatar\",\"gender\":\"male\",\"eye\":\"1\"}]"),
                JSON.parseArray(storedEvents()));
    }

    @Test
    public void badJsonAndFlurryOnlyEventsRecordNothing() {
        // Unparsable JSON, clickP2AFirstApp and eventSubscribe must all leave the stored array
        // empty.
        DipperStatisticsHelper.eventCreatChar("not json");
        DipperStatisticsHelper.clickP2AFirstApp("p2a");
        DipperStatisticsHelper.eventSubscribe("subscribe");
        assertTrue(JSON.parseArray(storedEvents()).isEmpty());
    }
}
