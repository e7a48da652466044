/*
 * Binds views from a source view hierarchy into the fields of a ProfileShowActivity and sends
 * clicks on eight of them to the activity's onClick. The constructor looks up each view by id and
 * casts it to the field's type. For each clickable view it also keeps the view in a private field
 * and attaches a DebouncingOnClickListener that forwards to target.onClick. unbind undoes this: it
 * nulls every bound field on the target, detaches the eight listeners through the kept views, then
 * drops the target, so a second call throws.
 */
package com.telmetia.boomoji.me;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telmetia.boomoji.R;
import com.telmetia.boomoji.widget.generalview.FontFitTextView;

/**
 * The type parameter lets the same binding fill the fields of ProfileShowActivity or any subclass
 * of it, since only fields and onClick of the base type are used.
 */
public class ProfileShowActivity_ViewBinding<T extends ProfileShowActivity> implements Unbinder {
  /**
   * Set in the constructor and cleared only at the end of unbind; a null value is what marks the
   * bindings as already cleared.
   */
  protected T target;

  /**
   * Each of these eight private fields keeps one clickable view. unbind needs them because it
   * nulls the target's own fields before it removes the listeners.
   */
  private View view2131297284;

  private View view2131297296;

  private View view2131296406;

  private View view2131296404;

  private View view2131296405;

  private View view2131296425;

  private View view2131297464;

  private View view2131297420;

