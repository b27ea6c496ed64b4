/*
 * Owns one full-screen, non-cancelable loading dialog and switches it between a progress state and
 * a result state. The constructor inflates dialog_loading, wraps it with DialogHelper and caches
 * each view it finds, and every later call only updates those cached views. Most setters first
 * start the shared transition on rootLayout so the change animates. setProgress picks the
 * indeterminate, percentage or success layout, while setImageStatus, setSuccessTitle and
 * setButtonText fill the result state. Nothing appears until show is called.
 */
package ir.valvirix.bankid.sdk.implementation;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.bumptech.glide.Glide;

import ir.valvirix.bankid.sdk.R;
import ir.valvirix.bankid.sdk.component.Breadcrumb;

import java.util.Objects;

import o.AppImageView;
import o.AppTextView;
import o.BitmapImageViewTarget;
import o.CenterCrop;
import o.CenterInside;
import o.ConstraintSet;
import o.DrawableImageViewTarget;
import o.ExecutorHolder;
import o.FitCenter;
import o.GroupView;
import o.ImageRequest;
import o.ImageViewTarget;
import o.RequestContext;
import o.RequestOptionsBase;
import o.RootLayout;
import o.ScaleOptions;
import o.Target;
import o.TargetFactory;
import o.ThreadUtil;
import o.Transition;
import o.TransitionFactory;
import o.TransitionUtil;

final class LoadingDialogHolder {

    /**
     * Sentinels for setProgress. Both sit below the 0..100 range the bar uses, so they can't clash
     * with a percentage.
     */
    public static final int PROGRESS_INDETERMINATE = -1;
    public static final int PROGRESS_SUCCESS = -2;

    private RootLayout rootLayout;
    private Dialog dialog;
    private Button btnOk;
    private AppImageView imgStatus;
    private AppImageView imgTitle;
    private AppImageView imgLogo;
    private AppTextView txtProgress;
    private AppTextView txtTitle;
    private AppTextView txtProgressTitle;
    private AppTextView txtSuccessTitle;
    private AppImageView imgProcessingTitle;
    private ProgressBar progressBar;
    private GroupView groupBottomWarning;
    private GroupView groupProgress;
    private GroupView groupSuccess;
    private Breadcrumb breadcrumb;
    /**
     * Every animated setter reuses this one transition instance.
     */
    private Transition transition = new TransitionFactory().createTransition(150L);

    public LoadingDialogHolder(ContextProvider contextProvider) {
        LayoutInflater inflater = LayoutInflater.from(contextProvider.getContext());
        // With a root passed, inflate attaches the layout to the new LinearLayout and returns that
        // LinearLayout. root is therefore the wrapper, and findViewById searches the inflated tree
        // inside it.
        ViewGroup root = (ViewGroup) inflater.inflate(R.layout.dialog_loading, new LinearLayout(contextProvider.getContext()));
        dialog = DialogHelper.getCustomFullScreenDialog(contextProvider.getContext(), root);
        // Back presses can't cancel the dialog; it closes only from code, for example from the
        // button listener.
        dialog.setCancelable(false);
        rootLayout = root.findViewById(R.id.rootLayout);
        progressBar = root.findViewById(R.id.progressBar);
        groupBottomWarning = root.findViewById(R.id.groupBottomWarning);
        groupProgress = root.findViewById(R.id.progressGroup);
        groupSuccess = root.findViewById(R.id.successGroup);
        btnOk = root.findViewById(R.id.btnOk);
        txtTitle = root.findViewById(R.id.txtTitle);
        txtProgress = root.findViewById(R.id.txtProgress);
        txtProgressTitle = root.findViewById(R.id.txtProgressTitle);
        txtSuccessTitle = root.findViewById(R.id.txtSuccessTitle);
        imgTitle = root.findViewById(R.id.imgTitle);
        imgStatus = root.findViewById(R.id.imgSuccess);
        breadcrumb = root.findViewById(R.id.breadcrumb);
        imgLogo = root.findViewById(R.id.img_logo);
        // A max of 100 makes setProgress values percentages, matching the percent text.
        progressBar.setMax(100);
    }

    public final void hideLogo() {
        imgLogo.setVisibility(View.INVISIBLE);
    }

    public final void initBreadcrumb(String nationalCode, int amount, int color, int currentStep) {
        breadcrumb.init(nationalCode, amount, currentStep);
    }

    public final void changeStep(String amount, int currentStep) {
        breadcrumb.changeStep(amount, currentStep);
    }

    /**
     * true shows the success icon and gives the success title its success color; false shows the
     * failure icon with a red title.
     */
    public final void setImageStatus(final boolean status) {
        if (status) {
            imgStatus.setImageResource(R.drawable.ic_successful);
            txtSuccessTitle.setTextColor(Color.parseColor("#2DB5BD"));
        } else {
            imgStatus.setImageResource(R.drawable.ic_failure);
            txtSuccessTitle.setTextColor(Color.parseColor("#FF0000"));
        }
    }

    public final void showStepper(boolean shouldShow) {
    }

    public final void showProcessingTitle(boolean shouldShow) {
    }

    public final void showWaitingText(boolean shouldShow) {
        TransitionUtil.beginDelayedTransition(rootLayout, transition);
        // GONE rather than INVISIBLE, so the hidden warning takes no layout space.
        groupBottomWarning.setVisibility(shouldShow ? View.VISIBLE : View.GONE);
    }

    public final void setTitle(CharSequence title) {
        TransitionUtil.beginDelayedTransition(rootLayout, transition);
        txtTitle.setText(title);
    }

