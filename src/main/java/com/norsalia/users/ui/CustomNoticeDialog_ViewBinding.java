/*
 * Binds a CustomNoticeDialog's title, content, cancel, confirm and button image views, found under
 * a source view, into the dialog's fields. Clicks on cancel and confirm both go to the dialog's
 * onViewClicked. The constructor fails if any required id is missing or has the wrong widget type.
 * unbind nulls the fields, removes both listeners and clears the target, and a second unbind
 * throws IllegalStateException.
 */
package com.norsalia.users.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norsalia.users.R;

/**
 * 通用提示Dialog的视图绑定
 *
 */

public class CustomNoticeDialog_ViewBinding<T extends CustomNoticeDialog> implements Unbinder {
  protected T target;

  /**
   * Kept only so that unbind can remove its click listener.
   */
  private View viewCancelTv;

  private View viewSureTv;

  public CustomNoticeDialog_ViewBinding(final T target, View source) {
    this.target = target;

    target.dialogTitleTv = Utils.findRequiredViewAsType(source, R.id.dialog_title_tv, "field 'dialogTitleTv'", TextView.class);
    target.dialogContentTv = Utils.findRequiredViewAsType(source, R.id.dialog_content_tv, "field 'dialogContentTv'", TextView.class);
    View view;
    // The lookup and the cast are done as separate steps, so the raw view stays available to store
    // and to register the listener on.
    view = Utils.findRequiredView(source, R.id.cancel_tv, "field 'cancelTv' and method 'onViewClicked'");
    target.cancelTv = Utils.castView(view, R.id.cancel_tv, "field 'cancelTv'", TextView.class);
    viewCancelTv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sure_tv, "field 'sureTv' and method 'onViewClicked'");
    target.sureTv = Utils.castView(view, R.id.sure_tv, "field 'sureTv'", TextView.class);
    viewSureTv = view;
    // Shares one handler with the cancel view, so onViewClicked must branch on the view passed to
    // it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.dialogBtnFg = Utils.findRequiredViewAsType(source, R.id.dialog_btn_fg, "field 'dialogBtnFg'", ImageView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A cleared binding cannot be unbound again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.dialogTitleTv = null;
    target.dialogContentTv = null;
    target.cancelTv = null;
    target.sureTv = null;
    target.dialogBtnFg = null;

    viewCancelTv.setOnClickListener(null);
    viewCancelTv = null;
    viewSureTv.setOnClickListener(null);
    viewSureTv = null;

    // Cleared last, after the listeners, so the guard above only trips once everything else has
    // been released.
    this.target = null;
  }
}
