/*
 * Binds the dialog_loading layout, a ConstraintLayout screen with three visible states. A progress
 * section has a bar, percentage texts and spacer views. A success section has an image and a
 * title. A bottom warning has two texts and an OK button. The inflate overloads inflate the layout
 * and hand the root to bind. bind resolves twenty-five child ids in a fixed order and captures the
 * root as rootLayout. Each ConstraintLayout Group lets a caller toggle one section with a single
 * visibility change. The Guideline and Space views are invisible layout anchors that are bound
 * like any other view.
 */
package ir.valvirix.bankid.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ir.valvirix.bankid.sdk.R;
import ir.valvirix.bankid.sdk.component.Breadcrumb;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.widget.Button;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Exposes twenty-six views plus the private root. Because rootLayout is the root itself, only
 * twenty-five of them come from child lookups.
 */
public final class DialogLoadingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Breadcrumb breadcrumb;

  @NonNull
  public final Button btnOk;

  /**
   * ConstraintLayout Group applies its visibility to the views it references in the layout, so
   * hiding groupBottomWarning hides the warning section without touching each view.
   */
  @NonNull
  public final Group groupBottomWarning;

  /**
   * Guidelines never draw. They are bound so that code can move them, for example by changing
   * their guide position, which shifts every view constrained to them.
   */
  @NonNull
  public final Guideline guideTop;

  /**
   * hGuide1, vGuide1 and vGuide2 keep their short layout ids as field names unchanged.
   */
  @NonNull
  public final Guideline hGuide1;

  @NonNull
  public final ImageView imgBgRounded;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final ImageView imgSuccess;

  @NonNull
  public final ImageView imgTitle;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Group progressGroup;

  /**
   * Points to the same object as rootView and getRoot(). Changes made through either reference
   * affect the single root view.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * The Space views take up room but draw nothing. Resizing one moves the views anchored to it.
   */
  @NonNull
  public final Space spaceProgressBottom;

  @NonNull
  public final Space spaceProgressCenter;

  @NonNull
  public final Space spaceProgressLeft;

  @NonNull
  public final Space spaceProgressRight;

  @NonNull
  public final Space spaceProgressTop;

  @NonNull
  public final Group successGroup;

  @NonNull
  public final TextView txtBottomWarning1;

  @NonNull
  public final TextView txtBottomWarning2;

  @NonNull
  public final TextView txtProgress;

  @NonNull
  public final TextView txtProgressTitle;

  @NonNull
  public final TextView txtSuccessTitle;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final Guideline vGuide1;

  @NonNull
  public final Guideline vGuide2;

  private DialogLoadingBinding(@NonNull ConstraintLayout rootView, @NonNull Breadcrumb breadcrumb,
      @NonNull Button btnOk, @NonNull Group groupBottomWarning, @NonNull Guideline guideTop,
      @NonNull Guideline hGuide1, @NonNull ImageView imgBgRounded, @NonNull ImageView imgLogo,
      @NonNull ImageView imgSuccess, @NonNull ImageView imgTitle, @NonNull ProgressBar progressBar,
      @NonNull Group progressGroup, @NonNull ConstraintLayout rootLayout,
      @NonNull Space spaceProgressBottom, @NonNull Space spaceProgressCenter,
      @NonNull Space spaceProgressLeft, @NonNull Space spaceProgressRight,
      @NonNull Space spaceProgressTop, @NonNull Group successGroup,
      @NonNull TextView txtBottomWarning1, @NonNull TextView txtBottomWarning2,
      @NonNull TextView txtProgress, @NonNull TextView txtProgressTitle,
      @NonNull TextView txtSuccessTitle, @NonNull TextView txtTitle,
      @NonNull Guideline vGuide1, @NonNull Guideline vGuide2) {
    this.rootView = rootView;
    this.breadcrumb = breadcrumb;
    this.btnOk = btnOk;
    this.groupBottomWarning = groupBottomWarning;
    this.guideTop = guideTop;
    this.hGuide1 = hGuide1;
    this.imgBgRounded = imgBgRounded;
    this.imgLogo = imgLogo;
    this.imgSuccess = imgSuccess;
    this.imgTitle = imgTitle;
    this.progressBar = progressBar;
    this.progressGroup = progressGroup;
    this.rootLayout = rootLayout;
    this.spaceProgressBottom = spaceProgressBottom;
    this.spaceProgressCenter = spaceProgressCenter;
    this.spaceProgressLeft = spaceProgressLeft;
    this.spaceProgressRight = spaceProgressRight;
    this.spaceProgressTop = spaceProgressTop;
    this.successGroup = successGroup;
    this.txtBottomWarning1 = txtBottomWarning1;
    this.txtBottomWarning2 = txtBottomWarning2;
    this.txtProgress = txtProgress;
    this.txtProgressTitle = txtProgressTitle;
    this.txtSuccessTitle = txtSuccessTitle;
    this.txtTitle = txtTitle;
    this.vGuide1 = vGuide1;
    this.vGuide2 = vGuide2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, which suits code that passes getRoot() to a dialog's
    // setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to derive layout params. attachToRoot false makes inflate return the
    // dialog's ConstraintLayout, which bind and the rootLayout cast depend on.
    View root = inflater.inflate(R.layout.dialog_loading, parent, false);
    // Attachment happens before bind, so if a child is missing the exception is thrown after the
    // root has already joined parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLoadingBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // With twenty-five lookups, the break leaves id at the first one that failed. Example: if
    // every view up to imgSuccess resolves but imgTitle is absent, id is R.id.imgTitle, and
    // nothing from progressBar onward is searched.
    missingId: {
      id = R.id.breadcrumb;
      // R.id.breadcrumb is the same constant ActivityVerifyBinding uses, so both layouts must
      // carry a view of class Breadcrumb under that id.
      Breadcrumb breadcrumb = ViewBindings.findChildViewById(rootView, id);
      if (breadcrumb == null) {
        break missingId;
      }

      id = R.id.btnOk;
      Button btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.groupBottomWarning;
      Group groupBottomWarning = ViewBindings.findChildViewById(rootView, id);
      if (groupBottomWarning == null) {
        break missingId;
      }

      id = R.id.guideTop;
      // A view with this id that is not a Guideline throws ClassCastException at this assignment
      // instead of producing the missing-view message.
      Guideline guideTop = ViewBindings.findChildViewById(rootView, id);
      if (guideTop == null) {
        break missingId;
      }

      id = R.id.hGuide1;
      Guideline hGuide1 = ViewBindings.findChildViewById(rootView, id);
      if (hGuide1 == null) {
        break missingId;
      }

      id = R.id.imgBgRounded;
      ImageView imgBgRounded = ViewBindings.findChildViewById(rootView, id);
      if (imgBgRounded == null) {
        break missingId;
      }

      // This is the only snake_case id in the lookup list. It is the same R.id.img_logo constant
      // that ActivityVerifyBinding resolves.
      id = R.id.img_logo;
      ImageView imgLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgLogo == null) {
        break missingId;
      }

      id = R.id.imgSuccess;
      ImageView imgSuccess = ViewBindings.findChildViewById(rootView, id);
      if (imgSuccess == null) {
        break missingId;
      }

      id = R.id.imgTitle;
      ImageView imgTitle = ViewBindings.findChildViewById(rootView, id);
      if (imgTitle == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progressGroup;
      Group progressGroup = ViewBindings.findChildViewById(rootView, id);
      if (progressGroup == null) {
        break missingId;
      }

      // rootLayout is the root itself, not a child lookup, so it needs no null check and leaves id
      // unchanged; if the root is not a ConstraintLayout this cast throws ClassCastException before any
      // later lookups.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      // Lookups resume after the root cast, so id again tracks the current child for the
      // missing-view message.
      id = R.id.spaceProgressBottom;
      Space spaceProgressBottom = ViewBindings.findChildViewById(rootView, id);
      if (spaceProgressBottom == null) {
        break missingId;
      }

      id = R.id.spaceProgressCenter;
      Space spaceProgressCenter = ViewBindings.findChildViewById(rootView, id);
      if (spaceProgressCenter == null) {
        break missingId;
      }

      id = R.id.spaceProgressLeft;
      Space spaceProgressLeft = ViewBindings.findChildViewById(rootView, id);
      if (spaceProgressLeft == null) {
        break missingId;
      }

      id = R.id.spaceProgressRight;
      Space spaceProgressRight = ViewBindings.findChildViewById(rootView, id);
      if (spaceProgressRight == null) {
        break missingId;
      }

      id = R.id.spaceProgressTop;
      Space spaceProgressTop = ViewBindings.findChildViewById(rootView, id);
      if (spaceProgressTop == null) {
        break missingId;
      }

      id = R.id.successGroup;
      Group successGroup = ViewBindings.findChildViewById(rootView, id);
      if (successGroup == null) {
        break missingId;
      }

      id = R.id.txtBottomWarning1;
      TextView txtBottomWarning1 = ViewBindings.findChildViewById(rootView, id);
      if (txtBottomWarning1 == null) {
        break missingId;
      }

      id = R.id.txtBottomWarning2;
      TextView txtBottomWarning2 = ViewBindings.findChildViewById(rootView, id);
      if (txtBottomWarning2 == null) {
        break missingId;
      }

      id = R.id.txtProgress;
      TextView txtProgress = ViewBindings.findChildViewById(rootView, id);
      if (txtProgress == null) {
        break missingId;
      }

      id = R.id.txtProgressTitle;
      TextView txtProgressTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtProgressTitle == null) {
        break missingId;
      }

      id = R.id.txtSuccessTitle;
      TextView txtSuccessTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtSuccessTitle == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.vGuide1;
      Guideline vGuide1 = ViewBindings.findChildViewById(rootView, id);
      if (vGuide1 == null) {
        break missingId;
      }

      id = R.id.vGuide2;
      Guideline vGuide2 = ViewBindings.findChildViewById(rootView, id);
      if (vGuide2 == null) {
        break missingId;
      }

      // rootView is cast a second time for the constructor's first argument. It yields the same
      // object as rootLayout, so both constructor slots hold one instance.
      return new DialogLoadingBinding((ConstraintLayout) rootView, breadcrumb, btnOk, groupBottomWarning,
          guideTop, hGuide1, imgBgRounded, imgLogo, imgSuccess, imgTitle, progressBar, progressGroup,
          rootLayout, spaceProgressBottom, spaceProgressCenter, spaceProgressLeft,
          spaceProgressRight, spaceProgressTop, successGroup, txtBottomWarning1, txtBottomWarning2,
          txtProgress, txtProgressTitle, txtSuccessTitle, txtTitle, vGuide1, vGuide2);
    }
    // getResourceName turns the failing id into package:type/entry form, for example
    // <package>:id/vGuide2, so the message names the layout element.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
