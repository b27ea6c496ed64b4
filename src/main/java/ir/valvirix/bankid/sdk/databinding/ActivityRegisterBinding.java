/*
 * Maps the views of the activity_register layout onto typed final fields: a breadcrumb, three edit
 * fields with three matching labels, a birthday picker, a logo, and the register button with its
 * wrapper and progress bar. The inflate overloads create the tree detached and pass its root to
 * bind. bind finds twelve views in a fixed order. It throws a NullPointerException naming the
 * first one it cannot find. It builds the immutable instance only when all twelve are present.
 */
package ir.valvirix.bankid.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ir.valvirix.bankid.sdk.R;
import ir.valvirix.bankid.sdk.component.Breadcrumb;
import ir.valvirix.bankid.sdk.implementation.DatePicker;
import ir.valvirix.bankid.sdk.implementation.MyEditText;
import ir.valvirix.bankid.sdk.implementation.MyTextView;

import android.widget.Button;
import android.widget.ImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.widget.FrameLayout;

public final class ActivityRegisterBinding implements ViewBinding {
  /**
   * Reachable only through getRoot; bind casts the root so this holds the FrameLayout type that
   * getRoot promises.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Breadcrumb breadcrumb;

  @NonNull
  public final Button btnRegister;

  /**
   * The three eTxt fields are the project's MyEditText type, and the three txt fields declared
   * below are MyTextView; bind's assignments enforce these exact types.
   */
  @NonNull
  public final MyEditText eTxtNationalCardId;

  @NonNull
  public final MyEditText eTxtNationalCode;

  @NonNull
  public final MyEditText eTxtPhoneNumber;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final RelativeLayout layBtnRegister;

  @NonNull
  public final ProgressBar loadingRegisterAction;

  /**
   * Uses the project's DatePicker from the implementation package, so the view under
   * picker_birthday must be that class.
   */
  @NonNull
  public final DatePicker pickerBirthday;

  @NonNull
  public final MyTextView txtNationalCardId;

  @NonNull
  public final MyTextView txtNationalCode;

  @NonNull
  public final MyTextView txtPhoneNumber;

  /**
   * Private; its twelve view parameters follow bind's lookup order, and only bind calls it, once
   * every lookup has succeeded.
   */
  private ActivityRegisterBinding(@NonNull FrameLayout rootView, @NonNull Breadcrumb breadcrumb,
      @NonNull Button btnRegister, @NonNull MyEditText eTxtNationalCardId,
      @NonNull MyEditText eTxtNationalCode, @NonNull MyEditText eTxtPhoneNumber,
      @NonNull ImageView imgLogo, @NonNull RelativeLayout layBtnRegister,
      @NonNull ProgressBar loadingRegisterAction, @NonNull DatePicker pickerBirthday,
      @NonNull MyTextView txtNationalCardId, @NonNull MyTextView txtNationalCode,
      @NonNull MyTextView txtPhoneNumber) {
    this.rootView = rootView;
    this.breadcrumb = breadcrumb;
    this.btnRegister = btnRegister;
    this.eTxtNationalCardId = eTxtNationalCardId;
    this.eTxtNationalCode = eTxtNationalCode;
    this.eTxtPhoneNumber = eTxtPhoneNumber;
    this.imgLogo = imgLogo;
    this.layBtnRegister = layBtnRegister;
    this.loadingRegisterAction = loadingRegisterAction;
    this.pickerBirthday = pickerBirthday;
    this.txtNationalCardId = txtNationalCardId;
    this.txtNationalCode = txtNationalCode;
    this.txtPhoneNumber = txtPhoneNumber;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller gets a detached root to add wherever it needs.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false makes the call return the layout root rather than the parent,
    // which is the view bind expects; attaching happens by hand afterwards.
    View root = inflater.inflate(R.layout.activity_register, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, or addView throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegisterBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a failed lookup can name it.
    int id;
    // A missing view breaks out of this block with id still naming it; the twelve lookups run in
    // the order written, so the earliest missing one is the one reported.
    missingId: {
      id = R.id.breadcrumb;
      Breadcrumb breadcrumb = ViewBindings.findChildViewById(rootView, id);
      if (breadcrumb == null) {
        break missingId;
      }

      id = R.id.btn_register;
      Button btnRegister = ViewBindings.findChildViewById(rootView, id);
      if (btnRegister == null) {
        break missingId;
      }

      id = R.id.e_txt_national_card_id;
      MyEditText eTxtNationalCardId = ViewBindings.findChildViewById(rootView, id);
      if (eTxtNationalCardId == null) {
        break missingId;
      }

      id = R.id.e_txt_national_code;
      MyEditText eTxtNationalCode = ViewBindings.findChildViewById(rootView, id);
      if (eTxtNationalCode == null) {
        break missingId;
      }

      id = R.id.e_txt_phone_number;
      MyEditText eTxtPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (eTxtPhoneNumber == null) {
        break missingId;
      }

      id = R.id.img_logo;
      ImageView imgLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgLogo == null) {
        break missingId;
      }

      id = R.id.lay_btn_register;
      RelativeLayout layBtnRegister = ViewBindings.findChildViewById(rootView, id);
      if (layBtnRegister == null) {
        break missingId;
      }

      id = R.id.loading_register_action;
      // Assigning to a ProgressBar checks the found view's type, so a different view class under
      // this id throws ClassCastException rather than the missing-view error.
      ProgressBar loadingRegisterAction = ViewBindings.findChildViewById(rootView, id);
      if (loadingRegisterAction == null) {
        break missingId;
      }

      id = R.id.picker_birthday;
      DatePicker pickerBirthday = ViewBindings.findChildViewById(rootView, id);
      if (pickerBirthday == null) {
        break missingId;
      }

      id = R.id.txt_national_card_id;
      MyTextView txtNationalCardId = ViewBindings.findChildViewById(rootView, id);
      if (txtNationalCardId == null) {
        break missingId;
      }

      id = R.id.txt_national_code;
      MyTextView txtNationalCode = ViewBindings.findChildViewById(rootView, id);
      if (txtNationalCode == null) {
        break missingId;
      }

      id = R.id.txt_phone_number;
      MyTextView txtPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtPhoneNumber == null) {
        break missingId;
      }

      // Casting the root to FrameLayout means the layout root must be that type, or this throws
      // ClassCastException.
      return new ActivityRegisterBinding((FrameLayout) rootView, breadcrumb, btnRegister,
          eTxtNationalCardId, eTxtNationalCode, eTxtPhoneNumber, imgLogo, layBtnRegister,
          loadingRegisterAction, pickerBirthday, txtNationalCardId, txtNationalCode, txtPhoneNumber);
    }
    // getResourceName returns package:type/entry, so a missing phone field produces a message
    // ending in ":id/e_txt_phone_number".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
