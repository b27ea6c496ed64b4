/*
 * Gives typed access to the views of the activity_verify layout: the breadcrumb, the OTP input,
 * the verify button and the RelativeLayout around it, the logo, the resend-code text, and the
 * progress bars for the verify and resend actions. Both inflate overloads end in bind. bind
 * resolves each child id in a fixed order and either builds the instance or throws for the first
 * id it cannot find. The instance holds only these final references, all captured once, so the
 * view tree must already be complete when bind runs.
 */
package ir.valvirix.bankid.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ir.valvirix.bankid.sdk.R;
import ir.valvirix.bankid.sdk.component.Breadcrumb;
import ir.valvirix.bankid.sdk.implementation.MyEditText;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.widget.Button;
import android.widget.ImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Fields are final and set only in the private constructor, so views swapped into the tree after
 * binding are not seen through this object.
 */
public final class ActivityVerifyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Breadcrumb breadcrumb;

  @NonNull
  public final Button btnVerify;

  @NonNull
  public final MyEditText eTxtOtpCode;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final RelativeLayout layBtnVerify;

  @NonNull
  public final ProgressBar loadingResendOtpAction;

  @NonNull
  public final ProgressBar loadingVerifyAction;

  @NonNull
  public final TextView txtResendCode;

  private ActivityVerifyBinding(@NonNull ConstraintLayout rootView, @NonNull Breadcrumb breadcrumb,
      @NonNull Button btnVerify, @NonNull MyEditText eTxtOtpCode, @NonNull ImageView imgLogo,
      @NonNull RelativeLayout layBtnVerify, @NonNull ProgressBar loadingResendOtpAction,
      @NonNull ProgressBar loadingVerifyAction, @NonNull TextView txtResendCode) {
    this.rootView = rootView;
    this.breadcrumb = breadcrumb;
    this.btnVerify = btnVerify;
    this.eTxtOtpCode = eTxtOtpCode;
    this.imgLogo = imgLogo;
    this.layBtnVerify = layBtnVerify;
    this.loadingResendOtpAction = loadingResendOtpAction;
    this.loadingVerifyAction = loadingVerifyAction;
    this.txtResendCode = txtResendCode;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to build layout params from, so the layout_*
    // attributes on the root element are not applied at this point.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater only so it can create matching layout params. attachToRoot
    // stays false so that inflate returns the layout root and not the parent, which is the view
    // bind needs.
    View root = inflater.inflate(R.layout.activity_verify, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVerifyBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Example: if breadcrumb resolves but btn_verify does not, id still holds R.id.btn_verify at
    // the break, so the message names btn_verify and none of the later lookups run.
    missingId: {
      id = R.id.breadcrumb;
      // The element type is inferred from the local variable, so an id attached to a view of
      // another class fails here with ClassCastException, not with the missing-view error.
      Breadcrumb breadcrumb = ViewBindings.findChildViewById(rootView, id);
      if (breadcrumb == null) {
        break missingId;
      }

      id = R.id.btn_verify;
      Button btnVerify = ViewBindings.findChildViewById(rootView, id);
      if (btnVerify == null) {
        break missingId;
      }

      id = R.id.e_txt_otp_code;
      MyEditText eTxtOtpCode = ViewBindings.findChildViewById(rootView, id);
      if (eTxtOtpCode == null) {
        break missingId;
      }

      id = R.id.img_logo;
      ImageView imgLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgLogo == null) {
        break missingId;
      }

      id = R.id.lay_btn_verify;
      RelativeLayout layBtnVerify = ViewBindings.findChildViewById(rootView, id);
      if (layBtnVerify == null) {
        break missingId;
      }

      id = R.id.loading_resend_otp_action;
      ProgressBar loadingResendOtpAction = ViewBindings.findChildViewById(rootView, id);
      if (loadingResendOtpAction == null) {
        break missingId;
      }

      id = R.id.loading_verify_action;
      ProgressBar loadingVerifyAction = ViewBindings.findChildViewById(rootView, id);
      if (loadingVerifyAction == null) {
        break missingId;
      }

      id = R.id.txt_resend_code;
      TextView txtResendCode = ViewBindings.findChildViewById(rootView, id);
      if (txtResendCode == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a ConstraintLayout; any other root type fails here
      // with ClassCastException, not with the missing-view message.
      return new ActivityVerifyBinding((ConstraintLayout) rootView, breadcrumb, btnVerify, eTxtOtpCode,
          imgLogo, layBtnVerify, loadingResendOtpAction, loadingVerifyAction, txtResendCode);
    }
    // getResourceName gives the package:type/entry form, such as <package>:id/btn_verify, which is
    // easier to trace than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
