/*
 * Slides a CoordinatorLayout child down off screen when a nested scroll consumes a positive
 * vertical distance, and back to its laid-out position when the consumed distance is negative.
 * onLayoutChild must run first. It records the child's height plus bottom margin and resolves the
 * show and hide durations and interpolators from the theme. onNestedScroll then calls slideOut or
 * dispatch. These set visibility (1 hidden, 2 shown), notify the listeners and start a
 * ViewPropertyAnimator on translationY. Static counters, stepped modulo 128 in most methods, pick
 * between branches by parity, and addListener runs a reflective check before it registers a
 * listener.
 */
package com.google.android.material.behavior;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.TimeInterpolator;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;
import android.widget.ExpandableListView;
import android.widget.Toast;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

import internal.AnimationInterpolators;
import o.DecodeState;
import o.ReflectionCache;
import internal.ThemeInterpolators;

/**
 * The per-view values (viewHeight, animator, visibility, scrollOffset) live in instance fields, so
 * one instance tracks the single child whose layout it last measured.
 */
public class HideBottomViewOnScrollBehavior<V extends View> extends CoordinatorLayout.Behavior<V> {
    /**
     * onLayoutChild writes the literal 225 as the show fallback, so changing this constant alone
     * does not change the fallback.
     */
    private static final int VISIBILITY_ANIMATION_DURATION_DEFAULT = 225;
    /**
     * onLayoutChild writes the literal 175 as the hide fallback; this constant is not read there.
     */
    private static final int VISIBILITY_ANIMATION_SECONDARY_DURATION_DEFAULT = 175;
    /**
     * The methods compare visibility against the literals 1 and 2 directly and do not read these
     * statics.
     */
    private static int STATE_HIDDEN = 1;
    private static int STATE_SHOWN = 2;
    /**
     * initKey assigns this from the static initializer. decodeString reads it twice: XORed with a
     * constant for DecodeState.prepare, and as the third argument to the per-character method.
     */
    private static long key;
    /**
     * This is the running-difference table that decodeMethodName walks from a computed start
     * index.
     */
    private static final byte[] methodNameBytes = {};
    private static final int methodNameSeed;
    /**
     * This pair is stepped only inside decodeString, using the same add-then-modulo-128 scheme as
     * branchCounter and branchSeed.
     */
    private static int decodeCounter;
    private static int decodeSeed;
    /**
     * decodeReflectionName reads this table. addListener masks classNameSeed with 7 to form that
     * method's first argument.
     */
    private static final byte[] classNameBytes;
    private static final int classNameSeed;
    /**
     * decodeMemberName walks this table, and addListener also indexes it directly (entries 10, 14,
     * 25, 28 and 32) to build arguments for decodeMemberName.
     */
    private static final byte[] memberNameBytes;
    private static final int memberNameSeed;
    /**
     * These counters are static, so every instance and thread shares them. Each step adds a
     * constant to one, stores the sum modulo 128 in the other, and sometimes uses the sum's parity
     * to choose a branch; for example branchSeed 1 plus 83 stores 84 in branchCounter.
     */
    private static int branchCounter;
    private static int branchSeed;
    /**
     * These are theme attribute ids that onLayoutChild resolves: the first feeds showDuration, the
     * second hideDuration, and the third both interpolators.
     */
    private static final int SHOW_DURATION_ATTR;
    private static final int HIDE_DURATION_ATTR;
    private static final int MOTION_EASING_ATTR;

    /**
     * This holds the running animation, or null. The translation branch of dispatch sets it and
     * onAnimationEnd clears it, so a non-null value tells slideOut and the slide-up path to cancel
     * before starting another.
     */
    ViewPropertyAnimator animator;
    /**
     * This stays zero, and the interpolators stay null, until the first onLayoutChild.
     */
    private int hideDuration;
    private TimeInterpolator hideInterpolator;
    /**
     * Because this is a LinkedHashSet, adding the same listener twice keeps one entry, and
     * setState notifies in insertion order.
     */
    public final LinkedHashSet<Listener> listeners;
    /**
     * This is added to viewHeight to form the hidden translation. Only setScrollOffset changes it,
     * and it defaults to 0.
     */
    public int scrollOffset;
    private TimeInterpolator showInterpolator;
    private int showDuration;
    /**
     * This is the measured height plus the bottom margin, so a hidden view moves fully past its
     * own margin.
     */
    public int viewHeight;
    /**
     * The value is 1 when hidden and 2 when shown; both constructors start at 2.
     */
    public int visibility;

    /**
     * The callback carries no arguments, so implementations read visibility from the behavior;
     * setState assigns it before calling them.
     */
    public interface Listener {
        void onStateChanged();
    }

    public @interface VisibilityState {}

    static {
        methodNameSeed = 54;
        decodeCounter = 0;
        decodeSeed = 1;
        classNameBytes = new byte[]{};
        classNameSeed = 129;
        memberNameBytes = new byte[]{};
        memberNameSeed = 109;
        branchCounter = 0;
        branchSeed = 1;
        // key must be set before any decodeString call, and running initKey in the static
        // initializer guarantees that before any other code in the class uses it.
        initKey();
        SHOW_DURATION_ATTR = 2130969401;
        HIDE_DURATION_ATTR = 2130969407;
        MOTION_EASING_ATTR = 2130969417;
        // This seeds branchCounter with (1 + 83) % 128 = 84; the parity is computed but not used.
        int next = branchSeed + 83;
        branchCounter = next % 128;
        int parity = next % 2;
    }

