/*
 * Binds the bottom_sheet_uploading_video layout: a next-step button inside a RelativeLayout, an
 * icon, two progress bars and two status texts, all under a ConstraintLayout root. The inflate
 * overloads inflate the layout and pass its root to bind. bind looks up every required child in
 * sequence and stops at the first one that is missing. A successful bind yields an immutable set
 * of view references that callers update directly, for example the upload progress text and bar.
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

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.widget.Button;
import android.widget.ImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import android.widget.TextView;

/**
 * The binding keeps no state of its own. Every update made through these fields changes the live
 * views of the inflated sheet.
 */
public final class BottomSheetUploadingVideoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnNextStep;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final RelativeLayout layBtnNextStep;

  @NonNull
  public final ProgressBar progressIdentifying;

  @NonNull
  public final ProgressBar progressStatus;

  @NonNull
  public final TextView txtProgressUploading;

  @NonNull
  public final TextView txtStatus;

  private BottomSheetUploadingVideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnNextStep, @NonNull ImageView imgIcon,
      @NonNull RelativeLayout layBtnNextStep, @NonNull ProgressBar progressIdentifying,
      @NonNull ProgressBar progressStatus, @NonNull TextView txtProgressUploading,
      @NonNull TextView txtStatus) {
    this.rootView = rootView;
    this.btnNextStep = btnNextStep;
    this.imgIcon = imgIcon;
    this.layBtnNextStep = layBtnNextStep;
    this.progressIdentifying = progressIdentifying;
    this.progressStatus = progressStatus;
    this.txtProgressUploading = txtProgressUploading;
    this.txtStatus = txtStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetUploadingVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach, so the caller must add getRoot() to a container or hand
    // it to a dialog itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetUploadingVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attachToParent is true, so the inflater returns the sheet's
    // root that bind expects. Attaching is done in the next step, after params have been derived
    // from the parent.
    View root = inflater.inflate(R.layout.bottom_sheet_uploading_video, parent, false);
    if (attachToParent) {
      // This runs before bind, so a missing child still throws after the root has already been
      // added to parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetUploadingVideoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The lookups run in declaration order: btn_next_step, img_icon, lay_btn_next_step,
    // progress_identifying, progress_status, txt_progress_uploading, txt_status. If
    // progress_status is absent, id is R.id.progress_status when the block is left, and
    // txt_progress_uploading and txt_status are never looked up.
    missingId: {
      id = R.id.btn_next_step;
      // An id that is present but attached to a non-Button view fails on this assignment with
      // ClassCastException.
      Button btnNextStep = ViewBindings.findChildViewById(rootView, id);
      if (btnNextStep == null) {
        break missingId;
      }

      id = R.id.img_icon;
      ImageView imgIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgIcon == null) {
        break missingId;
      }

      id = R.id.lay_btn_next_step;
      RelativeLayout layBtnNextStep = ViewBindings.findChildViewById(rootView, id);
      if (layBtnNextStep == null) {
        break missingId;
      }

      id = R.id.progress_identifying;
      ProgressBar progressIdentifying = ViewBindings.findChildViewById(rootView, id);
      if (progressIdentifying == null) {
        break missingId;
      }

      id = R.id.progress_status;
      ProgressBar progressStatus = ViewBindings.findChildViewById(rootView, id);
      if (progressStatus == null) {
        break missingId;
      }

      id = R.id.txt_progress_uploading;
      TextView txtProgressUploading = ViewBindings.findChildViewById(rootView, id);
      if (txtProgressUploading == null) {
        break missingId;
      }

      id = R.id.txt_status;
      TextView txtStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtStatus == null) {
        break missingId;
      }

      // Fails with ClassCastException if the layout root is not a ConstraintLayout.
      return new BottomSheetUploadingVideoBinding((ConstraintLayout) rootView, btnNextStep, imgIcon,
          layBtnNextStep, progressIdentifying, progressStatus, txtProgressUploading, txtStatus);
    }
    // Reached only through a break, so id is always the id of the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