  /**
   * The description strings passed to Utils name the field and method involved. A missing id or a
   * view of the wrong class makes the lookup fail with that text, so a layout that lacks any of
   * these ids cannot be bound.
   */
  public ProfileShowActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.rlProfileShowView = Utils.findRequiredViewAsType(source, R.id.rl_profile_show_view, "field 'rlProfileShowView'", RelativeLayout.class);
    target.tvTitle4 = Utils.findRequiredViewAsType(source, R.id.tv_title4, "field 'tvTitle4'", FontFitTextView.class);
    // The view is looked up once and then cast, so the same instance serves both the field and the
    // listener. That is why the description mentions both the field and onClick.
    view = Utils.findRequiredView(source, R.id.nac_btn_back, "field 'nacBtnBack' and method 'onClick'");
    target.nacBtnBack = Utils.castView(view, R.id.nac_btn_back, "field 'nacBtnBack'", ImageButton.class);
    view2131297284 = view;
    // The debouncing listener lets a rapid repeat click through only once, so a double tap does
    // not run onClick twice in a row.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // All eight listeners call the same target.onClick with the clicked view, so the activity
        // must tell the buttons apart by the view's id.
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.nav_ins, "field 'navIns' and method 'onClick'");
    target.navIns = Utils.castView(view, R.id.nav_ins, "field 'navIns'", ImageButton.class);
    view2131297296 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_double_sticks, "field 'btnDoubleSticks' and method 'onClick'");
    target.btnDoubleSticks = Utils.castView(view, R.id.btn_double_sticks, "field 'btnDoubleSticks'", ImageButton.class);
    view2131296406 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_double_lens, "field 'btnDoubleLens' and method 'onClick'");
    target.btnDoubleLens = Utils.castView(view, R.id.btn_double_lens, "field 'btnDoubleLens'", ImageButton.class);
    view2131296404 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_double_profile_phote, "field 'btnDoubleProfilePhote' and method 'onClick'");
    target.btnDoubleProfilePhote = Utils.castView(view, R.id.btn_double_profile_phote, "field 'btnDoubleProfilePhote'", ImageButton.class);
    view2131296405 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    // From here, views that only need a field reference are bound without any listener.
    target.llNativeButton = Utils.findRequiredViewAsType(source, R.id.ll_native_button, "field 'llNativeButton'", RelativeLayout.class);
    target.llChat = Utils.findRequiredViewAsType(source, R.id.ll_chat, "field 'llChat'", LinearLayout.class);
    target.rlBgViews = Utils.findRequiredViewAsType(source, R.id.rl_bg_view_profile, "field 'rlBgViews'", RelativeLayout.class);
    target.llTopBar5 = Utils.findRequiredViewAsType(source, R.id.ll_top_bar_5, "field 'llTopBar5'", RelativeLayout.class);
    // viewSpace is looked up with findRequiredView and no cast because the field accepts any View;
    // view_theater below is bound the same way.
    target.viewSpace = Utils.findRequiredView(source, R.id.view_space, "field 'viewSpace'");
    // btnDoubleChat is bound as a field only and gets no click listener here, unlike the other
    // double buttons.
    target.btnDoubleChat = Utils.findRequiredViewAsType(source, R.id.btn_double_chat, "field 'btnDoubleChat'", ImageButton.class);
    target.rlLoadingProfileView = Utils.findRequiredViewAsType(source, R.id.rl_loading_profile_view, "field 'rlLoadingProfileView'", RelativeLayout.class);
    target.relSticker = Utils.findRequiredViewAsType(source, R.id.rel_sticker, "field 'relSticker'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_profile_theater, "field 'btnProfileTheater' and method 'onClick'");
    target.btnProfileTheater = Utils.castView(view, R.id.btn_profile_theater, "field 'btnProfileTheater'", ImageButton.class);
    view2131296425 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.relTheater = Utils.findRequiredViewAsType(source, R.id.rel_theater, "field 'relTheater'", LinearLayout.class);
    target.view_theater = Utils.findRequiredView(source, R.id.view_theater, "field 'view_theater'");
    target.relPhotoBooth = Utils.findRequiredViewAsType(source, R.id.rel_photo_booth, "field 'relPhotoBooth'", LinearLayout.class);
    target.relRensens = Utils.findRequiredViewAsType(source, R.id.rel_rensens, "field 'relRensens'", LinearLayout.class);
    target.cameraEffectProfile = Utils.findRequiredViewAsType(source, R.id.camera_effect_profile, "field 'cameraEffectProfile'", FrameLayout.class);
    target.textAddFriend = Utils.findRequiredViewAsType(source, R.id.text_add_friend, "field 'textAddFriend'", TextView.class);
    // The clickable view here is a RelativeLayout rather than a button, so a tap anywhere on that
    // layout reaches onClick.
    view = Utils.findRequiredView(source, R.id.rel_profile_fail, "field 'relProfileFail' and method 'onClick'");
    target.relProfileFail = Utils.castView(view, R.id.rel_profile_fail, "field 'relProfileFail'", RelativeLayout.class);
    view2131297464 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.rel_no_boomoji = Utils.findRequiredViewAsType(source, R.id.rel_no_boomoji, "field 'rel_no_boomoji'", RelativeLayout.class);
    target.edit_hide = Utils.findRequiredViewAsType(source, R.id.edit_hide, "field 'edit_hide'", EditText.class);
    target.text_profile = Utils.findRequiredViewAsType(source, R.id.text_profile, "field 'text_profile'", TextView.class);
    target.textAnonyFail = Utils.findRequiredViewAsType(source, R.id.text_anony_fail, "field 'textAnonyFail'", ImageView.class);
    target.textNoBoomoji = Utils.findRequiredViewAsType(source, R.id.text_no_boomoji, "field 'textNoBoomoji'", TextView.class);
    target.imageNoBoomoji = Utils.findRequiredViewAsType(source, R.id.image_no_boomoji, "field 'imageNoBoomoji'", ImageView.class);
    target.textFriendMeassgae = Utils.findRequiredViewAsType(source, R.id.text_friend_meassgae, "field 'textFriendMeassgae'", TextView.class);
    // relAddFriend is the last clickable view; its listener is removed last in unbind.
    view = Utils.findRequiredView(source, R.id.rel_add_friend, "field 'relAddFriend' and method 'onClick'");
    target.relAddFriend = Utils.castView(view, R.id.rel_add_friend, "field 'relAddFriend'", RelativeLayout.class);
    view2131297420 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.image_add_friends = Utils.findRequiredViewAsType(source, R.id.image_add_friends, "field 'image_add_friends'", ImageView.class);
    target.rl_show_back = Utils.findRequiredViewAsType(source, R.id.rl_show_back, "field 'rl_show_back'", RelativeLayout.class);
  }

  /**
   * This should be called once, when the activity's views are no longer in use; afterwards every
   * bound field on the target reads null.
   */
  @Override
  public void unbind() {
    T target = this.target;
    // A second call finds target already null and throws instead of clearing the bindings twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling the fields drops the activity's references to the views. Code in the activity that
    // reads these fields after unbind must expect null.
    target.rlProfileShowView = null;
    target.tvTitle4 = null;
    target.nacBtnBack = null;
    target.navIns = null;
    target.btnDoubleSticks = null;
    target.btnDoubleLens = null;
    target.btnDoubleProfilePhote = null;
    target.llNativeButton = null;
    target.llChat = null;
    target.rlBgViews = null;
    target.llTopBar5 = null;
    target.viewSpace = null;
    target.btnDoubleChat = null;
    target.rlLoadingProfileView = null;
    target.relSticker = null;
    target.btnProfileTheater = null;
    target.relTheater = null;
    target.view_theater = null;
    target.relPhotoBooth = null;
    target.relRensens = null;
    target.cameraEffectProfile = null;
    target.textAddFriend = null;
    target.relProfileFail = null;
    target.rel_no_boomoji = null;
    target.edit_hide = null;
    target.text_profile = null;
    target.textAnonyFail = null;
    target.textNoBoomoji = null;
    target.imageNoBoomoji = null;
    target.textFriendMeassgae = null;
    target.relAddFriend = null;
    target.image_add_friends = null;
    target.rl_show_back = null;

    // Listeners are removed through the kept view references because the target fields were nulled
    // above. Setting a null listener also drops the anonymous class that holds target.
    view2131297284.setOnClickListener(null);
    view2131297284 = null;
    view2131297296.setOnClickListener(null);
    view2131297296 = null;
    view2131296406.setOnClickListener(null);
    view2131296406 = null;
    view2131296404.setOnClickListener(null);
    view2131296404 = null;
    view2131296405.setOnClickListener(null);
    view2131296405 = null;
    view2131296425.setOnClickListener(null);
    view2131296425 = null;
    view2131297464.setOnClickListener(null);
    view2131297464 = null;
    view2131297420.setOnClickListener(null);
    view2131297420 = null;

    // Cleared last so that the guard at the top of unbind rejects any later call.
    this.target = null;
  }
}
