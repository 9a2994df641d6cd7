/*
 * Shows a title and message in a notice dialog whose views ButterKnife binds in the constructor.
 * The cancel view calls cancel(), firing any cancel listener, and any other view given to
 * onViewClicked reports BUTTON_POSITIVE to the listener and then dismisses without cancelling.
 * Each stop unbinds and nulls the view fields until the next start rebinds them.
 */
package com.norsalia.users.ui;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.norsalia.users.R;

/** 通用提示Dialog */
public class CustomNoticeDialog extends Dialog {
  TextView dialogTitleTv;
  TextView dialogContentTv;
  TextView cancelTv;
  TextView sureTv;
  ImageView dialogBtnFg;

  private final OnClickListener onSure;
  private Unbinder unbinder;

  public CustomNoticeDialog(Context context, String title, String content, OnClickListener onSure) {
    super(context);
    this.onSure = onSure;
    setContentView(R.layout.dialog_notice);
    unbinder = ButterKnife.bind(this);
    dialogTitleTv.setText(title);
    dialogContentTv.setText(content);
  }

  @Override
  protected void onStart() {
    if (unbinder == null) unbinder = ButterKnife.bind(this);
  }

  @Override
  protected void onStop() {
    unbinder.unbind();
    unbinder = null;
  }

  void onViewClicked(View view) {
    if (view.getId() == R.id.cancel_tv) {
      cancel();
    } else {
      // The listener runs while the dialog is still showing.
      onSure.onClick(this, BUTTON_POSITIVE);
      dismiss();
    }
  }
}
