/*
 * Handles a tap in the font list by setting the font at the tapped position as the font adapter's
 * selection, then calling notifyDataSetChanged so the rows redraw. ConfirmClickListener later
 * reads that selection back.
 */
package com.valvirix.mobilebank.ui.setting.changefont;

import android.view.View;
import android.widget.AdapterView;

import o.Font;
import o.FontAdapter;

final class FontClickListener implements AdapterView.OnItemClickListener {

	private ChangeFontFragment fragment;

	// Parity checks on these counters guard branches that never run.
	private static int counterA = 1;
	private static int counterB;

	FontClickListener(ChangeFontFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		counterB = (counterA + 55) % 128;
		FontAdapter adapter = ChangeFontFragment.getFontAdapter(fragment);
		FontAdapter itemSource = ChangeFontFragment.getFontAdapter(fragment);
		counterA = (counterB + 85) % 128;
		// The Font to select comes from FontAdapter.dispatch, given the adapter and the tapped
		// position.
		adapter.setSelectedFont((Font) FontAdapter.dispatch(new Object[]{itemSource, Integer.valueOf(position)}, 552593978, -552593978, position));
		FontAdapter refreshed = ChangeFontFragment.getFontAdapter(fragment);
		counterB = (counterA + 27) % 128;
		boolean broken = counterB % 2 != 0;
		refreshed.notifyDataSetChanged();
		if (broken) {
			throw null;
		}
	}
}
