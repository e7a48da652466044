/*
 * Records app analytics events: nearly every public static method builds a fresh HashMap whose "e"
 * entry names the event and whose other entries hold the caller's arguments, then passes that map
 * to Statistics.instance().addEvent. Most methods then send the same event to one or more other
 * sinks: FabricManagement (addNewFlurryEvent with the map and a list of its keys, or
 * addFlurryEvent with the name and values), FlurryUtil with the raw arguments,
 * FlurryAgent.logEvent with the map, or AppsFlyer. The class keeps no state, so calls are
 * independent and need no order; the only chaining is the eventUserNew* methods calling
 * eventShareType. Methods that take a JSON string split its top-level object into one event per
 * key.
 */
package com.telmetia.boomoji.manager.dipperhelp;

import android.support.v4.util.ArrayMap;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.appsflyer.AppsFlyerLib;
import com.telmetia.boomoji.app.BooMojiApplication;
import com.telmetia.boomoji.config.Constant;
import com.telmetia.boomoji.manager.dipperhelp.statistics.Statistics;
import com.telmetia.boomoji.manager.fabricmanage.FabricManagement;
import com.telmetia.boomoji.utils.generalutils.LogUtil;
import com.flurry.android.FlurryAgent;
import com.orhanobut.logger.Logger;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds only static methods and no fields; every sink is reached through singletons or static
 * calls, with BooMojiApplication.getAppContext() supplying the context wherever one is needed.
 */
public class DipperStatisticsHelper {

    /**
     * @param id     id
     * @param type   type
     * @param name   name
     * @param action action
     */
    public static void eventUserSticker(String id, String type, String name, String action) {//sticker使用数据
        // The key names passed after the map in the addNewFlurryEvent call below repeat this map's
        // keys except "e", so a parameter added here must also be added to that list to keep the
        // two in step.
        Map<String,String> map = new HashMap<>();
        map.put("e","use_s_sticker");
        map.put("id",id);
        map.put("type",type);
        map.put("name",name);
        map.put("action",action);
        Statistics.instance().addEvent(map);

        // addFlurryShareFile is called with an empty argument just before the named Fabric event
        // in the sticker, lens, double lens, double pf, share, vr film and photo booth use
        // methods; eventUserPf and eventUserDoubleSticker make neither Fabric call.
        FabricManagement.getInstance(BooMojiApplication.getAppContext()).addFlurryShareFile("");
        FabricManagement.getInstance(BooMojiApplication.getAppContext()).addNewFlurryEvent("use_s_sticker", map,"id","type","name","action");

        // FlurryUtil gets the raw arguments rather than this map, so any change to the map's keys
        // does not reach it.
        FlurryUtil.eventUserSticker(id,type,name,action);
    }

    /**
     * @param id         id
     * @param mediaType  mediaType
     * @param type       type
     * @param name       name
     * @param action     action
     */
    public static void eventUserLens(String id, String mediaType, String type, String name, String action) {//lens使用数据
        Map<String,String> map = new HashMap<>();
        // The lens event adds media_type between id and type, and the Fabric key list below names
        // media_type in that same position.
        map.put("e","use_s_lens");
        map.put("id",id);
        map.put("media_type",mediaType);
        map.put("type",type);
        map.put("name",name);
        map.put("action",action);
        Statistics.instance().addEvent(map);

        FabricManagement.getInstance(BooMojiApplication.getAppContext()).addFlurryShareFile("");
        FabricManagement.getInstance(BooMojiApplication.getAppContext()).addNewFlurryEvent("use_s_lens", map,"id","media_type","type","name","action");

        FlurryUtil.eventUserLens(id,mediaType,type,name,action);
    }

    /**
     * @param id     id
     * @param type   type
     * @param name   name
     * @param action action
     */
    public static void eventUserPf(String id, String type, String name, String action) {//pf使用数据
        // This event goes only to Statistics and FlurryUtil; no Fabric call is made.
        Map<String,String> map = new HashMap<>();
        map.put("e","use_s_pf");
        map.put("id",id);
        map.put("type",type);
        map.put("name",name);
        map.put("action",action);
        Statistics.instance().addEvent(map);

        FlurryUtil.eventUserPf(id,type,name,action);
    }

    /**
     * @param id     id
     * @param type   type
     * @param userId userId
     * @param name   name
     * @param action action
     * @param star   star
     * @param crush  crush
     */
    public static void eventUserDoubleSticker(String id, String type, String userId, String name, String action, String star, String crush) {//d sticker使用数据
        // The double variants add userid, star and crush to the single-user keys; values are
        // stored exactly as passed, and a null argument becomes a null value, which HashMap
        // allows.
        Map<String,String> map = new HashMap<>();
        map.put("e","use_d_sticker");
        map.put("id",id);
        map.put("type",type);
        map.put("userid",userId);
        map.put("name",name);
        map.put("action",action);
        map.put("star",star);
        map.put("crush",crush);
        Statistics.instance().addEvent(map);

        FlurryUtil.eventUserDoubleSticker(id,type,userId,name,action,star,crush);
    }

