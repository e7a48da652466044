/*
 * Sends analytics events to Flurry. Every public method passes one fixed event name and its
 * arguments, as alternating key and value strings, to log, which builds a parameter map and makes
 * a single FlurryAgent.logEvent call. No state is kept between calls and nothing is returned, so
 * the methods don't depend on each other or on call order. Methods without arguments log their
 * event with an empty map.
 */
package com.telmetia.boomoji.manager.dipperhelp;

import com.flurry.android.FlurryAgent;

import java.util.HashMap;
import java.util.Map;

/**
 * Flurry events: each method logs the event that its DipperStatisticsHelper twin names under "e",
 * with its arguments as parameters.
 */
public class FlurryUtil {

    public static void eventUserSticker(String id, String type, String name, String action) {
        log("use_s_sticker", "id", id, "type", type, "name", name, "action", action);
    }

    public static void eventUserLens(String id, String mediaType, String type, String name, String action) {
        log("use_s_lens", "id", id, "media_type", mediaType, "type", type, "name", name, "action", action);
    }

    public static void eventUserPf(String id, String type, String name, String action) {
        log("use_s_pf", "id", id, "type", type, "name", name, "action", action);
    }

    /**
     * The double variants add userid, star and crush to the keys of their single counterparts, and
     * log use_d_ event names instead of use_s_.
     */
    public static void eventUserDoubleSticker(String id, String type, String userId, String name, String action, String star, String crush) {
        log("use_d_sticker", "id", id, "type", type, "userid", userId, "name", name, "action", action, "star", star, "crush", crush);
    }

    public static void eventUserDoubleLens(String id, String mediaType, String type, String userId, String name, String action, String star, String crush) {
        log("use_d_lens", "id", id, "media_type", mediaType, "type", type, "userid", userId, "name", name, "action", action, "star", star, "crush", crush);
    }

    public static void eventUserDoublePf(String id, String type, String userId, String name, String action, String star, String crush) {
        log("use_d_pf", "id", id, "type", type, "userid", userId, "name", name, "action", action, "star", star, "crush", crush);
    }

    /**
     * The user id goes under the key useid here, not userid as in the double events.
     */
    public static void eventStar(String userId, String action) {
        log("use_star", "useid", userId, "action", action);
    }

    public static void eventInviteFreinds(String type) {
        log("invite_friend_from", "type", type);
    }

    public static void eventDownLoadBoo(String from) {
        log("download_boo", "from", from);
    }

    public static void eventCreatChar(String json) {
        log("creat_avatar", "json", json);
    }

    public static void eventOpenFromPush(String pushType) {
        log("push_open", "push_type", pushType);
    }

    public static void eventPriContact(String from) {
        log("pri_contact", "from", from);
    }

    public static void eventLockClick(String from, String type) {
        log("lock_click", "from", from, "type", type);
    }

    public static void eventEnterFriends() {
        log("enter_friends");
    }

    public static void eventEnterCrush() {
        log("enter_crush");
    }

    public static void eventBindPhone(String from) {
        log("bind_phone", "from", from);
    }

    public static void eventSelectContact() {
        log("sel_contact_to_crush");
    }

    public static void eventSendContactToCrush() {
        log("send_contact_to_crush");
    }

    /**
     * Logs under the plain event name share, which no other method here uses.
     */
    public static void eventShareCrush(String type, String action) {
        log("share", "type", type, "action", action);
    }

    public static void eventVrFilm(String from) {
        log("enter_vr_film", "from", from);
    }

    public static void eventVrFilmCreate(String from) {
        log("vr_film_create", "from", from);
    }

    public static void eventUserVrFilm(String from, String id, String name, String action) {
        log("use_vr_film", "from", from, "id", id, "name", name, "action", action);
    }

    public static void eventEnterRidersCreate() {
        log("enter_riders");
    }

    public static void eventOpenBoo(String from) {
        log("open_boo", "from", from);
    }

    /**
     * The three keyboard methods don't map names one to one: useKeyboard logs
     * android_keyboard_beenuse and openKeyboard logs android_keyboard_use.
     */
    public static void useKeyboard() {
        log("android_keyboard_beenuse");
    }

    public static void activeKeyboard() {
        log("android_keyboard_active");
    }

    public static void openKeyboard() {
        log("android_keyboard_use");
    }

    public static void fromBoomojiKeyboard() {
        log("share_file_from_keyboard");
    }

    public static void eventPhotoBooth(String from) {
        log("enter_pb", "from", from);
    }

    public static void eventPhotoBoothCreate(String from) {
        log("pb_create", "from", from);
    }

    public static void eventPhotoBoothSave(String from) {
        log("pb_save", "from", from);
    }

    public static void eventEntreBump(String from) {
        log("enter_bump", "from", from);
    }

    public static void eventBumpSucess() {
        log("bump_success");
    }

    public static void eventEnterGame() {
        log("enter_game");
    }

    /**
     * With two arguments this logs game_play_ad, while the one-argument eventPlayAd logs
     * showed_ad, so the argument count picks the event.
     */
    public static void eventPlayAd(String is_play_ad_end, String ad_type) {
        log("game_play_ad", "is_play_ad_end", is_play_ad_end, "ad_type", ad_type);
    }

    public static void eventPlayAd(String from) {
        log("showed_ad", "from", from);
    }

    public static void eventGameShare() {
        log("game_share");
    }

    /**
     * keysAndValues alternates key and value; for example ("from", "push") becomes the map
     * {from=push}.
     */
    private static void log(String event, String... keysAndValues) {
        Map<String, String> params = new HashMap<>();
        // Steps by two from 0; an odd count makes the last key read index length, throwing
        // ArrayIndexOutOfBoundsException before anything is logged.
        for (int i = 0; i < keysAndValues.length; i += 2) {
            // A key repeated in one call keeps its last value, since HashMap.put replaces it; null
            // values go in as given.
            params.put(keysAndValues[i], keysAndValues[i + 1]);
        }
        // The whole map goes in one call, so every parameter of an event arrives together.
        FlurryAgent.logEvent(event, params);
    }
}
