/*
 * Handles a tap in the size list. It takes the size at the tapped position from the fragment's
 * size adapter and passes it, together with the adapter, to FontSizeAdapter.dispatch. It then
 * calls notifyDataSetChanged so the rows redraw. Each adapter reference is fetched again through
 * getSizeAdapterOf rather than kept.
 */
package com.valvirix.mobilebank.ui.setting.changefont;

import android.view.View;
import android.widget.AdapterView;

import o.FontSizeAdapter;

final class SizeItemClickListener implements AdapterView.OnItemClickListener {

	private ChangeFontFragment fragment;

	// Parity checks on these counters guard branches that never run.
	private static int counterA = 1;
	private static int counterB = 0;

	SizeItemClickListener(ChangeFontFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		counterA = (counterB + 69) % 128;
		FontSizeAdapter adapter = ChangeFontFragment.getSizeAdapterOf(fragment);
		FontSizeAdapter itemSource = ChangeFontFragment.getSizeAdapterOf(fragment);
		if (counterA % 2 == 0) {
			throw null;
		}
		counterB = (counterA + 57) % 128;
		boolean broken = counterB % 2 != 0;
		// position comes from the ListView that shows this adapter, so it indexes the adapter's
		// own rows from AppStyle.getFontSizes.
		FontSizeAdapter.dispatch(new Object[]{adapter, itemSource.getSizeAt(position)}, -1107645732, 1107645733, System.identityHashCode(adapter));
		if (broken) {
			ChangeFontFragment.getSizeAdapterOf(fragment);
			throw null;
		}
		FontSizeAdapter refreshed = ChangeFontFragment.getSizeAdapterOf(fragment);
		counterA = (counterB + 79) % 128;
		boolean failed = counterA % 2 == 0;
		// The refresh runs after the dispatch call above, so the redrawn rows reflect the newly
		// chosen size.
		refreshed.notifyDataSetChanged();
		if (failed) {
			throw null;
		}
	}
}
