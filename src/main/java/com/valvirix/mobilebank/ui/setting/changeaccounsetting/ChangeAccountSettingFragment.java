/*
 * Shows an account-settings screen that edits one UserInfo object, held in accountSettings, and
 * passes it on when the user saves. onCreateView inflates the layout and runs initViewsImpl
 * through dispatch. initViewsImpl loads the settings, then wires three parts: a child list
 * fragment, a switch bound to an option flag, and a save button that hands the edited object to
 * ActivityTitleHelper. The AccountSettingContract callbacks add, reorder and enable accounts on
 * that same object, and adding rebuilds the list. Most entry points go through the static dispatch
 * method, whose case is the sum of its first two arguments, and nearly every step also updates the
 * shared static counters branchState and branchSeed. getTitleResId runs a reflective state check
 * before it returns its title resource.
 */
package com.valvirix.mobilebank.ui.setting.changeaccounsetting;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import com.valvirix.mobilebank.ui.AbstractFragment;
import com.valvirix.mobilebank.ui.setting.changeaccounsetting.accountlist.AccountSettingListContainerFragment;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;

import androidx.fragment.app.FragmentTransaction;

import com.valvirix.mobilebank.model.enums.Currency;
import com.valvirix.mobilebank.ui.setting.SettingChangeListener;

import core.FeatureFlags;
import core.ValidationException;

import e5.ActivityTitleHelper;

import eb.AppSession;

import n5.BaseActivity;

import o.BaseFragment;
import o.DecodeState;
import o.ReceiptFormatter;
import o.ReflectionCache;

import z4.AccountData;
import z4.TotalAccountBalanceModel;
import z4.UserInfo;

/**
 * Contract callbacks dereference accountSettings, which is set only during onCreateView. An
 * instance must therefore be inflated before the list fragment reports any edit, or those calls
 * throw NullPointerException.
 */
public class ChangeAccountSettingFragment extends AbstractFragment implements AccountSettingContract {
    /**
     * Delta table for decodeMethodName. It is final and assigned in its declaration, so
     * decodeMethodName always reads a non-null array.
     */
    private static final byte[] methodNameBytes = {};
    private static final int methodNameSeed;
    /**
     * decodeCounter and decodeToggle are touched only inside decodeString. Each update there adds
     * a positive constant and reduces it with % 128, so both stay in 0..127.
     */
    private static int decodeCounter;
    private static int decodeToggle;
    /**
     * Delta table for decodeFieldName. getTitleResId also reads single entries of it to build that
     * method's start and seed arguments.
     */
    private static final byte[] fieldNameBytes;
    private static final int fieldNameSeed;
    /**
     * branchState and branchSeed are static, so every instance and thread shares them. Every
     * update adds a positive constant and applies % 128, which keeps both in 0..127, and many
     * branches below test the parity of the new value.
     */
    private static int branchState;
    private static int branchSeed;
    /**
     * Character table that decodeString maps through a resolved method before indexing it.
     * cipherKey is passed through another resolved method to get the shift subtracted from each
     * output char.
     */
    private static char[] cipherChars;
    private static int cipherKey;
    /**
     * decodeString checks decodeFromBytes first and takes the byte path when it is set.
     * decodeFromChars is consulted only when that flag is off, and picks the chars input when true
     * or the codes input when false.
     */
    private static boolean decodeFromChars;
    private static boolean decodeFromBytes;
    /**
     * Set by onCreateView and searched by every setup method for its views. It stays null until
     * inflation, so setup must run after it.
     */
    private View rootView;
    /**
     * Working settings object that loadSettingsImpl fills. The switch listener, the contract
     * callbacks and the save button all read or change this one instance.
     */
    private UserInfo accountSettings;

    static {
        // Initial counter and cipher state. branchSeed starts at 1 and branchState at 0, and both
        // decode flags start true, so decodeString takes its byte path.
        methodNameSeed = 43;
        decodeCounter = 0;
        decodeToggle = 1;
        fieldNameBytes = new byte[]{};
        fieldNameSeed = 205;
        branchState = 0;
        branchSeed = 1;
        cipherChars = new char[]{};
        cipherKey = -1537731284;
        decodeFromChars = true;
        decodeFromBytes = true;
    }

    // Routes to the implementation selected by the key arguments.
    public static Object dispatch(Object[] args, int first, int second, int salt) {
        // The switch value reduces to first + second for any salt. Checking all eight bit
        // combinations of first, second and salt, the weighted bitwise terms give exactly first +
        // second per bit, so salt has no effect. Example: initViews passes -1139948226 and
        // 1139948228, which sum to 2 and select initViewsImpl. moveAccount passes 1886216308 and
        // -1886216308, which sum to 0 and reach the default case.
        int inverted = ~first;
        Object result;
        switch (first * 303 + second * -301 + (~(~salt | inverted | second) | ~(first | second | salt)) * -302
                + ~(inverted | second | salt) * -604 + (~(first | ~second) | ~(second | salt)) * 302) {
            // Case map: 1 checkAvailable, 2 initViewsImpl, 3 loadSettingsImpl, 4
            // isAccountUniqueImpl, 5 newInstanceImpl, 6 addAccountImpl. Any other sum runs
            // moveAccountImpl, which casts args[1] and args[2] to Number, so an unmatched key with
            // other arguments ends in ClassCastException.
            case 1:
                result = checkAvailable(args);
                break;
            case 2:
                result = initViewsImpl(args);
                break;
            case 3:
                result = loadSettingsImpl(args);
                break;
            case 4:
                result = isAccountUniqueImpl(args);
                break;
            case 5:
                result = newInstanceImpl(args);
                break;
            case 6:
                result = addAccountImpl(args);
                break;
            default:
                result = moveAccountImpl(args);
                break;
        }
        return result;
    }