    /**
     * @param id         id
     * @param mediaType  mediaType
     * @param type       type
     * @param userId     userId
     * @param name       name
     * @param action     action
     * @param star       star
     * @param crush      crush
     */
    public static void eventUserDoubleLens(String id, String mediaType, String type, String userId, String name, String action, String star, String crush) {//d lens使用数据
        Map<String,String> map = new HashMap<>();
        map.put("e","use_d_lens");
        map.put("id",id);
        map.put("media_type",mediaType);
        map.put("type",type);
        map.put("userid",userId);
        map.put("name",name);
        map.put("action",action);
        map.put("star",star);
        map.put("crush",crush);
        Statistics.instance().addEvent(map);

        FabricManagement.getInstance(BooMojiApplication.getAppContext()).addFlurryShareFile("");
        // The Fabric list names all eight non-"e" keys of the map, in the order they were put.
        FabricManagement.getInstance(BooMojiApplication.getAppContext()).addNewFlurryEvent("use_d_lens", map,"id","media_type","type","userid","name","action","star","crush");

        FlurryUtil.eventUserDoubleLens(id,mediaType,type,userId,name,action,star,crush);

    }

    /**
     * @param id     id
     * @param type   type
     * @param userId userId
     * @param name   name
     * @param action action
     * @param star   star
     * @param crush  crush
     */
    public static void eventUserDoublePf(String id, String type, String userId, String name, String action, String star, String crush) {//d pf使用数据
        Map<String,String> map = new HashMap<>();
        map.put("e","use_d_pf");
        map.put("id",id);
        map.put("type",type);
        map.put("userid",userId);
        map.put("name",name);
        map.put("action",action);
        map.put("star",star);
        map.put("crush",crush);
        Statistics.instance().addEvent(map);

        FabricManagement.getInstance(BooMojiApplication.getAppContext()).addFlurryShareFile("");
        FabricManagement.getInstance(BooMojiApplication.getAppContext()).addNewFlurryEvent("use_d_pf", map,"id","type","userid","name","action","star","crush");

        FlurryUtil.eventUserDoublePf(id,type,userId,name,action,star,crush);
    }

    /**
     * @param userId userId
     * @param action action
     */
    public static void eventStar(String userId, String action) {//star使用数据
        // The user id is stored under the key "useid", and the same key is named to Fabric, so
        // anything reading this event must use that spelling.
        Map<String,String> map = new HashMap<>();
        map.put("e","use_star");
        map.put("useid",userId);
        map.put("action",action);
        Statistics.instance().addEvent(map);

        FabricManagement.getInstance(BooMojiApplication.getAppContext()).addNewFlurryEvent("use_star", map,"useid","action");

        FlurryUtil.eventStar(userId,action);
    }

    public static void eventInviteFreinds(String type) {//邀请好友方式数据
        Map<String,String> map = new HashMap<>();
        map.put("e","invite_friend_from");
        map.put("type",type);
        Statistics.instance().addEvent(map);

        // addFlurryInvite runs before the named invite event; eventNewInviteFreinds makes the same
        // two Fabric calls but only after logging straight to FlurryAgent.
        FabricManagement.getInstance(BooMojiApplication.getAppContext()).addFlurryInvite();
        FabricManagement.getInstance(BooMojiApplication.getAppContext()).addNewFlurryEvent("invite_friend_from", map,"type");

        FlurryUtil.eventInviteFreinds(type);
    }

    /**
     * Download events go only to Statistics and FlurryUtil.
     */
    public static void eventDownLoadBoo(String from) {//下载boo的数据
        Map<String,String> map = new HashMap<>();
        map.put("e","download_boo");
        map.put("from",from);
        Statistics.instance().addEvent(map);

        FlurryUtil.eventDownLoadBoo(from);
    }

    /**
     * @param json json
     */
    public static void eventCreatChar(String json) {//捏人数据
        // Each top-level key of the JSON object becomes its own creat_avatar event holding that
        // one key plus gender; for {"hair":"3","eye":"1"} two Statistics events and two Fabric
        // events are sent.
        try {
            JSONObject j = new JSONObject(json);
            Iterator i = j.keys();
            while (i.hasNext()) {
                String key = i.next().toString();
                String value = j.getString(key);
                String sex ;
                // Gender is read again from local data for every key; only the stored value "1"
                // gives male, and any other value gives female.
                if("1".equals(BooMojiApplication.getLocalData().getString(Constant.SEX)))
                    sex = "male";
                else
                    sex = "female";
                Map<String,String> map = new HashMap<>();
                map.put("e","creat_avatar");
                map.put("gender",sex);
                map.put(key,value);
                Statistics.instance().addEvent(map);

                // The values after the event name follow the same key, value order as the map
                // entries: gender, its value, then the JSON key and its value.
                FabricManagement.getInstance(BooMojiApplication.getAppContext()).addFlurryEvent("creat_avatar","gender",sex,key,value);
            }
        } catch (JSONException e) {
            // A JSONException ends the loop at that point: events already sent for earlier keys
            // stay sent, and later keys are never reported.
            e.printStackTrace();
        }

        // This call sits after the try, so FlurryUtil still receives the raw json even when
        // parsing failed.
        FlurryUtil.eventCreatChar(json);
    }

