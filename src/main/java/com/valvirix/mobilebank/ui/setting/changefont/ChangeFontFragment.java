/*
 * Builds a settings screen with a list of font sizes, a list of fonts and a confirm button.
 * onCreateView inflates the layout and setupViews gives each list its adapter, starting the size
 * adapter from an AppStyle returned by AppSession.dispatch and the font adapter from AppSession's
 * current font. The three listener classes hold this fragment and reach its two adapters through
 * the static accessors, so both adapter fields are null until setupViews has run. Several calls go
 * through dispatch, which picks a private method from the sum of its second and third arguments.
 */
package com.valvirix.mobilebank.ui.setting.changefont;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;

import com.valvirix.mobilebank.R;
import com.valvirix.mobilebank.ui.AbstractFragment;

import eb.AppSession;
import eb.AppSession.AppStyle;

import o.Font;
import o.FontAdapter;
import o.FontSizeAdapter;

public class ChangeFontFragment extends AbstractFragment {

	/**
	 * Assigned in setupViews; the listeners read it through getSizeAdapterOf, which goes through
	 * dispatch's default case.
	 */
	private FontSizeAdapter sizeAdapter;
	/**
	 * Assigned in setupViews; read by the confirm and font listeners through getFontAdapter.
	 */
	private FontAdapter fontAdapter;

	public ChangeFontFragment() {
	}

	public static ChangeFontFragment newInstance() {
		ChangeFontFragment fragment = new ChangeFontFragment();
		// No values are put in the bundle, so the screen reads its starting state from AppSession,
		// not from arguments.
		Bundle args = new Bundle();
		counterA = (counterB + 71) % 128;
		fragment.setArguments(args);
		if (counterA % 2 == 0) {
			throw null;
		}
		return fragment;
	}

	public final boolean shouldShowTitle() {
		boolean show = true;
		counterA = (counterB + 31) % 128;
		if (counterA % 2 == 0) {
			show = false;
		}
		counterA = (counterB + 67) % 128;
		if (counterA % 2 == 0) {
			throw null;
		}
		return show;
	}

	@Override
	public final int getTitleResId() {
		// The selector arguments sum to 1 (-872995030 + 872995031), so dispatch calls titleResId;
		// the last argument has no effect on the choice.
		return ((Integer) dispatch(new Object[]{this}, -872995030, 872995031, System.identityHashCode(this))).intValue();
	}


	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		counterB = (counterA + 37) % 128;
		// Inflates without attaching to container, since onCreateView must return a view that the
		// fragment manager attaches itself.
		View view = inflater.inflate(2131558559, container, false);
		counterA = (counterB + 35) % 128;
		boolean broken = counterA % 2 == 0;
		// setupViews looks up the two lists and the button inside this view, so it must run before
		// the view is returned.
		setupViews(view);
		if (broken) {
			throw null;
		}
		counterB = (counterA + 45) % 128;
		return view;
	}

	private void setupViews(View view) {
		counterA = (counterB + 81) % 128;
		final ListView sizesList = (ListView) view.findViewById(R.id.sizesList);
		if (counterA % 2 == 0) {
			throw new ArithmeticException();
		}
		// The listener gets the fragment rather than the adapter and looks the adapter up again on
		// every click.
		this.sizeAdapter = new FontSizeAdapter(AppStyle.getFontSizes(), getActivity(), (AppStyle) AppSession.dispatch(new Object[0], -1573499760, 1573499765, (int) System.currentTimeMillis()));
		sizesList.setAdapter(sizeAdapter);
		sizesList.setOnItemClickListener(new SizeItemClickListener(this));

		final ListView fontsList = (ListView) view.findViewById(R.id.fontsList);
		// ConfirmClickListener later compares this adapter's selection with AppSession's current
		// font.
		this.fontAdapter = new FontAdapter(Font.getFonts(), getActivity(), AppSession.getCurrentFont());
		fontsList.setAdapter(fontAdapter);
		fontsList.setOnItemClickListener(new FontClickListener(this));

		final Button confirmButton = (Button) view.findViewById(R.id.changeFontConfirmButton);
		counterA = (counterB + 103) % 128;
		confirmButton.setOnClickListener(new ConfirmClickListener(this));
		if (counterA % 2 == 0) {
			throw new ArithmeticException();
		}
	}

	// Parity checks on these counters guard branches that never run.
	static int counterA = 1;
	static int counterB = 0;

    /**
     * objArr[0] must be a ChangeFontFragment in every case; for selector 2, objArr[1] must be the
     * root View that setupViews searches.
     */
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        int notI = ~i;
        int notI2 = ~i2;
        int notI3 = ~i3;
        int either = i | i2;
        int mixed = ~(i2 | notI3);
        // Evaluates to i + i2: 1 selects the title, 2 the view setup, anything else the size adapter.
        int selector = i * 85 + i2 * 85 + (~(notI | notI3) | ~(notI | notI2) | ~(notI2 | notI3) | ~(either | i3)) * -84
                + (i | ~(i3 | notI2) | mixed) * -84 + (~either | mixed) * 84;
        switch (selector) {
            case 1:
                return ((ChangeFontFragment) objArr[0]).titleResId();
            case 2:
                ((ChangeFontFragment) objArr[0]).setupViews((View) objArr[1]);
                return null;
            default:
                return ((ChangeFontFragment) objArr[0]).getSizeAdapter();
        }
    }

    private FontSizeAdapter getSizeAdapter() {
        counterA = (counterB + 41) % 128;
        FontSizeAdapter adapter = this.sizeAdapter;
        if (counterA % 2 == 0) {
            throw null;
        }
        return adapter;
    }

    private int titleResId() {
        int previous = counterA;
        counterB = (previous + 27) % 128;
        if (counterB % 2 != 0) {
            throw null;
        }
        counterB = (previous + 25) % 128;
        if (counterB % 2 != 0) {
            throw null;
        }
        return 2132017319;
    }

    /**
     * Lets ConfirmClickListener pass a ServiceException error code to showError on the given
     * fragment.
     */
    static void reportError(ChangeFontFragment fragment, int errorCode) {
        counterB = (counterA + 69) % 128;
        boolean broken = counterB % 2 != 0;
        fragment.showError(errorCode);
        if (broken) {
            throw null;
        }
        counterA = (counterB + 85) % 128;
    }

    /**
     * Static access to the private fontAdapter field for the listeners; it returns null if
     * setupViews has not run yet.
     */
    static FontAdapter getFontAdapter(ChangeFontFragment changeFontFragment) {
        int previous = counterA;
        counterB = (previous + 1) % 128;
        FontAdapter adapter = changeFontFragment.fontAdapter;
        counterB = (previous + 109) % 128;
        if (counterB % 2 != 0) {
            throw new ArithmeticException();
        }
        return adapter;
    }

	static FontSizeAdapter getSizeAdapterOf(ChangeFontFragment fragment) {
		// The selector arguments sum to 0 (2024143075 - 2024143075), which falls to dispatch's
		// default case and returns sizeAdapter.
		return (FontSizeAdapter) dispatch(new Object[]{fragment}, 2024143075, -2024143075, (int) System.currentTimeMillis());
	}

}
