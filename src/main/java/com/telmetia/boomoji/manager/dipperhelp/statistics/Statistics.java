package com.telmetia.boomoji.manager.dipperhelp.statistics;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.telmetia.boomoji.app.BooMojiApplication;
import com.telmetia.boomoji.manager.dipperhelp.statistics.model.StatisticsModel;

import io.objectbox.Box;

import java.util.List;
import java.util.Map;

/**
 * Keeps the analytics events in the store, as a JSON array of event maps in the events text of
 * one StatisticsModel, so that they outlive the process.
 */
public class Statistics {

    private static final Statistics instance = new Statistics();

    public static Statistics instance() {
        return instance;
    }

    public synchronized void addEvent(Map<String, String> event) {
        Box<StatisticsModel> box = BooMojiApplication.getInstance().getBoxStore().boxFor(StatisticsModel.class);
        List<StatisticsModel> all = box.getAll();
        StatisticsModel model = all.isEmpty() ? new StatisticsModel() : all.get(0);
        JSONArray events = model.getEvents() == null ? new JSONArray() : JSON.parseArray(model.getEvents());
        events.add(event);
        model.setEvents(events.toJSONString());
        box.put(model);
    }
}