    public static void eventOpenFromPush(String pushType){//push 打开的event上传
        Map<String,String> map = new HashMap<>();
        map.put("e","push_open");
        map.put("push_type",pushType);
        Statistics.instance().addEvent(map);

        FabricManagement.getInstance(BooMojiApplication.getAppContext()).addNewFlurryEvent("push_open", map,"push_type");

        FlurryUtil.eventOpenFromPush(pushType);
    }
    /**
     * @param from from
     */
    public static void eventPriContact(String from) {//private contact 埋点
        // The private contact event carries only where it was opened from, under "from", and goes
        // to Statistics, Fabric and FlurryUtil.
        Map<String,String> map = new HashMap<>();
        map.put("e","pri_contact");
        map.put("from",from);
        Statistics.instance().addEvent(map);

        FabricManagement.getInstance(BooMojiApplication.getAppContext()).addNewFlurryEvent("pri_contact", map,"from");

        FlurryUtil.eventPriContact(from);
    }

    public static void eventLockClick(String from,String type) {//use lock    使用数据
        Map<String,String> map = new HashMap<>();
        map.put("e","lock_click");
        map.put("from",from);
        map.put("type",type);
        Statistics.instance().addEvent(map);

        FabricManagement.getInstance(BooMojiApplication.getAppContext()).addNewFlurryEvent("lock_click", map,"from","type");

        FlurryUtil.eventLockClick(from,type);
    }
    /**
     * @param status status
     */
    public static void eventBooUnlock(String status) {
        // The unlock status goes only to Statistics; no Fabric or Flurry call follows.
        Map<String,String> map = new HashMap<>();
        map.put("e","boo_unlock");
        map.put("status",status);
        Statistics.instance().addEvent(map);

    }

    /**
     * Events without parameters carry only "e" in the map and use the one-argument addFlurryEvent
     * form for Fabric.
     */
    public static void eventEnterFriends() {
        Map<String,String> map = new HashMap<>();
        map.put("e","enter_friends");
        Statistics.instance().addEvent(map);

        FabricManagement.getInstance(BooMojiApplication.getAppContext()).addFlurryEvent("enter_friends");

        FlurryUtil.eventEnterFriends();
    }

    public static void eventEnterCrush(){//进入crush聊天页面
        Map<String,String> map = new HashMap<>();
        map.put("e","enter_crush");
        Statistics.instance().addEvent(map);

        FabricManagement.getInstance(BooMojiApplication.getAppContext()).addFlurryEvent("enter_crush");

        FlurryUtil.eventEnterCrush();
    }

    public static void eventBindPhone(String from) {
        Map<String,String> map = new HashMap<>();
        map.put("e","bind_phone");
        map.put("from",from);
        Statistics.instance().addEvent(map);

        FabricManagement.getInstance(BooMojiApplication.getAppContext()).addNewFlurryEvent("bind_phone", map,"from");

        FlurryUtil.eventBindPhone(from);
    }

    /**
     * Contact selection and sending to a crush are two separate events, recorded by this method
     * and eventSendContactToCrush.
     */
    public static void eventSelectContact() {//当crush跟哦选择contact时调用
        Map<String,String> map = new HashMap<>();
        map.put("e","sel_contact_to_crush");
        Statistics.instance().addEvent(map);

        FabricManagement.getInstance(BooMojiApplication.getAppContext()).addFlurryEvent("sel_contact_to_crush");

        FlurryUtil.eventSelectContact();
    }
    public static void eventSendContactToCrush() {
        Map<String,String> map = new HashMap<>();
        map.put("e","send_contact_to_crush");
        Statistics.instance().addEvent(map);

        FabricManagement.getInstance(BooMojiApplication.getAppContext()).addFlurryEvent("send_contact_to_crush");

        FlurryUtil.eventSendContactToCrush();
    }

