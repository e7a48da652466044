/*
 * Checks the application's ObjectBox store in four ways. A photo booth type parsed from JSON with
 * fastjson is stored, then found through a second store on the same context and copied. Every
 * entity listed in ENTITIES must keep each field value through a put and getAll. Queries must
 * filter, order and remove CharacterLocalData rows, and unknown or empty lookups must fail or
 * return nothing. The round trips and the empty-box checks assume each box holds no rows when the
 * test begins.
 */
package com.telmetia.boomoji;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson.JSON;
import com.telmetia.boomoji.Friends.friendhome.FriendGreeting_;
import com.telmetia.boomoji.Profile.ProfilePhoto.service.ProfileModel_;
import com.telmetia.boomoji.app.BooMojiApplication;
import com.telmetia.boomoji.character.database.CharacterLocalData;
import com.telmetia.boomoji.character.database.CharacterLocalData_;
import com.telmetia.boomoji.character.database.CharacterSubTypeLocalData_;
import com.telmetia.boomoji.character.database.CharacterTypeLocalData_;
import com.telmetia.boomoji.character.database.StoreLocalData_;
import com.telmetia.boomoji.character.database.StoreSubTypeLocalData_;
import com.telmetia.boomoji.character.database.StoreTypeLocalData_;
import com.telmetia.boomoji.discover.game.model.TabGameModel_;
import com.telmetia.boomoji.discover.photobooth.model.PhotoBoothItemModel_;
import com.telmetia.boomoji.discover.photobooth.model.PhotoBoothModel_;
import com.telmetia.boomoji.discover.photobooth.model.PhotoBoothTypeModel;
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

