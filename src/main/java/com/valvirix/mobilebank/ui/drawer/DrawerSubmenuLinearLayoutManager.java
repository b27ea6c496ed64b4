/*
 * Lets a RecyclerView size itself to its content by measuring every adapter item before layout.
 * onMeasure calls measureChild for each position in turn. measureChild writes the child's width
 * and height, margins included, into the shared measuredDimension array and then returns the view
 * to the recycler. Along the orientation the sizes are added up, while the cross size comes from
 * the first item alone; an EXACTLY spec from the parent replaces the computed value.
 */
package com.valvirix.mobilebank.ui.drawer;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class DrawerSubmenuLinearLayoutManager extends LinearLayoutManager {

    /**
     * Output slot reused for every child: index 0 holds the width and index 1 the height, both
     * including margins.
     */
    private int[] measuredDimension = new int[2];

    public DrawerSubmenuLinearLayoutManager(Context context) {
        super(context);
    }

    /**
     * This layout manager's padding is taken out of the parent spec. The view goes back to the
     * recycler after measuring so it can be reused for layout. Any exception is printed and leaves
     * dimensions unchanged.
     */
    private void measureChild(RecyclerView.Recycler recycler, int position, int widthSpec, int heightSpec,
                              int[] dimensions) {
        try {
            // Takes the child at the given position, so each pass reads its own child.
            View child = recycler.getViewForPosition(position);
            if (child != null) {
                RecyclerView.LayoutParams p = (RecyclerView.LayoutParams) child.getLayoutParams();
                int childWidthSpec = ViewGroup.getChildMeasureSpec(widthSpec,
                        getPaddingLeft() + getPaddingRight(), p.width);
                int childHeightSpec = ViewGroup.getChildMeasureSpec(heightSpec,
                        getPaddingTop() + getPaddingBottom(), p.height);
                child.measure(childWidthSpec, childHeightSpec);
                dimensions[0] = child.getMeasuredWidth() + p.leftMargin + p.rightMargin;
                dimensions[1] = child.getMeasuredHeight() + p.bottomMargin + p.topMargin;
                recycler.recycleView(child);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onMeasure(RecyclerView.Recycler recycler, RecyclerView.State state, int widthSpec, int heightSpec) {

        int widthMode = View.MeasureSpec.getMode(widthSpec);
        int heightMode = View.MeasureSpec.getMode(heightSpec);
        int widthSize = View.MeasureSpec.getSize(widthSpec);
        int heightSize = View.MeasureSpec.getSize(heightSpec);
        int width = 0;
        int height = 0;

        for (int i = 0; i < getItemCount(); i++) {
            measureChild(recycler, i, View.MeasureSpec.makeMeasureSpec(i, View.MeasureSpec.UNSPECIFIED),
                    View.MeasureSpec.makeMeasureSpec(i, View.MeasureSpec.UNSPECIFIED), measuredDimension);

            // Example: a vertical list of three items 40, 50 and 60 px high, with widths 300, 320
            // and 310, gives height 150 and width 300, taken from the first item.
            if (getOrientation() == HORIZONTAL) {
                width = width + measuredDimension[0];
                if (i == 0) {
                    height = measuredDimension[1];
                }
            } else {
                height = height + measuredDimension[1];
                if (i == 0) {
                    width = measuredDimension[0];
                }
            }
        }
        // Only EXACTLY replaces the computed size; AT_MOST and UNSPECIFIED keep the size summed
        // from the content.
        switch (widthMode) {
            case View.MeasureSpec.EXACTLY:
                width = widthSize;
            case View.MeasureSpec.AT_MOST:
        }
        switch (heightMode) {
            case View.MeasureSpec.EXACTLY:
                height = heightSize;
            case View.MeasureSpec.AT_MOST:
        }
        setMeasuredDimension(width, height);
    }
}