    public static void eventShareCrush( String type,String action) {
        Map<String,String> map = new HashMap<>();
        // The Statistics name here is "share", which is not the same as the share_sns name written
        // by eventShareType.
        map.put("e","share");
        map.put("type",type);
        map.put("action",action);
        Statistics.instance().addEvent(map);

        FabricManagement.getInstance(BooMojiApplication.getAppContext()).addFlurryShareFile("");
        FabricManagement.getInstance(BooMojiApplication.getAppContext()).addNewFlurryEvent("share", map,"type","action");

        FlurryUtil.eventShareCrush(type,action);
    }

    public static void eventVrFilm(String from){
        Map<String,String> map = new HashMap<>();
        map.put("e","enter_vr_film");
        map.put("from",from);
        Statistics.instance().addEvent(map);

        FabricManagement.getInstance(BooMojiApplication.getAppContext()).addNewFlurryEvent("enter_vr_film", map,"from");

        FlurryUtil.eventVrFilm(from);
    }

    public static void eventVrFilmCreate(String from) {
        Map<String,String> map = new HashMap<>();
        map.put("e","vr_film_create");
        map.put("from",from);
        Statistics.instance().addEvent(map);

        FabricManagement.getInstance(BooMojiApplication.getAppContext()).addNewFlurryEvent("vr_film_create", map,"from");

        FlurryUtil.eventVrFilmCreate(from);
    }

    /**
     * This older vr film event stores from, id, name and action; eventUserNewVrFilm writes the
     * same use_vr_film name with type in place of from.
     */
    public static void eventUserVrFilm(String from,String id,String name,String action){
        Map<String,String> map = new HashMap<>();
        map.put("e","use_vr_film");
        map.put("from",from);
        map.put("id",id);
        map.put("name",name);
        map.put("action",action);
        Statistics.instance().addEvent(map);

        FabricManagement.getInstance(BooMojiApplication.getAppContext()).addFlurryShareFile("");
        FabricManagement.getInstance(BooMojiApplication.getAppContext()).addNewFlurryEvent("use_vr_film", map,"from","id","name","action");

        FlurryUtil.eventUserVrFilm(from,id,name,action);
    }

    public static void eventEnterRidersCreate(){
        Map<String,String> map = new HashMap<>();
        map.put("e","enter_riders");
        Statistics.instance().addEvent(map);

        FabricManagement.getInstance(BooMojiApplication.getAppContext()).addFlurryEvent("enter_riders");

        FlurryUtil.eventEnterRidersCreate();
    }

    public static void eventOpenBoo(String from) {
        Map<String,String> map = new HashMap<>();
        map.put("e","open_boo");
        map.put("from",from);
        Statistics.instance().addEvent(map);

        FabricManagement.getInstance(BooMojiApplication.getAppContext()).addNewFlurryEvent("open_boo", map,"from");

        FlurryUtil.eventOpenBoo(from);
    }

    /**
     * The four keyboard methods record names that do not follow their method names: useKeyboard
     * records android_keyboard_beenuse and openKeyboard records android_keyboard_use.
     */
    public static void useKeyboard() {
        Map<String,String> map = new HashMap<>();
        map.put("e","android_keyboard_beenuse");
        Statistics.instance().addEvent(map);

        FabricManagement.getInstance(BooMojiApplication.getAppContext()).addFlurryEvent("android_keyboard_beenuse");

        FlurryUtil.useKeyboard();
    }

    public static void activeKeyboard() {
        Map<String,String> map = new HashMap<>();
        map.put("e","android_keyboard_active");
        Statistics.instance().addEvent(map);

        FabricManagement.getInstance(BooMojiApplication.getAppContext()).addFlurryEvent("android_keyboard_active");

        FlurryUtil.activeKeyboard();
    }

    public static void openKeyboard() {
        Map<String,String> map = new HashMap<>();
        map.put("e","android_keyboard_use");
        Statistics.instance().addEvent(map);

        FabricManagement.getInstance(BooMojiApplication.getAppContext()).addFlurryEvent("android_keyboard_use");

        FlurryUtil.openKeyboard();
    }

    public static void fromBoomojiKeyboard() {
        Map<String,String> map = new HashMap<>();
        map.put("e","share_file_from_keyboard");
        Statistics.instance().addEvent(map);

        FabricManagement.getInstance(BooMojiApplication.getAppContext()).addFlurryEvent("share_file_from_keyboard");

        FlurryUtil.fromBoomojiKeyboard();
    }

    /**
     * The photo booth methods record enter_pb, pb_create and pb_save with the same single "from"
     * key.
     */
    public static void eventPhotoBooth(String from) {
        Map<String,String> map = new HashMap<>();
        map.put("e","enter_pb");
        map.put("from",from);
        Statistics.instance().addEvent(map);

        FabricManagement.getInstance(BooMojiApplication.getAppContext()).addNewFlurryEvent("enter_pb", map,"from");

        FlurryUtil.eventPhotoBooth(from);
    }

