/*
 * A ViewPager whose page-scroll animation duration can be scaled. Construction uses reflection to
 * swap the pager's private scroller for a DurationScroller built with the pager's own
 * interpolator, and setScrollDurationFactor forwards the factor to that scroller.
 */
package com.valvirix.mobilebank.ui.util;

import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.Interpolator;

import androidx.viewpager.widget.ViewPager;

import bb.DurationScroller;

import java.lang.reflect.Field;

public class ViewPagerCustomDuration extends ViewPager {

    /**
     * Stays null if the reflective swap fails, and setScrollDurationFactor would then throw
     * NullPointerException.
     */
    private DurationScroller mScroller = null;

    public ViewPagerCustomDuration(Context context, AttributeSet attrs) {
        super(context, attrs);
        replaceScroller();
    }

    /**
     * Replaces the pager's private scroller through reflection.
     */
    private void replaceScroller() {

        try {
            // Both fields are private in ViewPager, so setAccessible is needed before they can be
            // read or written.
            Field scroller = ViewPager.class.getDeclaredField("mScroller");
            scroller.setAccessible(true);
            Field interpolator = ViewPager.class.getDeclaredField("sInterpolator");
            interpolator.setAccessible(true);

            // The interpolator field is static, so it is read with a null receiver.
            mScroller = new DurationScroller(getContext(),
                    (Interpolator) interpolator.get(null));
            // Any exception is swallowed and the pager keeps its default scroller.
            scroller.set(this, mScroller);
        } catch (Exception ignored) {
        }
    }

    /**
     * Set the factor by which the duration of sliding should be changed
     *
     * @param scrollFactor scroll factor
     */
    public void setScrollDurationFactor(double scrollFactor) {
        mScroller.setScrollDurationFactor(scrollFactor);
    }
}
