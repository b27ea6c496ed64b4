/*
 * Maps the views of the activity_certificate layout onto typed final fields. Both inflate
 * overloads inflate the layout detached and pass its root to bind. bind resolves ten views in the
 * order written. It stops at the first absent one and throws a NullPointerException carrying that
 * view's resource name, so when several views are missing only the earliest in this order is
 * reported. A successful bind returns one instance whose fields never change afterwards.
 */
package ir.valvirix.bankid.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import ir.valvirix.bankid.sdk.R;
import ir.valvirix.bankid.sdk.component.Breadcrumb;

import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.widget.FrameLayout;

public final class ActivityCertificateBinding implements ViewBinding {
  /**
   * Only getRoot reads this; bind must supply a FrameLayout for it.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * A project component from the component package, looked up like any other view and subject to
   * the same type check on assignment.
   */
  @NonNull
  public final Breadcrumb breadcrumb;

  @NonNull
  public final Button btnChoose;

  @NonNull
  public final Button btnRetry;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final RelativeLayout layChoose;

  @NonNull
  public final LinearLayout layError;

  /**
   * This one and loadingChooseCertificate are two separate ProgressBar views with distinct ids, so
   * showing or hiding one has no effect on the other.
   */
  @NonNull
  public final ProgressBar loadingCertificates;

  @NonNull
  public final ProgressBar loadingChooseCertificate;

  @NonNull
  public final RecyclerView recyclerCertificate;

  @NonNull
  public final TextView txtErrorMessage;

  /**
   * Private; bind calls it only after every lookup succeeded, which is what lets every field carry
   * the NonNull promise.
   */
  private ActivityCertificateBinding(@NonNull FrameLayout rootView,
      @NonNull Breadcrumb breadcrumb, @NonNull Button btnChoose, @NonNull Button btnRetry,
      @NonNull ImageView imgLogo, @NonNull RelativeLayout layChoose, @NonNull LinearLayout layError,
      @NonNull ProgressBar loadingCertificates, @NonNull ProgressBar loadingChooseCertificate,
      @NonNull RecyclerView recyclerCertificate, @NonNull TextView txtErrorMessage) {
    this.rootView = rootView;
    this.breadcrumb = breadcrumb;
    this.btnChoose = btnChoose;
    this.btnRetry = btnRetry;
    this.imgLogo = imgLogo;
    this.layChoose = layChoose;
    this.layError = layError;
    this.loadingCertificates = loadingCertificates;
    this.loadingChooseCertificate = loadingChooseCertificate;
    this.recyclerCertificate = recyclerCertificate;
    this.txtErrorMessage = txtErrorMessage;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCertificateBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller receives a free-standing root to
    // place itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false so the inflater's return value is the layout root itself; with
    // true it would return the parent, which bind could not cast to this layout's FrameLayout.
    View root = inflater.inflate(R.layout.activity_certificate, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws a NullPointerException here before bind
      // runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCertificateBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a failed lookup can name it.
    int id;
    // The labelled block turns each null lookup into a jump to the throw below, with id naming the
    // view that was missing.
    missingId: {
      id = R.id.breadcrumb;
      Breadcrumb breadcrumb = ViewBindings.findChildViewById(rootView, id);
      if (breadcrumb == null) {
        break missingId;
      }

      id = R.id.btn_choose;
      Button btnChoose = ViewBindings.findChildViewById(rootView, id);
      if (btnChoose == null) {
        break missingId;
      }

      id = R.id.btn_retry;
      Button btnRetry = ViewBindings.findChildViewById(rootView, id);
      if (btnRetry == null) {
        break missingId;
      }

      id = R.id.img_logo;
      ImageView imgLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgLogo == null) {
        break missingId;
      }

      id = R.id.lay_choose;
      RelativeLayout layChoose = ViewBindings.findChildViewById(rootView, id);
      if (layChoose == null) {
        break missingId;
      }

      id = R.id.lay_error;
      LinearLayout layError = ViewBindings.findChildViewById(rootView, id);
      if (layError == null) {
        break missingId;
      }

      id = R.id.loading_certificates;
      ProgressBar loadingCertificates = ViewBindings.findChildViewById(rootView, id);
      if (loadingCertificates == null) {
        break missingId;
      }

      id = R.id.loading_choose_certificate;
      ProgressBar loadingChooseCertificate = ViewBindings.findChildViewById(rootView, id);
      if (loadingChooseCertificate == null) {
        break missingId;
      }

      id = R.id.recycler_certificate;
      // Assignment checks the found view's type, so a view with this id that is not a RecyclerView
      // throws ClassCastException rather than the missing-view error.
      RecyclerView recyclerCertificate = ViewBindings.findChildViewById(rootView, id);
      if (recyclerCertificate == null) {
        break missingId;
      }

      id = R.id.txt_error_message;
      TextView txtErrorMessage = ViewBindings.findChildViewById(rootView, id);
      if (txtErrorMessage == null) {
        break missingId;
      }

      // The root is cast to FrameLayout, so the layout root must be that type or this throws
      // ClassCastException.
      return new ActivityCertificateBinding((FrameLayout) rootView, breadcrumb, btnChoose,
          btnRetry, imgLogo, layChoose, layError, loadingCertificates, loadingChooseCertificate,
          recyclerCertificate, txtErrorMessage);
    }
    // Resolves the numeric id to its package:type/entry name, for example one ending in
    // ":id/lay_error" when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
