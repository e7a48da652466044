/*
 * Defines the ObjectBox schema for thirty entity classes and returns a BoxStoreBuilder that
 * already carries it. builder() first calls getModel(), which walks a ModelBuilder through each
 * entity and property, giving each one a small numeric id with a long uid, a type code and flags,
 * and then serializes the model to bytes. builder() wraps those bytes in a new BoxStoreBuilder and
 * registers each entity's EntityInfo so the built store can open a box per class. The thirty
 * registrations and the thirty model blocks name the same entities, and the ids and uids are what
 * the store matches against data already on disk.
 */
package com.telmetia.boomoji;

import com.telmetia.boomoji.Friends.friendhome.FriendGreeting_;
import com.telmetia.boomoji.Profile.ProfilePhoto.service.ProfileModel_;
import com.telmetia.boomoji.character.database.CharacterLocalData_;
import com.telmetia.boomoji.character.database.CharacterSubTypeLocalData_;
import com.telmetia.boomoji.character.database.CharacterTypeLocalData_;
import com.telmetia.boomoji.character.database.StoreLocalData_;
import com.telmetia.boomoji.character.database.StoreSubTypeLocalData_;
import com.telmetia.boomoji.character.database.StoreTypeLocalData_;
import com.telmetia.boomoji.discover.game.model.TabGameModel_;
import com.telmetia.boomoji.discover.photobooth.model.PhotoBoothItemModel_;
import com.telmetia.boomoji.discover.photobooth.model.PhotoBoothModel_;
import com.telmetia.boomoji.discover.photobooth.model.PhotoBoothTypeModel_;
import com.telmetia.boomoji.discover.sticker.model.StickerModel_;
import com.telmetia.boomoji.discover.vrfilm.model.VrFilmModel_;
import com.telmetia.boomoji.discover.vrfilm.model.database.ThreatTypeLocalData_;
import com.telmetia.boomoji.discover.vrfilm.model.database.ThreaterInfoLocalData_;
import com.telmetia.boomoji.greeting.creation.main.model.ActivityModel_;
import com.telmetia.boomoji.greeting.creation.model.GreetingCategory_;
import com.telmetia.boomoji.greeting.creation.model.GreetingInfo_;
import com.telmetia.boomoji.greeting.menu.recent.RecentInfo_;
import com.telmetia.boomoji.home.homeunity.model.HomeDesignTypeModel_;
import com.telmetia.boomoji.home.homeunity.model.HomeResItemModel_;
import com.telmetia.boomoji.home.homeunity.model.database.HomeResInfoLocalData_;
import com.telmetia.boomoji.home.homeunity.model.database.HomeResTypeLocalData_;
import com.telmetia.boomoji.home.model.ProductModel_;
import com.telmetia.boomoji.manager.dipperhelp.statistics.model.AppModel_;
import com.telmetia.boomoji.manager.dipperhelp.statistics.model.DeviceModel_;
import com.telmetia.boomoji.manager.dipperhelp.statistics.model.SessionModel_;
import com.telmetia.boomoji.manager.dipperhelp.statistics.model.StatisticsModel_;
import com.telmetia.boomoji.manager.dipperhelp.statistics.model.UserModel_;

import io.objectbox.BoxStoreBuilder;
import io.objectbox.ModelBuilder;

/**
 * Holds no state and only static methods. Each call to builder() rebuilds the model bytes from
 * scratch, because nothing is cached between calls.
 */
public class MyObjectBox {

    /**
     * Returns a builder that holds the schema and all thirty entity infos but has not opened a
     * store yet. The caller still configures it as BoxStoreBuilder allows and then calls build()
     * to get the BoxStore.
     */
    public static BoxStoreBuilder builder() {

        // getModel() runs again on every builder() call. Its byte array is the model that the
        // store compares with the model it has already stored.
        BoxStoreBuilder builder = new BoxStoreBuilder(getModel());
        // Each entity(...) call registers one EntityInfo singleton. A class whose info is not
        // passed here cannot get a Box from the resulting store, so each class that code stores
        // needs a line in this list.
        builder.entity(CharacterLocalData_.__INSTANCE);
        builder.entity(CharacterSubTypeLocalData_.__INSTANCE);
        builder.entity(CharacterTypeLocalData_.__INSTANCE);
        builder.entity(StoreLocalData_.__INSTANCE);
        builder.entity(StoreSubTypeLocalData_.__INSTANCE);
        builder.entity(StoreTypeLocalData_.__INSTANCE);
        builder.entity(TabGameModel_.__INSTANCE);
        builder.entity(PhotoBoothItemModel_.__INSTANCE);
        builder.entity(PhotoBoothModel_.__INSTANCE);
        builder.entity(PhotoBoothTypeModel_.__INSTANCE);
        builder.entity(StickerModel_.__INSTANCE);
        builder.entity(ThreaterInfoLocalData_.__INSTANCE);
        builder.entity(ThreatTypeLocalData_.__INSTANCE);
        builder.entity(VrFilmModel_.__INSTANCE);
        builder.entity(FriendGreeting_.__INSTANCE);
        builder.entity(ActivityModel_.__INSTANCE);
        builder.entity(GreetingCategory_.__INSTANCE);
        builder.entity(GreetingInfo_.__INSTANCE);
        builder.entity(RecentInfo_.__INSTANCE);
        builder.entity(HomeResInfoLocalData_.__INSTANCE);
        builder.entity(HomeResTypeLocalData_.__INSTANCE);
        builder.entity(HomeDesignTypeModel_.__INSTANCE);
        builder.entity(HomeResItemModel_.__INSTANCE);
        builder.entity(ProductModel_.__INSTANCE);
        builder.entity(AppModel_.__INSTANCE);
        builder.entity(DeviceModel_.__INSTANCE);
        builder.entity(SessionModel_.__INSTANCE);
        builder.entity(StatisticsModel_.__INSTANCE);
        builder.entity(UserModel_.__INSTANCE);
        // Thirty registrations, one for each entity block in getModel(). Adding an entity means
        // adding both a block there and a line here, under the same entity name.
        builder.entity(ProfileModel_.__INSTANCE);
        return builder;
    }

