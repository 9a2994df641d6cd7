/*
 * Shows a coupon's title, old and new price and description in a dialog whose views ButterKnife
 * binds in the constructor. The close view cancels it, and any other view given to onViewClicked
 * calls the listener with BUTTON_POSITIVE and then dismisses. Each stop unbinds and nulls the view
 * fields, and the next start binds them again.
 */
package com.norsalia.users.ui;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.norsalia.users.R;

/** 优惠券弹出Dialog */
public class CouponDialog extends Dialog {
  ImageView close_iv;
  TextView before_price;
  TextView after_price;
  TextView tv_desc;
  TextView sure_tv;
  TextView dialogTitleTv;
  RelativeLayout llTitle;

  private final OnClickListener onSure;
  private Unbinder unbinder;

  public CouponDialog(Context context, String title, String beforePrice, String afterPrice, String desc,
      OnClickListener onSure) {
    super(context);
    this.onSure = onSure;
    setContentView(R.layout.dialog_coupon);
    unbinder = ButterKnife.bind(this);
    dialogTitleTv.setText(title);
    before_price.setText(beforePrice);
    after_price.setText(afterPrice);
    tv_desc.setText(desc);
  }

  /** Binds again when shown again after a dismiss, which unbinds. */
  @Override
  protected void onStart() {
    if (unbinder == null) unbinder = ButterKnife.bind(this);
  }

  @Override
  protected void onStop() {
    unbinder.unbind();
    // A null unbinder is what tells onStart to rebind, while the first start keeps the
    // constructor's binding.
    unbinder = null;
  }

  void onViewClicked(View view) {
    if (view.getId() == R.id.close_iv) {
      cancel();
    } else {
      onSure.onClick(this, BUTTON_POSITIVE);
      dismiss();
    }
  }
}
