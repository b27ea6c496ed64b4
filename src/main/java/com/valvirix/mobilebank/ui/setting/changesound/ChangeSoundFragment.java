/*
 * Builds the sound-selection screen: a list of every SoundSetting value with the sound AppSession
 * currently returns preselected, plus a confirm button. The fragment owns the one adapter that
 * both listeners reach through the static dispatch entry, so view creation must have set that
 * field before either listener fires. Errors from the listeners come back through reportError.
 */
package com.valvirix.mobilebank.ui.setting.changesound;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;

import com.valvirix.mobilebank.R;
import com.valvirix.mobilebank.ui.AbstractFragment;

import o.SoundListAdapter;
import o.SoundSetting;
import eb.AppSession;

public class ChangeSoundFragment extends AbstractFragment {
	public static ChangeSoundFragment newInstance() {
		ChangeSoundFragment fragment = new ChangeSoundFragment();
		Bundle bundle = new Bundle();
		fragment.setArguments(bundle);
		return fragment;
	}

	/**
	 * Set only in initViews or setupList, so it stays null until the view has been created, and a
	 * lookup through dispatch returns null before then.
	 */
	private SoundListAdapter adapter;

	@Override
	public final int getTitleResId() {
		return 2132017323;
	}

	@Override
	public final boolean isToolbarVisible() {
		return true;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
	                         Bundle savedInstanceState) {
		View view = inflater.inflate(2131558560,
				container, false);
		initViews(view);
		return view;
	}

	private void initViews(final View view) {
		final ListView listView = view.findViewById(R.id.lvSound);
		// The sound AppSession currently returns is passed as the initial selection, so the list
		// opens with that row marked.
		adapter = new SoundListAdapter(SoundSetting
				.values(), getActivity(), ((SoundSetting) AppSession.dispatch(new Object[0], 449450739, -449450732, (int) System.currentTimeMillis())));
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(new SoundItemClickListener(this));
		Button btnChange = view.findViewById(R.id.btnOkChangeSound);
		btnChange.setOnClickListener(new ChangeSoundClickListener(this));
	}

	// Selects the target from the mixed arithmetic/bitwise key built from op, x and y.
	public static Object dispatch(Object[] args, int op, int x, int y) {
		int notX = ~x;
		int mod = op * (-167) + x * (-167) + (~(~op | notX) | ~(notX | y)) * (336) + (~(x | op) | ~(op | y)) * (-168) + (~(op | ~y) | notX) * (168);
		// Any key other than 1 or 2 falls to the default and returns the same value getTitleResId
		// returns rather than failing; only the two named cases read args.
		switch (mod) {
			default:
				return 2132017323;
			case 2:
				return setupList(args);
			case 1:
				return getAdapter(args);

		}
	}

	private static Object setupList(Object[] args) {
		// Expects args[0] to be the fragment and args[1] the inflated root view; other types throw
		// ClassCastException, and an array shorter than two throws ArrayIndexOutOfBoundsException.
		ChangeSoundFragment ins = (ChangeSoundFragment) args[0];
		View view = (View) args[1];
		final ListView listView = view.findViewById(R.id.lvSound);
		ins.adapter = new SoundListAdapter(
				SoundSetting.values(), ins.getActivity(), ((SoundSetting) AppSession.dispatch(new Object[0], 449450739, -449450732, (int) System.currentTimeMillis())));
		listView.setAdapter(ins.adapter);
		listView.setOnItemClickListener(new SoundItemClickListener(ins));
		Button btnChange = view.findViewById(R.id.btnOkChangeSound);
		ChangeSoundClickListener changeSoundClickListener = new ChangeSoundClickListener(ins);
		btnChange.setOnClickListener(changeSoundClickListener);
		return null;
	}

	private static Object getAdapter(Object[] args) {
		ChangeSoundFragment ins = (ChangeSoundFragment) args[0];
		return ins.adapter;
	}

	/**
	 * Static bridge that lets the listeners in this package show an error code through the
	 * fragment's showError.
	 */
	static void reportError(ChangeSoundFragment fragment, int code) {
		fragment.showError(code);
	}

}
