/*
 * Binds the views of a FriendsHomeActivity layout to the activity's fields and sends their clicks
 * to the activity's single onClick method. The constructor finds each view under the given root,
 * casts it to the field's declared type and stores it on the target. Fifteen of the views also get
 * a debounced click listener, and each of those views is kept in a private field of this binder.
 * unbind() undoes all of this and may run only once per binder.
 */
package com.telmetia.boomoji.Friends.friendhome;

import android.support.constraint.ConstraintLayout;
import android.support.constraint.Guideline;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telmetia.boomoji.Friends.friendhome.widget.StrokeTextView;
import com.telmetia.boomoji.R;
import com.telmetia.boomoji.greeting.widget.GreetingSendAnimView;

/**
 * The type parameter lets the binding also accept subclasses of FriendsHomeActivity, and the
 * fields it writes are typed against that subclass.
 */
public class FriendsHomeActivity_ViewBinding<T extends FriendsHomeActivity> implements Unbinder {
  /**
   * Holds the activity until unbind() sets it to null; the null value is how a second unbind()
   * call is detected.
   */
  protected T target;

  /**
   * Each of the fifteen View fields keeps one clickable view so that unbind() can detach its
   * listener later; the constructor never reads them back.
   */
  private View view2131755446;

  private View view2131755448;

  private View view2131755449;

  private View view2131755450;

  private View view2131755522;

  private View view2131755532;

  private View view2131755534;

  private View view2131755536;

  private View view2131755540;

  private View view2131755547;

  private View view2131755550;

  private View view2131755552;

  private View view2131755539;

  private View view2131755447;

  private View view2131755541;

