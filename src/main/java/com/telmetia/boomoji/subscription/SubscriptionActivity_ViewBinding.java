/*
 * Binds the views of one subscription screen to fields of a SubscriptionActivity, and later clears
 * those bindings. The constructor finds each view in the source view by resource id and casts it
 * to the field's type; Butterknife's Utils raises an error if a view is missing or has the wrong
 * type. Three rows also get a debouncing click listener that passes the clicked view to
 * target.onClick. The binder keeps its own references to those three views so that unbind can
 * detach their listeners. unbind may run only once after construction: it nulls every bound field
 * on the target, then this binder's own references.
 */
package com.telmetia.boomoji.subscription;

import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telmetia.boomoji.R;
import com.telmetia.boomoji.subscription.util.CountNumberView;

/**
 * The type parameter lets the same binder fill the fields of a SubscriptionActivity subclass
 * without casting.
 */
public class SubscriptionActivity_ViewBinding<T extends SubscriptionActivity> implements Unbinder {
  /**
   * The target stays set from construction until unbind, and unbind treats null as already
   * cleared.
   */
  protected T target;

  /**
   * These untyped references are kept apart from the target's typed fields because unbind nulls
   * those fields before it removes the listeners.
   */
  private View relAbtestYearView;
  private View relAbtestWeeklyView;
  private View relSubAbtestContinueView;

