/*
 * Maps the views of the activity_personal_info layout onto typed final fields: two radio buttons
 * and their radio group, five edit fields, five text views, a date picker, and the controls around
 * the validate button. inflate builds the tree detached, optionally adds it to a parent, and hands
 * the root to bind. bind resolves nineteen views in a fixed order. The first absent view ends the
 * lookup with a NullPointerException naming its resource. Only a lookup in which every view is
 * found produces an instance, and its fields are final from then on.
 */
package ir.valvirix.bankid.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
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

public final class ActivityPersonalInfoBinding implements ViewBinding {
  /**
   * Private and returned only by getRoot; bind's cast is what guarantees its FrameLayout type.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * FEMALE and MALE keep the exact upper-case names of their layout ids, which is why they break
   * the camel-case style of the other fields.
   */
  @NonNull
  public final RadioButton FEMALE;

  @NonNull
  public final RadioButton MALE;

  @NonNull
  public final Breadcrumb breadcrumb;

  @NonNull
  public final Button btnValidateInfo;

  /**
   * This is the project's own DatePicker from the implementation package, not
   * android.widget.DatePicker; the import decides which class the found view must be.
   */
  @NonNull
  public final DatePicker fiDatePicker;

  /**
   * Field names mirror their ids: fi_personal_family becomes fiPersonalFamily, so renaming an id
   * in the layout renames the field and breaks callers.
   */
  @NonNull
  public final MyEditText fiPersonalFamily;

  @NonNull
  public final MyEditText fiPersonalFatherName;

  @NonNull
  public final MyEditText fiPersonalIdNumber;

  @NonNull
  public final MyEditText fiPersonalName;

  @NonNull
  public final MyEditText fiPersonalNationalBackCode;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final RelativeLayout layBtnValidateInfo;

  @NonNull
  public final ProgressBar loadingValidateInfoAction;

  /**
   * Held as a separate field; the binding does not check which radio buttons sit inside this
   * group.
   */
  @NonNull
  public final RadioGroup radioGroup;

  /**
   * The tv fields are the project's MyTextView type, so a plain TextView under one of these ids
   * would fail the typed assignment in bind.
   */
  @NonNull
  public final MyTextView tvPersonalFamily;

  @NonNull
  public final MyTextView tvPersonalFatherName;

  @NonNull
  public final MyTextView tvPersonalIdNumber;

  @NonNull
  public final MyTextView tvPersonalName;

  @NonNull
  public final MyTextView tvPersonalNationalBackCode;

