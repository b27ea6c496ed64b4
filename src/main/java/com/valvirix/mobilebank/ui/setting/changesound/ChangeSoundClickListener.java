/*
 * Confirms the sound choice: it reads the fragment's adapter, stores the adapter's selection
 * through AppSession only when it differs from the sound AppSession currently returns, then
 * finishes the activity.
 */
package com.valvirix.mobilebank.ui.setting.changesound;

import android.view.View;

import o.SoundListAdapter;
import o.SoundSetting;
import o.ServiceException;
import eb.AppSession;

final class ChangeSoundClickListener implements View.OnClickListener {

	private ChangeSoundFragment fragment;

	ChangeSoundClickListener(ChangeSoundFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public final void onClick(View view) {
		try {
			SoundListAdapter adapter = (SoundListAdapter) ChangeSoundFragment.dispatch(new Object[]{fragment}, 747179659, -747179658, (int) System.currentTimeMillis());
			if (!adapter.getSelected().equals(((SoundSetting) AppSession.dispatch(new Object[0], 449450739, -449450732, (int) System.currentTimeMillis())))) {
				AppSession.storeSound(adapter.getSelected());
			}
			fragment.getActivity().finish();
		} catch (ServiceException e) {
			e.printStackTrace();
			// On a ServiceException the activity stays open and the fragment shows the failure
			// code instead.
			ChangeSoundFragment.reportError(fragment, e.getCode());
		}
	}
}
