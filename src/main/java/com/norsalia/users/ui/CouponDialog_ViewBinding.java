/*
 * Binds the views of a CouponDialog, found under a given source view, into the dialog's fields,
 * and sends clicks on the close icon and the confirm text to the dialog's onViewClicked. The
 * constructor looks up each required view by id, casts it to the field's widget type, and keeps
 * the two clickable views so that unbind can detach their listeners. unbind clears the fields,
 * listeners and target in that order, so a second unbind call throws IllegalStateException.
 */
package com.norsalia.users.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norsalia.users.R;

/**
 * 优惠券弹出Dialog的视图绑定
 *
 */

public class CouponDialog_ViewBinding<T extends CouponDialog> implements Unbinder {
  /**
   * Set to null by unbind, so a null value marks this binding as already cleared.
   */
  protected T target;

  private View viewCloseIv;

  private View viewSureTv;

  public CouponDialog_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails when no view with this id exists under source, and the description
    // string names the field and method in that error.
    view = Utils.findRequiredView(source, R.id.close_iv, "field 'close_iv' and method 'onViewClicked'");
    target.close_iv = Utils.castView(view, R.id.close_iv, "field 'close_iv'", ImageView.class);
    viewCloseIv = view;
    // Both clickable views call the same onViewClicked, so the dialog must tell them apart by the
    // view it is passed.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.before_price = Utils.findRequiredViewAsType(source, R.id.before_price, "field 'before_price'", TextView.class);
    target.after_price = Utils.findRequiredViewAsType(source, R.id.after_price, "field 'after_price'", TextView.class);
    target.tv_desc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tv_desc'", TextView.class);
    view = Utils.findRequiredView(source, R.id.sure_tv, "field 'sure_tv' and method 'onViewClicked'");
    target.sure_tv = Utils.castView(view, R.id.sure_tv, "field 'sure_tv'", TextView.class);
    viewSureTv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.dialogTitleTv = Utils.findRequiredViewAsType(source, R.id.dialog_title_tv, "field 'dialogTitleTv'", TextView.class);
    target.llTitle = Utils.findRequiredViewAsType(source, R.id.ll_title, "field 'llTitle'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // Guards against a second unbind, which would otherwise reach the already nulled view fields
    // below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.close_iv = null;
    target.before_price = null;
    target.after_price = null;
    target.tv_desc = null;
    target.sure_tv = null;
    target.dialogTitleTv = null;
    target.llTitle = null;

    // Removing the listener drops the anonymous class that holds the target, so the view no longer
    // keeps the dialog reachable.
    viewCloseIv.setOnClickListener(null);
    viewCloseIv = null;
    viewSureTv.setOnClickListener(null);
    viewSureTv = null;

    this.target = null;
  }
}
