/*
 * Robolectric tests for the two dialogs show them on a real activity, tap their bound views and
 * count how the shared listener and a cancel listener fire. They check the texts passed to the
 * constructors and that cancelling never confirms. They also check that confirming happens once
 * per show and unbinds the views until the next show, and that binding fails on a layout missing a
 * view and on a repeated unbind.
 */
package com.norsalia.users.ui;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import butterknife.Unbinder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DialogsTest {
  private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
  private int confirmed;
  private int cancelled;
  /**
   * Adds 1 per BUTTON_POSITIVE and 100 for any other button, so a wrong 'which' would push the
   * totals far off.
   */
  private final Dialog.OnClickListener onSure = (d, which) -> confirmed += which == Dialog.BUTTON_POSITIVE ? 1 : 100;
  private final CouponDialog coupon = new CouponDialog(activity, "Coupon", "¥100", "¥80", "Today only", onSure);
  private final CustomNoticeDialog notice = new CustomNoticeDialog(activity, "Notice", "Saved", onSure);

  // Lets the window attach, as before any tap.
  private void show(Dialog dialog) {
    dialog.setOnCancelListener(d -> cancelled++);
    dialog.show();
    shadowOf(getMainLooper()).idle();
  }

  // Runs what the tap posted: cancel's message, the debouncer's re-enable.
  private void tap(View view) {
    view.performClick();
    shadowOf(getMainLooper()).idle();
  }

  @Test
  public void showTheirTexts() {
    show(coupon);
    show(notice);
    assertEquals("Coupon", coupon.dialogTitleTv.getText().toString());
    assertEquals("¥100", coupon.before_price.getText().toString());
    assertEquals("¥80", coupon.after_price.getText().toString());
    assertEquals("Today only", coupon.tv_desc.getText().toString());
    assertEquals("Notice", notice.dialogTitleTv.getText().toString());
    assertEquals("Saved", notice.dialogContentTv.getText().toString());
  }

  @Test
  public void closeAndCancelCancelWithoutConfirming() {
    show(coupon);
    tap(coupon.close_iv);
    show(notice);
    tap(notice.cancelTv);
    assertEquals(2, cancelled);
    assertEquals(0, confirmed);
    assertFalse(coupon.isShowing() || notice.isShowing());
  }

  @Test
  public void confirmRunsTheActionOnceDismissesAndUnbindsUntilShownAgain() {
    show(coupon);
    View sure = coupon.sure_tv;
    // This click is not idled, and the tap after it adds nothing: the coupon brings confirmed only
    // to 1, and the notice then brings it to 2.
    sure.performClick();
    tap(sure);
    show(notice);
    tap(notice.sureTv);
    assertEquals(2, confirmed);
    assertEquals(0, cancelled);
    assertFalse(coupon.isShowing() || notice.isShowing());
    // Dismissing stopped the dialog, which unbound and nulled its fields.
    assertNull(coupon.sure_tv);
    show(coupon);
    tap(coupon.sure_tv);
    assertEquals(3, confirmed);
  }

  @Test
  public void bindingFailsOnAMissingViewAndOnASecondUnbind() {
    View noticeLayout = notice.getWindow().getDecorView();
    // The notice's layout has no close_iv, so binding the coupon to it throws and names that
    // field.
    Exception missing = assertThrows(IllegalStateException.class, () -> new CouponDialog_ViewBinding<>(coupon, noticeLayout));
    assertTrue(missing.getMessage(), missing.getMessage().contains("'close_iv'"));
    Unbinder binding = new CouponDialog_ViewBinding<>(coupon, coupon.getWindow().getDecorView());
    binding.unbind();
    assertThrows(IllegalStateException.class, binding::unbind);
  }
}
