/*
 * Draws one dot per pager page, centred as a row, with the current page's dot filled and the
 * others outlined. It registers itself on the pager, tracks the selected page to redraw, and
 * forwards every page event to an optional extra listener.
 */
package com.valvirix.mobilebank.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

/** Row of dots under a pager, one per page, the current page's dot filled. */
public class ViewPagerIndicator extends View implements ViewPager.OnPageChangeListener {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private ViewPager pager;
    private ViewPager.OnPageChangeListener listener;
    /**
     * Index of the filled dot, updated by onPageSelected and setCurrentItem.
     */
    private int current;

    public ViewPagerIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setViewPager(ViewPager pager) {
        this.pager = pager;
        // Registers this view on the pager so page selection redraws the dots; call once per
        // pager.
        pager.addOnPageChangeListener(this);
        invalidate();
    }

    /** Also told of the pager's page changes. */
    public void setOnPageChangeListener(ViewPager.OnPageChangeListener listener) {
        this.listener = listener;
    }

    /**
     * Needs setViewPager first, since pager is used without a check.
     */
    public void setCurrentItem(int item) {
        pager.setCurrentItem(item);
        current = item;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // With no pager or adapter the count is 0 and nothing is drawn.
        int count = pager != null && pager.getAdapter() != null ? pager.getAdapter().getCount() : 0;
        float radius = getHeight() / 4f;
        float step = radius * 4;
        // Height 40 gives radius 10 and step 40; with width 200 and 3 pages, start = (200 - 80) /
        // 2 = 60, so the centres are 60, 100 and 140.
        float start = (getWidth() - step * (count - 1)) / 2f;
        for (int i = 0; i < count; i++) {
            paint.setStyle(i == current ? Paint.Style.FILL : Paint.Style.STROKE);
            paint.setColor(Color.GRAY);
            canvas.drawCircle(start + i * step, getHeight() / 2f, radius, paint);
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        // Page events are forwarded only when an extra listener has been set.
        if (listener != null) {
            listener.onPageScrolled(position, positionOffset, positionOffsetPixels);
        }
    }

    @Override
    public void onPageSelected(int position) {
        // The filled dot moves only when a page is selected, not while it scrolls.
        current = position;
        invalidate();
        if (listener != null) {
            listener.onPageSelected(position);
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        if (listener != null) {
            listener.onPageScrollStateChanged(state);
        }
    }
}