    /**
     * The order of calls is fixed. First come the three last-id markers. Then each entity runs
     * entity(), id and lastPropertyId, flags, its property calls and entityDone() before the next
     * entity starts, and build() comes last. Type codes are ObjectBox PropertyType values: 1 Bool,
     * 5 Int, 6 Long, 7 Float, 8 Double, 9 String, 11 Relation. Property flags are PropertyFlags
     * bits: 1 ID, 4 NOT_NULL, 8 INDEXED, 512 INDEX_PARTIAL_SKIP_ZERO, 1024 VIRTUAL.
     */
    private static byte[] getModel() {
        ModelBuilder modelBuilder = new ModelBuilder();
        // lastEntityId names the highest entity id in use together with its uid. Here 39 matches
        // ProductModel's id(39, 655791820380533020L). A new entity would take id 40 with a fresh
        // uid, and this call would move to that pair.
        modelBuilder.lastEntityId(39, 655791820380533020L);
        // lastIndexId follows indexes the same way. The four to-one properties of StatisticsModel
        // hold index ids 1 to 4, and 4 with uid 7613986102269067273L belongs to userModelToOneId.
        // The next index created anywhere in the model would be 5.
        modelBuilder.lastIndexId(4, 7613986102269067273L);
        // Zero with uid 0 means the model defines no standalone relation. The to-one links in
        // StatisticsModel are indexed properties rather than relation entries, so they do not
        // count here.
        modelBuilder.lastRelationId(0, 0L);

        // CharacterLocalData
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("CharacterLocalData");
        // Entity id 26 and its uid identify CharacterLocalData. lastPropertyId(27, ...) repeats
        // the id and uid of status, the highest property id. Ids need not be contiguous, and no
        // property here uses 3. A new property would take 28, and lastPropertyId would move to it.
        entityBuilder.id(26, 5385803818370575611L).lastPropertyId(27, 3272973981690940973L);
        // Entity flag 1 is EntityFlags.USE_NO_ARG_CONSTRUCTOR. Objects are created through the
        // class's no-argument constructor and their fields are set afterwards. Every entity block
        // in this method sets the same flag.
        entityBuilder.flags(1);
        // Type 6 (Long) with flags 5, which is 1 (ID) plus 4 (NOT_NULL), marks the primary key.
        // ObjectBox treats a key of 0 as a new object and assigns the next id on put.
        entityBuilder.property("id", 6).id(1, 5530670831960394406L).flags(5);
        // subtypeId is a String (type 9) with no flags. It may be null and has no index or
        // relation, so any lookup by it is an unindexed string query.
        entityBuilder.property("subtypeId", 9).id(14, 6372779977989896452L);
        // Int (type 5) with flag 4 (NOT_NULL). Primitive fields are stored as non-null, so an
        // unset value reads back as 0 rather than null.
        entityBuilder.property("isDefault", 5).id(15, 4803608252954111775L).flags(4);
        entityBuilder.property("size", 5).id(16, 1078234844973546064L).flags(4);
        entityBuilder.property("visible", 5).id(17, 6991195235420341515L).flags(4);
        entityBuilder.property("gender", 9).id(4, 9082232068383670484L);
        entityBuilder.property("resName", 9).id(5, 5383520715135424255L);
        entityBuilder.property("iconUrl", 9).id(2, 2400298260221146192L);
        entityBuilder.property("lastAppVersion", 9).id(18, 1309231994629562416L);
        entityBuilder.property("extraInfo", 9).id(19, 5585784192217446335L);
        entityBuilder.property("uid", 9).id(6, 922401310687885478L);
        entityBuilder.property("order", 5).id(20, 7971929246828528764L).flags(4);
        entityBuilder.property("resVersion", 9).id(7, 3755900878008806720L);
        entityBuilder.property("showName", 9).id(8, 6397812571400124374L);
        entityBuilder.property("lockType", 5).id(9, 2441306358395449423L).flags(4);
        entityBuilder.property("lockStatus", 5).id(10, 211285386135668439L).flags(4);
        entityBuilder.property("u3dType", 5).id(11, 1918573393449668499L).flags(4);
        // price is a Long (6) and discount on the next line is a Float (7), both NOT_NULL. A query
        // on each has to use the condition type that matches its stored type.
        entityBuilder.property("price", 6).id(12, 3436193819198618112L).flags(4);
        entityBuilder.property("discount", 7).id(13, 1209312545798391652L).flags(4);
        entityBuilder.property("localZipPath", 9).id(21, 7837847931184779511L);
        entityBuilder.property("localBundlePath", 9).id(22, 5881424198058086874L);
        entityBuilder.property("categoryType", 9).id(23, 1357471850817973953L);
        entityBuilder.property("resId", 9).id(24, 5091336221659611469L);
        entityBuilder.property("colors", 9).id(25, 507076929091684500L);
        entityBuilder.property("selectedColor", 9).id(26, 5107729032089224510L);
        // status holds id 27, the pair repeated by lastPropertyId above. If status were removed,
        // 27 would stay counted as used, and the next property would still take 28.
        entityBuilder.property("status", 5).id(27, 3272973981690940973L).flags(4);
        entityBuilder.entityDone();

        // CharacterSubTypeLocalData
        ModelBuilder.EntityBuilder entityBuilder2 = modelBuilder.entity("CharacterSubTypeLocalData");
        // CharacterSubTypeLocalData has entity id 30. Its ten properties use ids 1 to 10 with no
        // gaps, so lastPropertyId(10) repeats colors' id and uid.
        entityBuilder2.id(30, 7593788026878797729L).lastPropertyId(10, 8671988843854056032L);
        entityBuilder2.flags(1);
        entityBuilder2.property("id", 6).id(1, 5080104583577029245L).flags(5);
        entityBuilder2.property("u3dType", 5).id(2, 6907906252112528055L).flags(4);
        entityBuilder2.property("uid", 9).id(3, 6008088262184722964L);
        entityBuilder2.property("iconUrl", 9).id(4, 4551495603454209825L);
        entityBuilder2.property("visible", 5).id(5, 852231463777904267L).flags(4);
        entityBuilder2.property("gender", 9).id(6, 2810836587720206260L);
        entityBuilder2.property("order", 5).id(7, 8737032893074872286L).flags(4);
        entityBuilder2.property("name", 9).id(8, 90441618638684423L);
        entityBuilder2.property("categoryType", 9).id(9, 5046084017293656418L);
        entityBuilder2.property("colors", 9).id(10, 8671988843854056032L);
        entityBuilder2.entityDone();

        // CharacterTypeLocalData
        ModelBuilder.EntityBuilder entityBuilder3 = modelBuilder.entity("CharacterTypeLocalData");
        // CharacterTypeLocalData has entity id 25. Property ids 1 to 14 are all in use, declared
        // in order and ending with productType, so the next new property would be 15.
        entityBuilder3.id(25, 8454828811837892695L).lastPropertyId(14, 8920639403296776694L);
        entityBuilder3.flags(1);
        entityBuilder3.property("id", 6).id(1, 418674521911263778L).flags(5);
        entityBuilder3.property("u3dType", 5).id(2, 7301608053295160159L).flags(4);
        entityBuilder3.property("uid", 9).id(3, 6915175051042390277L);
        entityBuilder3.property("normalIcon", 9).id(4, 1184162831609106363L);
        entityBuilder3.property("visible", 5).id(5, 3680876401833240049L).flags(4);
        // gender is a String here and in the other character, store, theater and home entities. It
        // is an Int in VrFilmModel, GreetingCategory, GreetingInfo and RecentInfo. Types are set
        // per entity, so the same name cannot be queried the same way everywhere.
        entityBuilder3.property("gender", 9).id(6, 5745147093274267526L);
        entityBuilder3.property("extraInfo", 9).id(7, 5667575416875107290L);
        entityBuilder3.property("pressedIcon", 9).id(8, 6296176909066808866L);
        entityBuilder3.property("order", 5).id(9, 1050078977885700897L).flags(4);
        entityBuilder3.property("name", 9).id(10, 5639295681621963097L);
        entityBuilder3.property("localNormalIconPath", 9).id(11, 7105627644839788689L);
        entityBuilder3.property("localPressedIconPath", 9).id(12, 7920707986903889347L);
        entityBuilder3.property("categoryType", 9).id(13, 216632807175321537L);
        entityBuilder3.property("productType", 5).id(14, 8920639403296776694L).flags(4);
        entityBuilder3.entityDone();

        // StoreLocalData
        ModelBuilder.EntityBuilder entityBuilder4 = modelBuilder.entity("StoreLocalData");
        // StoreLocalData has entity id 27. Its property ids run up to 26, no property uses 20, and
        // they are not declared in id order: status (25) and colors (26) sit among lower ids, and
        // isFromChacater (24) comes last. The id and uid pair, not the position in this list,
        // identifies each property.
        entityBuilder4.id(27, 4710264402484844084L).lastPropertyId(26, 3550910179937676697L);
        entityBuilder4.flags(1);
        entityBuilder4.property("id", 6).id(1, 5482607339749871484L).flags(5);
        entityBuilder4.property("subtypeId", 9).id(2, 852094673790898125L);
        entityBuilder4.property("isDefault", 5).id(3, 8996801760455157105L).flags(4);
        entityBuilder4.property("size", 5).id(4, 758627472943420241L).flags(4);
        entityBuilder4.property("visible", 5).id(5, 5927427917594332841L).flags(4);
        entityBuilder4.property("gender", 9).id(6, 4567366295693195750L);
        entityBuilder4.property("resName", 9).id(7, 4173303185529589554L);
        entityBuilder4.property("iconUrl", 9).id(8, 182993620396945528L);
        entityBuilder4.property("lastAppVersion", 9).id(9, 8224609271679277145L);
        entityBuilder4.property("extraInfo", 9).id(10, 7347913021701352105L);
        entityBuilder4.property("uid", 9).id(11, 1173278965323586831L);
        entityBuilder4.property("order", 5).id(12, 1142060027463710418L).flags(4);
        entityBuilder4.property("resVersion", 9).id(13, 9088674212022044503L);
        entityBuilder4.property("showName", 9).id(14, 2979485762916839975L);
        entityBuilder4.property("lockType", 5).id(15, 5552116100726061412L).flags(4);
        entityBuilder4.property("lockStatus", 5).id(16, 6973401568644505229L).flags(4);
        entityBuilder4.property("u3dType", 5).id(17, 7001085398220357191L).flags(4);
        entityBuilder4.property("price", 6).id(18, 4614400435380305730L).flags(4);
        entityBuilder4.property("status", 5).id(25, 898826372436844845L).flags(4);
        entityBuilder4.property("discount", 7).id(19, 1141718842165696699L).flags(4);
        entityBuilder4.property("localZipPath", 9).id(21, 9130331374926477988L);
        entityBuilder4.property("localBundlePath", 9).id(22, 6299875790914834073L);
        entityBuilder4.property("resId", 9).id(23, 5672769782578705933L);
        entityBuilder4.property("colors", 9).id(26, 3550910179937676697L);
        // isFromChacater is an Int, NOT_NULL. The same name also appears in StoreSubTypeLocalData
        // and StoreTypeLocalData with ids 11 and 15, because property ids are counted separately
        // within each entity.
        entityBuilder4.property("isFromChacater", 5).id(24, 8569618136546744741L).flags(4);
        entityBuilder4.entityDone();

        // StoreSubTypeLocalData
        ModelBuilder.EntityBuilder entityBuilder5 = modelBuilder.entity("StoreSubTypeLocalData");
        // StoreSubTypeLocalData has entity id 38, the highest after ProductModel's 39. Entity ids
        // do not follow declaration order either. Its eleven property ids run 1 to 11.
        entityBuilder5.id(38, 5510697950000727650L).lastPropertyId(11, 7514087455610838169L);
        entityBuilder5.flags(1);
        entityBuilder5.property("id", 6).id(1, 4295832162444333682L).flags(5);
        entityBuilder5.property("u3dType", 5).id(2, 15892898760867447L).flags(4);
        entityBuilder5.property("uid", 9).id(3, 3282970010778092743L);
        entityBuilder5.property("iconUrl", 9).id(4, 5417183895586232257L);
        entityBuilder5.property("visible", 5).id(5, 573565250914926301L).flags(4);
        entityBuilder5.property("gender", 9).id(6, 7492051894652910918L);
        entityBuilder5.property("order", 5).id(7, 6729963069677358279L).flags(4);
        entityBuilder5.property("name", 9).id(8, 8319345248228568596L);
        entityBuilder5.property("categoryType", 9).id(9, 6649943195789062176L);
        entityBuilder5.property("colors", 9).id(10, 7043488932050755360L);
        entityBuilder5.property("isFromChacater", 5).id(11, 7514087455610838169L).flags(4);
        entityBuilder5.entityDone();

        // StoreTypeLocalData
        ModelBuilder.EntityBuilder entityBuilder6 = modelBuilder.entity("StoreTypeLocalData");
        // StoreTypeLocalData has entity id 28. It repeats CharacterTypeLocalData's fourteen
        // property names with the same ids 1 to 14 and adds isFromChacater as 15, which is why
        // lastPropertyId is 15.
        entityBuilder6.id(28, 1501287944850232810L).lastPropertyId(15, 7713007542307206773L);
        entityBuilder6.flags(1);
        entityBuilder6.property("id", 6).id(1, 3894011137946513022L).flags(5);
        entityBuilder6.property("u3dType", 5).id(2, 4393713756994858928L).flags(4);
        entityBuilder6.property("uid", 9).id(3, 3706583077590054990L);
        entityBuilder6.property("normalIcon", 9).id(4, 8625672364484781692L);
        entityBuilder6.property("visible", 5).id(5, 3284223253587094967L).flags(4);
        entityBuilder6.property("gender", 9).id(6, 7445957433811328101L);
        entityBuilder6.property("extraInfo", 9).id(7, 7559088383456372822L);
        entityBuilder6.property("pressedIcon", 9).id(8, 7448129733620559347L);
        entityBuilder6.property("order", 5).id(9, 34889600495418311L).flags(4);
        entityBuilder6.property("name", 9).id(10, 1137029371290429633L);
        entityBuilder6.property("localNormalIconPath", 9).id(11, 4531552542256323876L);
        entityBuilder6.property("localPressedIconPath", 9).id(12, 2282354214640499390L);
        entityBuilder6.property("categoryType", 9).id(13, 916979603086356491L);
        entityBuilder6.property("productType", 5).id(14, 4272674173489475960L).flags(4);
        entityBuilder6.property("isFromChacater", 5).id(15, 7713007542307206773L).flags(4);
        entityBuilder6.entityDone();

        // TabGameModel
        ModelBuilder.EntityBuilder entityBuilder7 = modelBuilder.entity("TabGameModel");
        // TabGameModel has entity id 37. All 21 property ids are used, but circleIcon (16) is
        // declared before 13 to 15, and lastPropertyId carries android_bd_zip's id 21 and uid.
        entityBuilder7.id(37, 4681070184054660805L).lastPropertyId(21, 6319783397887005134L);
        entityBuilder7.flags(1);
        entityBuilder7.property("id", 6).id(1, 6181681592300412730L).flags(5);
        entityBuilder7.property("uid", 9).id(2, 6888894284972752199L);
        entityBuilder7.property("gameId", 9).id(3, 8872989934037004182L);
        entityBuilder7.property("gameName", 9).id(4, 1669640117080978295L);
        entityBuilder7.property("gameType", 9).id(5, 2961273785365154538L);
        entityBuilder7.property("icon", 9).id(6, 4184220668960513473L);
        entityBuilder7.property("bdZip", 9).id(7, 6041693106795804567L);
        entityBuilder7.property("h5Zip", 9).id(8, 1823517138800479249L);
        // resVersion is an Int here, while android_res_version (id 19) and is_landscape (id 15)
        // are Strings. Code reading or querying these fields has to follow the types set in this
        // block.
        entityBuilder7.property("resVersion", 5).id(9, 7159509195494609262L).flags(4);
        entityBuilder7.property("lastSupAppVersion", 9).id(10, 3817675252198126252L);
        entityBuilder7.property("status", 5).id(11, 6564878399357124819L).flags(4);
        entityBuilder7.property("order", 5).id(12, 6967528686422084024L).flags(4);
        entityBuilder7.property("circleIcon", 9).id(16, 1967974560120049316L);
        entityBuilder7.property("bd_md5", 9).id(13, 3046113281599477875L);
        entityBuilder7.property("h5_md5", 9).id(14, 8106994065629452715L);
        entityBuilder7.property("is_landscape", 9).id(15, 8451903313391662900L);
        entityBuilder7.property("android_bd_size", 9).id(17, 7597249836981968107L);
        entityBuilder7.property("android_bd_md5", 9).id(18, 7729115997078080675L);
        entityBuilder7.property("android_res_version", 9).id(19, 8874465882995915903L);
        entityBuilder7.property("android_last_app_version", 9).id(20, 3663271602124892892L);
        entityBuilder7.property("android_bd_zip", 9).id(21, 6319783397887005134L);
        entityBuilder7.entityDone();

        // PhotoBoothItemModel
        ModelBuilder.EntityBuilder entityBuilder8 = modelBuilder.entity("PhotoBoothItemModel");
        // PhotoBoothItemModel has entity id 12. Property ids run 1 to 26 with none skipped. sex
        // takes 26 even though it is declared seventh, which is why lastPropertyId carries sex's
        // uid.
        entityBuilder8.id(12, 5522400392931320733L).lastPropertyId(26, 4078554602747365693L);
        entityBuilder8.flags(1);
        // The primary key of this entity is photoboothId (Long, flags 5), not the property named
        // id. The id on the next line is an ordinary nullable String that ObjectBox never assigns.
        entityBuilder8.property("photoboothId", 6).id(1, 344622488028411101L).flags(5);
        entityBuilder8.property("id", 9).id(2, 5684563139640582599L);
        entityBuilder8.property("downloadUrl", 9).id(3, 4907848815279151820L);
        entityBuilder8.property("showName", 9).id(4, 6267661055428680609L);
        entityBuilder8.property("resId", 9).id(5, 760524076351173186L);
        entityBuilder8.property("resVersion", 5).id(6, 6556285225858526683L).flags(4);
        entityBuilder8.property("sex", 5).id(26, 4078554602747365693L).flags(4);
        entityBuilder8.property("resName", 9).id(7, 2956329592178273974L);
        // size and order are Long (6) in this entity, while the character, store and theater
        // entities store size and order as Int (5).
        entityBuilder8.property("size", 6).id(8, 1529062476658851204L).flags(4);
        entityBuilder8.property("lastSupAppVersion", 9).id(9, 2904631262987242830L);
        entityBuilder8.property("extraInfo", 9).id(10, 5456268593600513082L);
        entityBuilder8.property("order", 6).id(11, 4424869932597213543L).flags(4);
        // This entity spells the name lock_type, while CharacterLocalData and others use lockType.
        // Queries go by each entity's own property name, so shared code cannot assume a single
        // spelling.
        entityBuilder8.property("lock_type", 5).id(12, 2134721150201796119L).flags(4);
        entityBuilder8.property("iconUrl", 9).id(13, 510193751866707357L);
        entityBuilder8.property("type", 9).id(14, 3087142171526490334L);
        entityBuilder8.property("localPath", 9).id(15, 8076604080887227454L);
        entityBuilder8.property("localZipPath", 9).id(16, 1251154981679942478L);
        entityBuilder8.property("localGifPath", 9).id(17, 1988010442840674155L);
        entityBuilder8.property("localSequencePath", 9).id(18, 2729135853572390253L);
        entityBuilder8.property("firstSequencePath", 9).id(19, 4802138589672058636L);
        // temp1 to temp5 are five nullable String properties with ids 20 to 24. They have no flags
        // or index, like the other String properties in this block.
        entityBuilder8.property("temp1", 9).id(20, 6070301852285282987L);
        entityBuilder8.property("temp2", 9).id(21, 7273497026203971844L);
        entityBuilder8.property("temp3", 9).id(22, 7899738768599263074L);
        entityBuilder8.property("temp4", 9).id(23, 4576383237202634313L);
        entityBuilder8.property("temp5", 9).id(24, 4454767476531698989L);
        entityBuilder8.property("status", 5).id(25, 1009174537851469289L).flags(4);
        entityBuilder8.entityDone();

        // PhotoBoothModel
        ModelBuilder.EntityBuilder entityBuilder9 = modelBuilder.entity("PhotoBoothModel");
        // PhotoBoothModel has entity id 14. Its declared properties use ids 1 to 28, but
        // lastPropertyId is 29 with a uid that none of them carries. A new property here therefore
        // takes 30, since 29 and that uid already count as used.
        entityBuilder9.id(14, 4093984805282274902L).lastPropertyId(29, 2757615824139291981L);
        entityBuilder9.flags(1);
        // photoboothmodelId is this entity's Long key (flags 5). The String id on the next line is
        // a separate nullable field and plays no part in keying.
        entityBuilder9.property("photoboothmodelId", 6).id(1, 4918586562288772158L).flags(5);
        entityBuilder9.property("id", 9).id(2, 5487814962550688775L);
        entityBuilder9.property("order", 6).id(12, 7430422966911437017L).flags(4);
        entityBuilder9.property("extraInfo", 9).id(11, 2198063271273974282L);
        entityBuilder9.property("lock_type", 5).id(13, 3285559256638434318L).flags(4);
        entityBuilder9.property("showName", 9).id(4, 5913025801127528679L);
        entityBuilder9.property("lastSupAppVersion", 9).id(10, 3195180878722822671L);
        entityBuilder9.property("iconUrl", 9).id(14, 1947049227142544040L);
        // category is a Long, NOT_NULL, with id 27. configFile on the next line takes 28, the
        // highest id actually declared in this block.
        entityBuilder9.property("category", 6).id(27, 2452802451482781575L).flags(4);
        entityBuilder9.property("configFile", 9).id(28, 8813541896526727173L);
        entityBuilder9.property("resId", 9).id(5, 785203170645226731L);
        entityBuilder9.property("resVersion", 5).id(6, 4219093053826180539L).flags(4);
        entityBuilder9.property("sex", 5).id(7, 8461750734531243857L).flags(4);
        entityBuilder9.property("downloadUrl", 9).id(3, 5916207821613469855L);
        entityBuilder9.property("resName", 9).id(8, 548111781594373756L);
        entityBuilder9.property("size", 6).id(9, 6693344567664806292L).flags(4);
        entityBuilder9.property("type", 9).id(15, 9178478167288227850L);
        entityBuilder9.property("localPath", 9).id(16, 1875525752025195020L);
        entityBuilder9.property("localZipPath", 9).id(17, 2334174759468584797L);
        entityBuilder9.property("localGifPath", 9).id(18, 8821728952428426537L);
        entityBuilder9.property("localSequencePath", 9).id(19, 6719394441385183073L);
        entityBuilder9.property("firstSequencePath", 9).id(20, 9115082000233982836L);
        entityBuilder9.property("temp1", 9).id(21, 2615549581010227662L);
        entityBuilder9.property("temp2", 9).id(22, 8894223092268559436L);
        entityBuilder9.property("temp3", 9).id(23, 372230756350131112L);
        entityBuilder9.property("temp4", 9).id(24, 6189189440940168235L);
        entityBuilder9.property("temp5", 9).id(25, 6346019162684182155L);
        entityBuilder9.property("status", 5).id(26, 3828909602694511387L).flags(4);
        entityBuilder9.entityDone();

        // PhotoBoothTypeModel
        ModelBuilder.EntityBuilder entityBuilder10 = modelBuilder.entity("PhotoBoothTypeModel");
        // PhotoBoothTypeModel has entity id 13. It has eight properties with ids 1 to 8, declared
        // in order. order is a Long and sex an Int, both NOT_NULL.
        entityBuilder10.id(13, 2945890225277440302L).lastPropertyId(8, 4306935905192829197L);
        entityBuilder10.flags(1);
        entityBuilder10.property("id", 6).id(1, 2864920841067685452L).flags(5);
        entityBuilder10.property("typeId", 9).id(2, 2090228600496676079L);
        entityBuilder10.property("type", 9).id(3, 6177795720150106487L);
        entityBuilder10.property("normalImgUrl", 9).id(4, 7555344716731683978L);
        entityBuilder10.property("pressImgUrl", 9).id(5, 5497964949328705445L);
        entityBuilder10.property("order", 6).id(6, 3173107201096705820L).flags(4);
        entityBuilder10.property("extraInfo", 9).id(7, 8685279172100391514L);
        entityBuilder10.property("sex", 5).id(8, 4306935905192829197L).flags(4);
        entityBuilder10.entityDone();

        // StickerModel
        ModelBuilder.EntityBuilder entityBuilder11 = modelBuilder.entity("StickerModel");
        // StickerModel has entity id 10. All 21 property ids are used, and resId (19) and
        // lock_type (21) are declared among lower ids. lastPropertyId repeats lock_type's pair.
        entityBuilder11.id(10, 2309494891654641372L).lastPropertyId(21, 1315362738930345910L);
        entityBuilder11.flags(1);
        // Unlike the photo booth, VR film, home item and profile entities, StickerModel keeps its
        // Long key under the name id and stores a separate nullable String stickerId.
        entityBuilder11.property("id", 6).id(1, 2098017765476941811L).flags(5);
        entityBuilder11.property("stickerId", 9).id(2, 651005461324499418L);
        entityBuilder11.property("resId", 9).id(19, 8563067877605751624L);
        entityBuilder11.property("downloadUrl", 9).id(3, 6688197404054268909L);
        entityBuilder11.property("showName", 9).id(4, 8084607581324822152L);
        entityBuilder11.property("sex", 5).id(5, 1609847713031976921L).flags(4);
        entityBuilder11.property("resVersion", 5).id(6, 453182235189528610L).flags(4);
        entityBuilder11.property("resName", 9).id(7, 1650244421112403658L);
        entityBuilder11.property("size", 6).id(8, 2058548174402054934L).flags(4);
        entityBuilder11.property("lastSupAppVersion", 9).id(9, 1938097369275095374L);
        entityBuilder11.property("extraInfo", 9).id(10, 955594836384994495L);
        entityBuilder11.property("lock_type", 5).id(21, 1315362738930345910L).flags(4);
        entityBuilder11.property("order", 6).id(11, 8412874003810027050L).flags(4);
        entityBuilder11.property("type", 9).id(12, 6850396471312031943L);
        entityBuilder11.property("localPath", 9).id(13, 9176512616350555534L);
        entityBuilder11.property("localZipPath", 9).id(14, 6206996725425248811L);
        entityBuilder11.property("localGifPath", 9).id(15, 7650757242555312966L);
        entityBuilder11.property("localSequencePath", 9).id(16, 7525357487021022084L);
        entityBuilder11.property("firstSequencePath", 9).id(17, 5204025369966422819L);
        entityBuilder11.property("status", 5).id(18, 6321524393757195067L).flags(4);
        // showOrder is a second Long ordering field next to order (id 11). Both are NOT_NULL, so
        // an unset value sorts as 0.
        entityBuilder11.property("showOrder", 6).id(20, 5624774416145177265L).flags(4);
        entityBuilder11.entityDone();

        // ThreaterInfoLocalData
        ModelBuilder.EntityBuilder entityBuilder12 = modelBuilder.entity("ThreaterInfoLocalData");
        // ThreaterInfoLocalData has entity id 34. Property ids run 1 to 22 with none skipped.
        // userCount (21) is declared before temp1 (18), and status (22) is the one lastPropertyId
        // repeats.
        entityBuilder12.id(34, 7438613198449410529L).lastPropertyId(22, 797278136562463327L);
        entityBuilder12.flags(1);
        entityBuilder12.property("id", 6).id(1, 7857882760759398439L).flags(5);
        entityBuilder12.property("isDefault", 5).id(2, 6868668354024826473L).flags(4);
        entityBuilder12.property("size", 5).id(3, 1466062474548084748L).flags(4);
        entityBuilder12.property("visible", 5).id(4, 1768333611348695893L).flags(4);
        entityBuilder12.property("gender", 9).id(5, 7636951599539822922L);
        entityBuilder12.property("resId", 9).id(6, 2973778125550176834L);
        entityBuilder12.property("resName", 9).id(7, 4260949983827999600L);
        entityBuilder12.property("iconUrl", 9).id(8, 2151266789090971082L);
        entityBuilder12.property("lastAppVersion", 9).id(9, 5371428211189734745L);
        entityBuilder12.property("extraInfo", 9).id(10, 2462870805710373581L);
        entityBuilder12.property("uid", 9).id(11, 7615029687740314871L);
        entityBuilder12.property("order", 5).id(12, 9215399933374993356L).flags(4);
        entityBuilder12.property("resVersion", 9).id(13, 7967569775630242698L);
        entityBuilder12.property("showName", 9).id(14, 4011507183293866577L);
        entityBuilder12.property("lockType", 5).id(15, 6471521740047960484L).flags(4);
        entityBuilder12.property("lockStatus", 5).id(16, 3792369977182358235L).flags(4);
        // threaterInfoTypeUid is a nullable String, not a Relation (type 11). The store keeps no
        // link or index for it, so matching it against another entity's uid field has to be done
        // with an unindexed string query.
        entityBuilder12.property("threaterInfoTypeUid", 9).id(17, 1766526809491786274L);
        entityBuilder12.property("userCount", 5).id(21, 2924535351435972119L).flags(4);
        entityBuilder12.property("temp1", 9).id(18, 338378518640162152L);
        entityBuilder12.property("localPath", 9).id(19, 878327617701093516L);
        entityBuilder12.property("localZipPath", 9).id(20, 8821205185463402116L);
        entityBuilder12.property("status", 5).id(22, 797278136562463327L).flags(4);
        entityBuilder12.entityDone();

        // ThreatTypeLocalData
        ModelBuilder.EntityBuilder entityBuilder13 = modelBuilder.entity("ThreatTypeLocalData");
        // ThreatTypeLocalData has entity id 33. Its first ten properties repeat
        // CharacterTypeLocalData's names and ids 1 to 10, and categoryType then takes 11, the id
        // lastPropertyId repeats.
        entityBuilder13.id(33, 8457737588469624601L).lastPropertyId(11, 8442374064314805158L);
        entityBuilder13.flags(1);
        entityBuilder13.property("id", 6).id(1, 370602317862018218L).flags(5);
        entityBuilder13.property("u3dType", 5).id(2, 9200603791948960682L).flags(4);
        entityBuilder13.property("uid", 9).id(3, 6278765021432242746L);
        entityBuilder13.property("normalIcon", 9).id(4, 6397713523860892263L);
        entityBuilder13.property("visible", 5).id(5, 3895152947032140614L).flags(4);
        entityBuilder13.property("gender", 9).id(6, 9206708805772965058L);
        entityBuilder13.property("extraInfo", 9).id(7, 7806589347128760193L);
        entityBuilder13.property("pressedIcon", 9).id(8, 7004296194926609518L);
        entityBuilder13.property("order", 5).id(9, 3752708493667868118L).flags(4);
        entityBuilder13.property("name", 9).id(10, 7037762055687046670L);
        entityBuilder13.property("categoryType", 9).id(11, 8442374064314805158L);
        entityBuilder13.entityDone();

        // VrFilmModel
        ModelBuilder.EntityBuilder entityBuilder14 = modelBuilder.entity("VrFilmModel");
        // VrFilmModel has entity id 11. Property ids run 1 to 26 with none skipped, but
        // lockStatus, visible and gender (24 to 26) are declared between lock_type (12) and
        // iconUrl (13). Here gender is an Int.
        entityBuilder14.id(11, 8859388235431408750L).lastPropertyId(26, 1288318241183033570L);
        entityBuilder14.flags(1);
        // vrfilmId is the Long key (flags 5). The String id below it is a plain nullable field.
        entityBuilder14.property("vrfilmId", 6).id(1, 9207275800514410506L).flags(5);
        entityBuilder14.property("id", 9).id(2, 2988151706884468356L);
        entityBuilder14.property("downloadUrl", 9).id(3, 7315800025946098548L);
        entityBuilder14.property("showName", 9).id(4, 7775302442498280783L);
        entityBuilder14.property("resId", 9).id(5, 9125164972061312931L);
        entityBuilder14.property("resVersion", 5).id(6, 2397529239026923174L).flags(4);
        entityBuilder14.property("resName", 9).id(7, 3567347624850639626L);
        entityBuilder14.property("size", 6).id(8, 7135984445455737536L).flags(4);
        entityBuilder14.property("lastSupAppVersion", 9).id(9, 3611951495820046986L);
        entityBuilder14.property("extraInfo", 9).id(10, 1388234991895102848L);
        entityBuilder14.property("order", 6).id(11, 8985386275148577071L).flags(4);
        entityBuilder14.property("lock_type", 5).id(12, 7273059643083659334L).flags(4);
        entityBuilder14.property("lockStatus", 5).id(24, 6838027945336399483L).flags(4);
        entityBuilder14.property("visible", 5).id(25, 6097262979158739203L).flags(4);
        entityBuilder14.property("gender", 5).id(26, 1288318241183033570L).flags(4);
        entityBuilder14.property("iconUrl", 9).id(13, 41478339243320933L);
        entityBuilder14.property("userCount", 5).id(14, 6409890961216443160L).flags(4);
        entityBuilder14.property("type", 9).id(15, 6205933239956084468L);
        entityBuilder14.property("localPath", 9).id(16, 3826196543923372412L);
        entityBuilder14.property("localZipPath", 9).id(17, 8614396455108924405L);
        entityBuilder14.property("temp1", 9).id(18, 2165460129282967637L);
        entityBuilder14.property("temp2", 9).id(19, 1862894710054471751L);
        entityBuilder14.property("temp3", 9).id(20, 6260035717575264347L);
        entityBuilder14.property("temp4", 9).id(21, 2417636765047316527L);
        entityBuilder14.property("temp5", 9).id(22, 1203128865604655268L);
        entityBuilder14.property("status", 5).id(23, 7180572219873692341L).flags(4);
        entityBuilder14.entityDone();

        // FriendGreeting
        ModelBuilder.EntityBuilder entityBuilder15 = modelBuilder.entity("FriendGreeting");
        // FriendGreeting has entity id 22. Its eleven properties use ids 1 to 11 in order, so the
        // next new property would be 12.
        entityBuilder15.id(22, 691547974179879293L).lastPropertyId(11, 2795689894762620219L);
        entityBuilder15.flags(1);
        entityBuilder15.property("id", 6).id(1, 4838775529739132614L).flags(5);
        entityBuilder15.property("booid", 9).id(2, 6734111224549357968L);
        entityBuilder15.property("greetingId", 9).id(3, 3396789942114638749L);
        entityBuilder15.property("res_name", 9).id(4, 898912590342493955L);
        entityBuilder15.property("voice", 9).id(5, 6709003716615368487L);
        entityBuilder15.property("sort", 5).id(6, 5357218927229118104L).flags(4);
        entityBuilder15.property("show_name", 9).id(7, 6355033393686094220L);
        // visible is type 1 (Bool) here, while the character, store and theater entities store
        // visible as an Int. With NOT_NULL, an unset value reads back as false.
        entityBuilder15.property("visible", 1).id(8, 5023048532669751439L).flags(4);
        entityBuilder15.property("localPath", 9).id(9, 3434091192706724840L);
        entityBuilder15.property("localZipPath", 9).id(10, 2753210118140002163L);
        entityBuilder15.property("localVoicePath", 9).id(11, 2795689894762620219L);
        entityBuilder15.entityDone();

        // ActivityModel
        ModelBuilder.EntityBuilder entityBuilder16 = modelBuilder.entity("ActivityModel");
        // ActivityModel has entity id 23. updateTime and createTime are Long (6), not Date (10),
        // so the store keeps them as plain numbers and attaches no time unit to them.
        entityBuilder16.id(23, 749634665316614966L).lastPropertyId(6, 3547865187496634326L);
        entityBuilder16.flags(1);
        entityBuilder16.property("id", 6).id(1, 1184110729352074843L).flags(5);
        entityBuilder16.property("uid", 9).id(2, 6368232245702349487L);
        entityBuilder16.property("name", 9).id(3, 1930092251333251399L);
        entityBuilder16.property("updateTime", 6).id(4, 5700204865945594524L).flags(4);
        entityBuilder16.property("createTime", 6).id(5, 7278568160306670641L).flags(4);
        entityBuilder16.property("url", 9).id(6, 3547865187496634326L);
        entityBuilder16.entityDone();

        // GreetingCategory
        ModelBuilder.EntityBuilder entityBuilder17 = modelBuilder.entity("GreetingCategory");
        // GreetingCategory has entity id 18. categoryType is an Int here, and activityId (9) is
        // declared before ids 5 to 8, which is why lastPropertyId repeats its pair.
        entityBuilder17.id(18, 601709909573270123L).lastPropertyId(9, 4164176202471777949L);
        entityBuilder17.flags(1);
        entityBuilder17.property("id", 6).id(1, 3850792376871786689L).flags(5);
        entityBuilder17.property("name", 9).id(2, 3092008294510129210L);
        entityBuilder17.property("categoryType", 5).id(3, 7539813448180072201L).flags(4);
        entityBuilder17.property("activityName", 9).id(4, 2581171170810771567L);
        entityBuilder17.property("activityId", 9).id(9, 4164176202471777949L);
        entityBuilder17.property("gender", 5).id(5, 7851990832466716600L).flags(4);
        entityBuilder17.property("uid", 9).id(6, 7601425395656114749L);
        entityBuilder17.property("order", 5).id(7, 8062333246220427982L).flags(4);
        entityBuilder17.property("extraInfo", 9).id(8, 1321655980191353128L);
        entityBuilder17.entityDone();

        // GreetingInfo
        ModelBuilder.EntityBuilder entityBuilder18 = modelBuilder.entity("GreetingInfo");
        // GreetingInfo has entity id 17. lastPropertyId is 33, the id of isShow. No declared
        // property uses 23, 24, 25 or 32, and a new property here would take 34.
        entityBuilder18.id(17, 8927029781347737330L).lastPropertyId(33, 1418835558905519067L);
        entityBuilder18.flags(1);
        entityBuilder18.property("id", 6).id(1, 8097777985264409503L).flags(5);
        entityBuilder18.property("greetingId", 9).id(21, 81581328338701624L);
        entityBuilder18.property("sort", 5).id(22, 7974108965383018199L).flags(4);
        // visible and isShow (id 33) are both Bool and NOT_NULL, so each reads false when unset.
        entityBuilder18.property("visible", 1).id(31, 3367182086379231861L).flags(4);
        entityBuilder18.property("voiceUrl", 9).id(26, 6224450625757776829L);
        entityBuilder18.property("greetingType", 9).id(28, 3342126616194373107L);
        entityBuilder18.property("uid", 9).id(2, 1500816138263848738L);
        entityBuilder18.property("categoryId", 9).id(3, 1269453092221105521L);
        entityBuilder18.property("icon", 9).id(4, 8588442756851829987L);
        entityBuilder18.property("gender", 5).id(5, 7579201585183400081L).flags(4);
        entityBuilder18.property("showName", 9).id(6, 1921528350090332901L);
        entityBuilder18.property("resName", 9).id(7, 3718302110879175815L);
        entityBuilder18.property("url", 9).id(8, 1862581919477674318L);
        entityBuilder18.property("lastVersion", 9).id(9, 6695513183157947788L);
        entityBuilder18.property("resVersion", 5).id(10, 6268437037535104104L).flags(4);
        entityBuilder18.property("lockType", 5).id(11, 5768890723610982731L).flags(4);
        entityBuilder18.property("lockStatus", 5).id(12, 8728445242545000103L).flags(4);
        entityBuilder18.property("order", 5).id(13, 4180916405103669277L).flags(4);
        entityBuilder18.property("tip", 9).id(29, 5408526097495194740L);
        entityBuilder18.property("extraInfo", 9).id(14, 6308440123891004612L);
        entityBuilder18.property("localPath", 9).id(15, 5008069239835648256L);
        entityBuilder18.property("localZipPath", 9).id(16, 3054394979341828334L);
        entityBuilder18.property("localGifPath", 9).id(17, 7520237194891323109L);
        entityBuilder18.property("localSequencePath", 9).id(18, 8539150911534056306L);
        entityBuilder18.property("localVoicePath", 9).id(27, 4383202230437358971L);
        entityBuilder18.property("firstSequencePath", 9).id(19, 7977995039365564471L);
        entityBuilder18.property("isShow", 1).id(33, 1418835558905519067L).flags(4);
        entityBuilder18.property("status", 5).id(20, 1425295603624895174L).flags(4);
        // gv is a nullable String with id 30. It is declared last, but it is not the highest id,
        // since isShow holds 33.
        entityBuilder18.property("gv", 9).id(30, 780843562590850186L);
        entityBuilder18.entityDone();

        // RecentInfo
        ModelBuilder.EntityBuilder entityBuilder19 = modelBuilder.entity("RecentInfo");
        // RecentInfo has entity id 24. It repeats most of GreetingInfo's property names but
        // numbers them 1 to 29 in declaration order, so the same name has different ids in the two
        // entities (greetingId is 21 there and 2 here). lastPropertyId 30 carries a uid that no
        // declared property has, so a new property here takes 31.
        entityBuilder19.id(24, 4934137313725540831L).lastPropertyId(30, 3396946148934389460L);
        entityBuilder19.flags(1);
        entityBuilder19.property("id", 6).id(1, 2356163492038242206L).flags(5);
        entityBuilder19.property("greetingId", 9).id(2, 911706454175611042L);
        entityBuilder19.property("sort", 5).id(3, 4894015458909007490L).flags(4);
        entityBuilder19.property("visible", 1).id(4, 510769498291821757L).flags(4);
        entityBuilder19.property("voiceUrl", 9).id(5, 6836735113355350578L);
        entityBuilder19.property("greetingType", 9).id(6, 1023143605545625137L);
        entityBuilder19.property("uid", 9).id(7, 2810103878986137424L);
        entityBuilder19.property("categoryId", 9).id(8, 5023007630493692918L);
        entityBuilder19.property("icon", 9).id(9, 5819540955685876279L);
        entityBuilder19.property("gender", 5).id(10, 3615686352210954394L).flags(4);
        entityBuilder19.property("showName", 9).id(11, 7255761642986996458L);
        entityBuilder19.property("resName", 9).id(12, 8883503643838042909L);
        entityBuilder19.property("url", 9).id(13, 7618809588670413842L);
        entityBuilder19.property("lastVersion", 9).id(14, 1316619763862506209L);
        entityBuilder19.property("resVersion", 5).id(15, 7997419918475145483L).flags(4);
        entityBuilder19.property("lockType", 5).id(16, 2216995505750283187L).flags(4);
        entityBuilder19.property("lockStatus", 5).id(17, 4183105367369586495L).flags(4);
        entityBuilder19.property("order", 5).id(18, 1386976326542822657L).flags(4);
        entityBuilder19.property("tip", 9).id(19, 1217193272915600902L);
        entityBuilder19.property("extraInfo", 9).id(20, 1811724355032582459L);
        entityBuilder19.property("localPath", 9).id(21, 7804486585681439652L);
        entityBuilder19.property("localZipPath", 9).id(22, 3501673886572417022L);
        entityBuilder19.property("localGifPath", 9).id(23, 3764922981303576146L);
        entityBuilder19.property("localSequencePath", 9).id(24, 5436394510015040517L);
        entityBuilder19.property("localVoicePath", 9).id(25, 7979719980910540594L);
        entityBuilder19.property("firstSequencePath", 9).id(26, 2049760538852250367L);
        entityBuilder19.property("status", 5).id(27, 3686729306160697327L).flags(4);
        entityBuilder19.property("gv", 9).id(28, 6311393154318722839L);
        // timestamp is a Long, NOT_NULL, and it appears in RecentInfo but not in GreetingInfo.
        // Like the other Long times in this model, it has no Date type or unit attached.
        entityBuilder19.property("timestamp", 6).id(29, 6918330729479050012L).flags(4);
        entityBuilder19.entityDone();

        // HomeResInfoLocalData
        ModelBuilder.EntityBuilder entityBuilder20 = modelBuilder.entity("HomeResInfoLocalData");
        // HomeResInfoLocalData has entity id 36. Property ids run 1 to 26 with none skipped, but
        // resFormat (24) and firstSequencePath (25) are declared before status (23), and
        // productStatus (26) comes last.
        entityBuilder20.id(36, 8619017623532225927L).lastPropertyId(26, 7116144291857603441L);
        entityBuilder20.flags(1);
        entityBuilder20.property("id", 6).id(1, 6713615845764044256L).flags(5);
        entityBuilder20.property("isDefault", 5).id(2, 939840941413821101L).flags(4);
        entityBuilder20.property("size", 5).id(3, 8789719365210030953L).flags(4);
        entityBuilder20.property("visible", 5).id(4, 3538538862694761006L).flags(4);
        entityBuilder20.property("gender", 9).id(5, 3323675756475788502L);
        entityBuilder20.property("resId", 9).id(6, 2000468663086476611L);
        entityBuilder20.property("resName", 9).id(7, 7254755718212702269L);
        entityBuilder20.property("iconUrl", 9).id(8, 1542009632060687070L);
        entityBuilder20.property("lastAppVersion", 9).id(9, 3139490993003462895L);
        entityBuilder20.property("extraInfo", 9).id(10, 8407305479406118280L);
        entityBuilder20.property("uid", 9).id(11, 3821265371271620598L);
        entityBuilder20.property("order", 5).id(12, 4648235266000903736L).flags(4);
        entityBuilder20.property("resVersion", 9).id(13, 8548359237681487161L);
        entityBuilder20.property("showName", 9).id(14, 6588763372920373882L);
        entityBuilder20.property("lockType", 5).id(15, 2207951807387826423L).flags(4);
        entityBuilder20.property("lockStatus", 5).id(16, 4083668185145338856L).flags(4);
        // homeResInfoTypeUid is a nullable String with no index and no relation type, so any match
        // against another entity is a plain string comparison in a query.
        entityBuilder20.property("homeResInfoTypeUid", 9).id(17, 1573115483389867251L);
        entityBuilder20.property("price", 6).id(18, 105623346912868185L).flags(4);
        entityBuilder20.property("discount", 7).id(19, 4666772035161822777L).flags(4);
        entityBuilder20.property("resFormat", 9).id(24, 1920484559941880847L);
        entityBuilder20.property("temp1", 9).id(20, 1143798951077058760L);
        entityBuilder20.property("localPath", 9).id(21, 5505912276453856407L);
        entityBuilder20.property("localZipPath", 9).id(22, 5518845569165393690L);
        entityBuilder20.property("firstSequencePath", 9).id(25, 2393369437472952805L);
        entityBuilder20.property("status", 5).id(23, 3982901623366972178L).flags(4);
        // productStatus holds id 26, the pair repeated by lastPropertyId above, so a new property
        // here would take 27.
        entityBuilder20.property("productStatus", 5).id(26, 7116144291857603441L).flags(4);
        entityBuilder20.entityDone();

        // HomeResTypeLocalData
        ModelBuilder.EntityBuilder entityBuilder21 = modelBuilder.entity("HomeResTypeLocalData");
        // HomeResTypeLocalData has entity id 35. Its fourteen properties use ids 1 to 14 in order.
        // Here categoryType is an Int, NOT_NULL.
        entityBuilder21.id(35, 1847748166428719629L).lastPropertyId(14, 8406457986576440349L);
        entityBuilder21.flags(1);
        entityBuilder21.property("id", 6).id(1, 2613042013935052770L).flags(5);
        entityBuilder21.property("u3dType", 5).id(2, 774130629453855072L).flags(4);
        entityBuilder21.property("uid", 9).id(3, 853064030431818588L);
        entityBuilder21.property("resId", 9).id(4, 7366062347246230428L);
        entityBuilder21.property("normalIcon", 9).id(5, 8913279369543449840L);
        entityBuilder21.property("visible", 5).id(6, 1606988360331347103L).flags(4);
        entityBuilder21.property("gender", 9).id(7, 527169328293821833L);
        entityBuilder21.property("extraInfo", 9).id(8, 8851028573273835313L);
        entityBuilder21.property("activeId", 9).id(9, 5542927379381073393L);
        entityBuilder21.property("pressedIcon", 9).id(10, 5692151059086412382L);
        entityBuilder21.property("order", 5).id(11, 1956811694616998412L).flags(4);
        entityBuilder21.property("name", 9).id(12, 8658790121229695464L);
        entityBuilder21.property("activeName", 9).id(13, 8951737042730347290L);
        entityBuilder21.property("categoryType", 5).id(14, 8406457986576440349L).flags(4);
        entityBuilder21.entityDone();

        // HomeDesignTypeModel
        ModelBuilder.EntityBuilder entityBuilder22 = modelBuilder.entity("HomeDesignTypeModel");
        // HomeDesignTypeModel has entity id 16. categoryType is a Long here, the third type used
        // for that name (String in the character and threat types, Int in GreetingCategory and
        // HomeResTypeLocalData). activeId (10) is declared third and is the pair lastPropertyId
        // repeats.
        entityBuilder22.id(16, 4031972523752970883L).lastPropertyId(10, 4781210887922754432L);
        entityBuilder22.flags(1);
        entityBuilder22.property("id", 6).id(1, 3962313004218381490L).flags(5);
        entityBuilder22.property("typeId", 9).id(2, 4039807406006245924L);
        entityBuilder22.property("name", 9).id(3, 6305880792765142120L);
        entityBuilder22.property("activeId", 9).id(10, 4781210887922754432L);
        entityBuilder22.property("categoryType", 6).id(4, 9216153101599104696L).flags(4);
        entityBuilder22.property("activeName", 9).id(5, 4853386450801276705L);
        entityBuilder22.property("normalImgUrl", 9).id(6, 743229366444536938L);
        entityBuilder22.property("pressImgUrl", 9).id(7, 7395278952120498134L);
        entityBuilder22.property("order", 6).id(8, 7481037960884809446L).flags(4);
        entityBuilder22.property("extraInfo", 9).id(9, 2024555554771333387L);
        entityBuilder22.entityDone();

        // HomeResItemModel
        ModelBuilder.EntityBuilder entityBuilder23 = modelBuilder.entity("HomeResItemModel");
        // HomeResItemModel has entity id 15, and its key is homeResId rather than id. size (27)
        // and lastSupAppVersion (28) are declared among low ids, no property uses 26, and a new
        // property would take 29.
        entityBuilder23.id(15, 1641714998709725241L).lastPropertyId(28, 1854493766783781269L);
        entityBuilder23.flags(1);
        entityBuilder23.property("homeResId", 6).id(1, 6155957018207602737L).flags(5);
        entityBuilder23.property("id", 9).id(2, 6683596775143324431L);
        entityBuilder23.property("downloadUrl", 9).id(3, 4835957175512845835L);
        entityBuilder23.property("showName", 9).id(4, 2803830069305636400L);
        entityBuilder23.property("resId", 9).id(5, 682463643493611014L);
        entityBuilder23.property("resVersion", 5).id(6, 8713454493644091825L).flags(4);
        entityBuilder23.property("sex", 5).id(7, 3186461501194098542L).flags(4);
        entityBuilder23.property("resName", 9).id(8, 769984081125566777L);
        entityBuilder23.property("size", 6).id(27, 8447053732258740691L).flags(4);
        entityBuilder23.property("lastSupAppVersion", 9).id(28, 1854493766783781269L);
        entityBuilder23.property("extraInfo", 9).id(9, 7549623435165200202L);
        entityBuilder23.property("order", 6).id(10, 7759712871826413974L).flags(4);
        entityBuilder23.property("lock_type", 5).id(11, 7278057430258543625L).flags(4);
        // lock_status sits next to lock_type, both Int and NOT_NULL, and both spelled with
        // underscores in this entity.
        entityBuilder23.property("lock_status", 5).id(12, 6333710105704142045L).flags(4);
        entityBuilder23.property("iconUrl", 9).id(13, 1958917843506392534L);
        entityBuilder23.property("type", 9).id(14, 2831895733659889565L);
        entityBuilder23.property("localPath", 9).id(15, 8969747756049363376L);
        entityBuilder23.property("localZipPath", 9).id(16, 8531213374266972428L);
        entityBuilder23.property("localGifPath", 9).id(17, 5233625910230861653L);
        entityBuilder23.property("localSequencePath", 9).id(18, 1979251365048140077L);
        entityBuilder23.property("firstSequencePath", 9).id(19, 1905514177150676409L);
        entityBuilder23.property("temp1", 9).id(20, 366650179863751934L);
        entityBuilder23.property("temp2", 9).id(21, 2279094545408997529L);
        entityBuilder23.property("temp3", 9).id(22, 1023114036080019723L);
        entityBuilder23.property("temp4", 9).id(23, 2066749228930732113L);
        entityBuilder23.property("temp5", 9).id(24, 5787800900383161424L);
        entityBuilder23.property("status", 5).id(25, 7542216493722328963L).flags(4);
        entityBuilder23.entityDone();

        // ProductModel
        ModelBuilder.EntityBuilder entityBuilder24 = modelBuilder.entity("ProductModel");
        // ProductModel has entity id 39 with the same uid that lastEntityId carries at the top of
        // this method. resVersion and gender are Strings, resType is an Int, and ids 1 to 5 are
        // all used.
        entityBuilder24.id(39, 655791820380533020L).lastPropertyId(5, 2216482912728401032L);
        entityBuilder24.flags(1);
        entityBuilder24.property("id", 6).id(1, 6355771591510298433L).flags(5);
        entityBuilder24.property("resName", 9).id(2, 3432661995051082576L);
        entityBuilder24.property("resType", 5).id(3, 3070376957342892663L).flags(4);
        entityBuilder24.property("resVersion", 9).id(4, 567157383208376973L);
        entityBuilder24.property("gender", 9).id(5, 2216482912728401032L);
        entityBuilder24.entityDone();

        // AppModel
        ModelBuilder.EntityBuilder entityBuilder25 = modelBuilder.entity("AppModel");
        // AppModel has entity id 6, with four properties and ids 1 to 4. Its key is the target
        // that StatisticsModel's appModelToOneId stores.
        entityBuilder25.id(6, 859821994764787889L).lastPropertyId(4, 61938762779600999L);
        entityBuilder25.flags(1);
        entityBuilder25.property("id", 6).id(1, 1974307418773025476L).flags(5);
        entityBuilder25.property("displayName", 9).id(2, 796097958917900469L);
        entityBuilder25.property("bundleId", 9).id(3, 4861900125835008041L);
        entityBuilder25.property("version", 9).id(4, 61938762779600999L);
        entityBuilder25.entityDone();

        // DeviceModel
        ModelBuilder.EntityBuilder entityBuilder26 = modelBuilder.entity("DeviceModel");
        // DeviceModel has entity id 3. All of its eleven non-key properties are nullable Strings.
        // deviceGAID holds id 12 but is declared between 5 and 6, and lastPropertyId repeats its
        // pair.
        entityBuilder26.id(3, 879059486965343494L).lastPropertyId(12, 149419170132680849L);
        entityBuilder26.flags(1);
        entityBuilder26.property("id", 6).id(1, 7493928985874870361L).flags(5);
        entityBuilder26.property("deviceBrand", 9).id(2, 16134863328079231L);
        entityBuilder26.property("carrierName", 9).id(3, 988417142820147384L);
        entityBuilder26.property("clientModel", 9).id(4, 6751844466780033200L);
        entityBuilder26.property("deviceUuid", 9).id(5, 8708791366855208142L);
        entityBuilder26.property("deviceGAID", 9).id(12, 149419170132680849L);
        entityBuilder26.property("osVersion", 9).id(6, 4522070796987656447L);
        entityBuilder26.property("osName", 9).id(7, 3036559598798753226L);
        entityBuilder26.property("deviceModel", 9).id(8, 6932009292013180426L);
        entityBuilder26.property("deviceType", 9).id(9, 5113185212140439289L);
        entityBuilder26.property("userDeviceName", 9).id(10, 2526133211160165119L);
        entityBuilder26.property("cookie", 9).id(11, 6793901208151428383L);
        entityBuilder26.entityDone();

        // SessionModel
        ModelBuilder.EntityBuilder entityBuilder27 = modelBuilder.entity("SessionModel");
        // SessionModel has entity id 2. sessionStatus is an Int, and startTime and endTime are
        // Longs, all NOT_NULL, so an unset time reads back as 0.
        entityBuilder27.id(2, 2852154968614260142L).lastPropertyId(5, 3011127801992782426L);
        entityBuilder27.flags(1);
        entityBuilder27.property("id", 6).id(1, 2516455677034660362L).flags(5);
        entityBuilder27.property("sessionStatus", 5).id(2, 5836753753667067651L).flags(4);
        entityBuilder27.property("sessionId", 9).id(3, 2473429017216413899L);
        entityBuilder27.property("startTime", 6).id(4, 5467131100486897720L).flags(4);
        entityBuilder27.property("endTime", 6).id(5, 3011127801992782426L).flags(4);
        entityBuilder27.entityDone();

        // StatisticsModel
        ModelBuilder.EntityBuilder entityBuilder28 = modelBuilder.entity("StatisticsModel");
        // StatisticsModel has entity id 5. Its six properties are the key, a String events, and
        // four to-one links with property ids 3 to 6.
        entityBuilder28.id(5, 6532984734134447319L).lastPropertyId(6, 1639791120715750556L);
        entityBuilder28.flags(1);
        entityBuilder28.property("id", 6).id(1, 8473569030268577181L).flags(5);
        entityBuilder28.property("events", 9).id(2, 4934359439648292929L);
        // This four-argument property call declares a to-one link: the property name, the target
        // entity's name, the ToOne field name and type 11 (Relation). The stored value is the
        // target object's id. Flags 1548 = 1024 VIRTUAL + 512 INDEX_PARTIAL_SKIP_ZERO + 8 INDEXED
        // + 4 NOT_NULL: the id is held by the appModelToOne ToOne rather than a field of its own,
        // it is indexed under index id 1, and a 0 (no target) is left out of that index.
        entityBuilder28.property("appModelToOneId", "AppModel", "appModelToOne", 11).id(3, 9151792305509116142L).flags(1548).indexId(1, 2453727013340609971L);
        // Same pattern, pointing at DeviceModel through deviceModelToOne, with index id 2.
        entityBuilder28.property("deviceModelToOneId", "DeviceModel", "deviceModelToOne", 11).id(4, 2049740567320718874L).flags(1548).indexId(2, 1987488898913182140L);
        // Same pattern, pointing at SessionModel through sessionModelToOne, with index id 3.
        entityBuilder28.property("sessionModelToOneId", "SessionModel", "sessionModelToOne", 11).id(5, 5668865142109133852L).flags(1548).indexId(3, 8329010753399559913L);
        // userModelToOneId takes property id 6 and index id 4, the pairs repeated by
        // lastPropertyId above and by lastIndexId at the top of this method. A fifth link here
        // would need property id 7 and index id 5. The target UserModel is declared after this
        // entity and is referred to by name.
        entityBuilder28.property("userModelToOneId", "UserModel", "userModelToOne", 11).id(6, 1639791120715750556L).flags(1548).indexId(4, 7613986102269067273L);
        entityBuilder28.entityDone();

        // UserModel
        ModelBuilder.EntityBuilder entityBuilder29 = modelBuilder.entity("UserModel");
        // UserModel has entity id 4. Its twelve properties use ids 1 to 12 in order, ending with
        // schoolId.
        entityBuilder29.id(4, 4942307559526633064L).lastPropertyId(12, 5035010957062238515L);
        entityBuilder29.flags(1);
        entityBuilder29.property("id", 6).id(1, 2669628897044434083L).flags(5);
        entityBuilder29.property("locale", 9).id(2, 1930998784240412907L);
        entityBuilder29.property("timeZone", 9).id(3, 7977335784952885217L);
        entityBuilder29.property("country", 9).id(4, 3642051867666369069L);
        entityBuilder29.property("language", 9).id(5, 899159186585942849L);
        entityBuilder29.property("gender", 9).id(6, 2571620475155724852L);
        // longitude and latitude on the next line are Double (8) and NOT_NULL, so a user with no
        // stored position reads back as 0.0, 0.0 rather than null.
        entityBuilder29.property("longitude", 8).id(7, 6109500806446949016L).flags(4);
        entityBuilder29.property("latitude", 8).id(8, 7064616474472251786L).flags(4);
        entityBuilder29.property("userId", 9).id(9, 821471802853467749L);
        // loginStatus is an Int, NOT_NULL. It is the only numeric field in this entity besides the
        // key and the two coordinates.
        entityBuilder29.property("loginStatus", 5).id(10, 1408564625425725827L).flags(4);
        entityBuilder29.property("school", 9).id(11, 1106573701401665317L);
        entityBuilder29.property("schoolId", 9).id(12, 5035010957062238515L);
        entityBuilder29.entityDone();

        // ProfileModel
        ModelBuilder.EntityBuilder entityBuilder30 = modelBuilder.entity("ProfileModel");
        // ProfileModel has entity id 8, and its key is profileId (Long, flags 5), while id is a
        // nullable String. No property uses id 19, lock_type holds 20, and select holds 21.
        entityBuilder30.id(8, 7669195371412737969L).lastPropertyId(21, 7461823479011804975L);
        entityBuilder30.flags(1);
        entityBuilder30.property("profileId", 6).id(1, 8274225118830943849L).flags(5);
        entityBuilder30.property("id", 9).id(2, 8445812510358563529L);
        entityBuilder30.property("downloadUrl", 9).id(3, 7691969146133555971L);
        entityBuilder30.property("showName", 9).id(4, 3540393497276449062L);
        entityBuilder30.property("sex", 5).id(5, 2648953837741809847L).flags(4);
        entityBuilder30.property("resVersion", 5).id(6, 6557649518649916309L).flags(4);
        entityBuilder30.property("resName", 9).id(7, 8079395054298049195L);
        entityBuilder30.property("size", 6).id(8, 4099220113870441205L).flags(4);
        entityBuilder30.property("lastSupAppVersion", 9).id(9, 9181737788920300950L);
        entityBuilder30.property("extraInfo", 9).id(10, 1146336778419863889L);
        entityBuilder30.property("order", 6).id(11, 5823457997191845020L).flags(4);
        entityBuilder30.property("lock_type", 5).id(20, 344189020268407816L).flags(4);
        entityBuilder30.property("type", 9).id(12, 3095947553280143329L);
        entityBuilder30.property("localPath", 9).id(13, 8882354760050353120L);
        entityBuilder30.property("localZipPath", 9).id(14, 2140307502263115345L);
        entityBuilder30.property("localGifPath", 9).id(15, 7424254327281887024L);
        entityBuilder30.property("localSequencePath", 9).id(16, 3997139336583486168L);
        entityBuilder30.property("firstSequencePath", 9).id(17, 7192203040915075209L);
        entityBuilder30.property("status", 5).id(18, 539137879470565994L).flags(4);
        // select is a Bool, NOT_NULL, with id 21, the pair repeated by lastPropertyId, so a new
        // property here would take 22.
        entityBuilder30.property("select", 1).id(21, 7461823479011804975L).flags(4);
        entityBuilder30.entityDone();

        // build() serializes everything declared above into the byte array that builder() passes
        // to the BoxStoreBuilder constructor.
        return modelBuilder.build();
    }
}
