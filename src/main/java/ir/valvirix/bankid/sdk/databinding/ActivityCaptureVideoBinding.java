/*
 * Maps the views of the activity_capture_video layout onto typed final fields so callers can reach
 * them without separate id lookups. The inflate overloads build the view tree, and both of them
 * hand the new root to bind. bind looks up the nine views in a fixed order. The first view it
 * cannot find stops the lookup with a NullPointerException that names that view's resource. When
 * every view is found, bind wraps the root and the views in one immutable instance.
 */
package ir.valvirix.bankid.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;

import ir.valvirix.bankid.sdk.R;

import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.widget.FrameLayout;

public final class ActivityCaptureVideoBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, whose FrameLayout return type is why bind casts
   * the root.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btnRecord;

  @NonNull
  public final ImageView imgCaptureFrame;

  @NonNull
  public final ImageView imgRecordingIcon;

  @NonNull
  public final FrameLayout layCaptureFrame;

  @NonNull
  public final FrameLayout layRecordingTimer;

  /**
   * The binding only holds this CameraX preview surface; nothing here connects a camera to it.
   */
  @NonNull
  public final PreviewView preview;

  @NonNull
  public final TextView txtHint;

  @NonNull
  public final TextView txtRecordingTimer;

  @NonNull
  public final TextView txtTitle;

  /**
   * Private, so bind is the only way to get an instance, and it calls this only after all nine
   * lookups have returned non-null views.
   */
  private ActivityCaptureVideoBinding(@NonNull FrameLayout rootView, @NonNull Button btnRecord,
      @NonNull ImageView imgCaptureFrame, @NonNull ImageView imgRecordingIcon,
      @NonNull FrameLayout layCaptureFrame, @NonNull FrameLayout layRecordingTimer,
      @NonNull PreviewView preview, @NonNull TextView txtHint, @NonNull TextView txtRecordingTimer,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnRecord = btnRecord;
    this.imgCaptureFrame = imgCaptureFrame;
    this.imgRecordingIcon = imgRecordingIcon;
    this.layCaptureFrame = layCaptureFrame;
    this.layRecordingTimer = layRecordingTimer;
    this.preview = preview;
    this.txtHint = txtHint;
    this.txtRecordingTimer = txtRecordingTimer;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCaptureVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent and false means the returned root is detached, and the caller must add
    // it to a window or container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCaptureVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, so the inflater returns the layout's own root
    // rather than the parent, which bind needs; attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_capture_video, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; a null parent with true fails
      // here with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCaptureVideoBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a failed lookup can name it.
    int id;
    // Each failed lookup breaks out of this block with id still holding that view's id, skipping
    // the return. A view found under an id but of another type fails the assignment with
    // ClassCastException instead.
    missingId: {
      id = R.id.btn_record;
      Button btnRecord = ViewBindings.findChildViewById(rootView, id);
      if (btnRecord == null) {
        break missingId;
      }

      id = R.id.img_capture_frame;
      ImageView imgCaptureFrame = ViewBindings.findChildViewById(rootView, id);
      if (imgCaptureFrame == null) {
        break missingId;
      }

      id = R.id.img_recording_icon;
      ImageView imgRecordingIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgRecordingIcon == null) {
        break missingId;
      }

      id = R.id.lay_capture_frame;
      FrameLayout layCaptureFrame = ViewBindings.findChildViewById(rootView, id);
      if (layCaptureFrame == null) {
        break missingId;
      }

      id = R.id.lay_recording_timer;
      FrameLayout layRecordingTimer = ViewBindings.findChildViewById(rootView, id);
      if (layRecordingTimer == null) {
        break missingId;
      }

      id = R.id.preview;
      PreviewView preview = ViewBindings.findChildViewById(rootView, id);
      if (preview == null) {
        break missingId;
      }

      id = R.id.txt_hint;
      TextView txtHint = ViewBindings.findChildViewById(rootView, id);
      if (txtHint == null) {
        break missingId;
      }

      id = R.id.txt_recording_timer;
      TextView txtRecordingTimer = ViewBindings.findChildViewById(rootView, id);
      if (txtRecordingTimer == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The cast requires the layout root to be a FrameLayout; any other root type throws
      // ClassCastException rather than the missing-view error.
      return new ActivityCaptureVideoBinding((FrameLayout) rootView, btnRecord, imgCaptureFrame,
          imgRecordingIcon, layCaptureFrame, layRecordingTimer, preview, txtHint,
          txtRecordingTimer, txtTitle);
    }
    // getResourceName gives the full package:type/entry form, so a missing record button yields a
    // message ending in ":id/btn_record".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
