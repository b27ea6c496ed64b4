/*
 * Autocomplete search box with a tinted search icon on the left and a clear icon painted by hand
 * at the right edge whenever there is text. onLayout computes where the clear icon sits and onDraw
 * paints it there. onTouchEvent treats touches inside that spot, widened by a 4 dp margin, as a
 * request to empty the field and notify the TextClearedListener. The background switches between
 * two drawables as the suggestion list opens and closes.
 */
package com.valvirix.mobilebank.ui.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.widget.AutoCompleteTextView;

import com.valvirix.bsinew.R;

import util.DrawableTinter;

@SuppressLint("AppCompatCustomView")
public class SearchView extends AutoCompleteTextView {

	/**
	 * Callback fired after a touch on the clear icon has emptied the text.
	 */
	public interface TextClearedListener {
		void onTextCleared();
	}

	private static final int DRAWABLE_SIDE_PADDING_DP = 4;

	private Bitmap clearIcon;
	private TextClearedListener textClearedListener;

	private int iconLeft;
	private int iconTop;

	private int clearPadding;

	public SearchView(Context context, AttributeSet attrs) {
		super(context, attrs);

		initView();
	}

	private void initView() {
		// Suggestions are requested after a single typed character.
		setThreshold(1);
		setDropDownBackgroundResource(R.drawable.bg_search_suggestions);
		setDropDownVerticalOffset((int) (getHeight() * getResources().getDisplayMetrics().density));

		clearIcon = BitmapFactory.decodeResource(getResources(), R.drawable.clear_search_icon);

		// Converts the 4 dp margin to pixels for the hit test; at density 2 it is 8 px.
		clearPadding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, DRAWABLE_SIDE_PADDING_DP,
				getResources().getDisplayMetrics());

		Drawable searchDrawable = DrawableTinter.tint(getContext(), R.drawable.ic_search, R.color.warm_gray);
		setCompoundDrawablesWithIntrinsicBounds(searchDrawable, null, null, null);
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);

		if (getText().length() > 0) {
			canvas.drawBitmap(clearIcon, iconLeft, iconTop, null);
		}
	}

	@Override
	protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
		super.onLayout(changed, left, top, right, bottom);

		if (changed) {
			final int h = bottom - top;
			final int w = right - left;

			// Centers the icon vertically and aligns it inside the right padding. For example,
			// height 48, width 300, a 24 px icon and padding 16 give top 12 and left 260.
			// Positions update only when the bounds changed.
			iconTop = h / 2 - clearIcon.getHeight() / 2;
			iconLeft = w - clearIcon.getWidth() - getPaddingRight();
		}
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {

		final int x = (int) event.getX();
		final int y = (int) event.getY();

		// With those numbers and an 8 px margin, x from 253 to 291 and y from 5 to 43 count as a
		// hit. The test runs for any action, including the first press, and does not check for
		// text, so a touch there with the icon hidden still consumes the event and calls the
		// listener.
		if (x > iconLeft - clearPadding && x < iconLeft + clearIcon.getWidth() + clearPadding
				&& y > iconTop - clearPadding && y < iconTop + clearIcon.getHeight() + clearPadding) {

			getEditableText().clear();
			if (textClearedListener != null) {
				textClearedListener.onTextCleared();
			}
			return true;
		}

		return super.onTouchEvent(event);
	}

	@Override
	public boolean performClick() {
		return super.performClick();
	}

	public TextClearedListener getTextClearedListener() {
		return textClearedListener;
	}

	public void setTextClearedListener(TextClearedListener textClearedListener) {
		this.textClearedListener = textClearedListener;
	}

	@Override
	public void dismissDropDown() {
		// The normal search-box background returns when suggestions close; showDropDown swaps in
		// the dropdown variant before the list opens.
		setBackgroundResource(R.drawable.search_box);
		super.dismissDropDown();
	}

	@Override
	public void showDropDown() {
		setBackgroundResource(R.drawable.search_box_dropdown);
		super.showDropDown();
	}

}
