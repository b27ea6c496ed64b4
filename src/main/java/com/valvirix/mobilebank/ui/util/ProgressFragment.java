/*
 * Shows a loading overlay, a faintly tinted vertical layout holding a large centred spinner, built
 * in code rather than from a layout resource.
 */
package com.valvirix.mobilebank.ui.util;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import o.BaseFragment;

public class ProgressFragment extends BaseFragment {
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		LinearLayout linearLayout = new LinearLayout(getContext());
		// Alpha 30 of 255 is about 12% opacity, so the screen underneath stays visible.
		linearLayout.setBackgroundColor(Color.argb(30, 255, 255, 255));
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		LinearLayout.LayoutParams linearLayoutLayoutParams = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.MATCH_PARENT,
				LinearLayout.LayoutParams.MATCH_PARENT);
		linearLayoutLayoutParams.gravity = Gravity.CENTER;
		linearLayout.setLayoutParams(linearLayoutLayoutParams);

		LinearLayout.LayoutParams progressBarLayoutParams = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.WRAP_CONTENT,
				LinearLayout.LayoutParams.MATCH_PARENT);
		progressBarLayoutParams.gravity = Gravity.CENTER;
		ProgressBar progressBar = new ProgressBar(getContext(), null, android.R.attr.progressBarStyleLarge);
		progressBar.setLayoutParams(progressBarLayoutParams);
		linearLayout.addView(progressBar);
		// The overlay goes straight into the container, not back as this fragment's view, so
		// container must be non-null.
		container.addView(linearLayout);
		// The returned view comes from BaseFragment, not the overlay built above.
		return super.onCreateView(inflater, container, savedInstanceState);
	}
}
