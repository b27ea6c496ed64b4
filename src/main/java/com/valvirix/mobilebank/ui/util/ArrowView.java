/*
 * Draws a white line from (startX, startY) to (endX, endY) and caps it with a filled triangular
 * arrowhead at the end point. Only the two-argument constructor reads the coordinates from styled
 * attributes; the other constructors leave all four at zero.
 */
package com.valvirix.mobilebank.ui.util;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import a4.StyleableAttributes;

public class ArrowView extends View {

    private Paint paint = new Paint();

    private float startX;

    private float startY;

    private float endX;

    private float endY;

    public ArrowView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);

        // Read after the delegated constructors finish. Each value is read as an integer, defaults
        // to 0 and is used as pixels. The finally block recycles the array even if a read throws.
        TypedArray typedArray = context.getTheme().obtainStyledAttributes(attrs, StyleableAttributes.ARROW_VIEW, 0, 0);
        try {
            startX = typedArray.getInteger(1, 0);
            startY = typedArray.getInteger(3, 0);
            endX = typedArray.getInteger(0, 0);
            endY = typedArray.getInteger(2, 0);
        } finally {
            typedArray.recycle();
        }
    }

    public ArrowView(Context context, AttributeSet attrs, int defStyle) {
        this(context, attrs, defStyle, 0);
    }

    public ArrowView(Context context, AttributeSet attrs, int defStyle, int defRes) {
        super(context, attrs, defStyle);
        paint.setColor(Color.WHITE);
    }

    @Override
    public void onDraw(Canvas canvas) {
        paint.setStrokeWidth(12);

        // π/3 is about 1.047 radians, so each side of the head sits 30 degrees off the line.
        float arrowDegree = (float) (60 * Math.PI / 180);    // 60 degrees
        // atan2 gives the line's direction in radians. Example: (0,0) to (100,0) gives 0, and
        // (0,0) to (0,100) gives π/2.
        float angle = (float) Math.atan2((endY - startY), (endX - startX));  // get angle of line in rad
        canvas.drawLine(startX, startY, endX, endY, paint);

        Path path = new Path();
        path.setFillType(Path.FillType.EVEN_ODD);
        if (startX == endX && startY < endY) {
            path.moveTo(endX, endY + 12);
        } else if (startX == endX) {
            path.moveTo(endX, endY - 12);
        } else if (startY == endY) {
            path.moveTo(endX + 12, endY);
        } else {
            path.moveTo(endX, endY);
        }

        // The back corners lie 30 px behind the end at angle ± 30 degrees. Example: for angle 0
        // they are (endX − 25.98, endY + 15) and (endX − 25.98, endY − 15).
        path.lineTo((float) (endX - 30.0f * Math.cos(angle - (arrowDegree / 2.0))),
                (float) (endY - 30.0f * Math.sin(angle - (arrowDegree / 2.0))));
        path.lineTo((float) (endX - 30.0f * Math.cos(angle + (arrowDegree / 2.0))),
                (float) (endY - 30.0f * Math.sin(angle + (arrowDegree / 2.0))));
        // The paint keeps its default fill style, so the closed path draws as a solid triangle.
        path.close();
        canvas.drawPath(path, paint);
    }
}
