/*
 * Builds the login settings screen. It inflates a layout, keeps four link views as two pairs and
 * gives one link in each pair the selected look and the other the deselected look. The first and
 * second links follow the language mode, and the third and fourth follow a Boolean read from
 * AppSession. It also fills the version and title labels and wires the buttons. Most private
 * helpers are reached through the static dispatch router, which picks a case from the sum of its
 * first two int arguments. The fragment holds a login status and a language mode, both seeded from
 * AppSession and replaceable through the static accessors.
 */
package com.valvirix.mobilebank.ui.login.setting;

import android.content.res.Resources;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.valvirix.bsinew.R;
import com.valvirix.mobilebank.ui.AbstractFragment;

import com.valvirix.mobilebank.model.enums.Language;

import eb.AppSession;
import eb.AppSession.AppTheme;

import o.BaseFragment;
import o.LoginChannel;

/**
 * Login setting fragment
 */
public class LoginSettingFragment extends AbstractFragment {

	/**
	 * The four link fields stay null until bindViewOf assigns them from the inflated view; the
	 * first and second form the language pair, and the third and fourth the pair driven by the
	 * AppSession Boolean.
	 */
	private TextView firstLinkView;

	private TextView secondLinkView;

	/**
	 * Replaced only through setLoginStatus, which access$1600 reaches with dispatch selector 2,
	 * and read back by getLoginStatus.
	 */
	private LoginChannel loginStatus;

	private TextView thirdLinkView;

	private TextView fourthLinkView;

	/**
	 * Replaced by access$1400 and returned by getLoginMode; updateModeButtons reads the mode from
	 * AppSession instead of from this field.
	 */
	Language loginMode;

	/**
	 * Both are static, so every instance and every static helper shares them. Each step adds a
	 * constant to one of them and stores the result mod 128 in the other, and the parity of that
	 * sum picks a branch.
	 */
	static int counter = 0;
	static int flag = 1;


	public LoginSettingFragment() {
		super();

		// Both fields take their starting values from AppSession at construction, before any
		// view exists.
		this.loginStatus = (LoginChannel) AppSession.dispatch(new Object[0], -998698093, 998698133, (int) System.currentTimeMillis());
		this.loginMode = (Language) AppSession.dispatch(new Object[0], 951182463, -951182424, (int) System.currentTimeMillis());
	}

	/**
	 * Routes a call to one of the static helpers below; the selector is derived from the three int arguments.
	 */
	public static Object dispatch(Object[] args, int i, int i1, int i2) {
		int i3 = ~i1;
		int i4 = ~i;
		int i5 = ~i2;
		Object result;
		// The selector always equals i + i1 with int wraparound, and i2 has no effect on it.
		// Checked bit by bit over all eight combinations of the three arguments, the weighted
		// terms add up to the bit of i plus the bit of i1. For example, newInstance passes
		// 1529878510 and -1529878505, which sum to 5 and select createInstance.
		switch (i * 495 + i1 * -493 + (i | i3) * -988 + (i1 | i4 | i5) * 494
				+ (~(i | i1) | (~(i5 | i1) | ~(i3 | i4))) * 494) {
			case 1:
				result = getSecondLinkView(args);
				break;
			case 2:
				result = setLoginStatus(args);
				break;
			case 3:
				result = getFourthLinkView(args);
				break;
			case 4:
				result = styleViewOf(args);
				break;
			case 5:
				result = createInstance(args);
				break;
			case 6:
				result = getThirdLinkView(args);
				break;
			case 7:
				result = bindViewOf(args);
				break;
			// Any selector outside 1 to 7 lands here, including the 0 that access$1200 produces.
			default:
				result = applyBackgroundStyleOf(args);
				break;
		}
		return result;
	}

