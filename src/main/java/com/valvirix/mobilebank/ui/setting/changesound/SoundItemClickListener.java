/*
 * Handles a tap on a sound row: it marks the tapped row's SoundSetting as selected in the
 * fragment's adapter, passes that same setting to SoundUpdater, then refreshes the list so the new
 * selection is drawn.
 */
package com.valvirix.mobilebank.ui.setting.changesound;

import android.view.View;
import android.widget.AdapterView;

import o.SoundListAdapter;
import o.SoundSetting;
import o.SoundUpdater;

final class SoundItemClickListener implements AdapterView.OnItemClickListener {
	private ChangeSoundFragment fragment;

	SoundItemClickListener(ChangeSoundFragment fragment) {
		this.fragment =fragment;
	}

	@Override
	public final void onItemClick(AdapterView<?> adapterView, View view, int which, long l) {
		SoundListAdapter adapter = (SoundListAdapter) ChangeSoundFragment.dispatch(new Object[]{fragment}, 747179659, -747179658, (int) System.currentTimeMillis());
		// The tapped position goes both into args and as the last argument of the lookup.
		adapter.setSelected((SoundSetting) SoundListAdapter.dispatch(new Object[]{adapter, Integer.valueOf(which)}, 216574149, -216574149, which));
		SoundUpdater.dispatch(new Object[]{(SoundSetting) SoundListAdapter.dispatch(new Object[]{adapter, Integer.valueOf(which)}, 216574149, -216574149, which)}, 1943511957, -1943511957, (int) System.currentTimeMillis());
		// Without this refresh the list would keep drawing the previous selection.
		adapter.notifyDataSetChanged();
	}
}
