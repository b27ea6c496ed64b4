/*
 * Computes start delays so that views in a transition begin in turn according to their distance
 * from the slide edge. getStartDelay takes the view position from the end values when the view is
 * entering and from the start values otherwise. The epicenter comes from the transition's callback
 * or from the scene root's center. The transition duration is then scaled by that distance over
 * the scene width or height.
 */
package o;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.view.ViewCompat;
import androidx.transition.Transition;
import androidx.transition.TransitionValues;
import androidx.transition.VisibilityPropagation;

public final class Slide extends VisibilityPropagation {
    private float propagationSpeed = 3.0f;
    /**
     * Edge values 3, 5, 8388611 and 8388613 measure distance along the width; any other value
     * measures along the height.
     */
    int slideEdge = 80;

private void setSlideEdge(int i) {
        this.slideEdge = i;
    }

    private void setPropagationSpeed(float f) {
        // Zero is rejected because getStartDelay divides by this speed.
        if (f == 0.0f) {
            throw new IllegalArgumentException("propagationSpeed may not be 0");
        }
        this.propagationSpeed = f;
    }

    @Override
    public final long getStartDelay(ViewGroup sceneRoot, Transition transition, TransitionValues startValues, TransitionValues endValues) {
        // With no values on either side there is no position to measure, so there is no delay.
        if (startValues == null && endValues == null) {
            return 0;
        }
        Rect epicenter;
        Transition.EpicenterCallback epicenterCallback = transition.getEpicenterCallback();
        if (epicenterCallback == null) {
            epicenter = null;
        } else {
            epicenter = epicenterCallback.onGetEpicenter(transition);
        }
        TransitionValues positionValues;
        int directionMultiplier;
        // A view that is not visible in its start values but has end values counts as entering and
        // gets a positive delay. Every other case uses the start values and a negative sign.
        if (endValues != null && getViewVisibility(startValues) != 0) {
            positionValues = endValues;
            directionMultiplier = 1;
        } else {
            directionMultiplier = -1;
            positionValues = startValues;
        }
        int x = getViewX(positionValues);
        int y = getViewY(positionValues);
        int[] sceneRootLocation = new int[2];
        sceneRoot.getLocationOnScreen(sceneRootLocation);
        // Scene bounds are taken on screen and shifted by the root's translation.
        int left = sceneRootLocation[0] + Math.round(sceneRoot.getTranslationX());
        int top = sceneRootLocation[1] + Math.round(sceneRoot.getTranslationY());
        int right = left + sceneRoot.getWidth();
        int bottom = top + sceneRoot.getHeight();
        int epicenterX;
        int epicenterY;
        if (epicenter != null) {
            epicenterX = epicenter.centerX();
            epicenterY = epicenter.centerY();
        } else {
            epicenterX = (left + right) / 2;
            epicenterY = (top + bottom) / 2;
        }
        // Delay grows with the view's distance from the slide edge, relative to the scene size.
        float distanceFraction = ((float) getDistanceToEdge(sceneRoot, x, y, epicenterX, epicenterY, left, top, right, bottom))
                / ((float) getSlideDimension(sceneRoot));
        long duration = transition.getDuration();
        // Example: a duration of 300, speed 3 and a distance of 540 over a height of 1080 give 300
        // × 1 / 3 × 0.5 = 50. A negative duration falls back to 300.
        return Math.round((duration < 0L ? 300L : duration) * directionMultiplier / this.propagationSpeed * distanceFraction);
    }

    private int getDistanceToEdge(View view, int viewX, int viewY, int epicenterX, int epicenterY, int sceneRootLeft, int sceneRootTop, int sceneRootRight, int sceneRootBottom) {
        int distance;
        int i = this.slideEdge;
        // Edge values 8388611 and 8388613 are turned into 3 or 5, swapped when the layout
        // direction is 1.
        if (i == 8388611) {
            i = ViewCompat.getLayoutDirection(view) == 1 ? 5 : 3;
        } else if (i == 8388613) {
            i = ViewCompat.getLayoutDirection(view) == 1 ? 3 : 5;
        }
        // Each case adds the view's offset from the epicenter across the axis to its distance from
        // one side of the scene. Edge 3 uses right minus x, 5 uses x minus left, 48 uses bottom
        // minus y and 80 uses y minus top; any other edge gives 0.
        if (i != 3) {
            if (i == 5) {
                distance = Math.abs(epicenterY - viewY) + (viewX - sceneRootLeft);
            } else if (i != 48) {
                if (i != 80) {
                    distance = 0;
                } else {
                    distance = Math.abs(epicenterX - viewX) + (viewY - sceneRootTop);
                }
            } else {
                distance = Math.abs(epicenterX - viewX) + (sceneRootBottom - viewY);
            }
        } else {
            distance = Math.abs(epicenterY - viewY) + (sceneRootRight - viewX);
        }
        return distance;
    }

    private int getSlideDimension(ViewGroup sceneRoot) {
        int i = this.slideEdge;
        // The raw field is tested here, so 8388611 and 8388613 count as horizontal without the
        // layout-direction mapping.
        return (i == 3 || i == 5 || i == 8388611 || i == 8388613) ? sceneRoot.getWidth() : sceneRoot.getHeight();
    }
}