import io.objectbox.Box;
import io.objectbox.BoxStore;
import io.objectbox.EntityInfo;
import io.objectbox.Property;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StoreTest {

    /**
     * Each generated __INSTANCE carries its entity's class, properties and database name; an
     * entity may appear here only once, since its check expects exactly one stored object.
     */
    private static final EntityInfo<?>[] ENTITIES = {CharacterLocalData_.__INSTANCE, CharacterSubTypeLocalData_.__INSTANCE,
            CharacterTypeLocalData_.__INSTANCE, StoreLocalData_.__INSTANCE, StoreSubTypeLocalData_.__INSTANCE,
            StoreTypeLocalData_.__INSTANCE, TabGameModel_.__INSTANCE, PhotoBoothItemModel_.__INSTANCE, PhotoBoothModel_.__INSTANCE,
            PhotoBoothTypeModel_.__INSTANCE, StickerModel_.__INSTANCE, ThreaterInfoLocalData_.__INSTANCE,
            ThreatTypeLocalData_.__INSTANCE, VrFilmModel_.__INSTANCE, FriendGreeting_.__INSTANCE, ActivityModel_.__INSTANCE,
            GreetingCategory_.__INSTANCE, GreetingInfo_.__INSTANCE, RecentInfo_.__INSTANCE, HomeResInfoLocalData_.__INSTANCE,
            HomeResTypeLocalData_.__INSTANCE, HomeDesignTypeModel_.__INSTANCE, HomeResItemModel_.__INSTANCE,
            ProductModel_.__INSTANCE, AppModel_.__INSTANCE, DeviceModel_.__INSTANCE, SessionModel_.__INSTANCE,
            StatisticsModel_.__INSTANCE, UserModel_.__INSTANCE, ProfileModel_.__INSTANCE};

    /**
     * The store is the one the running application owns, fetched anew on each call.
     */
    private static BoxStore store() {
        return BooMojiApplication.getInstance().getBoxStore();
    }

    @Test
    public void parsedPhotoBoothTypeIsStoredFoundAndKeptAcrossReopen() {
        PhotoBoothTypeModel model = JSON.parseObject("{\"uid\":\"t1\",\"type\":\"x\",\"normal_icon\":\"a.png\",\"pressed_icon\":\"b.png\","
                + "\"order\":3,\"extra_info\":\"e\",\"sex\":1}", PhotoBoothTypeModel.class);
        // put returns the id it assigns and also writes it into the model's id field; zero would
        // mean no id was assigned.
        long id = store().boxFor(PhotoBoothTypeModel.class).put(model);
        assertNotEquals(0, id);
        assertEquals(id, model.getId());

        // A second BoxStore built on the same Android context reads the same stored data, so the
        // row found below comes from storage, not from the first store's objects.
        BoxStore reopened = MyObjectBox.builder().androidContext(BooMojiApplication.getAppContext()).build();
        PhotoBoothTypeModel found = reopened.boxFor(PhotoBoothTypeModel.class).query()
                .equal(PhotoBoothTypeModel_.type, "x").build().findFirst();
        assertEquals(model.toString(), found.toString());
        // The expected text shows fastjson mapping uid, normal_icon, pressed_icon and extra_info
        // onto typeId, normalImgUrl, pressImgUrl and extraInfo.
        assertEquals("PhotoBoothTypeModel{id=" + id + ", typeId='t1', type='x', normalImgUrl='a.png', pressImgUrl='b.png', "
                + "order=3, extraInfo='e', sex=1}", found.toString());
        // copy onto a blank model must carry over every shown field, the id included.
        assertEquals(found.toString(), new PhotoBoothTypeModel().copy(found).toString());
    }

    @Test
    public void everyEntityKeepsEachField() throws Exception {
        for (EntityInfo<?> info : ENTITIES) {
            checkRoundTrip(info);
        }
    }

    private <T> void checkRoundTrip(EntityInfo<T> info) throws Exception {
        // Each entity class needs a no-argument constructor reachable through
        // getDeclaredConstructor.
        T entity = info.getEntityClass().getDeclaredConstructor().newInstance();
        Property[] properties = info.getAllProperties();
        for (Property property : properties) {
            // Id properties stay at zero so that put assigns a new id.
            if (!property.isId) {
                field(info, property).set(entity, sample(property));
            }
        }
        Box<T> box = store().boxFor(info.getEntityClass());
        long id = box.put(entity);
        List<T> all = box.getAll();
        // Exactly one object is expected, so the box must start empty.
        assertEquals(info.getDbName(), 1, all.size());
        // The id field read back must equal, as a boxed long, the id put returned.
        assertEquals(id, field(info, info.getIdProperty()).get(all.get(0)));
        for (Property property : properties) {
            if (!property.isId) {
                assertEquals(info.getDbName() + "." + property.name, sample(property), field(info, property).get(all.get(0)));
            }
        }
    }

    /**
     * Looks up the field named exactly like the ObjectBox property; a property whose name differs
     * from its field throws NoSuchFieldException.
     */
    private static Field field(EntityInfo<?> info, Property property) throws NoSuchFieldException {
        Field field = info.getEntityClass().getDeclaredField(property.name);
        field.setAccessible(true);
        return field;
    }

    /** A value of the property's type that tells the property apart from the others. */
    private static Object sample(Property property) {
        Class<?> type = property.type;
        if (type == String.class) return property.name + "-value";
        if (type == boolean.class) return true;
        // An int property with id 3 gets 103.
        if (type == int.class) return 100 + property.id;
        // Shift binds tighter than |, so this is 2^40 with the id in the low bits: id 3 gives
        // 1099511627779, past the int range, so a 32-bit truncation would show.
        if (type == long.class) return 1L << 40 | property.id;
        if (type == float.class) return property.id + 0.5f;
        // Every other type gets a double, id 3 giving 3.25, so any further field type must accept
        // a Double.
        return property.id + 0.25;
    }

    @Test
    public void queriesFilterOrderAndRemove() {
        Box<CharacterLocalData> box = store().boxFor(CharacterLocalData.class);
        // All four rows have gender "1"; the filter below keeps hair, eye and ear, whose isDefault
        // is 1, and drops nose.
        for (String[] row : new String[][]{{"hair", "1", "2"}, {"eye", "1", "7"}, {"nose", "0", "5"}, {"ear", "1", "5"}}) {
            CharacterLocalData data = new CharacterLocalData();
            data.setResName(row[0]);
            data.setIsDefault(Integer.parseInt(row[1]));
            data.setOrder(Integer.parseInt(row[2]));
            data.setGender("1");
            box.put(data);
        }
        // Descending order gives eye (7), ear (5), hair (2); equal takes the int property's value
        // as a long.
        List<CharacterLocalData> defaults = box.query().equal(CharacterLocalData_.isDefault, 1L)
                .equal(CharacterLocalData_.gender, "1").orderDesc(CharacterLocalData_.order).build().find();
        assertEquals("eye", defaults.get(0).getResName());
        assertEquals(3, defaults.size());
        assertEquals(7, defaults.get(0).getOrder());
        assertEquals(2, defaults.get(2).getOrder());
        CharacterLocalData nose = box.query().equal(CharacterLocalData_.resName, "nose").build().findFirst();
        assertEquals(0, nose.getIsDefault());

        // remove returns true because an object with that id existed.
        assertTrue(box.remove(nose.getId()));
        assertNull(box.query().equal(CharacterLocalData_.resName, "nose").build().findFirst());
        assertEquals(3, box.getAll().size());
        box.removeAll();
        assertTrue(box.getAll().isEmpty());
    }

    @Test
    public void unknownEntityAndEmptyQueryFailPlainly() {
        // String is not a registered entity, so boxFor rejects it.
        assertThrows(IllegalArgumentException.class, () -> store().boxFor(String.class));
        Box<CharacterLocalData> box = store().boxFor(CharacterLocalData.class);
        // A query with no match gives an empty list, not null, while findFirst on a box with no
        // rows gives null.
        assertTrue(box.query().equal(CharacterLocalData_.resName, "none").build().find().isEmpty());
        assertNull(box.query().orderDesc(CharacterLocalData_.order).build().findFirst());
    }
}