  /**
   * Private, with one parameter per view in the same order as bind's lookups; bind only calls it
   * once all nineteen views are non-null.
   */
  private ActivityPersonalInfoBinding(@NonNull FrameLayout rootView,
      @NonNull RadioButton FEMALE, @NonNull RadioButton MALE, @NonNull Breadcrumb breadcrumb,
      @NonNull Button btnValidateInfo, @NonNull DatePicker fiDatePicker,
      @NonNull MyEditText fiPersonalFamily, @NonNull MyEditText fiPersonalFatherName,
      @NonNull MyEditText fiPersonalIdNumber, @NonNull MyEditText fiPersonalName,
      @NonNull MyEditText fiPersonalNationalBackCode, @NonNull ImageView imgLogo,
      @NonNull RelativeLayout layBtnValidateInfo, @NonNull ProgressBar loadingValidateInfoAction,
      @NonNull RadioGroup radioGroup, @NonNull MyTextView tvPersonalFamily,
      @NonNull MyTextView tvPersonalFatherName, @NonNull MyTextView tvPersonalIdNumber,
      @NonNull MyTextView tvPersonalName, @NonNull MyTextView tvPersonalNationalBackCode) {
    this.rootView = rootView;
    this.FEMALE = FEMALE;
    this.MALE = MALE;
    this.breadcrumb = breadcrumb;
    this.btnValidateInfo = btnValidateInfo;
    this.fiDatePicker = fiDatePicker;
    this.fiPersonalFamily = fiPersonalFamily;
    this.fiPersonalFatherName = fiPersonalFatherName;
    this.fiPersonalIdNumber = fiPersonalIdNumber;
    this.fiPersonalName = fiPersonalName;
    this.fiPersonalNationalBackCode = fiPersonalNationalBackCode;
    this.imgLogo = imgLogo;
    this.layBtnValidateInfo = layBtnValidateInfo;
    this.loadingValidateInfoAction = loadingValidateInfoAction;
    this.radioGroup = radioGroup;
    this.tvPersonalFamily = tvPersonalFamily;
    this.tvPersonalFatherName = tvPersonalFatherName;
    this.tvPersonalIdNumber = tvPersonalIdNumber;
    this.tvPersonalName = tvPersonalName;
    this.tvPersonalNationalBackCode = tvPersonalNationalBackCode;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPersonalInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, leaving the caller to place the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false so the call yields the layout root, which bind needs to cast; a
    // requested attach is done separately below.
    View root = inflater.inflate(R.layout.activity_personal_info, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, otherwise this line throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPersonalInfoBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a failed lookup can name it.
    int id;
    // Every null lookup breaks out of this block with id set to the missing view's id, skipping
    // the constructor call and landing on the throw.
    missingId: {
      // The upper-case ids are looked up first, so if FEMALE is absent the error names it even
      // when later views are also missing.
      id = R.id.FEMALE;
      RadioButton FEMALE = ViewBindings.findChildViewById(rootView, id);
      if (FEMALE == null) {
        break missingId;
      }

      id = R.id.MALE;
      RadioButton MALE = ViewBindings.findChildViewById(rootView, id);
      if (MALE == null) {
        break missingId;
      }

      id = R.id.breadcrumb;
      Breadcrumb breadcrumb = ViewBindings.findChildViewById(rootView, id);
      if (breadcrumb == null) {
        break missingId;
      }

      id = R.id.btn_validate_info;
      Button btnValidateInfo = ViewBindings.findChildViewById(rootView, id);
      if (btnValidateInfo == null) {
        break missingId;
      }

      id = R.id.fi_date_picker;
      // The typed assignment checks the found view's class, so a view under fi_date_picker that is
      // not the project's DatePicker throws ClassCastException rather than the missing-view error.
      DatePicker fiDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (fiDatePicker == null) {
        break missingId;
      }

      id = R.id.fi_personal_family;
      MyEditText fiPersonalFamily = ViewBindings.findChildViewById(rootView, id);
      if (fiPersonalFamily == null) {
        break missingId;
      }

      id = R.id.fi_personal_father_name;
      MyEditText fiPersonalFatherName = ViewBindings.findChildViewById(rootView, id);
      if (fiPersonalFatherName == null) {
        break missingId;
      }

      id = R.id.fi_personal_id_number;
      MyEditText fiPersonalIdNumber = ViewBindings.findChildViewById(rootView, id);
      if (fiPersonalIdNumber == null) {
        break missingId;
      }

      id = R.id.fi_personal_name;
      MyEditText fiPersonalName = ViewBindings.findChildViewById(rootView, id);
      if (fiPersonalName == null) {
        break missingId;
      }

      id = R.id.fi_personal_national_back_code;
      MyEditText fiPersonalNationalBackCode = ViewBindings.findChildViewById(rootView, id);
      if (fiPersonalNationalBackCode == null) {
        break missingId;
      }

      id = R.id.img_logo;
      ImageView imgLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgLogo == null) {
        break missingId;
      }

      id = R.id.lay_btn_validate_info;
      RelativeLayout layBtnValidateInfo = ViewBindings.findChildViewById(rootView, id);
      if (layBtnValidateInfo == null) {
        break missingId;
      }

      id = R.id.loading_validate_info_action;
      ProgressBar loadingValidateInfoAction = ViewBindings.findChildViewById(rootView, id);
      if (loadingValidateInfoAction == null) {
        break missingId;
      }

      id = R.id.radioGroup;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.tv_personal_family;
      MyTextView tvPersonalFamily = ViewBindings.findChildViewById(rootView, id);
      if (tvPersonalFamily == null) {
        break missingId;
      }

      id = R.id.tv_personal_father_name;
      MyTextView tvPersonalFatherName = ViewBindings.findChildViewById(rootView, id);
      if (tvPersonalFatherName == null) {
        break missingId;
      }

      id = R.id.tv_personal_id_number;
      MyTextView tvPersonalIdNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvPersonalIdNumber == null) {
        break missingId;
      }

      id = R.id.tv_personal_name;
      MyTextView tvPersonalName = ViewBindings.findChildViewById(rootView, id);
      if (tvPersonalName == null) {
        break missingId;
      }

      id = R.id.tv_personal_national_back_code;
      MyTextView tvPersonalNationalBackCode = ViewBindings.findChildViewById(rootView, id);
      if (tvPersonalNationalBackCode == null) {
        break missingId;
      }

      // The layout root must be a FrameLayout or this cast throws before any binding is
      // returned.
      return new ActivityPersonalInfoBinding((FrameLayout) rootView, FEMALE, MALE, breadcrumb,
          btnValidateInfo, fiDatePicker, fiPersonalFamily, fiPersonalFatherName, fiPersonalIdNumber,
          fiPersonalName, fiPersonalNationalBackCode, imgLogo, layBtnValidateInfo,
          loadingValidateInfoAction, radioGroup, tvPersonalFamily, tvPersonalFatherName,
          tvPersonalIdNumber, tvPersonalName, tvPersonalNationalBackCode);
    }
    // Converts the numeric id to package:type/entry form, so a missing radio group produces a
    // message ending in ":id/radioGroup".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
