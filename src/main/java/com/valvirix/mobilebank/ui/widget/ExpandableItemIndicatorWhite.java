/*
 * White expandable-item indicator: initIndicator picks WhiteIndicatorApi21 on Lollipop and later
 * or WhiteIndicatorLegacy on older versions, stores it with setImpl and initialises it with this
 * view.
 */
package com.valvirix.mobilebank.ui.widget;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;

public class ExpandableItemIndicatorWhite extends ExpandableItemIndicator {
	public ExpandableItemIndicatorWhite(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	protected void initIndicator(Context context, AttributeSet attrs, int defStyle) {
		setImpl(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP ? new WhiteIndicatorApi21()
				: new WhiteIndicatorLegacy());
		getImpl().init(context, attrs, defStyle, this);
	}
}