    /**
     * Static so the anonymous save listener can show an error through the fragment's showError
     * with a message resource. The arithmetic around the call reads branchSeed and writes only
     * branchState.
     */
    static void reportError(ChangeAccountSettingFragment fragment, int messageId) {
        int i1 = 2 % 2;
        int i2 = branchSeed + 49;
        // With branchSeed 100, i2 is 149, so branchState becomes 149 % 128 = 21.
        branchState = i2 % 128;
        int i3 = i2 % 2;
        fragment.showError(messageId);
        if (i3 != 0) {
            int i4 = 9 / 0;
        }
        int current = branchSeed;
        // ((x | k) << 1) - (x ^ k) equals x + k, because x | k is (x ^ k) + (x & k). With
        // branchSeed 10 and k 0x3b this gives 10 + 59 = 69, so branchState becomes 69.
        int i4 = ((current | 0x3b) << 1) - (current ^ 0x3b);
        branchState = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Builds a new fragment and gives it an empty argument Bundle. None of the methods here read
     * arguments back, so every field is filled later by onCreateView.
     */
    private static Object newInstanceImpl(Object[] args) {
        int i = 2 % 2;
        BaseFragment fragment = new ChangeAccountSettingFragment();
        Bundle bundle = new Bundle();
        int i1 = branchState;
        // Same x + k identity as elsewhere: branchSeed becomes (branchState + 0x5b) % 128, for
        // example 0 + 91 = 91.
        int i2 = ((i1 | 0x5b) << 1) - (i1 ^ 0x5b);
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        fragment.setArguments(bundle);
        if (i3 == 0) {
            throw null;
        }
        int i4 = branchState;
        int i5 = ((i4 | 0x27) << 1) - (i4 ^ 0x27);
        branchSeed = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return fragment;
    }

    /**
     * Runs once the framework asks for the view. Inflation must finish before initViewsImpl
     * (dispatch sum 2), since every setup step looks up views in rootView.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        int i = 2 % 2;
        int i1 = branchSeed + 31;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        // attachToRoot is false because the framework attaches the returned view to the container
        // itself. Attaching here as well would add it twice.
        rootView = inflater.inflate(2131558551, group, false);
        int i3 = branchState;
        // (x & 0x1b) + (x | 0x1b) equals x + 0x1b, so branchSeed becomes (branchState + 27) % 128.
        // For example, branchState 110 gives 137 % 128 = 9.
        int i4 = (i3 & 0x1b) + (i3 | 0x1b);
        branchSeed = i4 % 128;
        if (i4 % 2 == 0) {
            dispatch(new Object[]{this}, -1139948226, 1139948228, System.identityHashCode(this));
            throw null;
        }
        dispatch(new Object[]{this}, -1139948226, 1139948228, System.identityHashCode(this));
        View view = rootView;
        int i5 = branchState;
        int i6 = ((i5 | 0x1f) << 1) - (i5 ^ 0x1f);
        branchSeed = i6 % 128;
        int i7 = i6 % 2;
        return view;
    }

    /**
     * Runs the setup steps in a fixed order. The settings load comes first, then the list, the
     * switch and the save button.
     */
    private static Object initViewsImpl(Object[] args) {
        ChangeAccountSettingFragment fragment = (ChangeAccountSettingFragment) args[0];
        int i = 2 % 2;
        int i1 = branchState;
        int i2 = (i1 & 0x3f) + (i1 | 0x3f);
        branchSeed = i2 % 128;
        if (i2 % 2 != 0) {
            // loadSettingsImpl (sum 3) must fill accountSettings before the next calls.
            // setupAccountList and setupSwitch dereference it at once, and the save listener
            // captures the fragment that holds it.
            dispatch(new Object[]{fragment}, -1563471257, 1563471260, System.identityHashCode(fragment));
            fragment.setupAccountList();
            fragment.setupSwitch();
            fragment.setupSaveButton();
            int current = branchSeed;
            int i3 = (current & 0x23) + (current | 0x23);
            branchState = i3 % 128;
            if (i3 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        }
        dispatch(new Object[]{fragment}, -1563471257, 1563471260, System.identityHashCode(fragment));
        fragment.setupAccountList();
        fragment.setupSwitch();
        fragment.setupSaveButton();
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Fills the list area from accountSettings. addAccountImpl calls it again after each addition
     * so the child fragment is rebuilt from the updated list.
     */
    private void setupAccountList() {
        int i = 2 % 2;
        int i1 = branchState + 121;
        branchSeed = i1 % 128;
        if (i1 % 2 == 0) {
            RelativeLayout layout = (RelativeLayout) rootView.findViewById(2131362350);
            FeatureFlags.isEnabled();
            throw null;
        }
        // container is the list host found by id. Its layout params change only when there is at
        // least one account.
        View container = (RelativeLayout) rootView.findViewById(2131362350);
        // The Boolean result is unboxed by !enabled, so a null from FeatureFlags.isEnabled would
        // throw NullPointerException. The flag only chooses which of two title strings the header
        // view shows.
        Boolean enabled = FeatureFlags.isEnabled();
        int i2 = branchState;
        int i3 = ((i2 | 0x3b) << 1) - (i2 ^ 0x3b);
        branchSeed = i3 % 128;
        int i4 = i3 % 2;
        if (!enabled) {
            ((TextView) rootView.findViewById(2131361931)).setText(2132017272);
            int i5 = branchSeed + 119;
            branchState = i5 % 128;
            int i6 = i5 % 2;
        } else {
            // Enabled branch: the same header view gets the other title resource.
            TextView titleView = (TextView) rootView.findViewById(2131361931);
            int i5 = branchState;
            int i6 = ((i5 | 0x4b) << 1) - (i5 ^ 0x4b);
            branchSeed = i6 % 128;
            int i7 = i6 % 2;
            titleView.setText(2132017273);
            int i8 = branchState + 77;
            branchSeed = i8 % 128;
            int i9 = i8 % 2;
        }
        // An empty account list adds no child fragment and leaves the container's params
        // untouched. Any list fragment committed by an earlier call therefore stays in place.
        if (accountSettings.getAccounts().size() > 0) {
            // -2 is ViewGroup.LayoutParams.WRAP_CONTENT for both width and height, so the
            // container sizes itself to the list fragment.
            container.setLayoutParams(new RelativeLayout.LayoutParams(-2, -2));
            FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
            int i5 = branchState + 73;
            branchSeed = i5 % 128;
            if (i5 % 2 == 0) {
                SettingChangeListener activity = (SettingChangeListener) getHostActivity();
                throw null;
            }
            // replace() swaps out whatever fragment sits in the container, so repeat calls do not
            // stack a second list. The child is built through
            // AccountSettingListContainerFragment.dispatch with the host activity and the shared
            // accountSettings. The host must implement SettingChangeListener or the cast throws
            // ClassCastException.
            transaction.replace(2131362350,
                    (AccountSettingListContainerFragment) AccountSettingListContainerFragment.dispatch(new Object[]{(SettingChangeListener) getHostActivity(),
                    accountSettings}, 1992396062, -1992396060, (int) System.currentTimeMillis()),
                    "fragmentAccountSettingsListView").commit();
            int current = branchSeed;
            int i7 = (current ^ 3) + ((current & 3) << 1);
            branchState = i7 % 128;
            int i8 = i7 % 2;
        }
        int i5 = branchSeed + 83;
        branchState = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Reads the user info from the current AppSession session through that class's dispatch and
     * keeps the object returned by copy(). Every edit in this class goes to that object, and only
     * the save button passes it on.
     */
    private static Object loadSettingsImpl(Object[] args) {
        ChangeAccountSettingFragment fragment = (ChangeAccountSettingFragment) args[0];
        int i = 2 % 2;
        int current = branchSeed;
        int i1 = (current ^ 0x11) + ((current & 0x11) << 1);
        branchState = i1 % 128;
        int i2 = i1 % 2;
        AppSession.Session repository = AppSession.getSession();
        // The dispatch result is cast to UserInfo before copy() is called, so any other return
        // type throws ClassCastException here.
        fragment.accountSettings = ((UserInfo) AppSession.Session.dispatch(new Object[]{repository}, 1858824721, -1858824682,
                System.identityHashCode(repository))).copy();
        int i3 = branchSeed + 35;
        branchState = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Sets up the option switch and its label, or hides both when the AppSession check says so.
     */
    private void setupSwitch() {
        int i = 2 % 2;
        int i1 = branchState;
        int i2 = (i1 ^ 0x19) + ((i1 & 0x19) << 1);
        branchSeed = i2 % 128;
        if (i2 % 2 == 0) {
            TextView view = (TextView) rootView.findViewById(2131364013);
            ((Object) null).hashCode();
            throw null;
        }
        TextView label = (TextView) rootView.findViewById(2131364013);
        Switch toggle = (Switch) rootView.findViewById(2131364012);
        // The Boolean from AppSession.dispatch is unboxed. When it is true, the label and switch
        // get visibility 8 (View.GONE) and the method returns before the balance lookup or any
        // listener wiring.
        if ((Boolean) AppSession.dispatch(new Object[0], 371001067, -371001064, (int) System.currentTimeMillis())) {
            int current = branchSeed;
            int i3 = (current ^ 0x45) + ((current & 0x45) << 1);
            branchState = i3 % 128;
            int i4 = i3 % 2;
            label.setVisibility(8);
            toggle.setVisibility(8);
            int i5 = branchState;
            int i6 = (i5 ^ 0x15) + ((i5 & 0x15) << 1);
            branchSeed = i6 % 128;
            if (i6 % 2 == 0) {
                throw null;
            }
            return;
        }
        // 0 is View.VISIBLE, so both views are shown from here on.
        label.setVisibility(0);
        toggle.setVisibility(0);
        // context and activity both come from getHostActivity. context supplies the label's format
        // string, and activity is handed to ReceiptFormatter.
        Context context = getHostActivity();
        int i3 = branchState + 57;
        branchSeed = i3 % 128;
        BaseActivity activity;
        AppSession.Session repository;
        Currency currency;
        if (i3 % 2 == 0) {
            activity = getHostActivity();
            repository = AppSession.getSession();
            currency = Currency.IRR;
            int i4 = 36 / 0;
        } else {
            activity = getHostActivity();
            repository = AppSession.getSession();
            currency = Currency.IRR;
        }
        // Gets the total balance for Currency.IRR from the session and turns it into text via
        // TotalAccountBalanceModel.dispatch with TRUE. ReceiptFormatter.dispatch then formats that
        // text with the activity and false, and the result becomes the label string's only format
        // argument.
        TotalAccountBalanceModel value = (TotalAccountBalanceModel) AppSession.Session.dispatch(new Object[]{repository, currency}, 63783058,
                -63783020, System.identityHashCode(repository));
        String amount = (String) TotalAccountBalanceModel.dispatch(new Object[]{value, Boolean.TRUE}, 1131111357, -1131111357,
                System.identityHashCode(value));
        int current = branchSeed;
        int i4 = (current ^ 0x13) + ((current & 0x13) << 1);
        branchState = i4 % 128;
        int i5 = i4 % 2;
        Object[] formatArgs = {(String) ReceiptFormatter.dispatch(new Object[]{activity, amount, Boolean.valueOf(false)}, -696282070,
                696282073, (int) System.currentTimeMillis())};
        int i6 = branchState;
        int i7 = (i6 ^ 0x55) + ((i6 & 0x55) << 1);
        branchSeed = i7 % 128;
        if (i7 % 2 == 0) {
            label.setText(context.getString(2132019565, formatArgs));
            throw null;
        }
        // getString substitutes the formatted balance into the label pattern. This must precede
        // setChecked only for display; the two do not depend on each other.
        label.setText(context.getString(2132019565, formatArgs));
        UserInfo settings = accountSettings;
        // The switch starts from a Boolean read from accountSettings through UserInfo.dispatch.
        // Passing it to setChecked unboxes it, so a null there throws NullPointerException.
        toggle.setChecked((Boolean) UserInfo.dispatch(new Object[]{settings}, -201861068, 201861082,
                System.identityHashCode(settings)));
        ChangeAccountSettingFragment fragment = this;
        // The listener writes every toggle into the shared accountSettings through
        // setOptionEnabled, reaching the field via getAccountSettings. The change stays on that
        // object until the save button passes it on.
        CompoundButton.OnCheckedChangeListener listener = new CompoundButton.OnCheckedChangeListener() {
            // counter and seed belong to this listener class alone. They follow the same
            // add-then-% 128 pattern and are read nowhere else.
            private static int counter;
            private static int seed = 1;

            @Override
            public final void onCheckedChanged(CompoundButton button, boolean isChecked) {
                int i10 = 2 % 2;
                int state = seed;
                int i11 = (state & 0xd) + (state | 0xd);
                counter = i11 % 128;
                int i12 = i11 % 2;
                ChangeAccountSettingFragment.getAccountSettings(fragment).setOptionEnabled(isChecked);
                int i13 = counter + 39;
                seed = i13 % 128;
                int i14 = i13 % 2;
            }
        };
        int latest = branchSeed;
        int i8 = (latest & 0x6d) + (latest | 0x6d);
        branchState = i8 % 128;
        if (i8 % 2 != 0) {
            // setChecked above runs before the listener is attached, so setting the initial state
            // does not call setOptionEnabled.
            toggle.setOnCheckedChangeListener(listener);
            int i9 = 28 / 0;
        } else {
            toggle.setOnCheckedChangeListener(listener);
        }
        int i9 = branchState + 37;
        branchSeed = i9 % 128;
        if (i9 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Wires the save button to send the edited settings to ActivityTitleHelper.
     */
    private void setupSaveButton() {
        int i = 2 % 2;
        int i1 = branchSeed + 49;
        branchState = i1 % 128;
        if (i1 % 2 != 0) {
            Button button = (Button) rootView.findViewById(2131362351);
            throw null;
        }
        ChangeAccountSettingFragment fragment = this;
        ((Button) rootView.findViewById(2131362351)).setOnClickListener(new View.OnClickListener() {
            private static int counter;
            private static int seed = 1;

            @Override
            public final void onClick(View view) {
                int i4 = 2 % 2;
                int i5 = counter;
                int i6 = (i5 ^ 0x4f) + ((i5 & 0x4f) << 1);
                seed = i6 % 128;
                int i7 = i6 % 2;
                BaseActivity activity;
                ChangeAccountSettingFragment target;
                ValidationException error;
                try {
                    if (false) {
                        throw (ValidationException) null;
                    }
                    activity = fragment.getHostActivity();
                    target = fragment;
                } catch (ValidationException caught) {
                    error = caught;
                    error.printStackTrace();
                    // An error here is logged and its getCode value passed to reportError. The
                    // handler then returns without the save request.
                    ChangeAccountSettingFragment.reportError(fragment, error.getCode());
                    return;
                }
                int i8 = seed;
                int i9 = (i8 & 3) + (i8 | 3);
                counter = i9 % 128;
                int i10 = i9 % 2;
                try {
                    if (false) {
                        throw (ValidationException) null;
                    }
                    // requestChangeAccountSettings receives the activity and the edited object. If
                    // it throws ValidationException, the stack trace is printed, the error code is
                    // shown through reportError, and the handler stops.
                    ActivityTitleHelper.requestChangeAccountSettings(activity, ChangeAccountSettingFragment.getAccountSettings(target));
                } catch (ValidationException caught) {
                    error = caught;
                    error.printStackTrace();
                    ChangeAccountSettingFragment.reportError(fragment, error.getCode());
                    return;
                }
                int i11 = seed;
                int i12 = (i11 ^ 3) + ((i11 & 3) << 1);
                counter = i12 % 128;
                int i13 = i12 % 2;
            }
        });
        int current = branchSeed;
        int i2 = (current ^ 0x1b) + ((current & 0x1b) << 1);
        branchState = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 5 / 0;
        }
    }

    /**
     * Adds an account by number. isAccountUniqueImpl (sum 4) must pass first, or
     * ValidationException 2132017837 is thrown and nothing changes. The account is then resolved
     * from the session and passed with accountSettings to UserInfo.dispatch, and setupAccountList
     * rebuilds the child list.
     */
    private static Object addAccountImpl(Object[] args) {
        try {
            ChangeAccountSettingFragment fragment = (ChangeAccountSettingFragment) args[0];
            String accountNumber = (String) args[1];
            int i = 2 % 2;
            int current = branchSeed;
            int i1 = ((current | 0x55) << 1) - (current ^ 0x55);
            branchState = i1 % 128;
            if (i1 % 2 != 0) {
                ((Boolean) dispatch(new Object[]{fragment, accountNumber}, 1164539436, -1164539432,
                        System.identityHashCode(fragment))).booleanValue();
                ((Object) null).hashCode();
                throw null;
            }
            // A false result means a visible account already carries this number.
            if (!(Boolean) dispatch(new Object[]{fragment, accountNumber}, 1164539436, -1164539432,
                    System.identityHashCode(fragment))) {
                throw new ValidationException(2132017837);
            }
            int i2 = branchState;
            int i3 = (i2 ^ 0x75) + ((i2 & 0x75) << 1);
            branchSeed = i3 % 128;
            int i4 = i3 % 2;
            // getSession is called at add time rather than reused from loading, so the lookup uses
            // whatever session is current then.
            AppSession.Session repository = AppSession.getSession();
            // The account is resolved before accountSettings is touched. A failure in this lookup
            // therefore leaves the list as it was.
            AccountData account = (AccountData) AppSession.Session.dispatch(new Object[]{repository, accountNumber}, -1546904405,
                    1546904406, System.identityHashCode(repository));
            UserInfo settings = fragment.accountSettings;
            int i5 = branchSeed + 83;
            branchState = i5 % 128;
            if (i5 % 2 != 0) {
                UserInfo.dispatch(new Object[]{settings, account}, -979274893, 979274901, System.identityHashCode(settings));
                fragment.setupAccountList();
                int i6 = 62 / 0;
            } else {
                UserInfo.dispatch(new Object[]{settings, account}, -979274893, 979274901, System.identityHashCode(settings));
                fragment.setupAccountList();
            }
            int i6 = branchState;
            int i7 = ((i6 | 0x5f) << 1) - (i6 ^ 0x5f);
            branchSeed = i7 % 128;
            if (i7 % 2 == 0) {
                int i8 = 51 / 0;
            }
            return null;
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the original throwable unchanged, including the
            // ValidationException, without a throws clause. addAccount and updateAccountName pass
            // it on to their callers, who must catch it by type.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an obfuscated string from the cipher table into out[0].
    private static void decodeString(byte[] bytes, int[] codes, int offset, char[] chars, Object[] out) {
        try {
            int i1 = 2 % 2;
            // cipher carries the input length and the current output index. Each loop reads
            // cipher.index and hands cipher to a resolved method on every step.
            DecodeState cipher = new DecodeState();
            char[] table = cipherChars;
            Throwable failure;
            l1: {
                // Each char of cipherChars is first passed through a static int-to-char method
                // found by reflection. The mapped copy replaces table for the rest of the call,
                // and a failure in any lookup breaks out to the rethrow at the end.
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    int index = 0;
                    while (index < length) {
                        char ch = table[index];
                        char charValue;
                        try {
                            Object[] callArgs = {(int) ch};
                            // ReflectionCache.methods memoizes resolved Method objects under fixed
                            // int keys. On a miss, the class comes from ReflectionCache.loadClass
                            // and the name from decodeMethodName, and the Method is stored so the
                            // lookup runs once.
                            Object cached = ReflectionCache.methods.get(740517622);
                            if (cached == null) {
                                Class clazz = (Class) ReflectionCache.loadClass((ViewConfiguration.getMinimumFlingVelocity()
                                        >> 16) + 6, (char) ExpandableListView.getPackedPositionGroup(0L),
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 392);
                                byte nameSeed = (byte) 0;
                                byte nameSeedCopy = (byte) nameSeed;
                                Object[] nameOut = new Object[1];
                                decodeMethodName(nameSeed, nameSeedCopy, (byte) (nameSeedCopy | 0x39), nameOut);
                                cached = clazz.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methods.put(740517622, cached);
                            }
                            charValue = (Character) ((Method) cached).invoke(null, callArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break l1;
                        }
                        mapped[index] = charValue;
                        index++;
                        int i3 = decodeCounter + 117;
                        decodeToggle = i3 % 128;
                        int i4 = i3 % 2;
                    }
                    table = mapped;
                }
                // shift is the Integer returned by another resolved int-to-int method applied to
                // cipherKey. It is subtracted from every output char on all three paths.
                int key = cipherKey;
                int shift;
                try {
                    Object[] callArgs = {key};
                    Object cached = ReflectionCache.methods.get(738819535);
                    if (cached == null) {
                        Class clazz = (Class) ReflectionCache.loadClass(TextUtils.getTrimmedLength("") + 6,
                                (char) TextUtils.getCapsMode("", 0, 0), 392 - Color.argb(0, 0, 0, 0));
                        byte nameSeed = (byte) 0;
                        byte nameSeedCopy = (byte) nameSeed;
                        Object[] nameOut = new Object[1];
                        decodeMethodName(nameSeed, nameSeedCopy, (byte) nameSeedCopy, nameOut);
                        cached = clazz.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.methods.put(738819535, cached);
                    }
                    shift = (Integer) ((Method) cached).invoke(null, callArgs);
                } catch (Throwable caught) {
                    failure = caught;
                    break l1;
                }
                // Byte path, the default because decodeFromBytes starts true. Output i is
                // table[bytes[length - 1 - i] + offset] - shift, so the input is read backwards:
                // for a three-element input, output 0 uses bytes[2] and output 2 uses bytes[0].
                if (decodeFromBytes) {
                    int i3 = decodeCounter + 7;
                    decodeToggle = i3 % 128;
                    int i4;
                    if (i3 % 2 == 0) {
                        cipher.length = bytes.length;
                        i4 = cipher.length;
                    } else {
                        cipher.length = bytes.length;
                        i4 = cipher.length;
                    }
                    char[] decoded = new char[i4];
                    cipher.index = 0;
                    // The loop body never increments cipher.index itself. It relies on the
                    // resolved method invoked with (cipher, cipher) to move the index forward, and
                    // the loop ends once index reaches length.
                    while (cipher.index < cipher.length) {
                        decoded[cipher.index] = (char) (table[bytes[cipher.length
                                - 1 - cipher.index] + offset] - shift);
                        try {
                            Object[] callArgs = {cipher, cipher};
                            Object cached = ReflectionCache.methods.get(-1658088902);
                            if (cached == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                int i5 = 35 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                                char ch = (char) (TextUtils.lastIndexOf("", '0') + 1);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class clazz = (Class) ReflectionCache.loadClass(i5, ch,
                                        (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 1351);
                                byte nameSeed = (byte) 0;
                                byte nameSeedCopy = (byte) nameSeed;
                                Object[] nameOut = new Object[1];
                                decodeMethodName(nameSeed, nameSeedCopy, (byte) (nameSeedCopy + 5), nameOut);
                                cached = clazz.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-1658088902, cached);
                            }
                            ((Method) cached).invoke(null, callArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break l1;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // Codes path, taken when both flags are false. In the branch that advances the
                // index, output i is table[codes[length - 1 - i] - offset] - shift, so offset is
                // subtracted here instead of added.
                if (!decodeFromChars) {
                    cipher.length = codes.length;
                    char[] decoded = new char[cipher.length];
                    cipher.index = 0;
                    while (cipher.index < cipher.length) {
                        int i3 = decodeToggle + 99;
                        decodeCounter = i3 % 128;
                        int i4;
                        if (i3 % 2 != 0) {
                            decoded[cipher.index] = (char) (table[codes[cipher.length
                                    >>> cipher.index] - offset] * shift);
                            i4 = cipher.index;
                        } else {
                            decoded[cipher.index] = (char) (table[codes[cipher.length
                                    - 1 - cipher.index] - offset] - shift);
                            i4 = cipher.index + 1;
                        }
                        cipher.index = i4;
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // Chars path: the same reversed read as the byte path, but offset is subtracted
                // from each char before the table lookup. It again relies on the resolved method
                // to advance cipher.index.
                int i3 = decodeCounter + 59;
                decodeToggle = i3 % 128;
                int i4 = i3 % 2;
                cipher.length = chars.length;
                char[] decoded = new char[cipher.length];
                cipher.index = 0;
                while (true) {
                    if (cipher.index >= cipher.length) {
                        out[0] = new String(decoded);
                        return;
                    }
                    decoded[cipher.index] = (char) (table[chars[cipher.length
                            - 1 - cipher.index] - offset] - shift);
                    try {
                        Object[] callArgs = {cipher, cipher};
                        Object cached = ReflectionCache.methods.get(-1658088902);
                        if (cached == null) {
                            float pointLength = PointF.length(0.0F, 0.0F);
                            Class clazz = (Class) ReflectionCache.loadClass((pointLength > 0.0F ? 1
                                    : pointLength == 0.0F ? 0 : -1) + 35, (char) (-1 - TextUtils.lastIndexOf("", '0', 0)),
                                    TextUtils.indexOf("", '0', 0) + 1352);
                            byte nameSeed = (byte) 0;
                            byte nameSeedCopy = (byte) nameSeed;
                            Object[] nameOut = new Object[1];
                            decodeMethodName(nameSeed, nameSeedCopy, (byte) (nameSeedCopy + 5), nameOut);
                            cached = clazz.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methods.put(-1658088902, cached);
                        }
                        ((Method) cached).invoke(null, callArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break;
                    }
                }
            }
            // Method.invoke wraps exceptions thrown by the target in InvocationTargetException, so
            // a non-null cause is rethrown in place of the wrapper. Any other reflective failure
            // is rethrown as is.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Refuses to change the account that UserInfo.dispatch returns for these settings, throwing
     * ValidationException 2132017837, the same code addAccountImpl uses for a duplicate. Any other
     * number goes to applyAccountEnabled.
     */
    public final void setAccountEnabled(String accountNumber, boolean enabled) {
        try {
            int i = 2 % 2;
            int i1 = branchState;
            int i2 = ((i1 | 0x55) << 1) - (i1 ^ 0x55);
            branchSeed = i2 % 128;
            int i3 = i2 % 2;
            UserInfo settings = this.accountSettings;
            String mainNumber = ((AccountData) UserInfo.dispatch(new Object[]{settings}, 1319537039, -1319537030,
                    System.identityHashCode(settings))).getNumber();
            int i4 = branchState;
            int i5 = (i4 ^ 0x17) + ((i4 & 0x17) << 1);
            branchSeed = i5 % 128;
            int i6 = i5 % 2;
            // This check uses case-sensitive equals, while applyAccountEnabled ignores case.
            // mainNumber.equals(null) is false, so a null number passes here and then matches no
            // account.
            boolean equals = mainNumber.equals(accountNumber);
            l1: {
                if (i6 == 0) {
                    int i7 = 94 / 0;
                    if (equals) {
                        break l1;
                    }
                } else if (equals) {
                    break l1;
                }
                // Only a number that differs from the protected account's number reaches this
                // call.
                applyAccountEnabled(accountNumber, enabled);
                int current = branchSeed;
                int i7 = ((current | 0x7b) << 1) - (current ^ 0x7b);
                branchState = i7 % 128;
                if (i7 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return;
            }
            throw new ValidationException(2132017837);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Moves one entry within the live list from getAccounts by removing it at from and inserting
     * it at to. to is an index into the list after the removal. Equal indices skip the move
     * entirely; an out-of-range index throws IndexOutOfBoundsException from the list.
     */
    private static Object moveAccountImpl(Object[] args) {
        ChangeAccountSettingFragment fragment = (ChangeAccountSettingFragment) args[0];
        int from = ((Number) args[1]).intValue();
        int to = ((Number) args[2]).intValue();
        int i = 2 % 2;
        int current = branchSeed;
        int i1 = (current & 0x55) + (current | 0x55);
        branchState = i1 % 128;
        int i2 = i1 % 2;
        if (from != to) {
            current += 109;
            branchState = current % 128;
            if (current % 2 != 0) {
                fragment.accountSettings.getAccounts().remove(from);
                ((Object) null).hashCode();
                throw null;
            }
            List<AccountData> accounts = fragment.accountSettings.getAccounts();
            // Example: [A, B, C] with from 0 and to 2. Removing A leaves [B, C], and adding at
            // index 2 gives [B, C, A]. With from 2 and to 0, the result is [C, A, B].
            accounts.add(to, accounts.remove(from));
            int i3 = branchState;
            int i4 = (i3 & 0x59) + (i3 | 0x59);
            branchSeed = i4 % 128;
            int i5 = i4 % 2;
            // The list passed to setAccounts is the same instance that was just changed in place.
            fragment.accountSettings.setAccounts(accounts);
            int i6 = branchState + 41;
            branchSeed = i6 % 128;
            int i7 = i6 % 2;
        }
        int latest = branchSeed;
        int i3 = (latest & 0x21) + (latest | 0x21);
        branchState = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    /**
     * Reports whether the number is free among visible accounts. Hidden accounts are skipped, so a
     * hidden account with the same number does not block adding. An empty list, or no visible
     * match, returns true.
     */
    private static Object isAccountUniqueImpl(Object[] args) {
        boolean duplicateResult = false;
        ChangeAccountSettingFragment fragment = (ChangeAccountSettingFragment) args[0];
        String accountNumber = (String) args[1];
        int i = 2 % 2;
        int i1 = branchState + 39;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        // The iterator walks the live list from getAccounts, and nothing in the loop changes that
        // list.
        Iterator<AccountData> iterator = fragment.accountSettings.getAccounts().iterator();
        int current = branchSeed;
        int i3 = (current & 0x4b) + (current | 0x4b);
        branchState = i3 % 128;
        int i4 = i3 % 2;
        while (!!iterator.hasNext()) {
            int latest = branchSeed;
            int i5 = (latest & 0x7b) + (latest | 0x7b);
            branchState = i5 % 128;
            AccountData account;
            if (i5 % 2 != 0) {
                account = iterator.next();
                boolean hidden = account.isHidden();
                int i6 = 20 / 0;
                if (hidden) {
                    continue;
                }
            } else {
                account = iterator.next();
                if (account.isHidden()) {
                    continue;
                }
            }
            int seedNow = branchSeed;
            int i6 = ((seedNow | 0x55) << 1) - (seedNow ^ 0x55);
            branchState = i6 % 128;
            int i7 = i6 % 2;
            // TextUtils.equals treats two nulls as equal and a null against a non-null number as
            // different. It is case-sensitive.
            if (TextUtils.equals(account.getNumber(), accountNumber)) {
                int i8 = branchState;
                int i9 = ((i8 | 0x73) << 1) - (i8 ^ 0x73);
                branchSeed = i9 % 128;
                return i9 % 2 == 0 ? true : duplicateResult;
            }
        }
        return true;
    }

    /**
     * Sets the flag on the first account whose number matches accountNumber ignoring case, then
     * stops. Later accounts with the same number keep their flag, and no match leaves every
     * account unchanged.
     */
    private void applyAccountEnabled(String accountNumber, boolean enabled) {
        int i = 2 % 2;
        int i1 = branchSeed + 49;
        branchState = i1 % 128;
        Iterator<AccountData> iterator;
        if (i1 % 2 != 0) {
            iterator = accountSettings.getAccounts().iterator();
            int i2 = 76 / 0;
        } else {
            iterator = accountSettings.getAccounts().iterator();
        }
        int i2 = branchState;
        int i3 = (i2 ^ 0x15) + ((i2 & 0x15) << 1);
        branchSeed = i3 % 128;
        int i4 = i3 % 2;
        while (iterator.hasNext()) {
            int i5 = branchSeed + 1;
            branchState = i5 % 128;
            if (i5 % 2 != 0) {
                iterator.next().getNumber();
                throw null;
            }
            AccountData account = iterator.next();
            // equalsIgnoreCase returns false for a null argument, so a null accountNumber never
            // matches. A null number on an account would throw NullPointerException here.
            if (!account.getNumber().equalsIgnoreCase(accountNumber)) {
                continue;
            }
            int i6 = branchState;
            int i7 = ((i6 | 0x5f) << 1) - (i6 ^ 0x5f);
            branchSeed = i7 % 128;
            int i8 = i7 % 2;
            account.setEnabled(enabled);
            break;
        }
    }

    /**
     * Returns the screen's title resource only after the state check below completes. Any failure
     * leaves as a thrown exception instead of a title.
     */
    @Override
    public final int getTitleResId() {
        try {
            int i = 2 % 2;
            int i1 = branchState;
            int i2 = (i1 ^ 0x31) + ((i1 & 0x31) << 1);
            int i3 = i2 % 128;
            branchSeed = i3;
            int i4 = i2 % 2;
            // Three chained additions: branchSeed gets (branchState + 0x31) % 128, then
            // branchState gets that plus 0x5f, then branchSeed adds 0x73. Starting from
            // branchState 0, this gives branchSeed 49, branchState 144 % 128 = 16, and branchSeed
            // 131 % 128 = 3.
            int i5 = ((i3 | 0x5f) << 1) - (i3 ^ 0x5f);
            int i6 = i5 % 128;
            branchState = i6;
            int i7 = i5 % 2;
            int i8 = (i6 & 0x73) + (i6 | 0x73);
            branchSeed = i8 % 128;
            int i9 = i8 % 2;
            // Integrity check: values resolved by reflection choose how the state array is obtained and verified.
            Throwable failure;
            // Label map. Breaking l1 rethrows the captured failure. Breaking l2 skips to the
            // shared state check with the cached state, l3 runs the rebuild path, and l4 ends in a
            // bare RuntimeException.
            l1: {
                byte[] nameBytes;
                Object[] state;
                l2: {
                    l3: {
                        l4: {
                            long limit;
                            Class timeClass;
                            byte[] methodKey;
                            Exception error;
                            try {
                                Class holderClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getEdgeSlop()
                                        >> 16) + 15, (char) (android.os.Process.myPid() >> 22),
                                        377 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                nameBytes = fieldNameBytes;
                                byte first = (byte) (nameBytes[24] - 1);
                                byte second = (byte) -nameBytes[15];
                                Object[] nameOut = new Object[1];
                                decodeFieldName(first, second, (byte) (second - 5), nameOut);
                                // Reads a static long field. Its decoded name uses the same
                                // arguments as the field that the rebuild path later writes its
                                // stamp to. A stored value of -1 sends control straight to the
                                // rebuild path.
                                long stored = holderClass.getField((String) nameOut[0]).getLong(null);
                                if (stored == -1L) {
                                    break l3;
                                }
                                // The cached state stays in use while the resolved method's long
                                // result is at most stored + 1908. A larger result leads to the
                                // rebuild path.
                                limit = stored + 1908L;
                                byte[] classKey = {};
                                int i10 = -(ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                Object[] classNameOut = new Object[1];
                                // decodeString returns the class name through a one-element out
                                // array, and Class.forName loads it. Any Exception before the
                                // comparison exits through l4.
                                decodeString(classKey, null, ((i10 | 0x7f) << 1) - (i10 ^ 0x7f), null, classNameOut);
                                timeClass = Class.forName((String) classNameOut[0]);
                                methodKey = new byte[]{};
                            } catch (Exception caught) {
                                error = caught;
                                break l4;
                            }
                            int i10 = branchSeed + 53;
                            branchState = i10 % 128;
                            int i11 = i10 % 2;
                            Method timeMethod;
                            try {
                                int i12 = TextUtils.lastIndexOf("", '0') + 128;
                                Object[] nameOut = new Object[1];
                                decodeString(methodKey, null, i12, null, nameOut);
                                // getDeclaredMethod is called without parameter types, so the
                                // resolved method must take no arguments. It is invoked statically
                                // with a null receiver.
                                timeMethod = timeClass.getDeclaredMethod((String) nameOut[0]);
                            } catch (Exception caught) {
                                error = caught;
                                break l4;
                            }
                            int current = branchSeed;
                            int i12 = (current ^ 7) + ((current & 7) << 1);
                            branchState = i12 % 128;
                            int i13 = i12 % 2;
                            l5: {
                                try {
                                    if (i13 == 0) {
                                        if (limit >= ((Long) timeMethod.invoke(null)).longValue()) {
                                            break l5;
                                        }
                                        break l3;
                                    }
                                    ((Long) timeMethod.invoke(null)).longValue();
                                } catch (Exception caught) {
                                    error = caught;
                                    break l4;
                                }
                                ((Object) null).hashCode();
                                throw null;
                            }
                            int i14 = 15 - TextUtils.getOffsetAfter("", 0);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class holderClass = (Class) ReflectionCache.loadClass(i14,
                                    (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                    AndroidCharacter.getMirror('0') + 329);
                            byte first = (byte) nameBytes[0];
                            Object[] nameOut = new Object[1];
                            decodeFieldName((byte) 39, first, (byte) (first - 4), nameOut);
                            // Reuse path: reads the cached Object[] from a static field, derives a
                            // key from the resolved (int, int) method called with 1793529145 and
                            // 0, and passes both to IconCompatParcelizer to get state.
                            Object fieldValue = holderClass.getField((String) nameOut[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = 1793529145;
                                Object keyMethod = ReflectionCache.methods.get(-336067984);
                                if (keyMethod == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class keyClass = (Class) ReflectionCache.loadClass((minVolume > 0.0F ? 1
                                            : minVolume == 0.0F ? 0 : -1) + 15, (char) (TextUtils.indexOf("", '0') + 1),
                                            377 - TextUtils.getCapsMode("", 0, 0));
                                    byte keyFirst = (byte) (nameBytes[24] - 1);
                                    byte keySecond = (byte) nameBytes[6];
                                    Object[] methodNameOut = new Object[1];
                                    decodeFieldName((byte) 40, keyFirst, keySecond, methodNameOut);
                                    keyMethod = keyClass.getMethod((String) methodNameOut[0], int.class, int.class);
                                    ReflectionCache.methods.put(-336067984, keyMethod);
                                }
                                int keyValue = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] unpackArgs = new Object[2];
                                unpackArgs[1] = keyValue;
                                unpackArgs[0] = fieldValue;
                                Object unpackMethod = ReflectionCache.methods.get(1543016237);
                                if (unpackMethod == null) {
                                    unpackMethod = ((Class) ReflectionCache.loadClass((android.os.Process.getThreadPriority(0)
                                            + 20 >> 6) + 31, (char) (21581 - Color.alpha(0)),
                                            ExpandableListView.getPackedPositionChild(0L) + 1759))
                                            .getMethod("IconCompatParcelizer", Object[].class, int.class);
                                    ReflectionCache.methods.put(1543016237, unpackMethod);
                                }
                                // The unpacked result is cast to Object[]. The check further down
                                // needs int arrays at indices 0, 1 and 3.
                                state = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break l1;
                            }
                            int latest = branchSeed;
                            int i15 = ((latest | 0x67) << 1) - (latest ^ 0x67);
                            branchState = i15 % 128;
                            int i16 = i15 % 2;
                            break l2;
                        }
                        // An Exception while resolving or calling the stamp method lands here. It
                        // becomes a RuntimeException with no cause attached.
                        throw new RuntimeException();
                    }
                    // Rebuild path. The bitwise arithmetic turns this object's identity hash and
                    // platform values into decodeString offsets. The decoded names yield a static
                    // method that returns a Context, a hash method applied to this, and an init
                    // method called with (context, hash, 1793529145) that returns the new state
                    // array.
                    byte[] contextClassKey = {};
                    int i10 = ViewConfiguration.getFadingEdgeLength() >> 16;
                    int identityHashCode = System.identityHashCode(this);
                    int current = branchSeed;
                    int i11 = (current ^ 0x75) + ((current & 0x75) << 1);
                    branchState = i11 % 128;
                    int i12;
                    if (i11 % 2 != 0) {
                        int i13 = ~identityHashCode;
                        int i14 = ~(0xffffff80 ^ i13 | i13 & ~0x7f);
                        i12 = i10 * 7958 * (-90 / (i14 & i10 | i10 ^ i14));
                    } else {
                        int i13 = i10 * 46;
                        int i14 = (i13 ^ 0x16d2) + ((i13 & 0x16d2) << 1);
                        int i15 = (~(0xffffff80 | ~identityHashCode) | i10) * -90;
                        i12 = ((i15 & i14) << 1) + (i14 ^ i15);
                    }
                    int i13 = ~(0xffffff80 ^ identityHashCode | ~0x7f & identityHashCode);
                    int i14 = ~(i10 | 0x7f);
                    int i15 = i12 + -45 * (i13 ^ i14 | i14 & i13);
                    int i16 = ~i10;
                    int i17 = i16 & identityHashCode | i16 ^ identityHashCode;
                    int i18 = ((current | 0x79) << 1) - (current ^ 0x79);
                    branchState = i18 % 128;
                    int i19 = i18 % 2;
                    int i20 = ~i17;
                    int i21 = i20 & ~0x7f | 0xffffff80 ^ i20;
                    int i22 = ~identityHashCode;
                    int i23 = ~(i10 & i22 | i22 ^ i10);
                    int i24 = -(-(45 * (i23 & i21 | i21 ^ i23)));
                    Object[] contextClassOut = new Object[1];
                    decodeString(contextClassKey, null, ((i15 | i24) << 1) - (i24 ^ i15), null, contextClassOut);
                    Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                    byte[] contextMethodKey = {};
                    int i25 = -(android.os.Process.myTid() >> 22);
                    int identityHashCode1 = System.identityHashCode(this);
                    int i26 = i25 * 70 - 8636;
                    int i27 = branchSeed + 11;
                    branchState = i27 % 128;
                    int i28 = i27 % 2;
                    int i29 = ~i25;
                    int i30 = i29 ^ 0xffffff80 | i29 & ~0x7f;
                    int i31 = i25 ^ 0x7f | i25 & 0x7f;
                    int i32 = -(-(69 * (~(i31 ^ identityHashCode1 | i31 & identityHashCode1)
                            | ~(i30 ^ identityHashCode1 | i30 & identityHashCode1))));
                    int i33 = (i26 & i32) + (i26 | i32);
                    int identityHashCode2 = System.identityHashCode(this);
                    int i34 = ~identityHashCode2;
                    int i35 = ~(0xfbf52ceb ^ i34 | 0xfbf52ceb & i34);
                    int i36 = ~(0x58ac17a7 ^ identityHashCode2 | 0x58ac17a7 & identityHashCode2);
                    int i37 = (i35 ^ i36 | i36 & i35) * 1900;
                    int i38 = (0xb9d338a4 ^ i37) + ((i37 & 0xb9d338a4) << 1);
                    int i39 = (~(0x40ad314 ^ identityHashCode2 | 0x40ad314 & identityHashCode2) | ~(i34 | 0xa753e858))
                            * -950;
                    int i40 = ((i38 | i39) << 1) - (i38 ^ i39);
                    int i41 = ~identityHashCode2;
                    int i42 = ~(i41 ^ 0x40ad314 | i41 & 0x40ad314);
                    int i43 = ~(0xa753e858 & identityHashCode2 | 0xa753e858 ^ identityHashCode2);
                    int i44 = (i43 & i42 | i42 ^ i43) * 950;
                    int identityHashCode3 = System.identityHashCode(this);
                    int i45 = -(-(~(0x7d71bc2d ^ identityHashCode3 | 0x7d71bc2d & identityHashCode3) * 420));
                    int i46 = ((0x31151856 | i45) << 1) - (i45 ^ 0x31151856);
                    int i47 = (i46 & 0x2e1984e4) + (i46 | 0x2e1984e4);
                    int i48 = ~identityHashCode3;
                    int i49 = ~(i48 & 0x7d71bc2d | i48 ^ 0x7d71bc2d);
                    int i50 = (i49 & 0x60308409 | 0x60308409 ^ i49) * 420;
                    int i51;
                    if ((i40 & i44) + (i44 | i40) > (i47 & i50) + (i50 | i47)) {
                        int i52 = ~(~i25 | 0x7f);
                        int i53 = ~(i29 ^ identityHashCode1 | i29 & identityHashCode1);
                        i51 = i33 << (-69
                                >>> (~(identityHashCode1 & 0x7f | identityHashCode1 ^ 0x7f) | (i52 & i53 | i52 ^ i53)));
                    } else {
                        int i52 = ~i25;
                        int i53 = ~(i52 & identityHashCode1 | i52 ^ identityHashCode1) | ~(i52 ^ 0x7f | i52 & 0x7f);
                        int i54 = ~(identityHashCode1 | 0x7f);
                        int i55 = (i54 & i53 | i53 ^ i54) * -69;
                        i51 = (i55 | i33) + (i33 & i55);
                    }
                    int i52 = branchState;
                    int i53 = ((i52 | 0x4d) << 1) - (i52 ^ 0x4d);
                    branchSeed = i53 % 128;
                    int i54 = i53 % 2;
                    int i55 = 69 * ~(i25 & ~0x7f | 0xffffff80 ^ i25);
                    Object[] contextMethodOut = new Object[1];
                    decodeString(contextMethodKey, null, (i51 & i55) + (i51 | i55), null, contextMethodOut);
                    Context context = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
                    // getApplicationContext is taken only when the resolved method returned a
                    // Context. A null context still reaches the init call but skips storing the
                    // state and the stamp.
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    byte[] hashClassKey = {};
                    float minVolume = AudioTrack.getMinVolume();
                    int i56 = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 127;
                    Object[] hashClassOut = new Object[1];
                    decodeString(hashClassKey, null, i56, null, hashClassOut);
                    Class<?> hashClass = Class.forName((String) hashClassOut[0]);
                    byte[] hashMethodKey = {};
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int i57 = packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1;
                    int seedNow = branchSeed;
                    int i58 = ((seedNow | 0x53) << 1) - (seedNow ^ 0x53);
                    branchState = i58 % 128;
                    int i59 = i58 % 2;
                    Object[] hashMethodOut = new Object[1];
                    decodeString(hashMethodKey, null, 126 - ~i57, null, hashMethodOut);
                    Method hashMethod = hashClass.getMethod((String) hashMethodOut[0], Object.class);
                    int i60 = branchSeed + 67;
                    branchState = i60 % 128;
                    int i61 = i60 % 2;
                    // The hash method is invoked statically with this as its only argument and
                    // must return an Integer. That value becomes the init call's second argument.
                    int hashValue = ((Integer) hashMethod.invoke(null, this)).intValue();
                    try {
                        Object[] initArgs = new Object[3];
                        initArgs[2] = 1793529145;
                        initArgs[1] = hashValue;
                        initArgs[0] = context;
                        Object initMethod = ReflectionCache.methods.get(-1798996243);
                        if (initMethod == null) {
                            Class initClass = (Class) ReflectionCache.loadClass(14 - TextUtils.indexOf("", '0', 0),
                                    (char) View.MeasureSpec.makeMeasureSpec(0, 0), 377 - TextUtils.indexOf("", ""));
                            byte first = (byte) (nameBytes[24] - 1);
                            byte second = (byte) -nameBytes[15];
                            Object[] initNameOut = new Object[1];
                            decodeFieldName(first, second, (byte) (second - 5), initNameOut);
                            initMethod = initClass.getMethod((String) initNameOut[0], Context.class, int.class, int.class);
                            ReflectionCache.methods.put(-1798996243, initMethod);
                        }
                        // state here is freshly built rather than cached. Both paths continue to
                        // the same check once the rebuild finishes.
                        state = (Object[]) ((Method) initMethod).invoke(null, initArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break l1;
                    }
                    l6: {
                        if (context != null) {
                            long packedPositionForGroup1 = ExpandableListView.getPackedPositionForGroup(0);
                            Class holderClass = (Class) ReflectionCache.loadClass(15
                                    - (packedPositionForGroup1 < 0L ? -1 : packedPositionForGroup1 == 0L ? 0 : 1),
                                    (char) Color.red(0), ExpandableListView.getPackedPositionChild(0L) + 378);
                            byte first = (byte) nameBytes[0];
                            Object[] fieldNameOut = new Object[1];
                            decodeFieldName((byte) 39, first, (byte) (first - 4), fieldNameOut);
                            // Stores the new state in a static field so that later calls on any
                            // instance can reuse it through the reuse path.
                            holderClass.getField((String) fieldNameOut[0]).set(null, state);
                            l7: {
                                Class timeClass;
                                byte[] timeMethodKey;
                                int i62;
                                int identityHashCode4;
                                Exception error;
                                try {
                                    byte[] timeClassKey = {};
                                    int i63 = -(ViewConfiguration.getWindowTouchSlop() >> 8);
                                    Object[] timeClassOut = new Object[1];
                                    // Resolves the same kind of no-argument long method as at the
                                    // start. Its current result becomes the new stamp, so calls
                                    // within the 1908 window skip the rebuild.
                                    decodeString(timeClassKey, null, (i63 ^ 0x7f) + ((i63 & 0x7f) << 1), null, timeClassOut);
                                    timeClass = Class.forName((String) timeClassOut[0]);
                                    timeMethodKey = new byte[]{};
                                    i62 = ViewConfiguration.getMaximumDrawingCacheSize() >> 24;
                                    identityHashCode4 = System.identityHashCode(this);
                                } catch (Exception caught) {
                                    error = caught;
                                    break l7;
                                }
                                int seedInner = branchSeed;
                                int i63 = (seedInner & 5) + (seedInner | 5);
                                int i64 = i63 % 128;
                                branchState = i64;
                                int i65 = i63 % 2;
                                int i66 = i62 * -515;
                                int i67 = (i66 & 0x1007b) + (i66 | 0x1007b);
                                int i68 = ((i64 | 0x77) << 1) - (i64 ^ 0x77);
                                int i69 = i68 % 128;
                                branchSeed = i69;
                                int i70;
                                if (i68 % 2 == 0) {
                                    int i71 = ~(0xffffff80 ^ identityHashCode4 | ~0x7f & identityHashCode4);
                                    int i72 = ~identityHashCode4;
                                    int i73 = ~(i72 ^ i62 | i72 & i62);
                                    i70 = -516 << (i71 & i73 | i71 ^ i73 | ~(i72 & 0x7f | i72 ^ 0x7f));
                                } else {
                                    int i71 = ~identityHashCode4;
                                    int i72 = ~(0xffffff80 ^ identityHashCode4 | ~0x7f & identityHashCode4)
                                            | ~(i71 ^ i62 | i71 & i62);
                                    int i73 = ~(i71 & 0x7f | i71 ^ 0x7f);
                                    i70 = (i72 & i73 | i72 ^ i73) * -516;
                                }
                                int i71 = (i67 ^ i70) + ((i70 & i67) << 1);
                                int i72 = ~i62;
                                int i73 = i72 | 0xffffff80;
                                int i74 = ~(i73 & identityHashCode4 | i73 ^ identityHashCode4);
                                int i75 = ~identityHashCode4;
                                int i76 = ~(i72 ^ i75 | i72 & i75 | 0x7f);
                                int i77 = -(-((i74 & i76 | i74 ^ i76) * 516));
                                int i78 = (i71 ^ i77) + ((i77 & i71) << 1);
                                int i79 = ~(i72 | 0x7f);
                                i69 += 3;
                                branchState = i69 % 128;
                                int i80 = i69 % 2;
                                int i81 = ~(i75 & 0x7f | i75 ^ 0x7f);
                                int i82 = i78 - ~(516 * (i79 & i81 | i79 ^ i81)) - 1;
                                Method timeMethod;
                                Object[] noArgs;
                                try {
                                    Object[] timeMethodOut = new Object[1];
                                    decodeString(timeMethodKey, null, i82, null, timeMethodOut);
                                    timeMethod = timeClass.getDeclaredMethod((String) timeMethodOut[0]);
                                    noArgs = new Object[0];
                                } catch (Exception caught) {
                                    error = caught;
                                    break l7;
                                }
                                int i83 = branchState;
                                int i84 = (i83 ^ 0x2d) + ((i83 & 0x2d) << 1);
                                branchSeed = i84 % 128;
                                int i85 = i84 % 2;
                                long longValue;
                                try {
                                    longValue = ((Long) timeMethod.invoke(null, noArgs)).longValue();
                                } catch (Exception caught) {
                                    error = caught;
                                    break l7;
                                }
                                // The long is boxed because Field.set takes an Object. The stamp
                                // field is read back as a long by getField(...).getLong at the
                                // start of the next call.
                                Long stamp = longValue;
                                Class stampClass = (Class) ReflectionCache.loadClass(android.os.Process.getGidForName("")
                                        + 16, (char) TextUtils.indexOf("", "", 0, 0),
                                        (ViewConfiguration.getTouchSlop() >> 8) + 377);
                                byte stampFirst = (byte) (nameBytes[24] - 1);
                                byte stampSecond = (byte) -nameBytes[15];
                                Object[] stampFieldOut = new Object[1];
                                decodeFieldName(stampFirst, stampSecond, (byte) (stampSecond - 5), stampFieldOut);
                                stampClass.getField((String) stampFieldOut[0]).set(null, stamp);
                                break l6;
                            }
                            // Failures resolving or calling the stamp method end here, after the
                            // new state was already stored, so the next call may reuse that state
                            // with an old stamp.
                            throw new RuntimeException();
                        }
                    }
                }
                // Both paths meet here. state[1][0] is compared with state[0][0]; the casts throw
                // ClassCastException if those slots are not int arrays.
                int i10 = ((int[]) state[1])[0];
                int[] checks = (int[]) state[0];
                int current = branchSeed;
                int i11 = (current ^ 0x4f) + ((current & 0x4f) << 1);
                branchState = i11 % 128;
                int i12 = i11 % 2;
                int i13 = checks[0];
                // On a match, a key is derived from state[3][0] through the same (int, int) method
                // used on the reuse path, and the state is unpacked with it. The unpack result is
                // discarded.
                if (i13 == i10) {
                    current += 5;
                    branchState = current % 128;
                    int i14 = current % 2;
                    int i15 = ((int[]) state[3])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = i15;
                        Object keyMethod = ReflectionCache.methods.get(-336067984);
                        if (keyMethod == null) {
                            Class keyClass = (Class) ReflectionCache.loadClass(15 - View.getDefaultSize(0, 0),
                                    (char) (android.os.Process.getGidForName("") + 1),
                                    TextUtils.indexOf("", "", 0) + 377);
                            byte first = (byte) (nameBytes[24] - 1);
                            byte second = (byte) nameBytes[6];
                            Object[] keyNameOut = new Object[1];
                            decodeFieldName((byte) 40, first, second, keyNameOut);
                            keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class);
                            ReflectionCache.methods.put(-336067984, keyMethod);
                        }
                        int keyValue = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] unpackArgs = new Object[2];
                        unpackArgs[1] = keyValue;
                        unpackArgs[0] = state;
                        Object unpackMethod = ReflectionCache.methods.get(1543016237);
                        if (unpackMethod == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            unpackMethod = ((Class) ReflectionCache.loadClass((elapsedRealtime < 0L ? -1
                                    : elapsedRealtime == 0L ? 0 : 1) + 30,
                                    (char) (MotionEvent.axisFromString("") + 21582), 1757 - TextUtils.indexOf("", '0')))
                                    .getMethod("IconCompatParcelizer", Object[].class, int.class);
                            ReflectionCache.methods.put(1543016237, unpackMethod);
                        }
                        ((Method) unpackMethod).invoke(null, unpackArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break l1;
                    }
                    int i16 = branchState;
                    int i17 = (i16 & 0x17) + (i16 | 0x17);
                    branchSeed = i17 % 128;
                    int i18 = i17 % 2;
                } else {
                    int identityHashCode = System.identityHashCode(this);
                    int i14 = branchState + 125;
                    int i15 = i14 % 128;
                    branchSeed = i15;
                    int i16 = i14 % 2;
                    int i17 = -(-(i13 * 399));
                    int i18 = ((0xfffffe71 | i17) << 1) - (i17 ^ 0xfffffe71);
                    int i19 = ~i13;
                    int i20 = ~i13;
                    int i21 = ~i20 | i20;
                    int i22 = ~i21;
                    int i23 = i19 & i22 | i19 ^ i22;
                    int i24 = ~i13;
                    int i25 = ~(i24 & identityHashCode | i24 ^ identityHashCode);
                    int i26 = (i23 & i25 | i23 ^ i25) * 398;
                    int i27 = ((i18 | i26) << 1) - (i26 ^ i18);
                    int i28 = (0xffffffff ^ i13 | i13) * -1194;
                    int i29 = ((i27 | i28) << 1) - (i28 ^ i27);
                    int i30 = ~identityHashCode | i20;
                    int i31 = (i15 & 0x65) + (i15 | 0x65);
                    int i32 = i31 % 128;
                    branchState = i32;
                    if (i31 % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    int i33 = ~i30;
                    int i34 = ~i13;
                    int i35 = i33 & i34 | i33 ^ i34;
                    i32 += 91;
                    branchSeed = i32 % 128;
                    int i36 = i32 % 2;
                    int i37 = ~i21;
                    int i38 = -(-(398 * (i35 & i37 | i35 ^ i37)));
                    Toast.makeText(null, i13 / (((i29 ^ i38) + ((i38 & i29) << 1)) * i13 % 2), 0).show();
                    int i39 = ((int[]) state[3])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = i39;
                        Object keyMethod = ReflectionCache.methods.get(-336067984);
                        if (keyMethod == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class keyClass = (Class) ReflectionCache.loadClass(14
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                    (char) TextUtils.indexOf("", "", 0), (KeyEvent.getMaxKeyCode() >> 16) + 377);
                            byte first = (byte) (nameBytes[24] - 1);
                            byte second = (byte) nameBytes[6];
                            Object[] keyNameOut = new Object[1];
                            decodeFieldName((byte) 40, first, second, keyNameOut);
                            keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class);
                            ReflectionCache.methods.put(-336067984, keyMethod);
                        }
                        int keyValue = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] unpackArgs = new Object[2];
                        unpackArgs[1] = keyValue;
                        unpackArgs[0] = state;
                        Object unpackMethod = ReflectionCache.methods.get(1543016237);
                        if (unpackMethod == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            unpackMethod = ((Class) ReflectionCache.loadClass((minVolume > 0.0F ? 1
                                    : minVolume == 0.0F ? 0 : -1) + 31,
                                    (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                    + 21582), 1758 - TextUtils.getOffsetBefore("", 0)))
                                    .getMethod("IconCompatParcelizer", Object[].class, int.class);
                            ReflectionCache.methods.put(1543016237, unpackMethod);
                        }
                        ((Method) unpackMethod).invoke(null, unpackArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break l1;
                    }
                }
                int latest = branchSeed;
                int i14 = (latest & 0x43) + (latest | 0x43);
                branchState = i14 % 128;
                if (i14 % 2 != 0) {
                    int i15 = 37 / 0;
                }
                // Every path that reaches this point returns the same title resource; the check
                // only decides whether this point is reached.
                return 2132017294;
            }
            // Same unwrapping as in decodeString: the cause of a reflective failure is thrown
            // instead of its wrapper when one exists.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns true on its only path. isEnabled reaches it through dispatch sum 1 (-2055756010 +
     * 2055756011), so isEnabled always reports true.
     */
    private static Object checkAvailable(Object[] args) {
        ChangeAccountSettingFragment fragment = (ChangeAccountSettingFragment) args[0];
        int i = 2 % 2;
        int i1 = branchState;
        int i2 = (i1 & 0xf) + (i1 | 0xf);
        int i3 = branchSeed = i2 % 128;
        int i4 = i2 % 2;
        int i5 = i3 + 13;
        branchState = i5 % 128;
        int i6 = i5 % 2;
        return true;
    }

    /**
     * Despite the contract name, the argument is treated as an account number and added through
     * addAccount. A duplicate visible number raises ValidationException.
     */
    @Override
    public final void updateAccountName(String name) {
        addAccount(name);
    }

    /**
     * The two ints are passed on as the from and to indices of a list move.
     */
    @Override
    public final void updateAccountLimits(int from, int to) {
        moveAccount(from, to);
    }

    /**
     * Forwards to setAccountEnabled. The account returned by UserInfo.dispatch therefore cannot be
     * changed, and trying raises ValidationException.
     */
    @Override
    public final void updateAccountStatus(String accountNumber, boolean shown) {
        setAccountEnabled(accountNumber, shown);
    }

    public final void addAccount(String accountNumber) {
        // -1558281328 + 1558281334 = 6, which selects addAccountImpl.
        dispatch(new Object[]{this, accountNumber}, -1558281328, 1558281334, System.identityHashCode(this));
    }

    public final void moveAccount(int from, int to) {
        // The sum is 0, so the call falls to the default moveAccountImpl. from is passed as salt,
        // which the switch ignores.
        dispatch(new Object[]{this, Integer.valueOf(from), Integer.valueOf(to)}, 1886216308,
                -1886216308, from);
    }

    @Override
    public final boolean isEnabled() {
        // Unboxes the Boolean returned by checkAvailable through dispatch sum 1.
        return (Boolean) dispatch(new Object[]{this}, -2055756010, 2055756011,
                System.identityHashCode(this));
    }

    private void loadSettings() {
        // -1563471257 + 1563471260 = 3, which selects loadSettingsImpl.
        dispatch(new Object[]{this}, -1563471257, 1563471260, System.identityHashCode(this));
    }

    private void initViews() {
        // Sum 2 selects initViewsImpl, the same call onCreateView makes directly.
        dispatch(new Object[]{this}, -1139948226, 1139948228, System.identityHashCode(this));
    }

    public static ChangeAccountSettingFragment newInstance() {
        // 993508592 - 993508587 = 5, which selects newInstanceImpl. The time-based salt does not
        // change the case.
        return (ChangeAccountSettingFragment) dispatch(new Object[0], 993508592, -993508587,
                (int) System.currentTimeMillis());
    }

    private boolean isAccountUnique(String accountNumber) {
        // 1164539436 - 1164539432 = 4, which selects isAccountUniqueImpl.
        return (Boolean) dispatch(new Object[]{this, accountNumber}, 1164539436, -1164539432,
                System.identityHashCode(this));
    }

    /**
     * Static accessor the anonymous listeners use to reach an instance's accountSettings. It also
     * updates both shared counters as a side effect.
     */
    static UserInfo getAccountSettings(ChangeAccountSettingFragment fragment) {
        int i = 2 % 2;
        int current = branchSeed;
        int i1 = (current ^ 3) + ((current & 3) << 1);
        int i2 = branchState = i1 % 128;
        int i3 = i1 % 2;
        UserInfo settings = fragment.accountSettings;
        int i4 = i2 + 43;
        branchSeed = i4 % 128;
        int i5 = i4 % 2;
        return settings;
    }

    // Rebuilds a reflective field name from fieldNameBytes into out[0].
    private static void decodeFieldName(short length, int start, int seed, Object[] out) {
        // Builds 44 - length bytes. The first is 119 - seed, and each later one adds the next
        // delta from fieldNameBytes, starting at index 51 - start. For length 40 that is four
        // bytes, so three deltas are read.
        int value = 119 - seed;
        int index = 51 - start;
        byte[] source = fieldNameBytes;
        // length must be at most 43, or the array has no room for the first byte. The loop stops
        // when position reaches last, 43 - length.
        byte[] result = new byte[44 - length];
        int last = 43 - length;
        int position;
        if (source == null) {
            position = 0;
            int next = index;
            next++;
            value = index + value;
            index = next;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (position == last) {
                // The String(byte[], int hibyte) constructor with hibyte 0 turns each byte into a
                // char equal to that byte's value masked to 0..255.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            byte delta = source[index];
            index++;
            value += delta;
        }
    }

    // Rebuilds a reflective method name from methodNameBytes into out[0].
    private static void decodeMethodName(int length, byte start, int seed, Object[] out) {
        // Same scheme as decodeFieldName, with seed + 65 as the first byte and 1 - 3 * length
        // bytes in all. Every caller in decodeString passes 0 for length and start, so the result
        // is one byte long and the loop returns before reading the table.
        byte[] source = methodNameBytes;
        int value = seed + 65;
        int span = length * 3;
        int index = 4 - start * 2;
        byte[] result = new byte[1 - span];
        int last = 0 - span;
        int position;
        if (source == null) {
            int next = index;
            next++;
            position = 0;
            value = index + value;
            index = next;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            byte delta = source[index];
            index++;
            value = delta + value;
        }
    }

    /**
     * The cast to T is erased, so the original Throwable, checked or not, leaves unchanged. The
     * RuntimeException return type lets callers write throw sneakyThrow(t), which Java treats as
     * ending the path.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