    public static void eventPhotoBoothCreate(String from) {
        Map<String,String> map = new HashMap<>();
        map.put("e","pb_create");
        map.put("from",from);
        Statistics.instance().addEvent(map);

        FabricManagement.getInstance(BooMojiApplication.getAppContext()).addNewFlurryEvent("pb_create", map,"from");

        FlurryUtil.eventPhotoBoothCreate(from);
    }

    public static void eventPhotoBoothSave(String from) {
        Map<String,String> map = new HashMap<>();
        map.put("e","pb_save");
        map.put("from",from);
        Statistics.instance().addEvent(map);

        FabricManagement.getInstance(BooMojiApplication.getAppContext()).addNewFlurryEvent("pb_save", map,"from");

        FlurryUtil.eventPhotoBoothSave(from);
    }

    public static void eventUserPhotoBooth(String from,String action){
        Map<String,String> map = new HashMap<>();
        map.put("e","use_pb");
        map.put("from",from);
        map.put("action",action);
        Statistics.instance().addEvent(map);

        FabricManagement.getInstance(BooMojiApplication.getAppContext()).addFlurryShareFile("");
        FabricManagement.getInstance(BooMojiApplication.getAppContext()).addNewFlurryEvent("use_pb", map,"from","action");

        FlurryUtil.eventEntreBump(from);
    }

    /**
     * Bump events go only to Statistics and FlurryUtil.
     */
    public static void eventEntreBump(String from) {
        Map<String,String> map = new HashMap<>();
        map.put("e","enter_bump");
        map.put("from",from);
        Statistics.instance().addEvent(map);

        FlurryUtil.eventEntreBump(from);
    }

    public static void eventBumpSucess(){
        Map<String,String> map = new HashMap<>();
        map.put("e","bump_success");
        Statistics.instance().addEvent(map);

        FlurryUtil.eventBumpSucess();
    }

    public static void eventEnterGame(){ //进入游戏
        Map<String,String> map = new HashMap<>();
        map.put("e","enter_game");
        Statistics.instance().addEvent(map);

        FlurryUtil.eventEnterGame();
    }

    /**
     * Both ad values are stored under their parameter names, and FlurryUtil.eventPlayAd receives
     * them in the same order.
     */
    public static void eventGamePlayAd(String is_play_ad_end, String ad_type) {    //跟玩游戏相关的广告信息
        Map<String,String> map = new HashMap<>();
        map.put("e","game_play_ad");
        map.put("is_play_ad_end",is_play_ad_end);
        map.put("ad_type",ad_type);
        Statistics.instance().addEvent(map);

        FlurryUtil.eventPlayAd(is_play_ad_end,ad_type);
    }

    /**
     * showed_ad passes its single from value to the one-argument eventPlayAd overload.
     */
    public static void eventShowedAd(String from) {
        Map<String,String> map = new HashMap<>();
        map.put("e","showed_ad");
        map.put("from",from);
        Statistics.instance().addEvent(map);

        FlurryUtil.eventPlayAd(from);
    }
    public static void eventGameShare(){
        Map<String,String> map = new HashMap<>();
        map.put("e","game_share");
        Statistics.instance().addEvent(map);

        FlurryUtil.eventGameShare();
    }

    /**
     * From here on several methods call FlurryAgent.logEvent directly with the same map, so Flurry
     * also receives the "e" entry as a parameter alongside the others.
     */
    public static void eventAddFriends(String type) {//添加好友方式数据
        Map<String,String> map = new HashMap<>();
        map.put("e","add_friends_from");
        map.put("type",type);
        Statistics.instance().addEvent(map);
        FabricManagement.getInstance(BooMojiApplication.getAppContext()).addNewFlurryEvent("add_friends_from", map,"type");
        FlurryAgent.logEvent("add_friends_from",map);
    }

