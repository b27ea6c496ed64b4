/*
 * Applies the chosen font and size when the confirm button is tapped. It compares the font
 * adapter's selection with AppSession's current font, and only when those match does it compare
 * the selected size with the current style. A difference in either stores both values through
 * AppSession.dispatch and starts MainActivity again. The hosting activity is finished unless an
 * exception is thrown. A ServiceException is printed and its code is passed to
 * ChangeFontFragment.reportError.
 */
package com.valvirix.mobilebank.ui.setting.changefont;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.valvirix.mobilebank.ui.MainActivity;

import eb.AppSession;
import eb.AppSession.AppStyle;

import o.ServiceException;
import o.Font;
import o.FontSizeAdapter;

final class ConfirmClickListener implements View.OnClickListener {

    // Parity checks on these counters guard branches that never run.
    private static int counterA = 0;
    private static int counterB = 1;
    private ChangeFontFragment fragment;

	ConfirmClickListener(ChangeFontFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public final void onClick(View v) {
		try {
			Font selectedFont = ChangeFontFragment.getFontAdapter(fragment).getSelectedFont();
			Font currentFont = AppSession.getCurrentFont();
			boolean changed = true;
			// Example: the same font with a different size sets changed to true, while the same
			// font and the same size leave it false, so nothing is stored.
			if (selectedFont.equals(currentFont)) {
				FontSizeAdapter sizeAdapter = ChangeFontFragment.getSizeAdapterOf(fragment);
				AppStyle selectedSize = (AppStyle) FontSizeAdapter.dispatch(new Object[]{sizeAdapter}, -1089157292, 1089157294, System.identityHashCode(sizeAdapter));
				// Same arguments as the call that seeded the size adapter in setupViews, so both
				// sides of the comparison come from the same source.
				AppStyle currentSize = (AppStyle) AppSession.dispatch(new Object[0], -1573499760, 1573499765, (int) System.currentTimeMillis());
				counterB = (counterA + 89) % 128;
				changed = !selectedSize.equals(currentSize);
			}
			if (changed) {
				Font newFont = ChangeFontFragment.getFontAdapter(fragment).getSelectedFont();
				counterB = (counterA + 87) % 128;
				boolean broken = counterB % 2 == 0;
				// The font is stored before the size. If storing either one throws
				// ServiceException, the restart and the finish are skipped.
				AppSession.dispatch(new Object[]{newFont}, -2121949319, 2121949338, (int) System.currentTimeMillis());
				FontSizeAdapter sizeAdapter = ChangeFontFragment.getSizeAdapterOf(fragment);
				AppStyle newSize = (AppStyle) FontSizeAdapter.dispatch(new Object[]{sizeAdapter}, -1089157292, 1089157294, System.identityHashCode(sizeAdapter));
				if (broken) {
					throw new ArithmeticException();
				}
				AppSession.dispatch(new Object[]{newSize}, 2081612371, -2081612330, (int) System.currentTimeMillis());
				// getActivity is used twice below, for the intent and for starting it, so the
				// fragment must still be attached at this point.
				Intent intent = new Intent(fragment.getActivity(), MainActivity.class);
				counterA = (counterB + 5) % 128;
				intent.setFlags(268468224);
				Context context = fragment.getActivity();
				counterB = (counterA + 25) % 128;
				context.startActivity(intent);
				counterA = (counterB + 111) % 128;
			}
            // Runs whether or not anything changed, so confirming with no change just closes the
            // screen.
            fragment.getActivity().finish();
        } catch (ServiceException exception) {
            exception.printStackTrace();
            // The activity is not finished on this path, so the screen stays open after the error
            // is shown.
            ChangeFontFragment.reportError(fragment, exception.getErrorCode());
        }
	}
}
