/*
 * Fills the splash subscription activity's view fields from an inflated layout and clears them
 * again. The constructor looks up each id in source and casts it to the field's type; unbind()
 * nulls the same fields and then drops the target, which marks the binding as spent.
 */
package com.telmetia.boomoji.subscription;

import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.VideoView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telmetia.boomoji.R;

/**
 * Binds the splash subscription screen's views to fields of the activity. The activity sets its
 * click listeners itself. unbind() may be called only once.
 */
public class SplashSubscriptionActivity_ViewBinding<T extends SplashSubscriptionActivity> implements Unbinder {
  /**
   * Non-null from construction until unbind(); null afterwards is the sign that bindings are
   * cleared.
   */
  protected T target;

  public SplashSubscriptionActivity_ViewBinding(T target, View source) {
    this.target = target;

    // Each lookup fails with an exception naming the field when the id is missing from source or
    // the view has another type, so layout and fields must match.
    target.clSplSub = Utils.findRequiredViewAsType(source, R.id.cl_spl_sub, "field 'clSplSub'", ConstraintLayout.class);
    target.iconClose = Utils.findRequiredViewAsType(source, R.id.icon_close, "field 'iconClose'", ImageView.class);
    target.imageOpen = Utils.findRequiredViewAsType(source, R.id.image_open, "field 'imageOpen'", ImageView.class);
    target.ivSplSubContent = Utils.findRequiredViewAsType(source, R.id.iv_spl_sub_content, "field 'ivSplSubContent'", ImageView.class);
    target.vvSplSubContent = Utils.findRequiredViewAsType(source, R.id.vv_spl_sub_content, "field 'vvSplSubContent'", VideoView.class);
    target.relSplSub = Utils.findRequiredViewAsType(source, R.id.rel_spl_sub, "field 'relSplSub'", RelativeLayout.class);
    // relBottom is looked up as an ImageView, so rel_bottom has to be one in the layout.
    target.relBottom = Utils.findRequiredViewAsType(source, R.id.rel_bottom, "field 'relBottom'", ImageView.class);
    target.btnSplSubNext = Utils.findRequiredViewAsType(source, R.id.btn_spl_sub_next, "field 'btnSplSubNext'", AppCompatTextView.class);
    target.tvSplsubTitle = Utils.findRequiredViewAsType(source, R.id.tv_splsub_title, "field 'tvSplsubTitle'", AppCompatTextView.class);
    target.tvSplsubContent = Utils.findRequiredViewAsType(source, R.id.tv_splsub_content, "field 'tvSplsubContent'", AppCompatTextView.class);
    target.tvPolicy = Utils.findRequiredViewAsType(source, R.id.tv_policy, "field 'tvPolicy'", AppCompatTextView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second call finds null here and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.clSplSub = null;
    target.iconClose = null;
    target.imageOpen = null;
    target.ivSplSubContent = null;
    target.vvSplSubContent = null;
    target.relSplSub = null;
    target.relBottom = null;
    target.btnSplSubNext = null;
    target.tvSplsubTitle = null;
    target.tvSplsubContent = null;
    target.tvPolicy = null;

    // Dropped last, after every field is null, so the target is no longer kept alive by this
    // binding.
    this.target = null;
  }
}