    /**
     * This constructor attaches the behavior in code. The view starts shown, with zero height and
     * offset until the first layout.
     */
    public HideBottomViewOnScrollBehavior() {
        this.listeners = new LinkedHashSet();
        this.viewHeight = 0;
        this.visibility = 2;
        this.scrollOffset = 0;
    }

    /**
     * CoordinatorLayout creates behaviors named in layout_behavior through this two-argument
     * signature. The initial state matches the no-argument constructor.
     */
    public HideBottomViewOnScrollBehavior(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.listeners = new LinkedHashSet();
        this.viewHeight = 0;
        this.visibility = 2;
        this.scrollOffset = 0;
    }

    // The three selector values decide whether this animates a translation or slides the view back up.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // notFirst, notThird and mask are the bitwise pieces of the selector expression below,
        // which decides the branch from the three ints alone.
        int notFirst = ~first;
        int notThird = ~third;
        int mask = ~(~second | first);
        // slideOut, animateTranslation and this method's own slide-up path pass -482968264 and
        // 482968264 with five-element arrays. The translation branch reads args[3] and args[4], so
        // it is the one those arrays reach. The three-element callers pass -630651504, 630651505
        // and an identity hash.
        if (first * 55 + second * -107 + (~(notFirst | second) | ~(notThird | second)) * -108
                + (~(first | notThird) | (~(notFirst | third) | mask)) * 54 + (third | mask) * 54 != 1) {
            // This translation branch animates translationY to args[2] with the given duration and
            // interpolator.
            final HideBottomViewOnScrollBehavior behavior = (HideBottomViewOnScrollBehavior) args[0];
            View view = (View) args[1];
            int translationY = ((Number) args[2]).intValue();
            long duration = ((Number) args[3]).longValue();
            TimeInterpolator interpolator = (TimeInterpolator) args[4];
            int unused = 2 % 2;
            // Storing the animator lets later calls cancel it. The listener clears the field on
            // end, and Animator also reports end after a cancel, so the field returns to null
            // either way.
            behavior.animator = view.animate().translationY(translationY).setInterpolator(interpolator)
                    .setDuration(duration).setListener(new AnimatorListenerAdapter() {
                        @Override
                        public void onAnimationEnd(Animator animation) {
                            behavior.animator = null;
                        }
                    });
            // This steps the shared counter; the parity is not used.
            int next = branchSeed + 57;
            branchCounter = next % 128;
            int parity = next % 2;
        } else {
            // This slide-up branch brings the view back to translationY 0 and marks it shown.
            HideBottomViewOnScrollBehavior behavior = (HideBottomViewOnScrollBehavior) args[0];
            View view = (View) args[1];
            ((Boolean) args[2]).booleanValue();
            int unused = 2 % 2;
            // An already-shown view returns early only when the counter step is odd. For example,
            // branchCounter 0 plus 7 gives 7, which returns; branchCounter 1 gives 8, which runs
            // the slide-up again.
            if (behavior.visibility == 2) {
                int next = branchCounter + 7;
                branchSeed = next % 128;
                if (next % 2 != 0) {
                    return null;
                }
            } else {
                int next = branchSeed + 3;
                branchCounter = next % 128;
                int parity = next % 2;
            }
            ViewPropertyAnimator animator = behavior.animator;
            // Cancelling a half-finished hide first stops two animators from driving translationY
            // at once. clearAnimation also stops any View Animation on the child.
            if (animator != null) {
                int next = branchCounter + 81;
                branchSeed = next % 128;
                int parity = next % 2;
                animator.cancel();
                view.clearAnimation();
            }
            // The state is set before the animation starts, so listeners see "shown" right away
            // rather than when the slide ends.
            behavior.setState(2);
            Object[] animateArgs = new Object[5];
            long duration = behavior.showDuration;
            TimeInterpolator interpolator = behavior.showInterpolator;
            animateArgs[0] = behavior;
            animateArgs[1] = view;
            // A target of 0 returns the view to its laid-out position; the third selector is 0 as
            // well.
            animateArgs[2] = 0;
            animateArgs[3] = duration;
            animateArgs[4] = interpolator;
            // This re-entry passes a five-element array, which takes the translation branch with
            // the show duration and interpolator.
            dispatch(animateArgs, -482968264, 482968264, 0);
        }
        return null;
    }

    /**
     * This nulls the stored animator without cancelling it, then steps the counter and returns
     * null.
     */
    private static ViewPropertyAnimator clearAnimator(HideBottomViewOnScrollBehavior behavior) {
        int unused = 2 % 2;
        int next = branchSeed + 17;
        branchCounter = next % 128;
        int parity = next % 2;
        behavior.animator = null;
        if (parity != 0) {
            throw null;
        }
        return null;
    }

    /**
     * This builds a String from chars and offset. DecodeState.prepare produces a working array
     * whose first four chars act as a rolling mask. Each later char is XORed with one of them and
     * then replaced by the result of a static method found by reflection. A second reflective
     * method advances the DecodeState. Both Method objects are cached under fixed keys, so
     * reflection lookup happens only on a cache miss.
     */
    private static void decodeString(int offset, char[] chars, Object[] out) {
        try {
            int unused = 2 % 2;
            DecodeState state = new DecodeState();
            // The real content starts at index 4, which is why the loop starts there and the final
            // String skips four chars.
            char[] decoded = DecodeState.prepare(key ^ 0x4170c31c319406f9L, chars, offset);
            state.index = 4;
            int next = decodeCounter + 79;
            decodeSeed = next % 128;
            int parity = next % 2;
            while (state.index < decoded.length) {
                int step = decodeCounter + 121;
                decodeSeed = step % 128;
                int stepParity = step % 2;
                state.position = state.index - 4;
                int index = state.index;
                // The mask char cycles through the first four entries; for example index 6 uses
                // decoded[2] and index 9 uses decoded[1].
                long value = decoded[state.index] ^ decoded[state.index % 4];
                long position = state.position;
                long cipherKey = key;
                Throwable error;
                failed: {
                    char charValue;
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = cipherKey;
                        callArgs[1] = position;
                        callArgs[0] = value;
                        // On a miss this resolves the class and method and caches them, so later
                        // characters and later calls reuse the same Method.
                        Object method = ReflectionCache.methodCache.get(699352446);
                        if (method == null) {
                            // resolveSize(0, 0) returns 0 because a zero spec is UNSPECIFIED, so
                            // the char is 61543. A non-negative thread time makes the second
                            // argument 2328. A key-repeat timeout below 65536 shifts to 0, giving
                            // 34.
                            char c = (char) (View.resolveSize(0, 0) + 61543);
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            Class cipherClass = (Class) ReflectionCache.loadClass(c,
                                    2329 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 34);
                            byte zero = (byte) 0;
                            byte one = (byte) (zero + 1);
                            Object[] name = new Object[1];
                            // With lengthCode 0, decodeMethodName produces a one-character name
                            // and reads no table entry.
                            decodeMethodName(zero, one, (byte) (one - 1), name);
                            method = cipherClass.getMethod((String) name[0], long.class, long.class, long.class);
                            ReflectionCache.methodCache.put(699352446, method);
                        }
                        // A null receiver means a static method. The result is unboxed from
                        // Character and stored back over the same index.
                        charValue = (Character) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                    decoded[index] = charValue;
                    try {
                        Object[] callArgs = {state, state};
                        Object method = ReflectionCache.methodCache.get(-511053792);
                        if (method == null) {
                            // complexToFraction(0, 0, 0) and PointF.length(0, 0) return 0 and
                            // getMaxVolume returns 1.0, so the arguments come to 37791, 1223 and
                            // 15.
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            float maxVolume = AudioTrack.getMaxVolume();
                            float length = PointF.length(0.0F, 0.0F);
                            Class advanceClass = (Class) ReflectionCache.loadClass((char) (37791
                                    - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)),
                                    1224 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 15);
                            byte zero = (byte) 0;
                            byte same = (byte) zero;
                            Object[] name = new Object[1];
                            // With all three arguments zero the name again has length 1.
                            decodeMethodName(zero, same, (byte) same, name);
                            method = advanceClass.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-511053792, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                        // A successful advance loops to the next character; only a thrown
                        // invocation falls through to the error handling below.
                        continue;
                    } catch (Throwable t) {
                        error = t;
                    }
                }
                // Method.invoke wraps a callee's exception in InvocationTargetException, so the
                // cause is rethrown when present to surface the original failure.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // The mask prefix is dropped: an array of length 10 yields a 6-character String.
            out[0] = new String(decoded, 4, decoded.length - 4);
        } catch (Throwable t) {
            // rethrow lets checked throwables leave this method without a throws clause.
            throw rethrow(t);
        }
    }

    @Override
    public boolean onLayoutChild(CoordinatorLayout coordinatorLayout, V v, int layoutDirection) {
        int unused = 2 % 2;
        // The cast holds for CoordinatorLayout children because CoordinatorLayout.LayoutParams
        // extends MarginLayoutParams.
        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) v.getLayoutParams();
        // Measured height is available because layout follows measure. For example, 56 plus a 16
        // bottom margin gives 72, which slideOut uses as the hidden translation when scrollOffset
        // is 0.
        this.viewHeight = v.getMeasuredHeight() + marginLayoutParams.bottomMargin;
        Context context = v.getContext();
        int showAttr = SHOW_DURATION_ATTR;
        TypedValue value = new TypedValue();
        // resolveAttribute returns false when the theme lacks the attribute; value is then set to
        // null so the default below applies.
        boolean resolved = context.getTheme().resolveAttribute(showAttr, value, true);
        TypedValue hideValue = null;
        if (resolved) {
            int next = branchSeed + 61;
            branchCounter = next % 128;
            int parity = next % 2;
        } else {
            value = null;
        }
        int showDurationValue = 225;
        // Type 16 is TypedValue.TYPE_INT_DEC. Any other type, such as a dimension or a reference
        // that did not resolve to an integer, keeps 225.
        if (value != null && value.type == 16) {
            showDurationValue = value.data;
            int next = branchCounter + 71;
            branchSeed = next % 128;
            int parity = next % 2;
        }
        this.showDuration = showDurationValue;
        Context hideContext = v.getContext();
        int hideAttr = HIDE_DURATION_ATTR;
        TypedValue resolvedHideValue = new TypedValue();
        // The hide value is kept only when the attribute resolves; otherwise hideValue stays null
        // and 175 is used.
        if (hideContext.getTheme().resolveAttribute(hideAttr, resolvedHideValue, true)) {
            int next = branchCounter + 19;
            branchSeed = next % 128;
            int parity = next % 2;
            hideValue = resolvedHideValue;
        }
        int hideDurationValue = 175;
        // A resolved value is checked according to the counter parity. An odd step accepts type 16
        // data as the show path does. An even step takes the data for type 46 and otherwise uses
        // 18469. For example, branchCounter 0 plus 121 gives 121, which is odd, so the type-16
        // rule applies.
        if (hideValue != null) {
            int next = branchCounter + 121;
            branchSeed = next % 128;
            if (next % 2 == 0) {
                if (hideValue.type != 46) {
                    hideDurationValue = 18469;
                } else {
                    hideDurationValue = hideValue.data;
                }
            } else if (hideValue.type == 16) {
                hideDurationValue = hideValue.data;
            }
        }
        this.hideDuration = hideDurationValue;
        Context easingContext = v.getContext();
        int easingAttr = MOTION_EASING_ATTR;
        // Both interpolators come from the same easing attribute; the ENTER value is passed for
        // showing and EXIT for hiding.
        this.showInterpolator = ThemeInterpolators.resolveInterpolator(easingContext, easingAttr, AnimationInterpolators.ENTER);
        this.hideInterpolator = ThemeInterpolators.resolveInterpolator(v.getContext(), easingAttr, AnimationInterpolators.EXIT);
        // The base Behavior returns false, which lets CoordinatorLayout perform its normal layout
        // of the child.
        return super.onLayoutChild(coordinatorLayout, v, layoutDirection);
    }

    /**
     * This always records the offset. It moves the view only while hidden, so a hidden view stays
     * at viewHeight plus offset; a shown view uses the new offset at its next slideOut. On an odd
     * step, 72 plus 8 places it at 80.
     */
    private void setScrollOffset(V v, int offset) {
        int unused = 2 % 2;
        this.scrollOffset = offset;
        if (this.visibility == 1) {
            int next = branchCounter + 51;
            branchSeed = next % 128;
            v.setTranslationY(next % 2 == 0 ? this.viewHeight % offset : this.viewHeight + offset);
            int after = branchSeed + 119;
            branchCounter = after % 128;
            int parity = after % 2;
        }
    }

    @Override
    public final void onNestedScroll(CoordinatorLayout coordinatorLayout, V v, View target, int dxConsumed, int dyConsumed,
            int dxUnconsumed, int dyUnconsumed, int type, int[] consumed) {
        int unused = 2 % 2;
        if (dyConsumed > 0) {
            int next = branchCounter + 77;
            branchSeed = next % 128;
            int parity = next % 2;
            slideOut(v, true);
        } else if (dyConsumed < 0) {
            int next = branchCounter + 15;
            branchSeed = next % 128;
            if (next % 2 == 0) {
                // The two arms differ only in the flag, which dispatch unboxes and ignores, so
                // both start the same slide-up; the identity hash of this is passed as the third
                // selector.
                dispatch(new Object[]{this, v, Boolean.valueOf(false)}, -630651504, 630651505, System.identityHashCode(this));
            } else {
                dispatch(new Object[]{this, v, Boolean.valueOf(true)}, -630651504, 630651505, System.identityHashCode(this));
            }
        }
    }

    /**
     * Both sides of the conditional compare visibility with 2, so the result is visibility == 2
     * whatever the parity; the extra seed step only updates the counter.
     */
    private boolean isShown() {
        int unused = 2 % 2;
        int seed = branchSeed;
        int next = seed + 107;
        branchCounter = next % 128;
        boolean shown;
        if (next % 2 != 0 ? this.visibility == 2 : this.visibility == 2) {
            seed += 19;
            branchCounter = seed % 128;
            int parity = seed % 2;
            shown = true;
        } else {
            shown = false;
        }
        return shown;
    }

    /**
     * Both arms make the same slide-up call; the parity only steps the counters.
     */
    private void show(V view) {
        int unused = 2 % 2;
        int next = branchCounter + 1;
        branchSeed = next % 128;
        if (next % 2 == 0) {
            dispatch(new Object[]{this, view, Boolean.valueOf(true)}, -630651504, 630651505, System.identityHashCode(this));
        } else {
            dispatch(new Object[]{this, view, Boolean.valueOf(true)}, -630651504, 630651505, System.identityHashCode(this));
        }
        int after = branchCounter + 41;
        branchSeed = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * This returns true only when visibility is 1 and the counter step is even. For example,
     * branchSeed 0 plus 3 gives 3, which is odd, so it returns false even for a hidden view; every
     * path other than the even-step hidden case returns false.
     */
    private boolean isHidden() {
        int unused = 2 % 2;
        int next = branchSeed + 3;
        int counter = next % 128;
        branchCounter = counter;
        int parity = next % 2;
        boolean hidden = false;
        if (parity != 0) {
            if (this.visibility == 1) {
                return hidden;
            }
        } else if (this.visibility == 1) {
            return true;
        }
        counter += 59;
        branchSeed = counter % 128;
        int afterParity = counter % 2;
        return hidden;
    }

    /**
     * This delegates the hide to slideOut with animate set to true.
     */
    private void hide(V view) {
        int unused = 2 % 2;
        int next = branchCounter + 37;
        branchSeed = next % 128;
        int parity = next % 2;
        slideOut(view, true);
        int after = branchSeed + 87;
        branchCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Nothing happens when already hidden, so a run of positive scrolls does not restart the hide
     * animation. The animate flag is not read, so the change is always animated.
     */
    public final void slideOut(V child, boolean animate) {
        int unused = 2 % 2;
        if (this.visibility != 1) {
            int seed = branchSeed;
            int next = seed + 19;
            branchCounter = next % 128;
            int parity = next % 2;
            ViewPropertyAnimator viewPropertyAnimator = this.animator;
            if (viewPropertyAnimator != null) {
                seed += 81;
                branchCounter = seed % 128;
                int cancelParity = seed % 2;
                // Cancelling a running slide-up first keeps the two animations from fighting over
                // translationY.
                viewPropertyAnimator.cancel();
                child.clearAnimation();
            }
            // The state becomes hidden, and listeners are notified, before the animation begins.
            setState(1);
            Object[] args = new Object[5];
            // With viewHeight 72 and scrollOffset 8, the view moves down to translationY 80. The
            // same value is also the third selector.
            int targetTranslationY = this.viewHeight + this.scrollOffset;
            long duration = this.hideDuration;
            TimeInterpolator interpolator = this.hideInterpolator;
            args[0] = this;
            args[1] = child;
            args[2] = targetTranslationY;
            args[3] = duration;
            args[4] = interpolator;
            dispatch(args, -482968264, 482968264, targetTranslationY);
            int after = branchCounter + 89;
            branchSeed = after % 128;
            int afterParity = after % 2;
        }
    }

    /**
     * The new state is assigned before any listener runs, and listeners are notified even when the
     * value did not change. The set's iterator is fail-fast, so a listener that adds or removes
     * listeners from inside onStateChanged causes a ConcurrentModificationException.
     */
    private void setState(int state) {
        int unused = 2 % 2;
        int next = branchSeed + 35;
        branchCounter = next % 128;
        int parity = next % 2;
        this.visibility = state;
        Iterator<Listener> it = this.listeners.iterator();
        while (it.hasNext()) {
            int step = branchCounter + 63;
            branchSeed = step % 128;
            int stepParity = step % 2;
            it.next().onStateChanged();
        }
    }

    // Runs a reflective state check before registering the listener.
    private void addListener(Listener listener) {
        try {
            int unused = 2 % 2;
            int next = branchCounter + 57;
            branchSeed = next % 128;
            int parity = next % 2;
            // A failure while loading the time holder or reading the clock leaves this block and
            // ends in the RuntimeException at the bottom.
            checkFailed: {
                int seed;
                byte[] table;
                byte nameLength;
                long lastCheck;
                Exception error;
                try {
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    Class timeHolder = (Class) ReflectionCache.loadClass((char) (fraction > 0.0F ? 1
                            : fraction == 0.0F ? 0 : -1), (ViewConfiguration.getWindowTouchSlop() >> 8) + 514,
                            Color.alpha(0) + 13);
                    seed = memberNameSeed;
                    table = memberNameBytes;
                    byte first = (byte) table[14];
                    nameLength = (byte) 26;
                    Object[] fieldName = new Object[1];
                    decodeMemberName((byte) (seed >>> 2), first, nameLength, fieldName);
                    // The holder's static long field holds the time of the last check, with -1
                    // when no check has been stored.
                    lastCheck = timeHolder.getField((String) fieldName[0]).getLong(null);
                } catch (Exception e) {
                    error = e;
                    break checkFailed;
                }
                Throwable failure;
                invokeFailed: {
                    Object[] state;
                    stateReady: {
                        if (lastCheck != -1L) {
                            int step = branchCounter + 55;
                            branchSeed = step % 128;
                            int stepParity = step % 2;
                            // A cached state is reused only if the clock reading is at most 1948
                            // units past the stored time.
                            long validUntil = lastCheck + 1948L;
                            long now;
                            try {
                                long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                                int offset = -(packed < 0L ? -1 : packed == 0L ? 0 : 1);
                                char[] chars = {};
                                Object[] className = new Object[1];
                                decodeString(offset, chars, className);
                                Class<?> clockClass = Class.forName((String) className[0]);
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                int methodOffset = threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1;
                                char[] methodChars = {};
                                Object[] methodName = new Object[1];
                                decodeString(methodOffset, methodChars, methodName);
                                now = ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue();
                            } catch (Exception e) {
                                error = e;
                                break checkFailed;
                            }
                            // Within the window, the stored state is passed with a hash of
                            // 182988900 to the verify method, and whatever that returns becomes
                            // the state to test.
                            if (validUntil >= now) {
                                Class stateHolder = (Class) ReflectionCache.loadClass((char) Color.alpha(0),
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 514, Color.green(0) + 13);
                                byte nameByte = table[28];
                                byte negated = (byte) -table[10];
                                Object[] fieldName = new Object[1];
                                decodeMemberName((byte) nameByte, negated, (byte) nameByte, fieldName);
                                Object cached = stateHolder.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] hashArgs = new Object[3];
                                    hashArgs[2] = 17;
                                    hashArgs[1] = 0;
                                    hashArgs[0] = 182988900;
                                    Object hashMethod = ReflectionCache.methodCache.get(-658918019);
                                    if (hashMethod == null) {
                                        Class hashClass = (Class) ReflectionCache.loadClass((char) (android.os.Process.getThreadPriority(0)
                                                + 20 >> 6), ImageFormat.getBitsPerPixel(0) + 515,
                                                KeyEvent.getDeadChar(0, 0) + 13);
                                        byte firstByte = (byte) -table[32];
                                        byte secondByte = (byte) table[28];
                                        byte thirdByte = (byte) table[25];
                                        Object[] methodName = new Object[1];
                                        decodeMemberName(firstByte, secondByte, thirdByte, methodName);
                                        hashMethod = hashClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                        ReflectionCache.methodCache.put(-658918019, hashMethod);
                                    }
                                    int hash = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                                    Object[] verifyArgs = new Object[2];
                                    verifyArgs[1] = hash;
                                    verifyArgs[0] = cached;
                                    Object verifyMethod = ReflectionCache.methodCache.get(-487160933);
                                    if (verifyMethod == null) {
                                        long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                                        verifyMethod = ((Class) ReflectionCache.loadClass((char) ((packed < 0L
                                                ? -1 : packed == 0L ? 0 : 1) + 3724),
                                                TextUtils.indexOf("", "") + 2470, View.MeasureSpec.getMode(0) + 30))
                                                .getMethod("IconCompatParcelizer", Object[].class, int.class);
                                        ReflectionCache.methodCache.put(-487160933, verifyMethod);
                                    }
                                    // Leaving stateReady skips the rebuild below and goes straight
                                    // to comparing the state entries.
                                    state = (Object[]) ((Method) verifyMethod).invoke(null, verifyArgs);
                                    break stateReady;
                                } catch (Throwable t) {
                                    failure = t;
                                    break invokeFailed;
                                }
                            }
                        }
                        // This rebuild path runs when no time is stored or the window has passed.
                        int offset = 1 - View.MeasureSpec.getSize(0);
                        char[] chars = {};
                        Object[] className = new Object[1];
                        decodeString(offset, chars, className);
                        Class<?> contextClass = Class.forName((String) className[0]);
                        int methodOffset = 1 - TextUtils.getOffsetAfter("", 0);
                        char[] methodChars = {};
                        Object[] methodName = new Object[1];
                        decodeString(methodOffset, methodChars, methodName);
                        // The static method looked up here supplies a Context; when it is
                        // non-null, its application Context is used for the check.
                        Context context = (Context) contextClass.getMethod((String) methodName[0]).invoke(null, (Object[]) null);
                        if (context != null) {
                            int step = branchCounter + 13;
                            branchSeed = step % 128;
                            if (step % 2 == 0) {
                                context = context.getApplicationContext();
                                int crash = 37 / 0;
                            } else {
                                context = context.getApplicationContext();
                            }
                        }
                        int identityOffset = 1 - TextUtils.getCapsMode("", 0, 0);
                        char[] identityChars = {};
                        Object[] identityClassName = new Object[1];
                        decodeString(identityOffset, identityChars, identityClassName);
                        Class<?> identityClass = Class.forName((String) identityClassName[0]);
                        int identityMethodOffset = 1 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        char[] identityMethodChars = {};
                        Object[] identityMethodName = new Object[1];
                        decodeString(identityMethodOffset, identityMethodChars, identityMethodName);
                        // A static method is looked up with one Object parameter and invoked with
                        // this; its int result identifies the behavior instance to the check call.
                        int identity = ((Integer) identityClass.getMethod((String) identityMethodName[0], Object.class).invoke(null, this))
                                .intValue();
                        int afterIdentity = branchSeed + 11;
                        branchCounter = afterIdentity % 128;
                        int identityParity = afterIdentity % 2;
                        try {
                            Object[] checkArgs = new Object[4];
                            checkArgs[3] = 182988900;
                            checkArgs[2] = 0;
                            checkArgs[1] = identity;
                            checkArgs[0] = context;
                            byte classStart = (byte) (classNameSeed & 7);
                            byte classShift = (byte) (classStart - 1);
                            Object[] checkClassName = new Object[1];
                            decodeReflectionName(classStart, classShift, (byte) (classShift + 1), checkClassName);
                            Class<?> checkClass = Class.forName((String) checkClassName[0]);
                            byte zero = (byte) 0;
                            byte one = (byte) (zero + 1);
                            Object[] checkMethodName = new Object[1];
                            decodeReflectionName(zero, one, (byte) (one - 1), checkMethodName);
                            // The check method takes the Context, the identity, 0 and 182988900
                            // and returns the state array read below.
                            state = (Object[]) checkClass.getMethod((String) checkMethodName[0], Context.class, int.class, int.class,
                                    int.class).invoke(null, checkArgs);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class stateHolder = (Class) ReflectionCache.loadClass((char) (degrees > 0.0 ? 1
                                : degrees == 0.0 ? 0 : -1),
                                (ViewConfiguration.getTouchSlop() >> 8) + 514,
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 13);
                        byte nameByte = table[28];
                        byte negated = (byte) -table[10];
                        Object[] stateFieldName = new Object[1];
                        decodeMemberName((byte) nameByte, negated, (byte) nameByte, stateFieldName);
                        // The fresh state is stored in the shared static field so that later calls
                        // within the window can reuse it.
                        stateHolder.getField((String) stateFieldName[0]).set(null, state);
                        long checkedAt;
                        try {
                            int clockOffset = 1 - (ViewConfiguration.getTapTimeout() >> 16);
                            char[] clockChars = {};
                            Object[] clockClassName = new Object[1];
                            decodeString(clockOffset, clockChars, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            int clockMethodOffset = ExpandableListView.getPackedPositionType(0L) + 1;
                            char[] clockMethodChars = {};
                            Object[] clockMethodName = new Object[1];
                            decodeString(clockMethodOffset, clockMethodChars, clockMethodName);
                            checkedAt = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue();
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long checkedAtBoxed = checkedAt;
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        char holderKey = (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)
                                - 1);
                        int holderId = 514 - (KeyEvent.getMaxKeyCode() >> 16);
                        long realtime = SystemClock.elapsedRealtimeNanos();
                        Class timeHolder = (Class) ReflectionCache.loadClass(holderKey, holderId,
                                14 - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1));
                        byte first = (byte) table[14];
                        Object[] timeFieldName = new Object[1];
                        decodeMemberName((byte) (seed >>> 2), first, nameLength, timeFieldName);
                        // The time field is set to the clock reading taken just now, which starts
                        // a new reuse window.
                        timeHolder.getField((String) timeFieldName[0]).set(null, checkedAtBoxed);
                    }
                    // state[1][0] is the expected value and state[0][0] the actual one. Both paths
                    // run the hash and verify pair on the token in state[4][0] before registering.
                    int expected = ((int[]) state[1])[0];
                    int actual = ((int[]) state[0])[0];
                    if (actual == expected) {
                        int token = ((int[]) state[4])[0];
                        try {
                            Object[] hashArgs = new Object[3];
                            hashArgs[2] = 17;
                            hashArgs[1] = 0;
                            hashArgs[0] = token;
                            Object hashMethod = ReflectionCache.methodCache.get(-658918019);
                            if (hashMethod == null) {
                                Class hashClass = (Class) ReflectionCache.loadClass((char) TextUtils.indexOf("", ""),
                                        TextUtils.getCapsMode("", 0, 0) + 514, 12 - MotionEvent.axisFromString(""));
                                byte firstByte = (byte) -table[32];
                                byte secondByte = (byte) table[28];
                                byte thirdByte = (byte) table[25];
                                Object[] methodName = new Object[1];
                                decodeMemberName(firstByte, secondByte, thirdByte, methodName);
                                hashMethod = hashClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(-658918019, hashMethod);
                            }
                            int hash = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                            Object[] verifyArgs = new Object[2];
                            verifyArgs[1] = hash;
                            verifyArgs[0] = state;
                            Object verifyMethod = ReflectionCache.methodCache.get(-487160933);
                            if (verifyMethod == null) {
                                verifyMethod = ((Class) ReflectionCache.loadClass((char) (3723
                                        - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                                        2470 - (ViewConfiguration.getTapTimeout() >> 16),
                                        30 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                        .getMethod("IconCompatParcelizer", Object[].class, int.class);
                                ReflectionCache.methodCache.put(-487160933, verifyMethod);
                            }
                            ((Method) verifyMethod).invoke(null, verifyArgs);
                        } catch (Throwable t) {
                            failure = t;
                            break invokeFailed;
                        }
                        int step = branchSeed + 85;
                        branchCounter = step % 128;
                        if (step % 2 != 0) {
                            int one = 4 / 4;
                        }
                    } else {
                        // On a mismatch, the two reflective results are collected in a list before
                        // the token is verified.
                        List list = new ArrayList<>();
                        Object firstResult;
                        try {
                            Object[] callArgs = {state};
                            Object method = ReflectionCache.methodCache.get(1865318784);
                            if (method == null) {
                                char c = (char) (Gravity.getAbsoluteGravity(0, 0) + 3723);
                                int classId = TextUtils.getTrimmedLength("") + 2470;
                                long realtime = SystemClock.elapsedRealtimeNanos();
                                method = ((Class) ReflectionCache.loadClass(c, classId,
                                        31 - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1)))
                                        .getMethod("AudioAttributesCompatParcelizer", Object[].class);
                                ReflectionCache.methodCache.put(1865318784, method);
                            }
                            firstResult = ((Method) method).invoke(null, callArgs);
                        } catch (Throwable t) {
                            failure = t;
                            break invokeFailed;
                        }
                        list.add(firstResult);
                        Object secondResult;
                        try {
                            Object[] callArgs = {state};
                            Object method = ReflectionCache.methodCache.get(-1480236137);
                            if (method == null) {
                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                char c = (char) ((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 3722);
                                int classId = TextUtils.getOffsetBefore("", 0) + 2470;
                                long cpuTimeAgain = android.os.Process.getElapsedCpuTime();
                                method = ((Class) ReflectionCache.loadClass(c, classId,
                                        31 - (cpuTimeAgain < 0L ? -1 : cpuTimeAgain == 0L ? 0 : 1)))
                                        .getMethod("write", Object[].class);
                                ReflectionCache.methodCache.put(-1480236137, method);
                            }
                            secondResult = ((Method) method).invoke(null, callArgs);
                        } catch (Throwable t) {
                            failure = t;
                            break invokeFailed;
                        }
                        list.add(secondResult);
                        int[] values = new int[actual];
                        int last = actual - 1;
                        values[last] = 1;
                        Toast.makeText(null, values[actual * last % 2 - 1], 1).show();
                        int token = ((int[]) state[4])[0];
                        try {
                            Object[] hashArgs = new Object[3];
                            hashArgs[2] = 17;
                            hashArgs[1] = 0;
                            hashArgs[0] = token;
                            Object hashMethod = ReflectionCache.methodCache.get(-658918019);
                            if (hashMethod == null) {
                                char c = (char) (android.os.Process.myPid() >> 22);
                                int classId = View.resolveSizeAndState(0, 0, 0) + 514;
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                Class hashClass = (Class) ReflectionCache.loadClass(c, classId,
                                        14
                                        - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
                                byte firstByte = (byte) -table[32];
                                byte secondByte = (byte) table[28];
                                byte thirdByte = (byte) table[25];
                                Object[] methodName = new Object[1];
                                decodeMemberName(firstByte, secondByte, thirdByte, methodName);
                                hashMethod = hashClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(-658918019, hashMethod);
                            }
                            int hash = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                            Object[] verifyArgs = new Object[2];
                            verifyArgs[1] = hash;
                            verifyArgs[0] = state;
                            Object verifyMethod = ReflectionCache.methodCache.get(-487160933);
                            if (verifyMethod == null) {
                                verifyMethod = ((Class) ReflectionCache.loadClass((char) (KeyEvent.getDeadChar(0, 0) + 3723),
                                        TextUtils.lastIndexOf("", '0') + 2471, Gravity.getAbsoluteGravity(0, 0) + 30))
                                        .getMethod("IconCompatParcelizer", Object[].class, int.class);
                                ReflectionCache.methodCache.put(-487160933, verifyMethod);
                            }
                            ((Method) verifyMethod).invoke(null, verifyArgs);
                        } catch (Throwable t) {
                            failure = t;
                            break invokeFailed;
                        }
                    }
                    // The listener is added only after every step above succeeded, and a duplicate
                    // leaves the set unchanged.
                    this.listeners.add(listener);
                    return;
                }
                // As in decodeString, the cause of an invocation failure is rethrown in preference
                // to its wrapper.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Failures from the checkFailed block end here as a RuntimeException with no message.
            throw new RuntimeException();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Removing a listener that is not registered leaves the set unchanged.
     */
    private void removeListener(Listener listener) {
        int unused = 2 % 2;
        int next = branchCounter + 39;
        branchSeed = next % 128;
        int parity = next % 2;
        this.listeners.remove(listener);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * After this call, setState changes visibility without notifying anyone.
     */
    private void clearListeners() {
        int unused = 2 % 2;
        int next = branchCounter + 89;
        branchSeed = next % 128;
        int parity = next % 2;
        this.listeners.clear();
        int after = branchSeed + 49;
        branchCounter = after % 128;
        int afterParity = after % 2;
    }

    /**
     * The static initializer calls this before the attribute ids are assigned.
     */
    static void initKey() {
        key = 3544692693313253162L;
    }

    /**
     * The flag is passed through but not used, so this always takes the slide-up path to
     * translationY 0. When the view is already shown, it may return early depending on the
     * counter.
     */
    public final void animateVisibility(V v, boolean animate) {
        dispatch(new Object[]{this, v, Boolean.valueOf(animate)}, -630651504, 630651505, System.identityHashCode(this));
    }

    @Override
    public boolean onStartNestedScroll(CoordinatorLayout coordinatorLayout, V v, View directTargetChild, View target, int axes, int type) {
        int unused = 2 % 2;
        int counter = branchCounter;
        int next = counter + 97;
        branchSeed = next % 128;
        int parity = next % 2;
        boolean z;
        if (axes == 2) {
            z = true;
        } else {
            counter += 63;
            branchSeed = counter % 128;
            int counterParity = counter % 2;
            z = false;
        }
        return z;
    }

    /**
     * This packs the arguments into the five-element form and passes translationY as the third
     * selector.
     */
    private void animateTranslation(V view, int translationY, long duration, TimeInterpolator timeInterpolator) {
        dispatch(new Object[]{this, view, Integer.valueOf(translationY), Long.valueOf(duration), timeInterpolator}, -482968264,
                482968264, translationY);
    }

    /**
     * The output has count + 5 bytes. Reading starts at table index 38 - 2 * offset, and the first
     * byte is 119 - 2 * seed. Each next byte is the previous one plus the next table entry plus 2.
     * For example, count 26 produces a 31-character name.
     */
    private static void decodeMemberName(short seed, byte offset, byte count, Object[] out) {
        int index = 38 - offset * 2;
        int value = 119 - seed * 2;
        byte[] table = memberNameBytes;
        byte[] result = new byte[count + 5];
        int last = count + 4;
        int position = -1;
        if (table == null) {
            int previous = index;
            index++;
            value = last + previous + 2;
        }
        while (true) {
            position++;
            result[position] = (byte) value;
            if (position == last) {
                // The String(byte[], int) constructor with high byte 0 turns each byte into the
                // char with the same low eight bits.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = table[index];
            index++;
            value = value + delta + 2;
        }
    }

    /**
     * The output has 32 - 12 * lengthCode bytes, and the first byte is 38 * seed + 73. The index
     * is advanced before each read, so the first entry used is at 35 - 31 * offsetCode.
     * addListener passes 1, 0 and 1, which gives 32 bytes and a first read at index 4.
     */
    private static void decodeReflectionName(int seed, short lengthCode, short offsetCode, Object[] out) {
        int shrink = lengthCode * 12;
        byte[] table = classNameBytes;
        int index = 34 - offsetCode * 31;
        int value = seed * 38 + 73;
        byte[] result = new byte[32 - shrink];
        int last = 31 - shrink;
        int position;
        if (table == null) {
            value = value + -index - 9;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            index++;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            // Each next byte is the previous one minus the table entry minus 9.
            value = value + -table[index] - 9;
        }
    }

    /**
     * The output has 1 - 3 * lengthCode bytes, and the first byte is seed + 118. Each next byte is
     * the previous one minus the entry at index, which starts at 4 - 4 * offsetCode. With
     * lengthCode 0 the loop stores one byte and returns before reading the table.
     */
    private static void decodeMethodName(byte offsetCode, short seed, short lengthCode, Object[] out) {
        int value = seed + 118;
        int length = 1 - lengthCode * 3;
        int index = 4 - offsetCode * 4;
        byte[] table = methodNameBytes;
        byte[] result = new byte[length];
        int position;
        if (table == null) {
            value = -value + length;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int nextPosition = position + 1;
            result[position] = (byte) value;
            if (nextPosition == length) {
                out[0] = new String(result, 0);
                return;
            }
            value = -table[index] + value;
            index++;
            position = nextPosition;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