  public SubscriptionActivity_ViewBinding(final T target, View source) {
    this.target = target;

    // This scratch variable is reused for each clickable row: the row is found untyped, cast into
    // its field, stored here, then given a listener.
    View view;
    target.mRecyclerViewBanner = Utils.findRequiredViewAsType(source, R.id.m_recycler_view_banner, "field 'mRecyclerViewBanner'", RecyclerViewBanner.class);
    target.purchasePrivacyView = Utils.findRequiredViewAsType(source, R.id.purchase_privacy_policy_view, "field 'purchasePrivacyView'", AppCompatTextView.class);
    target.purchaseRestoreView = Utils.findRequiredViewAsType(source, R.id.purchase_restore_purchase_view, "field 'purchaseRestoreView'", AppCompatTextView.class);
    target.purchaseTermsView = Utils.findRequiredViewAsType(source, R.id.purchase_term_service_view, "field 'purchaseTermsView'", AppCompatTextView.class);
    target.mSubscribeCheckLayout = Utils.findRequiredViewAsType(source, R.id.subscribe_check_layout, "field 'mSubscribeCheckLayout'", RelativeLayout.class);
    target.mSubscribbeLayout = Utils.findRequiredViewAsType(source, R.id.subscribe_continue_layout, "field 'mSubscribbeLayout'", RelativeLayout.class);
    target.closeView = Utils.findRequiredViewAsType(source, R.id.iv_close, "field 'closeView'", AppCompatImageView.class);
    target.flVideoContent = Utils.findRequiredViewAsType(source, R.id.fl_video_content, "field 'flVideoContent'", FrameLayout.class);
    target.tvSubLove = Utils.findRequiredViewAsType(source, R.id.tv_sub_love, "field 'tvSubLove'", CountNumberView.class);
    target.tvSubMember = Utils.findRequiredViewAsType(source, R.id.tv_sub_member, "field 'tvSubMember'", CountNumberView.class);
    target.imageTitle = Utils.findRequiredViewAsType(source, R.id.image_title, "field 'imageTitle'", ImageView.class);
    target.imageSub = Utils.findRequiredViewAsType(source, R.id.image_sub, "field 'imageSub'", ImageView.class);
    target.imageYearAbtest = Utils.findRequiredViewAsType(source, R.id.image_year_abtest, "field 'imageYearAbtest'", ImageView.class);
    target.textAbtestYear = Utils.findRequiredViewAsType(source, R.id.text_abtest_year, "field 'textAbtestYear'", TextView.class);
    target.textAbtestDesYear = Utils.findRequiredViewAsType(source, R.id.text_abtest_des_year, "field 'textAbtestDesYear'", TextView.class);
    // The description names both the field and the onClick method, so a missing-view error shows
    // which use needed this id.
    view = Utils.findRequiredView(source, R.id.rel_abtest_year, "field 'relAbtestYear' and method 'onClick'");
    target.relAbtestYear = Utils.castView(view, R.id.rel_abtest_year, "field 'relAbtestYear'", RelativeLayout.class);
    relAbtestYearView = view;
    // The debouncing listener ignores a quick repeat click, so a double tap does not run the
    // handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All three rows forward to the same onClick, so the handler must tell them apart by the
        // view it receives, for example by its id.
        target.onClick(p0);
      }
    });
    target.imageWeeklyAbtest = Utils.findRequiredViewAsType(source, R.id.image_weekly_abtest, "field 'imageWeeklyAbtest'", ImageView.class);
    target.textAbtestWeekly = Utils.findRequiredViewAsType(source, R.id.text_abtest_weekly, "field 'textAbtestWeekly'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rel_abtest_weekly, "field 'relAbtestWeekly' and method 'onClick'");
    target.relAbtestWeekly = Utils.castView(view, R.id.rel_abtest_weekly, "field 'relAbtestWeekly'", RelativeLayout.class);
    relAbtestWeeklyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.imageOpen = Utils.findRequiredViewAsType(source, R.id.image_open, "field 'imageOpen'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rel_sub_abtest_continue, "field 'relSubAbtestContinue' and method 'onClick'");
    target.relSubAbtestContinue = Utils.castView(view, R.id.rel_sub_abtest_continue, "field 'relSubAbtestContinue'", RelativeLayout.class);
    relSubAbtestContinueView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.subscribeCheckedTextView = Utils.findRequiredViewAsType(source, R.id.subscribe_checked_text_view, "field 'subscribeCheckedTextView'", AppCompatTextView.class);
    target.clContentTip = Utils.findRequiredViewAsType(source, R.id.cl_content_tip, "field 'clContentTip'", RelativeLayout.class);
    target.tvPolicy = Utils.findRequiredViewAsType(source, R.id.tv_policy, "field 'tvPolicy'", AppCompatTextView.class);
    target.subscribeBottomLayout = Utils.findRequiredViewAsType(source, R.id.subscribe_bottom_layout, "field 'subscribeBottomLayout'", LinearLayout.class);
    target.relBooLove = Utils.findRequiredViewAsType(source, R.id.rel_boo_love, "field 'relBooLove'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second call fails here, because the first call left this.target null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling each field drops the target's references to the bound views.
    target.mRecyclerViewBanner = null;
    target.purchasePrivacyView = null;
    target.purchaseRestoreView = null;
    target.purchaseTermsView = null;
    target.mSubscribeCheckLayout = null;
    target.mSubscribbeLayout = null;
    target.closeView = null;
    target.flVideoContent = null;
    target.tvSubLove = null;
    target.tvSubMember = null;
    target.imageTitle = null;
    target.imageSub = null;
    target.imageYearAbtest = null;
    target.textAbtestYear = null;
    target.textAbtestDesYear = null;
    target.relAbtestYear = null;
    target.imageWeeklyAbtest = null;
    target.textAbtestWeekly = null;
    target.relAbtestWeekly = null;
    target.imageOpen = null;
    target.relSubAbtestContinue = null;
    target.subscribeCheckedTextView = null;
    target.clContentTip = null;
    target.tvPolicy = null;
    target.subscribeBottomLayout = null;
    target.relBooLove = null;

    // The listeners must be detached through the binder's own references, because the matching
    // target fields, such as relAbtestYear, were nulled above. Without this, the views would keep
    // listeners that hold this binder's target.
    relAbtestYearView.setOnClickListener(null);
    relAbtestYearView = null;
    relAbtestWeeklyView.setOnClickListener(null);
    relAbtestWeeklyView = null;
    relSubAbtestContinueView.setOnClickListener(null);
    relSubAbtestContinueView = null;

    // Clearing the target last lets the null check above reject any later call to unbind.
    this.target = null;
  }
}