    /**
     * @param json json
     */
    public static void eventCreatNewAvatar(String json) {//捏人数据
        // Works like eventCreatChar without the gender entry: each top-level key gives one
        // creat_avatar event with just that key.
        try {
            JSONObject j = new JSONObject(json);
            Iterator i = j.keys();
            while (i.hasNext()) {
                String key = i.next().toString();
                String value = j.getString(key);
                Map<String,String> map = new HashMap<>();
                map.put("e","creat_avatar");
                map.put(key,value);
                Statistics.instance().addEvent(map);

                FabricManagement.getInstance(BooMojiApplication.getAppContext()).addFlurryEvent("creat_avatar",key,value);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        FlurryUtil.eventCreatChar(json);
    }

    /**
     * Edit and fashion saves record the same creat_avatar name as creation, so in Statistics and
     * Fabric the three can be told apart only by the keys they carry; FlurryUtil.eventCreatChar
     * receives the json for all three.
     */
    public static void eventEditNewAvatar(String json) {//编辑人物保存埋点
        try {
            JSONObject j = new JSONObject(json);
            Iterator i = j.keys();
            while (i.hasNext()) {
                String key = i.next().toString();
                String value = j.getString(key);
                Map<String,String> map = new HashMap<>();
                map.put("e","creat_avatar");
                map.put(key,value);
                Statistics.instance().addEvent(map);

                FabricManagement.getInstance(BooMojiApplication.getAppContext()).addFlurryEvent("creat_avatar",key,value);
            }
        } catch (JSONException e) {
            // As in the other JSON methods, a parse error stops the loop partway but the
            // FlurryUtil call below still runs.
            e.printStackTrace();
        }

        FlurryUtil.eventCreatChar(json);
    }

    public static void eventFashionNewAvatar(String json) {// 穿衣保存
        try {
            JSONObject j = new JSONObject(json);
            Iterator i = j.keys();
            while (i.hasNext()) {
                String key = i.next().toString();
                String value = j.getString(key);
                Map<String,String> map = new HashMap<>();
                map.put("e","creat_avatar");
                map.put(key,value);
                Statistics.instance().addEvent(map);

                FabricManagement.getInstance(BooMojiApplication.getAppContext()).addFlurryEvent("creat_avatar",key,value);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        FlurryUtil.eventCreatChar(json);
    }

    /**
     * Builds one map for the whole loop and passes a copy of it on for every key, so it keeps
     * growing. For {"a":"1","b":"2"} the first call sees e and a, and the second sees e, a and b.
     * The Fabric call still gets only the current key and its value.
     */
    public static void eventRoomEdit(String json) {// room编辑埋点
        try {
            JSONObject j = new JSONObject(json);
            Iterator i = j.keys();
            Map<String,String> map = new HashMap<>();
            while (i.hasNext()) {
                String key = i.next().toString();
                String value = j.getString(key);
                map.put("e","room_edit");
                // sticker_config is kept out of the map as a key; its array is expanded instead.
                if(!key.equalsIgnoreCase("sticker_config")) {
                    map.put(key, value);
                }
                if (key.equalsIgnoreCase("sticker_config")){
                    // Each array element's "res" string is put as both key and value, so
                    // {"sticker_config":[{"res":"a"},{"res":"b"}]} adds a→a and b→b to the growing
                    // map.
                    JSONArray jsonArray = j.getJSONArray("sticker_config");
                    for (int k =0;k<jsonArray.length();k++){
                        JSONObject jsonObject = (JSONObject) jsonArray.get(k);
                        String s = jsonObject.getString("res");
                        map.put(s,s);
                    }
                }
                // The copy fixes the entries present at this pass; without it, later puts in the
                // loop would change the map Statistics already holds.
                Statistics.instance().addEvent(new HashMap<>(map));
                FabricManagement.getInstance(BooMojiApplication.getAppContext()).addFlurryEvent("room_edit", key, value);
                // Flurry gets a second, separate copy, so neither sink shares a map instance with
                // the other or with the loop.
                FlurryAgent.logEvent("room_edit",new HashMap<>(map));
            }
            // The accumulated map is logged only once, after the last key, and only when no
            // JSONException was thrown.
            Logger.e("#############FriendsPresenter home json------:event:"+map);
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    /**
     * Visitor and owner greetings are separate events that both carry greeting_id and go to
     * Statistics, Fabric and FlurryAgent.
     */
    public static void eventRoomGreetingRecord(String greeting_id) {//访客问候次数
        Map<String,String> map = new HashMap<>();
        map.put("e","room_greeting_record");
        map.put("greeting_id",greeting_id);
        Statistics.instance().addEvent(map);

        FabricManagement.getInstance(BooMojiApplication.getAppContext()).addNewFlurryEvent("room_greeting_record", map,"greeting_id");
        FlurryAgent.logEvent("room_greeting_record",map);
    }

    public static void eventSendGreeting(String greeting_id){//主人小鸟问候次数
        Map<String,String> map = new HashMap<>();
        map.put("e","send_greeting");
        map.put("greeting_id",greeting_id);
        Statistics.instance().addEvent(map);

        FabricManagement.getInstance(BooMojiApplication.getAppContext()).addNewFlurryEvent("send_greeting", map,"greeting_id");
        FlurryAgent.logEvent("send_greeting",map);
    }

    /**
     * visitor_room goes only to Statistics and FlurryAgent.
     */
    public static void eventVisitRoom() {
        Map<String,String> map = new HashMap<>();
        map.put("e","visitor_room");
        Statistics.instance().addEvent(map);
        FlurryAgent.logEvent("visitor_room",map);
    }

    /**
     * Unlike eventUserLens this stores no media_type, and it ends by calling eventShareType with
     * the action, so each call records two events; action "x" yields use_s_lens with action=x and
     * then share_sns with type=x.
     */
    public static void eventUserNewLens(String id, String type, String name, String action) {//new lens 使用数据
        Map<String,String> map = new HashMap<>();
        map.put("e","use_s_lens");
        map.put("id",id);
        map.put("type",type);
        map.put("name",name);
        map.put("action",action);
        Statistics.instance().addEvent(map);

        FabricManagement.getInstance(BooMojiApplication.getAppContext()).addFlurryShareFile("");
        FabricManagement.getInstance(BooMojiApplication.getAppContext()).addNewFlurryEvent("use_s_lens", map,"id","type","name","action");
        FlurryAgent.logEvent("use_s_lens",map);

        eventShareType(action);
    }

    /**
     * Records the same use_s_sticker name and keys as eventUserSticker but logs to FlurryAgent
     * directly and adds the share_sns event.
     */
    public static void eventUserNewStickers(String id, String type, String name, String action) {//sticker使用数据
        Map<String,String> map = new HashMap<>();
        map.put("e","use_s_sticker");
        map.put("id",id);
        map.put("type",type);
        map.put("name",name);
        map.put("action",action);
        Statistics.instance().addEvent(map);

        FabricManagement.getInstance(BooMojiApplication.getAppContext()).addFlurryShareFile("");
        FabricManagement.getInstance(BooMojiApplication.getAppContext()).addNewFlurryEvent("use_s_sticker", map,"id","type","name","action");
        FlurryAgent.logEvent("use_s_sticker",map);

        eventShareType(action);
    }

    public static void eventUserNewVrFilm(String id, String type, String name, String action) {//vr film使用数据
        Map<String,String> map = new HashMap<>();
        map.put("e","use_vr_film");
        map.put("id",id);
        map.put("type",type);
        map.put("name",name);
        map.put("action",action);
        Statistics.instance().addEvent(map);

        FabricManagement.getInstance(BooMojiApplication.getAppContext()).addFlurryShareFile("");
        FabricManagement.getInstance(BooMojiApplication.getAppContext()).addNewFlurryEvent("use_vr_film", map,"id","type","name","action");
        FlurryAgent.logEvent("use_vr_film",map);

        eventShareType(action);
    }

    /**
     * The photo booth variant records use_s_pf, the same event name eventUserPf writes, not the
     * use_pb name of eventUserPhotoBooth.
     */
    public static void eventUserNewPhotoBooth(String id, String type, String name, String action) {//pf使用数据
        Map<String,String> map = new HashMap<>();
        map.put("e","use_s_pf");
        map.put("id",id);
        map.put("type",type);
        map.put("name",name);
        map.put("action",action);
        Statistics.instance().addEvent(map);

        FabricManagement.getInstance(BooMojiApplication.getAppContext()).addFlurryShareFile("");
        FabricManagement.getInstance(BooMojiApplication.getAppContext()).addNewFlurryEvent("use_s_pf", map,"id","type","name","action");
        FlurryAgent.logEvent("use_s_pf",map);

        eventShareType(action);
    }

    /**
     * Called at the end of each eventUserNew* method with its action as the type, and callable on
     * its own.
     */
    public static void eventShareType(String type){//分享渠道数据
        Map<String,String> map = new HashMap<>();
        map.put("e","share_sns");
        map.put("type",type);
        Statistics.instance().addEvent(map);

        FabricManagement.getInstance(BooMojiApplication.getAppContext()).addNewFlurryEvent("share_sns", map,"type");
        FlurryAgent.logEvent("share_sns",map);
    }

    /**
     * Same keys as eventInviteFreinds, but FlurryAgent is logged first and FlurryUtil is not
     * called.
     */
    public static void eventNewInviteFreinds(String type) {//邀请好友方式数据
        Map<String,String> map = new HashMap<>();
        map.put("e","invite_friend_from");
        map.put("type",type);
        Statistics.instance().addEvent(map);
        FlurryAgent.logEvent("invite_friend_from",map);
        FabricManagement.getInstance(BooMojiApplication.getAppContext()).addFlurryInvite();
        FabricManagement.getInstance(BooMojiApplication.getAppContext()).addNewFlurryEvent("invite_friend_from", map,"type");
    }

    public static void eventPopWindow(String from) {
        Map<String,String> map = new HashMap<>();
        map.put("e","popup_window");
        map.put("from",from);
        Statistics.instance().addEvent(map);
        FabricManagement.getInstance(BooMojiApplication.getAppContext()).addNewFlurryEvent("popup_window", map,"type");
        FlurryAgent.logEvent("popup_window",map);
    }

    /**
     * push_notification_open stores the type and names the same key to Fabric.
     */
    public static void eventNotificationOpen(String type){
        Map<String,String> map = new HashMap<>();
        map.put("e","push_notification_open");
        map.put("type",type);
        Statistics.instance().addEvent(map);

        FabricManagement.getInstance(BooMojiApplication.getAppContext()).addNewFlurryEvent("push_notification_open", map,"type");

        FlurryUtil.eventInviteFreinds(type);
    }

    /**
     * Statistics always records subscribe_from, while FlurryAgent logs the same map under the
     * caller's event_name.
     */
    public static void eventEnterSubscribe(String event_name,String from) {
        Map<String,String> map = new HashMap<>();
        map.put("e","subscribe_from");
        map.put("from",from);
        Statistics.instance().addEvent(map);
        FlurryAgent.logEvent(event_name,map);
    }

    /**
     * The caller's event_name becomes the "e" value; from is added only when TextUtils.isEmpty
     * says it is neither null nor empty, so eventAds("x","b",null) records only e=x and
     * bundle_id=b.
     */
    public static void eventAds(String event_name,String bundle_id,String from) {
        Map<String,String> map = new HashMap<>();
        map.put("e",event_name);
        map.put("bundle_id",bundle_id);
        if (!TextUtils.isEmpty(from)) {
            map.put("from",from);
        }
        Statistics.instance().addEvent(map);
        FlurryAgent.logEvent(event_name,map);
    }

    /**
     * Subscription success and cancel record the same single from key under their own names.
     */
    public static void eventSubscribeSuccess(String from) {
        Map<String,String> map = new HashMap<>();
        map.put("e","subscribe_success");
        map.put("from",from);
        Statistics.instance().addEvent(map);
        FlurryAgent.logEvent("subscribe_success",map);
    }

    public static void eventSubscribeCancel(String from) {
        Map<String,String> map = new HashMap<>();
        map.put("e","subscribe_cancel");
        map.put("from",from);
        Statistics.instance().addEvent(map);
        FlurryAgent.logEvent("subscribe_cancel",map);
    }

    public static void eventFriendsVisitHome(){
        Map<String,String> map = new HashMap<>();
        map.put("e","friend_home_visit");

        Statistics.instance().addEvent(map);
        FlurryAgent.logEvent("friend_home_visit",map);
    }

    public static void eventGreeting(String from){
        Map<String,String> map = new HashMap<>();
        map.put("e","greeting_success");
        map.put("from",from);
        Statistics.instance().addEvent(map);
        FlurryAgent.logEvent("greeting_success",map);
    }

    /**
     * boo_share stores both the share type and the channel, and FlurryAgent gets the same map.
     */
    public static void eventShare(String share_type,String channel){
        Map<String,String> map = new HashMap<>();
        map.put("e","boo_share");
        map.put("share_type",share_type);
        map.put("channel",channel);
        Statistics.instance().addEvent(map);
        FlurryAgent.logEvent("boo_share",map);
    }

    /**
     * The recorded name is click_subscribe_limit_desc, unrelated to the method's name.
     */
    public static void eventRegisterFinishDesc() {
        Map<String,String> map = new HashMap<>();
        map.put("e","click_subscribe_limit_desc");
        Statistics.instance().addEvent(map);
        FlurryAgent.logEvent("click_subscribe_limit_desc",map);
    }

    //appsflyer打点
    public static void eventSuccess(String event_name,String parameterKey,String parameterValue) {
        // The payload is a one-entry support ArrayMap with key and value both af_subscribe; it is
        // logged as JSON through fastjson and then sent to AppsFlyer under event_name with the
        // application context.
        Map eventValue = new ArrayMap();
        eventValue.put("af_subscribe", "af_subscribe");
        LogUtil.d("Statistics","AppsFlyerStatisticsHelper: " + JSON.toJSONString(eventValue));
        AppsFlyerLib.getInstance().trackEvent(BooMojiApplication.getAppContext(), event_name, eventValue);
    }

    //P2A点击打点
    public static void clickP2AFirstApp(String event_name) {
        // Goes only to FlurryAgent, with just the "e" entry; Statistics is not called.
        Map<String,String> map = new HashMap<>();
        map.put("e",event_name);

        LogUtil.d("DipperStatisticsHelper==" , "clickP2AFirstApp=" + map.toString());
        FlurryAgent.logEvent(event_name,map);
    }

    public static void eventSubscribe(String event_name) {
        // Statistics is not called here; Flurry and AppsFlyer both receive e set to event_name.
        Map eventValue = new ArrayMap();
        eventValue.put("e", event_name);
        LogUtil.d("Statistics","AppsFlyerStatisticsHelper: " + JSON.toJSONString(eventValue));
        FlurryAgent.logEvent(event_name,eventValue);

        // A separate ArrayMap typed Map<String,Object> is filled with putAll, so trackEvent gets
        // the Object-valued map it takes as its own instance, apart from the one given to Flurry.
        Map<String,Object> event = new ArrayMap();
        event.putAll(eventValue);
        AppsFlyerLib.getInstance().trackEvent(BooMojiApplication.getAppContext(), event_name, event);
    }

}
