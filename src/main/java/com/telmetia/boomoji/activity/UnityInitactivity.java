/*
 * A screen whose only content is one TextView. On create it starts the photo booth list request
 * and the user info request. Every callback from either presenter then appends one line that
 * describes its result. The activity implements both presenter view interfaces, so
 * PhotoBoothPressenter and UserInfoPresenter report straight to it.
 */
package com.telmetia.boomoji.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.telmetia.boomoji.discover.photobooth.model.PhotoBoothModel;
import com.telmetia.boomoji.discover.photobooth.presenter.PhotoBoothJsonManager;
import com.telmetia.boomoji.discover.photobooth.presenter.PhotoBoothPressenter;
import com.telmetia.boomoji.home.tools.UserInfoContract;
import com.telmetia.boomoji.home.tools.UserInfoData;
import com.telmetia.boomoji.home.tools.UserInfoPresenter;

import java.util.List;

/**
 * Stands in for the Unity host, which is not rebuilt: a plain screen that starts the presenters
 * the host would start and shows each of their results as a line of text.
 */
public class UnityInitactivity extends AppCompatActivity implements PhotoBoothJsonManager.View, UserInfoContract.View {

    /**
     * The whole content view; lines are only ever appended to it, never cleared.
     */
    private TextView textView;

    PhotoBoothPressenter photoBoothPressenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        textView = new TextView(this);
        setContentView(textView);
        show("Avatar home");
        // Passes this activity as the view that receives the photo booth results.
        photoBoothPressenter = new PhotoBoothPressenter(this);
        photoBoothPressenter.getSelfJsonList();
        // The user info presenter is used once here and is not kept in a field.
        UserInfoPresenter.newInstance(this).getActivityInfo();
    }

    /**
     * Adds a line to the screen; the presenters may call back on another thread.
     */
    public void show(String line) {
        // runOnUiThread runs the append at once on the main thread and posts it there from any
        // other thread.
        runOnUiThread(() -> textView.append(line + "\n"));
    }

    @Override
    public void showNetErro() {
        show("Avatar sync failed");
    }

    @Override
    public void notifyUserInfo(UserInfoData userInfoData) {
        // A null result prints "Avatar: " with an empty path instead of failing.
        show("Avatar: " + (userInfoData == null ? "" : userInfoData.getUserResoucePath()));
    }

    @Override
    public void showNoBooMojiView() {
        show("No avatar yet");
    }

    @Override
    public void showPhotoBoothJsonError() {
        show("Photo booth list failed");
    }

    @Override
    public void showEmptyView() {
        show("No photo booth");
    }

    @Override
    public void showSelfPhotoBoothList(List<PhotoBoothModel> selfList) {
        // Each booth adds " name#id". For example, a booth named Beach with id 3 gives "Photo
        // booths: Beach#3", and an empty list leaves only the label.
        StringBuilder names = new StringBuilder("Photo booths:");
        for (PhotoBoothModel model : selfList) {
            names.append(' ').append(model.getShowName()).append('#').append(model.getPhotoboothmodelId());
        }
        show(names.toString());
    }

    @Override
    public void uploadSuccess() {
        show("Photo booth saved");
    }

    @Override
    public void uploadError() {
        show("Photo booth not saved");
    }

    @Override
    public void deleteSuccess() {
        show("Photo booth deleted");
    }

    @Override
    public void deleteError() {
        show("Photo booth not deleted");
    }
}