	static void access$1100(LoginSettingFragment fragment, int i) {
		int i1 = 2 % 2;
		int i2 = counter;
		// (x ^ k) + ((x & k) << 1) equals x + k: the xor gives the carry-free bits and the shifted
		// and adds the carries. With counter 3 and k 0x2d (45), this is 46 + 2 = 48 = 3 + 45. The
		// forms ((x | k) << 1) - (x ^ k) and (x & k) + (x | k) used elsewhere also give x + k.
		int i3 = (i2 ^ 0x2d) + ((i2 & 0x2d) << 1);
		flag = i3 % 128;
		int i4 = i3 % 2;
		// Passes the error identifier to the inherited showError.
		fragment.showError(i);
		if (i4 == 0) {
			throw null;
		}
		int i5 = counter;
		int i6 = (i5 & 0x2d) + (i5 | 0x2d);
		flag = i6 % 128;
		if (i6 % 2 == 0) {
			int i7 = 66 / 0;
		}
	}

	private static Object createInstance(Object[] args) {
		int i = 2 % 2;
		// The new fragment gets an empty Bundle as its arguments, so it carries no parameters;
		// newInstance reaches this through selector 5.
		BaseFragment fragment = new LoginSettingFragment();
		Bundle bundle = new Bundle();
		int i1 = counter + 101;
		flag = i1 % 128;
		int i2 = i1 % 2;
		fragment.setArguments(bundle);
		if (i2 == 0) {
			throw null;
		}
		int i3 = counter;
		int i4 = ((i3 | 0x39) << 1) - (i3 ^ 0x39);
		flag = i4 % 128;
		int i5 = i4 % 2;
		return fragment;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		int i = 2 % 2;
		int flagValue = flag;
		int i1 = ((flagValue | 1) << 1) - (flagValue ^ 1);
		counter = i1 % 128;
		int i2 = i1 % 2;
		// With attachToRoot false, the container only supplies layout parameters, and the fragment
		// framework attaches the returned view.
		View view = inflater.inflate(2131558633, container, false);
		int flagValue1 = flag;
		int i3 = (flagValue1 & 0x75) + (flagValue1 | 0x75);
		counter = i3 % 128;
		if (i3 % 2 != 0) {
			dispatch(new Object[]{this, view}, -49739679, 49739686, System.identityHashCode(this));
			((Object) null).hashCode();
			throw null;
		}
		// The selector is -49739679 + 49739686 = 7, which runs bindViewOf; that helper fills the
		// link fields and wires the screen before the view is returned.
		dispatch(new Object[]{this, view}, -49739679, 49739686, System.identityHashCode(this));
		int flagValue2 = flag;
		int i4 = (flagValue2 & 0x29) + (flagValue2 | 0x29);
		counter = i4 % 128;
		if (i4 % 2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
		return view;
	}

	private static Object bindViewOf(Object[] args) {
		LoginSettingFragment fragment = (LoginSettingFragment) args[0];
		View view = (View) args[1];
		int i = 2 % 2;
		(fragment.firstLinkView = (TextView) view.findViewById(2131363260))
				.setOnClickListener(new LoginSettingFragment$1(fragment));
		(fragment.secondLinkView = (TextView) view.findViewById(2131363259))
				.setOnClickListener(new LoginSettingFragment$5(fragment));
		(fragment.thirdLinkView = (TextView) view.findViewById(2131363262))
				.setOnClickListener(new LoginSettingFragment$2(fragment));
		(fragment.fourthLinkView = (TextView) view.findViewById(2131363266))
				.setOnClickListener(new LoginSettingFragment$3(fragment));
		// Both calls run only after all four fields are assigned above, because both read those
		// fields to style the links.
		fragment.updateModeButtons();
		fragment.updateToggleButtons();
		((TextView) view.findViewById(2131363268)).setText(AppSession.getAppVersion());
		int i1 = counter;
		int i2 = (i1 ^ 0x4f) + ((i1 & 0x4f) << 1);
		flag = i2 % 128;
		int i3 = i2 % 2;
		((TextView) view.findViewById(2131363258)).setText(fragment.getString(2132018649));
		TextView titleView = (TextView) view.findViewById(2131363257);
		int i4 = counter;
		int i5 = ((i4 | 0x59) << 1) - (i4 ^ 0x59);
		flag = i5 % 128;
		if (i5 % 2 != 0) {
			titleView.setText(fragment.getString(2132017499));
			String linkText = fragment.getString(2132017512);
			View dividerView = (TextView) view.findViewById(2131362058);
			TextView linkView = (TextView) view.findViewById(2131363255);
			// When the checked string is non-empty, the link shows the Html.fromHtml rendering of
			// a second string resource and gets a listener. When it is empty, the link and its
			// divider are set to GONE (8).
			if (!TextUtils.isEmpty(linkText)) {
				linkView.setText(Html.fromHtml(fragment.getString(2132017513)));
				linkView.setOnClickListener(new LoginSettingFragment$4(fragment));
				int i6 = counter + 119;
				flag = i6 % 128;
				int i7 = i6 % 2;
			} else {
				int i6 = flag + 27;
				counter = i6 % 128;
				if (i6 % 2 != 0) {
					linkView.setVisibility(126);
					dividerView.setVisibility(12);
				} else {
					linkView.setVisibility(8);
					dividerView.setVisibility(8);
				}
			}
			// The action button and the last button each get their own listener whatever the
			// AppSession state.
			View actionButton = (Button) view.findViewById(2131363265);
			LoginSettingFragment$7 actionListener = new LoginSettingFragment$7(fragment);
			int flagValue = flag;
			int i6 = (flagValue ^ 0x57) + ((flagValue & 0x57) << 1);
			counter = i6 % 128;
			int i7 = i6 % 2;
			actionButton.setOnClickListener(actionListener);
			AppSession.getPreferences();
			View conditionalButton = (Button) view.findViewById(2131363261);
			// The same AppSession Boolean that chooses the selected toggle in updateToggleButtons
			// decides here: false shows this button (VISIBLE, 0) with a listener, and true hides
			// it with GONE.
			if (!(Boolean) AppSession.dispatch(new Object[0], 371001067, -371001064, (int) System.currentTimeMillis())) {
				conditionalButton.setVisibility(0);
				conditionalButton.setOnClickListener(new LoginSettingFragment$10(fragment));
			} else {
				conditionalButton.setVisibility(8);
				int i8 = counter + 3;
				flag = i8 % 128;
				int i9 = i8 % 2;
			}
			((Button) view.findViewById(2131363263)).setOnClickListener(new LoginSettingFragment$9(fragment));
			return null;
		}
		titleView.setText(fragment.getString(2132017499));
		fragment.getString(2132017512);
		TextView dividerView = (TextView) view.findViewById(2131362058);
		((Object) null).hashCode();
		throw null;
	}

	/**
	 * Exactly one of the first two links gets the selected look: the first for Language.FA, the
	 * second otherwise. The mode is read again from AppSession rather than taken from the
	 * loginMode field.
	 */
	private void updateModeButtons() {
		int i = 2 % 2;
		int i1 = counter + 33;
		flag = i1 % 128;
		int i2 = i1 % 2;
		if (((Language) AppSession.dispatch(new Object[0], 951182463, -951182424, (int) System.currentTimeMillis()))
				.equals(Language.FA)) {
			int i3 = counter + 113;
			flag = i3 % 128;
			int i4 = i3 % 2;
			applyBackgroundStyle(firstLinkView);
			TextView view = secondLinkView;
			int i5 = flag + 103;
			counter = i5 % 128;
			if (i5 % 2 != 0) {
				dispatch(new Object[]{this, view}, 1085808858, -1085808854, System.identityHashCode(this));
				((Object) null).hashCode();
				throw null;
			}
			// The selector is 1085808858 - 1085808854 = 4, which runs styleViewOf and gives the
			// second link the deselected look.
			dispatch(new Object[]{this, view}, 1085808858, -1085808854, System.identityHashCode(this));
			return;
		}
		applyBackgroundStyle(secondLinkView);
		TextView view = firstLinkView;
		int i3 = counter;
		int i4 = (i3 ^ 0x53) + ((i3 & 0x53) << 1);
		flag = i4 % 128;
		int i5 = i4 % 2;
		// Selector 4 again: the first link gets the deselected look, after the second link was
		// given the selected one.
		dispatch(new Object[]{this, view}, 1085808858, -1085808854, System.identityHashCode(this));
		int i6 = counter;
		int i7 = ((i6 | 0x17) << 1) - (i6 ^ 0x17);
		flag = i7 % 128;
		int i8 = i7 % 2;
	}

	/**
	 * Styles the third and fourth links as a pair from a Boolean read from AppSession. True
	 * selects the fourth link and deselects the third, and false does the reverse. The deselected
	 * link goes through dispatch selector 4, which is styleViewOf.
	 */
	private void updateToggleButtons() {
		int i = 2 % 2;
		int i1 = counter + 119;
		flag = i1 % 128;
		int i2 = i1 % 2;
		if ((Boolean) AppSession.dispatch(new Object[0], 371001067, -371001064, (int) System.currentTimeMillis())) {
			int i3 = counter + 47;
			flag = i3 % 128;
			int i4 = i3 % 2;
			applyBackgroundStyle(fourthLinkView);
			dispatch(new Object[]{this, thirdLinkView}, 1085808858, -1085808854, System.identityHashCode(this));
			int i5 = flag + 101;
			counter = i5 % 128;
			int i6 = i5 % 2;
			return;
		}
		applyBackgroundStyle(thirdLinkView);
		dispatch(new Object[]{this, fourthLinkView}, 1085808858, -1085808854,
				System.identityHashCode(this));
		int i3 = counter;
		int i4 = (i3 & 0x55) + (i3 | 0x55);
		flag = i4 % 128;
		int i5 = i4 % 2;
	}

	/**
	 * The selected look is the background from AppTheme.getSelectedBackground for the current theme, with text
	 * color -1 (opaque white). When the state is INVERTED, both are then overwritten with the
	 * deselected background and color.
	 */
	private void applyBackgroundStyle(TextView view) {
		int i = 2 % 2;
		int i1 = counter + 45;
		flag = i1 % 128;
		int i2 = i1 % 2;
		Resources resources = getResources();
		// The drawable id comes from the AppTheme currently held by AppSession, so the selected
		// background follows the theme.
		int drawableId = AppTheme.getSelectedBackground((AppTheme) AppSession.dispatch(new Object[0], -1057761636, 1057761646, (int) System.currentTimeMillis()));
		int i3 = counter;
		int i4 = (i3 ^ 0x1f) + ((i3 & 0x1f) << 1);
		flag = i4 % 128;
		if (i4 % 2 == 0) {
			view.setBackground(resources.getDrawable(drawableId));
			getResources();
			view.setTextColor(-1);
			int i5 = 15 / 0;
		} else {
			view.setBackground(resources.getDrawable(drawableId));
			getResources();
			view.setTextColor(-1);
		}
		int i5 = counter;
		int i6 = ((i5 | 0x1f) << 1) - (i5 ^ 0x1f);
		flag = i6 % 128;
		if (i6 % 2 == 0) {
			boolean equals = ((AppTheme) AppSession.dispatch(new Object[0], -1057761636, 1057761646, (int) System.currentTimeMillis()))
					.equals(AppTheme.INVERTED);
			int i7 = 36 / 0;
			if (!equals) {
				return;
			}
		} else if (!((AppTheme) AppSession.dispatch(new Object[0], -1057761636, 1057761646, (int) System.currentTimeMillis()))
				.equals(AppTheme.INVERTED)) {
			return;
		}
		// Inverted state: the selected view takes the deselected look
		Resources resources1 = getResources();
		AppTheme.getDeselectedBackground((AppTheme) AppSession.dispatch(new Object[0], -1057761636, 1057761646, (int) System.currentTimeMillis()));
		int i8 = flag + 13;
		counter = i8 % 128;
		int i9 = i8 % 2;
		view.setBackground(resources1.getDrawable(R.drawable.deselected_item_background));
		getResources();
		int i10 = flag + 87;
		counter = i10 % 128;
		if (i10 % 2 != 0) {
			view.setTextColor(-6447715);
			throw null;
		}
		// The color -6447715 is ARGB 0xFF9D9D9D, an opaque gray; it is the same text color
		// styleViewOf uses for the deselected look.
		view.setTextColor(-6447715);
		int flagValue = flag;
		int i11 = ((flagValue | 0x39) << 1) - (flagValue ^ 0x39);
		counter = i11 % 128;
		int i12 = i11 % 2;
	}

	/**
	 * Gives a link the deselected look: the deselected item background and opaque gray text. Under
	 * the INVERTED theme, it then gives the link the theme's selected background and white text,
	 * the mirror of applyBackgroundStyle. This helper is reached through selector 4 and returns
	 * null.
	 */
	private static Object styleViewOf(Object[] args) {
		BaseFragment fragment = (LoginSettingFragment) args[0];
		TextView view = (TextView) args[1];
		int i = 2 % 2;
		int i1 = counter;
		int i2 = (i1 ^ 0x43) + ((i1 & 0x43) << 1);
		flag = i2 % 128;
		int i3 = i2 % 2;
		Resources resources = fragment.getResources();
		AppTheme.getDeselectedBackground((AppTheme) AppSession.dispatch(new Object[0], -1057761636, 1057761646, (int) System.currentTimeMillis()));
		int i5 = flag + 75;
		counter = i5 % 128;
		int i6 = i5 % 2;
		view.setBackground(resources.getDrawable(R.drawable.deselected_item_background));
		fragment.getResources();
		view.setTextColor(-6447715);
		int i7 = flag + 47;
		counter = i7 % 128;
		int i8 = i7 % 2;
		// Inverted state: the deselected view takes the selected look
		if (((AppTheme) AppSession.dispatch(new Object[0], -1057761636, 1057761646, (int) System.currentTimeMillis()))
				.equals(AppTheme.INVERTED)) {
			int flagValue = flag;
			int i9 = (flagValue & 0x77) + (flagValue | 0x77);
			counter = i9 % 128;
			if (i9 % 2 != 0) {
				fragment.getResources();
				AppTheme.getSelectedBackground((AppTheme) AppSession.dispatch(new Object[0], -1057761636, 1057761646, (int) System.currentTimeMillis()));
				((Object) null).hashCode();
				throw null;
			}
			// The selected background is looked up again from the current theme here, and is not
			// taken from the earlier call.
			view.setBackground(fragment.getResources()
					.getDrawable(AppTheme.getSelectedBackground((AppTheme) AppSession.dispatch(new Object[0], -1057761636, 1057761646,
					(int) System.currentTimeMillis()))));
			fragment.getResources();
			view.setTextColor(-1);
		}
		int flagValue = flag;
		int i9 = (flagValue & 0x4d) + (flagValue | 0x4d);
		counter = i9 % 128;
		if (i9 % 2 != 0) {
			int i10 = 88 / 0;
		}
		return null;
	}

	/**
	 * Returns the third link field, which is null before bindViewOf has run; access$1900 reaches
	 * it through selector 6.
	 */
	private static Object getThirdLinkView(Object[] args) {
		LoginSettingFragment fragment = (LoginSettingFragment) args[0];
		int i = 2 % 2;
		int i1 = flag + 51;
		int i2 = i1 % 128;
		counter = i2;
		int i3 = i1 % 2;
		TextView view = fragment.thirdLinkView;
		int i4 = (i2 & 3) + (i2 | 3);
		flag = i4 % 128;
		if (i4 % 2 == 0) {
			throw null;
		}
		return view;
	}

	/**
	 * Returns the fourth link field, which is null before binding; access$1800 reaches it through
	 * selector 3.
	 */
	private static Object getFourthLinkView(Object[] args) {
		LoginSettingFragment fragment = (LoginSettingFragment) args[0];
		int i = 2 % 2;
		int flagValue = flag;
		int i1 = ((flagValue | 0x3b) << 1) - (flagValue ^ 0x3b);
		counter = i1 % 128;
		int i2 = i1 % 2;
		TextView view = fragment.fourthLinkView;
		int i3 = (flagValue & 0x4b) + (flagValue | 0x4b);
		counter = i3 % 128;
		if (i3 % 2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
		return view;
	}

	/**
	 * Stores args[1] as the fragment's loginStatus and returns null; access$1600 reaches it
	 * through selector 2.
	 */
	private static Object setLoginStatus(Object[] args) {
		LoginSettingFragment fragment = (LoginSettingFragment) args[0];
		LoginChannel status = (LoginChannel) args[1];
		int i = 2 % 2;
		int flagValue = flag;
		int i1 = ((flagValue | 0xb) << 1) - (flagValue ^ 0xb);
		counter = i1 % 128;
		int i2 = i1 % 2;
		fragment.loginStatus = status;
		if (i2 != 0) {
			int i3 = 34 / 0;
		}
		return null;
	}

	/**
	 * Returns the second link field, which is null before binding; access$1700 reaches it through
	 * selector 1.
	 */
	private static Object getSecondLinkView(Object[] args) {
		LoginSettingFragment fragment = (LoginSettingFragment) args[0];
		int i = 2 % 2;
		int i1 = counter + 105;
		int i2 = i1 % 128;
		flag = i2;
		int i3 = i1 % 2;
		TextView view = fragment.secondLinkView;
		if (i3 == 0) {
			int i4 = 2 / 0;
		}
		int i4 = (i2 ^ 1) + ((i2 & 1) << 1);
		counter = i4 % 128;
		if (i4 % 2 != 0) {
			int i5 = 3 / 0;
		}
		return view;
	}

	/**
	 * Static entry for applyBackgroundStyle, which gives a view the selected look. It serves as
	 * the default case of dispatch, so selector 0 from access$1200 arrives here.
	 */
	private static Object applyBackgroundStyleOf(Object[] args) {
		LoginSettingFragment fragment = (LoginSettingFragment) args[0];
		TextView view = (TextView) args[1];
		int i = 2 % 2;
		int i1 = counter + 121;
		flag = i1 % 128;
		int i2 = i1 % 2;
		fragment.applyBackgroundStyle(view);
		int flagValue = flag;
		int i3 = (flagValue ^ 0x27) + ((flagValue & 0x27) << 1);
		counter = i3 % 128;
		int i4 = i3 % 2;
		return null;
	}

	/**
	 * Selector 4 runs styleViewOf, which gives the text view the deselected look.
	 */
	private void styleView(TextView textView) {
		dispatch(new Object[]{this, textView}, 1085808858, -1085808854, System.identityHashCode(this));
	}

	/**
	 * Selector 7 runs bindViewOf, the same binding onCreateView performs.
	 */
	private void bindView(View v) {
		dispatch(new Object[]{this, v}, -49739679, 49739686, System.identityHashCode(this));
	}

	/**
	 * The selector is 1529878510 - 1529878505 = 5, which runs createInstance and returns a new
	 * fragment whose arguments are an empty Bundle.
	 */
	public static LoginSettingFragment newInstance() {
		return (LoginSettingFragment) dispatch(new Object[0], 1529878510, -1529878505, (int) System.currentTimeMillis());
	}

	static void access$1200(LoginSettingFragment fragment, TextView view) {
		// The selector is 756821422 - 756821422 = 0, which falls to the default case and gives the
		// view the selected look.
		dispatch(new Object[]{fragment, view}, 756821422, -756821422, (int) System.currentTimeMillis());
	}

	static void access$1300(LoginSettingFragment fragment, TextView view) {
		int i = 2 % 2;
		int flagValue = flag;
		int i1 = (flagValue & 0x35) + (flagValue | 0x35);
		counter = i1 % 128;
		int i2 = i1 % 2;
		// Selector 4 gives the view the deselected look.
		dispatch(new Object[]{fragment, view}, 1085808858, -1085808854, System.identityHashCode(fragment));
		int i3 = flag + 57;
		counter = i3 % 128;
		int i4 = i3 % 2;
	}

	/**
	 * Replaces loginMode directly, without restyling any link.
	 */
	static void access$1400(LoginSettingFragment fragment, Language mode) {
		int i = 2 % 2;
		int flagValue = flag;
		int i1 = ((flagValue | 3) << 1) - (flagValue ^ 3);
		counter = i1 % 128;
		int i2 = i1 % 2;
		fragment.loginMode = mode;
		if (i2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
	}

	static void access$1600(LoginSettingFragment fragment, LoginChannel status) {
		// The selector is 280240004 - 280240002 = 2, which runs setLoginStatus with the given
		// status.
		dispatch(new Object[]{fragment, status}, 280240004, -280240002, (int) System.currentTimeMillis());
	}

	/**
	 * This returns the field, which can differ from the mode updateModeButtons reads from
	 * AppSession once access$1400 has replaced it.
	 */
	static Language getLoginMode(LoginSettingFragment fragment) {
		int i = 2 % 2;
		int i1 = counter;
		int i2 = i1 + 83;
		flag = i2 % 128;
		int i3 = i2 % 2;
		Language mode = fragment.loginMode;
		int i4 = i1 + 57;
		flag = i4 % 128;
		int i5 = i4 % 2;
		return mode;
	}

	/**
	 * Returns the status seeded in the constructor, unless setLoginStatus has replaced it since.
	 */
	static LoginChannel getLoginStatus(LoginSettingFragment fragment) {
		int i = 2 % 2;
		int i1 = flag + 13;
		counter = i1 % 128;
		int i2 = i1 % 2;
		LoginChannel status = fragment.loginStatus;
		if (i2 != 0) {
			throw null;
		}
		return status;
	}

	/**
	 * Reads the first link field directly instead of going through dispatch; the result is null
	 * before bindViewOf runs.
	 */
	static TextView getFirstLinkViewOf(LoginSettingFragment fragment) {
		int i = 2 % 2;
		int flagValue = flag;
		int i1 = ((flagValue | 0xb) << 1) - (flagValue ^ 0xb);
		counter = i1 % 128;
		int i2 = i1 % 2;
		TextView view = fragment.firstLinkView;
		int i3 = ((flagValue | 1) << 1) - (flagValue ^ 1);
		counter = i3 % 128;
		int i4 = i3 % 2;
		return view;
	}

	static TextView access$1700(LoginSettingFragment fragment) {
		// The selector is 1493747996 - 1493747995 = 1, which returns the second link.
		return (TextView) dispatch(new Object[]{fragment}, 1493747996, -1493747995,
				(int) System.currentTimeMillis());
	}

	static TextView access$1800(LoginSettingFragment fragment) {
		// The selector is -1463177212 + 1463177215 = 3, which returns the fourth link.
		return (TextView) dispatch(new Object[]{fragment}, -1463177212, 1463177215,
				(int) System.currentTimeMillis());
	}

	static TextView access$1900(LoginSettingFragment fragment) {
		// The selector is 1851206531 - 1851206525 = 6, which returns the third link.
		return (TextView) dispatch(new Object[]{fragment}, 1851206531, -1851206525,
				(int) System.currentTimeMillis());
	}
}
