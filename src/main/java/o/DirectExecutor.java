/*
 * Sets the alpha of up to three views held by a directExecutor (fadeView, fadeGroup and
 * secondFadeGroup) to the animator's current value on each frame, skipping any that are null.
 */
package o;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

public final class DirectExecutor implements ValueAnimator.AnimatorUpdateListener {
    private directExecutor holder;

    public DirectExecutor(directExecutor target) {
        this.holder = target;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        directExecutor target = this.holder;
        // The animator must produce Float values; any other type fails this cast with a
        // ClassCastException.
        float floatValue = ((Float) valueAnimator.getAnimatedValue()).floatValue();
        View view = target.fadeView;
        if (view != null) {
            view.setAlpha(floatValue);
        }
        ViewGroup viewGroup = target.fadeGroup;
        if (viewGroup != null) {
            viewGroup.setAlpha(floatValue);
        }
        viewGroup = target.secondFadeGroup;
        if (viewGroup != null) {
            viewGroup.setAlpha(floatValue);
        }
    }
}