    public final void setProgressTitle(CharSequence progressTitle) {
        TransitionUtil.beginDelayedTransition(rootLayout, transition);
        txtProgressTitle.setText(progressTitle);
    }

    public final void setProgress(int progress) {
        TransitionUtil.beginDelayedTransition(rootLayout, transition);
        // Both groups switch on every call, so the success group hides again whenever a percentage
        // or the indeterminate sentinel arrives.
        groupProgress.setVisibility(progress == PROGRESS_SUCCESS ? View.GONE : View.VISIBLE);
        groupSuccess.setVisibility(progress == PROGRESS_SUCCESS ? View.VISIBLE : View.GONE);

        // PROGRESS_SUCCESS changes only visibility and leaves the bar and constraints as they
        // were.
        if (progress == PROGRESS_SUCCESS) return;

        ConstraintSet constraintSet = new ConstraintSet();
        // Cloning the current constraints first means applyTo changes only the one connection made
        // below.
        constraintSet.clone(rootLayout);
        // For -1 the title anchors to spaceProgressCenter and is centered while the bar spins;
        // txtProgress keeps its last text.
        if (progress == PROGRESS_INDETERMINATE) {
            constraintSet.connect(R.id.txtProgressTitle, R.id.spaceProgressCenter, 3);
            constraintSet.applyTo(rootLayout);
            txtProgressTitle.setGravity(Gravity.CENTER);
            progressBar.setIndeterminate(true);
        } else {
            constraintSet.connect(R.id.txtProgressTitle, R.id.txtProgress, 4);
            constraintSet.applyTo(rootLayout);
            txtProgressTitle.setGravity(Gravity.TOP);
            progressBar.setIndeterminate(false);
            progressBar.setProgress(progress);
            txtProgress.setText(progress + "%");
        }

    }

    public final void setSuccessTitle(CharSequence title) {
        TransitionUtil.beginDelayedTransition(rootLayout, transition);
        txtSuccessTitle.setText(title);
    }

    public final void setButtonText(CharSequence btnTxt) {
        TransitionUtil.beginDelayedTransition(rootLayout, transition);
        btnOk.setText(btnTxt);
        // A null text hides the button, which removes the action from the result state.
        btnOk.setVisibility(btnTxt == null ? View.GONE : View.VISIBLE);
    }

    public final void setButtonClickListener(DialogInterface.OnClickListener onClickListener) {
        // The click passes this holder's dialog and which = 0 to the listener. Nothing here
        // dismisses the dialog, so the listener must close it.
        btnOk.setOnClickListener(v -> onClickListener.onClick(dialog, 0));
    }

    public final void show() {

        // Clearing the key listener leaves key events to the dialog's default handling, which with
        // cancelable false does not close on back.
        dialog.setOnKeyListener(null);
        dialog.show();
    }

    public final Dialog getDialog() {
        return dialog;
    }

    public final void setTitleImageResource(int drawableRes) {
        // The request loads the drawable resource by id, with a fit-center scale transform as its
        // default.
        ImageRequest request = (ImageRequest) Glide.with(imgTitle.getContext())
                .load(Integer.valueOf(drawableRes)).scaleTransform(ScaleOptions.FIT_CENTER, new FitCenter());
        ImageView imageView = imgTitle;
        ThreadUtil.assertMainThread();
        Objects.requireNonNull(imageView, "Argument must not be null");
        // Pick a scale transformation matching the view's scale type unless one is already set
        RequestOptionsBase options;
        // This step is skipped when flag bit 0x800 is set or the request disallows transformation.
        // FIT_XY maps to CENTER_INSIDE, FIT_START and FIT_END map to FIT_CENTER, and other scale
        // types keep the request as is.
        if ((request.optionFlags & 0x800) == 0 && request.transformationAllowed
                && imageView.getScaleType() != null) {
            switch (imageView.getScaleType()) {
                case CENTER_CROP:
                    options = request.copy().optionalTransform(ScaleOptions.CENTER_CROP, new CenterCrop());
                    break;
                case CENTER_INSIDE:
                    options = request.copy().optionalScaleTransform(ScaleOptions.CENTER_INSIDE, new CenterInside());
                    break;
                case FIT_CENTER:
                case FIT_START:
                case FIT_END:
                    options = request.copy().optionalScaleTransform(ScaleOptions.FIT_CENTER, new FitCenter());
                    break;
                case FIT_XY:
                    options = request.copy().optionalScaleTransform(ScaleOptions.CENTER_INSIDE, new CenterInside());
                    break;
                default:
                    options = request;
                    break;
            }
        } else {
            options = request;
        }
        RequestContext requestContext = request.requestContext;
        Class transcodeClass = request.transcodeClass;
        TargetFactory targetFactory = requestContext.targetFactory;
        ImageViewTarget imageViewTarget;
        // The target follows the transcode class: Bitmap gets a bitmap target, any Drawable type
        // gets a drawable target, and anything else throws IllegalArgumentException before loading
        // starts.
        if (Bitmap.class.equals(transcodeClass)) {
            imageViewTarget = new BitmapImageViewTarget(imageView);
        } else {
            if (!Drawable.class.isAssignableFrom(transcodeClass)) {
                throw new IllegalArgumentException("Unhandled class: " + transcodeClass
                        + ", try .as*(Class).transcode(ResourceTranscoder)");
            }
            imageViewTarget = new DrawableImageViewTarget(imageView);
        }
        Target target = (Target) request.into(imageViewTarget, null, options, ExecutorHolder.mainThreadExecutor());
    }
}
