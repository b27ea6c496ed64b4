/*
 * createAnimator serves a view being shown and createDisappearAnimator a view being hidden, and
 * each is given the scene root.
 */
package app;

import android.animation.Animator;
import android.view.View;
import android.view.ViewGroup;

/** Makes the animators that show and hide a view in a scene. */
public interface AnimatorProvider {
    Animator createAnimator(ViewGroup sceneRoot, View view);

    Animator createDisappearAnimator(ViewGroup sceneRoot, View view);
}
