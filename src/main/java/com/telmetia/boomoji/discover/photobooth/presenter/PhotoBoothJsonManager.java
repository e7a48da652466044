/*
 * Defines the contract between the photo booth screen and its presenter. `View` gets callbacks for
 * the loaded list, empty and error states, and upload and delete results. `Presenter` declares
 * loading lists and saving or deleting "self" and "double" photos.
 */
package com.telmetia.boomoji.discover.photobooth.presenter;

import com.telmetia.boomoji.app.BaseView;
import com.telmetia.boomoji.discover.photobooth.model.PhotoBoothModel;

import java.util.List;

public interface PhotoBoothJsonManager {


    interface View extends BaseView {
        void showPhotoBoothJsonError();

        void showEmptyView();

        void showSelfPhotoBoothList(List<PhotoBoothModel> selfList);

        void uploadSuccess();

        void uploadError();

        void deleteSuccess();

        void deleteError();
    }

    abstract class Presenter {

        /**
         * Package-private, unlike the save and delete methods, so only classes in this package can
         * call it through the abstract type.
         */
        abstract void getSelfJsonList();

        abstract void getDoubleJsonList(String booid);

        public abstract void saveSelfPhoto(String configFile);

        public abstract void deleteSelfPhoto(String configFile, long id);

        public abstract void saveDoublePhoto(String key, String friendBooid);

        public abstract void deleteDoublePhoto(String key, String friendBooid);
    }
}