  /**
   * Every lookup is a required one, so a missing id or a view of the wrong class throws during
   * construction, and the fields assigned before that point stay set on the target. The source is
   * normally the activity's decor view, or any root holding all these ids.
   */
  public FriendsHomeActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Two bindings share this line: the Unity container and the loading overlay. Neither of them
    // gets a click listener.
    target.rlFriendsHomeUnityViews = Utils.findRequiredViewAsType(source, R.id.rl_friends_home_unity_views, "field 'rlFriendsHomeUnityViews'", RelativeLayout.class);    target.rl_loading_view = Utils.findRequiredViewAsType(source, R.id.rl_loading, "field 'rl_loading_view'", RelativeLayout.class);
    target.centerVerticalGl = Utils.findRequiredViewAsType(source, R.id.center_vertical_gl, "field 'centerVerticalGl'", Guideline.class);
    // The description string only shows up in the exception message when the id is missing, so it
    // names both the field and the method.
    view = Utils.findRequiredView(source, R.id.greeting_back_aciv, "field 'greetingBackAciv' and method 'onClick'");
    // castView checks the found view against AppCompatImageView and throws if it is not an
    // instance of that class.
    target.greetingBackAciv = Utils.castView(view, R.id.greeting_back_aciv, "field 'greetingBackAciv'", AppCompatImageView.class);
    // Kept so unbind() can clear this view's listener even after the target's own field has been
    // set to null.
    view2131755446 = view;
    // DebouncingOnClickListener drops a further click that arrives before its shared gate reopens.
    // The gate is shared across all its instances, so two of these views tapped at almost the same
    // moment count as one click.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every listener calls the same target.onClick, so the activity has to tell the views
        // apart by v's id. A new clickable view therefore needs both a branch there and a matching
        // cleanup in unbind().
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.greeting_profile_aciv, "field 'greetingProfileAciv' and method 'onClick'");
    target.greetingProfileAciv = Utils.castView(view, R.id.greeting_profile_aciv, "field 'greetingProfileAciv'", AppCompatImageView.class);
    view2131755448 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.greeting_new_visitor_actv, "field 'greetingNewVisitorActv' and method 'onClick'");
    target.greetingNewVisitorActv = Utils.castView(view, R.id.greeting_new_visitor_actv, "field 'greetingNewVisitorActv'", AppCompatTextView.class);
    view2131755449 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The listener sits on the RecyclerView itself, so it reacts to taps on the list container,
    // not to taps on single rows.
    view = Utils.findRequiredView(source, R.id.greeting_more_rv, "field 'greetingMoreRv' and method 'onClick'");
    target.greetingMoreRv = Utils.castView(view, R.id.greeting_more_rv, "field 'greetingMoreRv'", RecyclerView.class);
    view2131755450 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Its holder field is declared out of id order, and unbind() clears it right after the
    // RecyclerView's holder.
    view = Utils.findRequiredView(source, R.id.greeting_total_visitor, "field 'greetingTotalVisitor' and method 'onClick'");
    target.greetingTotalVisitor = Utils.castView(view, R.id.greeting_total_visitor, "field 'greetingTotalVisitor'", AppCompatTextView.class);
    view2131755447 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.greeting_booth_aciv, "field 'greetingBoothAciv' and method 'onClick'");
    target.greetingBoothAciv = Utils.castView(view, R.id.greeting_booth_aciv, "field 'greetingBoothAciv'", AppCompatImageView.class);
    view2131755522 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.greeting_lenses_aciv, "field 'greetingLensesAciv' and method 'onClick'");
    target.greetingLensesAciv = Utils.castView(view, R.id.greeting_lenses_aciv, "field 'greetingLensesAciv'", AppCompatImageView.class);
    view2131755532 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.greeting_theater_aciv, "field 'greetingTheaterAciv' and method 'onClick'");
    target.greetingTheaterAciv = Utils.castView(view, R.id.greeting_theater_aciv, "field 'greetingTheaterAciv'", AppCompatImageView.class);
    view2131755534 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.greeting_sticker_aciv, "field 'greetingStickerAciv' and method 'onClick'");
    target.greetingStickerAciv = Utils.castView(view, R.id.greeting_sticker_aciv, "field 'greetingStickerAciv'", AppCompatImageView.class);
    view2131755536 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // This is a view-only binding with no listener, so it has no holder field and unbind() only
    // nulls the target field.
    target.greetingBottomMenuFl = Utils.findRequiredViewAsType(source, R.id.greeting_bottom_menu_fl, "field 'greetingBottomMenuFl'", FrameLayout.class);
    view = Utils.findRequiredView(source, R.id.greeting_replay_aciv, "field 'greetingReplayAciv' and method 'onClick'");
    target.greetingReplayAciv = Utils.castView(view, R.id.greeting_replay_aciv, "field 'greetingReplayAciv'", AppCompatImageView.class);
    view2131755540 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The message-send text view is only referenced; clicks go through greeting_send, which is
    // bound below.
    target.greeting_message_send= Utils.findRequiredViewAsType(source,R.id.greeting_message_send,"field 'greeting_message_send'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.greeting_add_friend_actv, "field 'greetingAddFriendActv' and method 'onClick'");
    target.greetingAddFriendActv = Utils.castView(view, R.id.greeting_add_friend_actv, "field 'greetingAddFriendActv'", AppCompatTextView.class);
    view2131755547 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.greeting_title= Utils.findRequiredViewAsType(source,R.id.greeting_title,"field 'greeting_title'", AppCompatTextView.class);
    // The clickable send control is a LinearLayout, so the cast fails if the layout changes its
    // type, even when the id stays the same.
    view = Utils.findRequiredView(source, R.id.greeting_send, "field 'greeting_send' and method 'onClick'");
    target.greeting_send= Utils.castView(view,R.id.greeting_send,"field 'greeting_send'",LinearLayout.class);
    view2131755541 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });

    // These three views, including the hint EditText, are bound without listeners, so the activity
    // must attach any input handling to them itself.
    target.rel_no_boomoji= Utils.findRequiredViewAsType(source,R.id.rel_no_boomoji,"field 'rel_no_boomoji'", RelativeLayout.class);
    target.greeting_show= Utils.findRequiredViewAsType(source,R.id.greeting_show,"field 'greeting_show'", ConstraintLayout.class);
    target.edit_hint_add_friend=Utils.findRequiredViewAsType(source,R.id.edit_hint_add_friend,"field 'edit_hint_add_friend'", EditText.class);

    view = Utils.findRequiredView(source, R.id.text_home_count, "field 'text_home_count' and method 'onClick'");
    // StrokeTextView belongs to this app, and the cast needs the layout to inflate that exact
    // class or a subclass of it.
    target.text_home_count = Utils.castView(view, R.id.text_home_count, "field 'text_home_count'", StrokeTextView.class);
    view2131755550 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });

    view = Utils.findRequiredView(source, R.id.text_greeting_count, "field 'text_greeting_count' and method 'onClick'");
    target.text_greeting_count = Utils.castView(view, R.id.text_greeting_count, "field 'text_greeting_count'", StrokeTextView.class);
    view2131755552 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });

    // The friend container and the chat count label are plain bindings with no click handling
    // here.
    target.rel_friend=Utils.findRequiredViewAsType(source,R.id.rel_friend,"field 'rel_friend'", RelativeLayout.class);
    target.boochat_count=Utils.findRequiredViewAsType(source,R.id.boochat_count,"field 'boochat_count'", TextView.class);

    // This binding comes after the bottom-menu bindings, but it still gets its own holder field
    // and its own cleanup.
    view = Utils.findRequiredView(source, R.id.image_friend_home_more, "field 'imageFriendHomeMore' and method 'onClick'");
    target.imageFriendHomeMore = Utils.castView(view,R.id.image_friend_home_more,"field 'imageFriendHomeMore'", AppCompatImageView.class);
    view2131755539 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });

    // The send-animation view is bound last, so if any earlier lookup throws, this field is never
    // set.
    target.greetingSendAnimGsav=Utils.findRequiredViewAsType(source,R.id.greeting_send_anim_gsav,"field 'greetingSendAnimGsav'", GreetingSendAnimView.class);
  }

  /**
   * Call this once from the activity's teardown, for example onDestroy. A second call throws
   * because target is already null.
   */
  @Override
  public void unbind() {
    // A local copy is used so the fields can be cleared on it while this.target is reset only at
    // the very end.
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // All 27 target fields assigned in the constructor are set to null here, so after unbinding
    // any code in the activity that reads them sees null.
    target.rlFriendsHomeUnityViews = null;
    target.rl_loading_view = null;
    target.centerVerticalGl = null;
    target.greetingBackAciv = null;
    target.greetingProfileAciv = null;
    target.greetingNewVisitorActv = null;
    target.greetingMoreRv = null;
    target.greetingTotalVisitor = null;
    target.greetingBoothAciv = null;
    target.greetingLensesAciv = null;
    target.greetingTheaterAciv = null;
    target.greetingStickerAciv = null;
    target.greetingBottomMenuFl = null;
    target.greetingReplayAciv = null;
    target.greeting_message_send=null;
    target.greetingAddFriendActv = null;
    target.greeting_title=null;
    target.greeting_send=null;
    target.rel_no_boomoji=null;
    target.greeting_show=null;
    target.edit_hint_add_friend=null;
    target.text_home_count = null;
    target.text_greeting_count = null;
    target.rel_friend = null;
    target.boochat_count = null;
    target.imageFriendHomeMore = null;
    target.greetingSendAnimGsav=null;
    // Each anonymous listener keeps a reference to target, so removing it from its view frees the
    // activity even if the view hierarchy lives on. The holder is then set to null as well.
    view2131755446.setOnClickListener(null);
    view2131755446 = null;
    view2131755448.setOnClickListener(null);
    view2131755448 = null;
    view2131755449.setOnClickListener(null);
    view2131755449 = null;
    view2131755450.setOnClickListener(null);
    view2131755450 = null;
    view2131755447.setOnClickListener(null);
    view2131755447 = null;
    view2131755522.setOnClickListener(null);
    view2131755522 = null;
    view2131755532.setOnClickListener(null);
    view2131755532 = null;
    view2131755534.setOnClickListener(null);
    view2131755534 = null;
    view2131755536.setOnClickListener(null);
    view2131755536 = null;
    view2131755540.setOnClickListener(null);
    view2131755540 = null;
    view2131755547.setOnClickListener(null);
    view2131755547 = null;
    view2131755541.setOnClickListener(null);
    view2131755541 = null;
    view2131755550.setOnClickListener(null);
    view2131755550 = null;
    view2131755552.setOnClickListener(null);
    view2131755552 = null;
    view2131755539.setOnClickListener(null);
    view2131755539 = null;
    // Setting this last makes the binder unusable and arms the check against a repeat call.
    this.target = null;
  }
}
