/*
 * Drives an SMS-based registration screen. After inflation, initViews binds a phone field that
 * reformats itself as the user types, a password field, a switch that picks which of two text
 * fields supplies an identifier, and two buttons. The bt_register button builds a RegisterData
 * from the fields, sends it through EventLogger, checks the three SMS permissions when
 * AppSession's check returns true, and then sends the stored request through
 * ActivityTitleHelper.sendRequest. The bt_register_sms button is wired only when
 * HarimOtpType.HARIM_OTP_REGISTER_SMS is enabled; it builds an OtpRequest, starts a progress timer
 * and dispatches the request. Permission results return under request codes 13 and 131 and resume
 * the matching flow. Several private helpers are reached only through the static dispatch, and the
 * static counters stateIndex and stateIndexAlt are rewritten on most calls.
 */
package com.valvirix.mobilebank.ui.login.register;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.SystemClock;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;

import com.valvirix.mobilebank.R;
import com.valvirix.mobilebank.ui.AbstractFragment;

import java.lang.reflect.Method;

import o.ActionHandler;
import o.DecodeState;
import e5.ActivityTitleHelper;
import o.EventLogger;
import com.valvirix.mobilebank.model.enums.HarimOtpType;
import o.ImageLoader;
import o.IscButton;
import o.PermissionException;
import eb.AppSession;
import o.BuildFlags;
import o.ReflectionCache;
import o.OtpRequest;
import z4.RegisterData;
import o.TextFormatter2;

public class RegisterSmsFragment extends AbstractFragment implements ActionHandler.Callback {
    private static final byte[] BYTE_TABLE = {};
    private static final int BYTE_KEY;
    /**
     * loopGuard and loopGuardAlt are read and written only inside decodeString. Each write stores
     * a non-negative value modulo 128, so every counter here stays in 0..127 after its initial 0
     * or 1.
     */
    private static int loopGuard;
    private static int loopGuardAlt;
    /**
     * stateIndex and stateIndexAlt are shared by the instance methods and the static call helpers.
     * They only feed parity checks and never reach any view or request.
     */
    private static int stateIndex;
    private static int stateIndexAlt;
    /**
     * Both values are raw inputs to decodeString. Each char is passed through a reflectively
     * loaded int-to-char method before use, so their literal values are not what the decoder works
     * with.
     */
    private static char[] decodeTable;
    private static char decodeKeyChar;
    /**
     * Set only when the OTP register flag is enabled. Otherwise it stays null and its container is
     * hidden.
     */
    private IscButton iscButton;
    private LinearLayout switchContainer;
    /**
     * Holds the smsSwitch state captured by setExtraField. buildSmsRequest reads it to pick the
     * identifier source and passes it into the request.
     */
    private boolean switchChecked;
    /**
     * Assigned only by setExtraField. initViews attaches its change listener only if that binding
     * has already run.
     */
    private Switch smsSwitch;
    private EditText phoneField;
    private EditText codeField;
    private EditText extraField;
    /**
     * Assigned by checkAndRequestPermissions just before the OTP request is dispatched.
     * resetProgress calls cancel on it, so that step must have run first.
     */
    private CountDownTimer progressTimer;
    /**
     * Written by registerSms and read by onPermissionsGranted, possibly later from a permission
     * callback. onDestroyView sets it back to null.
     */
    private RegisterData registerRequest;
    private EditText messageField;
    /**
     * Last phone text the watcher accepted. The watcher compares new input to it to stop
     * re-entering when its own setText fires onTextChanged again.
     */
    private String lastText = "";

    static {
        BYTE_KEY = 22;
        loopGuard = 0;
        loopGuardAlt = 1;
        stateIndex = 0;
        stateIndexAlt = 1;
        // decodeTable holds a single char, so the table-mapping loop in decodeString runs exactly
        // once.
        decodeTable = new char[]{'\u96e4'};
        decodeKeyChar = '\ua352';
    }

    // Picks one of the static helpers from the mixed key arguments.
    public static Object dispatch(Object[] args, int selector, int salt, int seed) {
        // The route is a mixed bitwise and linear combination of the three ints. Each caller
        // passes a fixed selector/salt pair with a varying seed and relies on that pair yielding
        // the route it needs.
        int notSelector = ~selector;
        int notSeed = ~seed;
        int mask = ~(notSelector | salt);
        int route = selector * 398 + salt * -396 + (~(notSeed | salt) | (~(notSelector | notSeed) | mask)) * -397
                + mask * -397 + (~(selector | ~salt) | (seed | mask)) * 397;
        // Route 1 binds the switch-related views via setExtraField, route 2 returns the phone
        // field via getCodeField, and any other value creates a new fragment. Callers that cast
        // the result, such as the EditText casts in the watcher or the cast in newInstance, depend
        // on getting the right branch.
        return route != 1 ? route != 2 ? newFragment(args) : getCodeField(args)
                : setExtraField(args);
    }

    /**
     * Used by the bt_register click handler's catch block to show the PermissionException's error
     * code through the fragment's showError.
     */
    static void callShowError(RegisterSmsFragment fragment, int errorCode) {
        int zero = 2 % 2;
        int step = stateIndex + 109;
        stateIndexAlt = step % 128;
        int parity = step % 2;
        fragment.showError(errorCode);
        if (parity == 0) {
            int trap = 1 / 0;
        }
        int step2 = stateIndex + 97;
        stateIndexAlt = step2 % 128;
        if (step2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Ignores args entirely. The fragment comes from createFragment.
     */
    private static Object newFragment(Object[] args) {
        int zero = 2 % 2;
        int step = stateIndexAlt + 7;
        stateIndex = step % 128;
        if (step % 2 != 0) {
            createFragment();
            throw null;
        }
        return createFragment();
    }

    /**
     * Attaches an empty Bundle so getArguments() returns a non-null Bundle for any code that later
     * reads fragment arguments.
     */
    private static RegisterSmsFragment createFragment() {
        int zero = 2 % 2;
        RegisterSmsFragment fragment = new RegisterSmsFragment();
        fragment.setArguments(new Bundle());
        int step = stateIndexAlt + 29;
        stateIndex = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int zero = 2 % 2;
        int step = stateIndexAlt + 3;
        stateIndex = step % 128;
        int parity = step % 2;
        // Passes false for attachToRoot because the fragment machinery attaches the returned view
        // to the container itself.
        View view = inflater.inflate(R.layout.fragment_register_sms, container, false);
        // All listeners and field lookups happen here, before the view is returned, so the fields
        // are non-null once onCreateView completes.
        initViews(view);
        int step2 = stateIndexAlt + 77;
        stateIndex = step2 % 128;
        if (step2 % 2 != 0) {
            int trap = 75 / 0;
        }
        return view;
    }

    private void initViews(View root) {
        // Catches every Throwable, including the checked exceptions from the reflective calls
        // below, and hands it to rethrow, which throws it again unchanged rather than wrapping it.
        try {
            int zero = 2 % 2;
            // Uses the same constant pair as bindViews and callBindSwitch, with arguments shaped
            // as setExtraField reads them (fragment, view). This must run before the smsSwitch
            // null check further down for the switch listener to be attached.
            dispatch(new Object[]{this, root}, -2065347121, 2065347122, System.identityHashCode(this));
            // Captured by the anonymous listeners so they can reach the fragment's fields through
            // the static helpers.
            RegisterSmsFragment owner = this;
            (phoneField = (EditText) root.findViewById(2131362249))
                    .addTextChangedListener(new TextWatcher() {
                private static int loopGuardX;
                private static int loopGuardY = 1;

                // Ignores selector, salt and seed and always forwards to watcherDispatch.
                public static Object forward(Object[] args, int selector, int salt, int seed) {
                    return watcherDispatch(args);
                }

                @Override
                public final void onTextChanged(CharSequence sequence, int start, int before, int count) {
                    int zero = 2 % 2;
                    int guard = loopGuardX;
                    int step = ((guard | 0x69) << 1) - (guard ^ 0x69);
                    loopGuardY = step % 128;
                    int parity = step % 2;
                    if (((EditText) RegisterSmsFragment.dispatch(new Object[]{owner},
                            1807536866, -1807536864, (int) System.currentTimeMillis())).getText().length() == 0) {
                        return;
                    }
                    String input = ((EditText) RegisterSmsFragment.dispatch(new Object[]{owner},
                            1807536866, -1807536864, (int) System.currentTimeMillis())).getText().toString();
                    int step2 = loopGuardY + 63;
                    loopGuardX = step2 % 128;
                    int parity2 = step2 % 2;
                    // equalsIgnoreCase means a change that only alters letter case is treated as
                    // already handled and is not reformatted.
                    if (input.equalsIgnoreCase(RegisterSmsFragment.callGetLastText(owner))) {
                        return;
                    }
                    // Must be stored before setText below, or the re-entrant call would not see
                    // the new value and would format again.
                    RegisterSmsFragment.callSetLastText(owner, input);
                    TextView field = (EditText) RegisterSmsFragment.dispatch(new Object[]{owner},
                            1807536866, -1807536864, (int) System.currentTimeMillis());
                    int step3 = loopGuardY + 49;
                    loopGuardX = step3 % 128;
                    String current;
                    if (step3 % 2 != 0) {
                        current = ((EditText) RegisterSmsFragment.dispatch(new Object[]{owner},
                                1807536866, -1807536864, (int) System.currentTimeMillis())).getText().toString();
                        int trap = 16 / 0;
                    } else {
                        current = ((EditText) RegisterSmsFragment.dispatch(new Object[]{owner},
                                1807536866, -1807536864, (int) System.currentTimeMillis())).getText().toString();
                    }
                    // Replaces the whole content, which is what re-enters onTextChanged.
                    field.setText(TextFormatter2.format(current));
                    RegisterSmsFragment fragment = owner;
                    int step4 = loopGuardY + 13;
                    loopGuardX = step4 % 128;
                    int parity4 = step4 % 2;
                    EditText target = (EditText) RegisterSmsFragment.dispatch(new Object[]{fragment}, 1807536866,
                            -1807536864, (int) System.currentTimeMillis());
                    Editable editable = ((EditText) RegisterSmsFragment.dispatch(new Object[]{owner},
                            1807536866, -1807536864, (int) System.currentTimeMillis())).getText();
                    int step5 = loopGuardY + 35;
                    loopGuardX = step5 % 128;
                    if (step5 % 2 != 0) {
                        target.setSelection(editable.length());
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // setText resets the selection, so without this the cursor would jump to the
                    // start after each keystroke.
                    target.setSelection(editable.length());
                    int guard2 = loopGuardY;
                    int step6 = ((guard2 | 0x63) << 1) - (guard2 ^ 0x63);
                    loopGuardX = step6 % 128;
                    if (step6 % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                }

                // Unboxes the three int arguments without using them. It has no effect on the text
                // and returns null.
                private static Object watcherDispatch(Object[] args) {
                    TextWatcher watcher = (TextWatcher) args[0];
                    CharSequence sequence = (CharSequence) args[1];
                    ((Number) args[2]).intValue();
                    ((Number) args[3]).intValue();
                    ((Number) args[4]).intValue();
                    int zero = 2 % 2;
                    int guard = loopGuardX;
                    int step = (guard ^ 0x37) + ((guard & 0x37) << 1);
                    loopGuardY = step % 128;
                    if (step % 2 == 0) {
                        throw null;
                    }
                    return null;
                }

                @Override
                public final void beforeTextChanged(CharSequence sequence, int start, int count, int after) {
                    // Does nothing for the text. It only passes the callback arguments to forward.
                    forward(new Object[]{this, sequence, start, count, after}, 243945464, -243945464, start);
                }

                @Override
                public final void afterTextChanged(Editable s) {
                    int zero = 2 % 2;
                    int step = loopGuardY + 109;
                    loopGuardX = step % 128;
                    if (step % 2 != 0) {
                        int trap = 33 / 0;
                    }
                }
            });
            // Source of the password in buildSmsRequest.
            codeField = (EditText) root.findViewById(2131362250);
            // Long-click, and with it the platform copy/paste menu, is enabled only when
            // BuildFlags allows it.
            if (BuildFlags.isLongClickAllowed()) {
                int step = stateIndexAlt + 97;
                stateIndex = step % 128;
                int parity = step % 2;
                codeField.setLongClickable(true);
                int step2 = stateIndexAlt + 7;
                stateIndex = step2 % 128;
                int parity2 = step2 % 2;
            } else {
                codeField.setLongClickable(false);
            }
            // The switch container and the ISC button wiring both depend on the same OTP register
            // flag.
            switchContainer = (LinearLayout) root.findViewById(2131362179);
            if (HarimOtpType.HARIM_OTP_REGISTER_SMS.isEnabled()) {
                // The host activity is cast to ActionHandler, so a host that does not implement it
                // fails here with ClassCastException. The fragment registers itself as the
                // callback. The seed is derived from the target SDK of the current application,
                // obtained reflectively through ActivityThread.currentApplication.
                ActionHandler.dispatch(new Object[]{(ActionHandler) getHostActivity(), this},
                        -275408096, 275408100,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 809526343);
                // 0 is View.VISIBLE, and 8 (used below) is View.GONE.
                switchContainer.setVisibility(0);
                final RegisterSmsFragment ownerRef = owner;
                (iscButton = (IscButton) root.findViewById(R.id.bt_register_sms))
                        .setOnClickListener(new View.OnClickListener() {
                    private static int fragmentIndex = 1;
                    private static int clickIndex;

                    @Override
                    public final void onClick(View view) {
                        int zero = 2 % 2;
                        int step = clickIndex + 63;
                        fragmentIndex = step % 128;
                        int parity = step % 2;
                        RegisterSmsFragment.callRegister(ownerRef);
                        int step2 = clickIndex + 83;
                        fragmentIndex = step2 % 128;
                        if (step2 % 2 == 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                    }
                });
                int step = stateIndexAlt + 89;
                stateIndex = step % 128;
                int parity = step % 2;
            } else {
                switchContainer.setVisibility(8);
            }
            extraField = (EditText) root.findViewById(R.id.et_extra);
            ((Button) root.findViewById(R.id.bt_register)).setOnClickListener(new View.OnClickListener() {
                private static int indexA = 1;
                private static int indexB;

                @Override
                public final void onClick(View view) {
                    int zero = 2 % 2;
                    int guard = indexB;
                    int step = (guard ^ 0x51) + ((guard & 0x51) << 1);
                    indexA = step % 128;
                    int parity = step % 2;
                    try {
                        owner.registerSms();
                        // Permissions are checked only when this AppSession check returns true.
                        // When it returns false, the flow goes straight to callSendSms.
                        if ((Boolean) AppSession.dispatch(new Object[0], 371001067, -371001064,
                                (int) System.currentTimeMillis())) {
                            int guard2 = indexA;
                            int step2 = (guard2 & 0x33) + (guard2 | 0x33);
                            indexB = step2 % 128;
                            int parity2 = step2 % 2;
                            // checkSelfPermission returns 0 (PERMISSION_GRANTED) for a granted
                            // permission. The checks short-circuit, so granted is true only when
                            // SEND_SMS, RECEIVE_SMS and READ_SMS are all granted.
                            int sendPermission = owner.getHostActivity()
                                    .checkSelfPermission("android.permission.SEND_SMS");
                            int guard3 = indexA;
                            int step3 = (guard3 & 0x11) + (guard3 | 0x11);
                            int current = step3 % 128;
                            indexB = current;
                            int parity3 = step3 % 2;
                            boolean granted = false;
                            if (sendPermission == 0) {
                                int step4 = (current & 7) + (current | 7);
                                indexA = step4 % 128;
                                int parity4 = step4 % 2;
                                if (owner.getHostActivity()
                                        .checkSelfPermission("android.permission.RECEIVE_SMS") == 0) {
                                    int step5 = indexB + 111;
                                    indexA = step5 % 128;
                                    int parity5 = step5 % 2;
                                    granted = owner.getHostActivity()
                                            .checkSelfPermission("android.permission.READ_SMS") == 0;
                                }
                            }
                            if (!granted) {
                                String[] permissions = new String[3];
                                int guard6 = indexA;
                                int step6 = ((guard6 | 0x67) << 1) - (guard6 ^ 0x67);
                                int current6 = step6 % 128;
                                indexB = current6;
                                int parity6 = step6 % 2;
                                permissions[0] = "android.permission.SEND_SMS";
                                permissions[1] = "android.permission.RECEIVE_SMS";
                                permissions[2] = "android.permission.READ_SMS";
                                int step7 = (current6 ^ 0x47) + ((current6 & 0x47) << 1);
                                indexA = step7 % 128;
                                int parity7 = step7 % 2;
                                // Request code 13 routes the result to onPermissionsGranted in
                                // onRequestPermissionsResult. The early return means nothing is
                                // sent until the user answers.
                                owner.requestPermissions(permissions, 13);
                                return;
                            }
                        }
                        // Sends the stored registerRequest through onPermissionsGranted.
                        RegisterSmsFragment.callSendSms(owner);
                        int step8 = indexB + 35;
                        indexA = step8 % 128;
                        if (step8 % 2 == 0) {
                            int trap = 95 / 0;
                        }
                    } catch (PermissionException e) {
                        e.printStackTrace();
                        RegisterSmsFragment.callShowError(owner, e.getErrorCode());
                    }
                }
            });
            // smsSwitch is non-null only if the binding at the top of this method ran. Each toggle
            // re-runs that binding, which re-reads isChecked and swaps which identifier field is
            // visible.
            CompoundButton button = smsSwitch;
            if (button != null) {
                button.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    private static int indexA;
                    private static int indexB = 1;

                    @Override
                    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        int zero = 2 % 2;
                        int guard = indexA;
                        int step = (guard & 0x6b) + (guard | 0x6b);
                        indexB = step % 128;
                        int parity = step % 2;
                        RegisterSmsFragment fragment = owner;
                        View view = root;
                        if (parity == 0) {
                            RegisterSmsFragment.callBindSwitch(fragment, view);
                            int trap = 72 / 0;
                        } else {
                            RegisterSmsFragment.callBindSwitch(fragment, view);
                        }
                    }
                });
            }
            int step = stateIndex + 79;
            stateIndexAlt = step % 128;
            int parity = step % 2;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Runs when bt_register_sms is clicked, and again after a granted request-code-131 result. On
     * each run it logs the stripped phone number through EventLogger.dispatch before the
     * permission check, so a rerun after the dialog logs it a second time.
     */
    private void checkAndRequestPermissions() {
        int zero = 2 % 2;
        try {
            // decodeString produces a pattern string. replaceAll treats it as a regular expression
            // and removes every match from the phone text.
            String phone = phoneField.getText().toString();
            char[] pattern = {'\u35cd'};
            byte shift = (byte) (22 - (ViewConfiguration.getPressedStateDuration() >> 16));
            int length = 1 - View.combineMeasuredStates(0, 0);
            Object[] result = new Object[1];
            decodeString(pattern, shift, length, result);
            // The two booleans are passed boxed in the argument array, false then true.
            EventLogger.dispatch(new Object[]{phone.replaceAll(((String) result[0]).intern(), ""),
                    Boolean.valueOf(false), Boolean.valueOf(true)}, -943620314, 943620314,
                    (int) System.currentTimeMillis());
            // The phone is read and stripped again rather than reusing the first result. Both use
            // the same input pattern char.
            String phone2 = phoneField.getText().toString();
            char[] pattern2 = {'\u35cd'};
            byte shift2 = (byte) (KeyEvent.normalizeMetaState(0) + 22);
            int length2 = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1;
            Object[] result2 = new Object[1];
            decodeString(pattern2, shift2, length2, result2);
            String cleanPhone = phone2.replaceAll(((String) result2[0]).intern(), "");
            String otpValue = HarimOtpType.HARIM_OTP_REGISTER_SMS.getCode();
            // The OtpRequest gets the stripped phone, a null second argument, and the code of the
            // OTP register type.
            OtpRequest request = new OtpRequest(cleanPhone, null, otpValue);
            // Same AppSession gate as the bt_register handler. When it returns false, the flow
            // skips the permission checks.
            if ((Boolean) AppSession.dispatch(new Object[0], 371001067, -371001064,
                    (int) System.currentTimeMillis())) {
                int step = stateIndexAlt + 83;
                stateIndex = step % 128;
                int parity = step % 2;
                boolean sendGranted;
                if (parity == 0) {
                    sendGranted = getHostActivity().checkSelfPermission("android.permission.SEND_SMS") == 0;
                } else {
                    int sendPermission = getHostActivity().checkSelfPermission("android.permission.SEND_SMS");
                    int trap = 37 / 0;
                    sendGranted = sendPermission == 0;
                }
                // If any of the three SMS permissions is missing, all three are requested together
                // under code 131 and the method returns before the timer and request are created.
                if (!sendGranted
                        || getHostActivity().checkSelfPermission("android.permission.RECEIVE_SMS") != 0
                        || getHostActivity().checkSelfPermission("android.permission.READ_SMS") != 0) {
                    requestPermissions(new String[]{"android.permission.SEND_SMS", "android.permission.RECEIVE_SMS",
                            "android.permission.READ_SMS"}, 131);
                    int step2 = stateIndex + 47;
                    stateIndexAlt = step2 % 128;
                    if (step2 % 2 == 0) {
                        int trap = 89 / 0;
                    }
                    return;
                }
            }
            // The returned CountDownTimer is kept so resetProgress can cancel it. The ProgressBar
            // comes from the host activity's layout, not from this fragment's view.
            progressTimer = (CountDownTimer) ImageLoader.dispatch(new Object[]{(ProgressBar) getHostActivity()
                    .findViewById(R.id.pb_default)}, 1561097005, -1561097004, (int) System.currentTimeMillis());
            // Dispatches the OtpRequest built above together with the host activity.
            ActivityTitleHelper.dispatch(new Object[]{getHostActivity(), request}, 346898201, -346898165,
                    (int) System.currentTimeMillis());
        } catch (PermissionException e) {
            ((IscButton) getHostActivity().findViewById(R.id.bt_register_sms)).setISCEnabled();
            // Re-enables the bt_register_sms button through setISCEnabled so the user can retry,
            // then shows the permissions error string.
            e.printStackTrace();
            showError(R.string.txt_required_permissions);
        }
    }

    // Decodes an obfuscated string into result[0].
    private static void decodeString(char[] stringChars, byte keyShift, int length, Object[] resultHolder) {
        // First maps each decodeTable char through a cached reflective int-to-char method, then
        // maps decodeKeyChar the same way to get modulo, the width of the table grid. Input chars
        // are processed in pairs, and an odd trailing char is simply shifted down by keyShift.
        // Every output char is finally XORed with 0x359a. Any reflective failure leaves the
        // labelled block, and the failure is rethrown.
        try {
            int zero = 2 % 2;
            DecodeState activities = new DecodeState();
            char[] cipherTable = decodeTable;
            Throwable error;
            decoding: {
                if (cipherTable != null) {
                    int step = loopGuardAlt + 99;
                    loopGuard = step % 128;
                    int parity = step % 2;
                    int tableLength = cipherTable.length;
                    char[] decodedTable = new char[tableLength];
                    for (int position = 0; position < tableLength; position++) {
                        char tableChar = cipherTable[position];
                        char charValue;
                        try {
                            Object[] args = {(int) tableChar};
                            // Methods are cached in ReflectionCache.methodCache under fixed int
                            // keys. The lookup and getMethod run only on the first use of each
                            // key, and later calls reuse the cached Method.
                            Object method = ReflectionCache.methodCache.get(1556595504);
                            if (method == null) {
                                int classIndex = TextUtils.getOffsetBefore("", 0) + 26;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                method = ((Class) ReflectionCache.loadClass(classIndex,
                                        (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                        + 58452), 180 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                        .getMethod("", int.class);
                                ReflectionCache.methodCache.put(1556595504, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decoding;
                        }
                        decodedTable[position] = charValue;
                    }
                    cipherTable = decodedTable;
                }
                char keyChar = decodeKeyChar;
                char modulo;
                try {
                    Object[] args = {(int) keyChar};
                    Object method = ReflectionCache.methodCache.get(1556595504);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(26
                                - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                (char) (android.os.Process.getGidForName("") + 58454),
                                MotionEvent.axisFromString("") + 180)).getMethod("", int.class);
                        ReflectionCache.methodCache.put(1556595504, method);
                    }
                    modulo = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break decoding;
                }
                // Output has exactly length chars. An odd length reserves the last slot for a
                // single shifted char, and pairEnd marks where pair processing stops. For example,
                // length 3 gives pairEnd 2, so indices 0 and 1 form a pair and index 2 is shifted
                // alone.
                char[] cleanChars = new char[length];
                int pairEnd;
                if (length % 2 != 0) {
                    pairEnd = length - 1;
                    cleanChars[pairEnd] = (char) (stringChars[pairEnd] - keyShift);
                } else {
                    pairEnd = length;
                }
                // Pair processing needs at least two chars. With length 1, pairEnd is 0 and only
                // the single shifted char and the XOR step apply.
                if (pairEnd > 1) {
                    int step = loopGuard + 15;
                    loopGuardAlt = step % 128;
                    if (step % 2 == 0) {
                        activities.index = 1;
                    } else {
                        activities.index = 0;
                    }
                    while (activities.index < pairEnd) {
                        activities.charA = stringChars[activities.index];
                        activities.charB = stringChars[activities.index + 1];
                        // Two equal chars in a pair are not looked up in the table and are each
                        // shifted down by keyShift.
                        if (activities.charA == activities.charB) {
                            int step2 = loopGuard + 81;
                            loopGuardAlt = step2 % 128;
                            if (step2 % 2 == 0) {
                                cleanChars[activities.index] = (char) (activities.charA >> keyShift);
                                cleanChars[activities.index / 0] = (char) (activities.charB >>> keyShift);
                            } else {
                                cleanChars[activities.index] = (char) (activities.charA - keyShift);
                                cleanChars[activities.index + 1] = (char) (activities.charB - keyShift);
                            }
                        } else {
                            int rowResult;
                            try {
                                // The 13 arguments pass the shared DecodeState several times along
                                // with modulo. The helper reads the pair from it and fills row and
                                // column fields that the branches below use.
                                Object[] args = new Object[13];
                                args[12] = activities;
                                args[11] = (int) modulo;
                                args[10] = activities;
                                args[9] = activities;
                                args[8] = (int) modulo;
                                args[7] = activities;
                                args[6] = activities;
                                args[5] = (int) modulo;
                                args[4] = activities;
                                args[3] = activities;
                                args[2] = (int) modulo;
                                args[1] = activities;
                                args[0] = activities;
                                Object method = ReflectionCache.methodCache.get(521246315);
                                if (method == null) {
                                    Class helper = (Class) ReflectionCache.loadClass(19
                                            - MotionEvent.axisFromString(""),
                                            (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                            KeyEvent.keyCodeFromString("") + 919);
                                    byte seedByte = (byte) -1;
                                    byte countByte = (byte) (seedByte + 1);
                                    Object[] nameHolder = new Object[1];
                                    decodeBytes(seedByte, countByte, (byte) countByte, nameHolder);
                                    method = helper.getMethod((String) nameHolder[0], Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class);
                                    ReflectionCache.methodCache.put(521246315, method);
                                }
                                rowResult = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decoding;
                            }
                            // These branches treat cipherTable as a grid modulo chars wide, with
                            // position row * modulo + col. The helper result equal to col1 selects
                            // a second reflective lookup for the first char, and the second char
                            // then comes from row2 and col1.
                            if (rowResult == activities.col1) {
                                int columnResult;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = activities;
                                    args[9] = (int) modulo;
                                    args[8] = activities;
                                    args[7] = (int) modulo;
                                    args[6] = (int) modulo;
                                    args[5] = activities;
                                    args[4] = activities;
                                    args[3] = (int) modulo;
                                    args[2] = (int) modulo;
                                    args[1] = activities;
                                    args[0] = activities;
                                    Object method = ReflectionCache.methodCache.get(344592585);
                                    if (method == null) {
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        Class helper = (Class) ReflectionCache.loadClass((elapsedCpuTime < 0L ? -1
                                                : elapsedCpuTime == 0L ? 0 : 1) + 18,
                                                (char) (51119
                                                - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                                900 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                        byte seedByte = (byte) -1;
                                        byte countByte = (byte) (seedByte + 1);
                                        Object[] nameHolder = new Object[1];
                                        decodeBytes(seedByte, countByte, (byte) (countByte + 1), nameHolder);
                                        method = helper.getMethod((String) nameHolder[0], Object.class, Object.class,
                                                int.class, int.class, Object.class, Object.class, int.class,
                                                int.class, Object.class, int.class, Object.class);
                                        ReflectionCache.methodCache.put(344592585, method);
                                    }
                                    columnResult = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break decoding;
                                }
                                int secondIndex = activities.row2 * modulo + activities.col1;
                                cleanChars[activities.index] = cipherTable[columnResult];
                                cleanChars[activities.index + 1] = cipherTable[secondIndex];
                            } else if (activities.row1 == activities.row2) {
                                int step3 = loopGuardAlt + 67;
                                loopGuard = step3 % 128;
                                int parity3 = step3 % 2;
                                activities.col2 = (activities.col2 + modulo - 1) % modulo;
                                activities.col1 = (activities.col1 + modulo - 1) % modulo;
                                int firstIndex = activities.row1 * modulo + activities.col2;
                                int secondIndex = activities.row2 * modulo + activities.col1;
                                cleanChars[activities.index] = cipherTable[firstIndex];
                                cleanChars[activities.index + 1] = cipherTable[secondIndex];
                            } else {
                                // Otherwise the first char is read at (row1, col1) and the second
                                // at (row2, col2).
                                int firstIndex = activities.row1 * modulo + activities.col1;
                                int secondIndex = activities.row2 * modulo + activities.col2;
                                cleanChars[activities.index] = cipherTable[firstIndex];
                                cleanChars[activities.index + 1] = cipherTable[secondIndex];
                            }
                        }
                        // Advances by a full pair, so index always points at the first char of the
                        // next pair.
                        activities.index += 2;
                    }
                }
                for (int index = 0; index < length; index++) {
                    // Applied after every branch, including the single trailing char and equal
                    // pairs.
                    cleanChars[index] ^= 0x359a;
                }
                resultHolder[0] = new String(cleanChars);
                return;
            }
            // Method.invoke wraps exceptions thrown by the target in InvocationTargetException.
            // Throwing the cause when present surfaces the original exception instead of the
            // wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Reads args as (fragment, view). It binds smsSwitch, extraField and messageField, makes the
     * switch visible, and copies its checked state into switchChecked. When checked, extraField is
     * shown and messageField is hidden; otherwise the reverse. On its normal paths it returns
     * null.
     */
    private static Object setExtraField(Object[] args) {
        RegisterSmsFragment fragment = (RegisterSmsFragment) args[0];
        View view = (View) args[1];
        int zero = 2 % 2;
        int step = stateIndex + 107;
        stateIndexAlt = step % 128;
        int parity = step % 2;
        // Called both at first binding and on every switch toggle, so the lookups must succeed
        // against the same root view each time.
        fragment.smsSwitch = (Switch) view.findViewById(R.id.sms_switch);
        fragment.extraField = (EditText) view.findViewById(R.id.et_extra);
        fragment.messageField = (EditText) view.findViewById(R.id.code_editText);
        BuildFlags.prepare();
        fragment.switchChecked = true;
        fragment.smsSwitch.setVisibility(0);
        if (fragment.switchChecked = fragment.smsSwitch.isChecked()) {
            int step2 = stateIndex + 5;
            stateIndexAlt = step2 % 128;
            if (step2 % 2 == 0) {
                fragment.extraField.setVisibility(0);
                fragment.messageField.setVisibility(113);
            } else {
                fragment.extraField.setVisibility(0);
                fragment.messageField.setVisibility(8);
            }
            int step3 = stateIndexAlt + 111;
            stateIndex = step3 % 128;
            if (step3 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        }
        // Unchecked state: messageField becomes the visible input, matching buildSmsRequest, which
        // then reads the identifier from messageField.
        fragment.extraField.setVisibility(8);
        fragment.messageField.setVisibility(0);
        int step2 = stateIndexAlt + 63;
        stateIndex = step2 % 128;
        int parity2 = step2 % 2;
        return null;
    }

    /**
     * Sends registerRequest as stored. It is null if registerSms has not run since the view was
     * created, because onDestroyView clears it.
     */
    private void onPermissionsGranted() {
        int zero = 2 % 2;
        int step = stateIndexAlt + 33;
        stateIndex = step % 128;
        int parity = step % 2;
        ActivityTitleHelper.sendRequest(getHostActivity(), registerRequest);
        int step2 = stateIndex + 113;
        stateIndexAlt = step2 % 128;
        int parity2 = step2 % 2;
    }

    /**
     * Builds the request, stores it, and passes it to EventLogger.send in one expression, so
     * registerRequest is set even if send then throws PermissionException.
     */
    public final void registerSms() throws PermissionException {
        int zero = 2 % 2;
        int step = stateIndexAlt + 109;
        stateIndex = step % 128;
        int parity = step % 2;
        EventLogger.send(registerRequest = buildSmsRequest());
        int step2 = stateIndex + 11;
        stateIndexAlt = step2 % 128;
        int parity2 = step2 % 2;
    }

    /**
     * Reads all inputs at the moment of the click. The phone is stripped with the same pattern as
     * in checkAndRequestPermissions, the password comes from codeField, and the identifier source
     * follows switchChecked.
     */
    private RegisterData buildSmsRequest() {
        int zero = 2 % 2;
        RegisterData request = new RegisterData();
        String phone = phoneField.getText().toString();
        char[] pattern = {'\u35cd'};
        byte shift = (byte) (22 - (ViewConfiguration.getJumpTapTimeout() >> 16));
        int length = 1 - (ViewConfiguration.getLongPressTimeout() >> 16);
        Object[] result = new Object[1];
        decodeString(pattern, shift, length, result);
        // The stripped phone is set on the request through RegisterData's dispatch, not a direct
        // setter.
        RegisterData.dispatch(new Object[]{request, phone.replaceAll(((String) result[0]).intern(), "")},
                -260608575, 260608588, System.identityHashCode(request));
        request.setPassword(codeField.getText().toString());
        // The switch state is boxed and handed to RegisterData.dispatch with a different constant
        // pair from the phone call.
        RegisterData.dispatch(new Object[]{request, Boolean.valueOf(switchChecked)}, 1797592791, -1797592788,
                System.identityHashCode(request));
        BuildFlags.prepare();
        BuildFlags.prepare();
        // switchChecked false means messageField is the visible field, so the identifier is read
        // from it. true means extraField.
        if (!switchChecked) {
            int step = stateIndex + 65;
            stateIndexAlt = step % 128;
            if (step % 2 == 0) {
                request.setIdentifier(messageField.getText().toString());
                ((Object) null).hashCode();
                throw null;
            }
            request.setIdentifier(messageField.getText().toString());
            int step2 = stateIndexAlt + 95;
            stateIndex = step2 % 128;
            int parity2 = step2 % 2;
        } else {
            request.setIdentifier(extraField.getText().toString());
        }
        return request;
    }

    @Override
    public final boolean isBackEnabled() {
        int zero = 2 % 2;
        int step = stateIndexAlt + 55;
        stateIndex = step % 128;
        int parity = step % 2;
        BuildFlags.prepare();
        int step2 = stateIndex + 1;
        stateIndexAlt = step2 % 128;
        int parity2 = step2 % 2;
        return false;
    }

    @Override
    public final int getTitleResId() {
        int zero = 2 % 2;
        int step = stateIndexAlt + 115;
        int current = stateIndex = step % 128;
        int parity = step % 2;
        int step2 = current + 63;
        stateIndexAlt = step2 % 128;
        if (step2 % 2 == 0) {
            int trap = 23 / 0;
        }
        return R.string.title_register_sms;
    }

    @Override
    public void onResume() {
        int zero = 2 % 2;
        int step = stateIndexAlt + 99;
        stateIndex = step % 128;
        int parity = step % 2;
        super.onResume();
        // getSupportActionBar can return null when the host has no action bar, hence the check.
        // ColorDrawable(0) is fully transparent, and the background is reapplied on every resume.
        ActionBar toolbarDrawableHolder = getHostActivity().getSupportActionBar();
        if (toolbarDrawableHolder != null) {
            toolbarDrawableHolder.setBackgroundDrawable(new ColorDrawable(0));
        }
        int step2 = stateIndexAlt + 67;
        stateIndex = step2 % 128;
        if (step2 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        int zero = 2 % 2;
        if (requestCode != 13) {
            int step = stateIndexAlt + 121;
            int current = step % 128;
            stateIndex = current;
            int parity = step % 2;
            if (requestCode == 131) {
                current += 29;
                stateIndexAlt = current % 128;
                if (current % 2 == 0) {
                    int count = grantResults.length;
                    throw null;
                }
                // Granting only SEND_SMS satisfies this check, but the rerun checks all three
                // permissions and may ask again.
                if (grantResults.length > 0 && grantResults[0] == 0) {
                    checkAndRequestPermissions();
                    return;
                }
            }
        } else if (grantResults.length > 0 && grantResults[0] == 0) {
            onPermissionsGranted();
        }
    }

    @Override
    public final void resetProgress() {
        int zero = 2 % 2;
        int step = stateIndex + 61;
        stateIndexAlt = step % 128;
        ProgressBar bar;
        int progress;
        if (step % 2 == 0) {
            progressTimer.cancel();
            bar = (ProgressBar) getHostActivity().findViewById(R.id.pb_default);
            progress = 1;
        } else {
            progressTimer.cancel();
            bar = (ProgressBar) getHostActivity().findViewById(R.id.pb_default);
            progress = 0;
        }
        bar.setProgress(progress);
        int step2 = stateIndex + 7;
        stateIndexAlt = step2 % 128;
        int parity2 = step2 % 2;
    }

    @Override
    public void onDestroyView() {
        int zero = 2 % 2;
        super.onDestroyView();
        // Each field is checked for null because onDestroyView can run for a view whose optional
        // lookups did not happen.
        if (this.phoneField != null) {
            this.phoneField.setText("");
            int step = stateIndexAlt + 121;
            stateIndex = step % 128;
            int parity = step % 2;
        }

        if (this.codeField != null) {
            int step = stateIndex + 87;
            stateIndexAlt = step % 128;
            if (step % 2 == 0) {
                this.codeField.setText("");
                throw null;
            }
            this.codeField.setText("");
        }

        if (this.extraField != null) {
            int step = stateIndexAlt + 115;
            stateIndex = step % 128;
            int parity = step % 2;
            this.extraField.setText("");
        }

        if (this.registerRequest != null) {
            this.registerRequest = null;
        }

        if (this.lastText != null) {
            this.lastText = "";
        }

        if (this.messageField != null) {
            int step = stateIndex + 9;
            stateIndexAlt = step % 128;
            if (step % 2 == 0) {
                this.messageField.setText("");
                throw null;
            }
            this.messageField.setText("");
        }
    }

    /**
     * Despite its name, returns phoneField, the field the watcher reformats.
     */
    private static Object getCodeField(Object[] args) {
        RegisterSmsFragment fragment = (RegisterSmsFragment) args[0];
        int zero = 2 % 2;
        int step = stateIndex + 19;
        stateIndexAlt = step % 128;
        int parity = step % 2;
        EditText field = fragment.phoneField;
        if (parity == 0) {
            int trap = 40 / 0;
        }
        return field;
    }

    /**
     * Same binding call as the start of initViews: it looks up the switch-related views and
     * applies the visibility for the current switch state.
     */
    private void bindViews(View view) {
        dispatch(new Object[]{this, view}, -2065347121, 2065347122, System.identityHashCode(this));
    }

    /**
     * Passes no arguments. The cast requires dispatch to take its default branch and return a new
     * fragment with an empty arguments Bundle.
     */
    public static RegisterSmsFragment newInstance() {
        return (RegisterSmsFragment) dispatch(new Object[0], -1855767799, 1855767799,
                (int) System.currentTimeMillis());
    }

    /**
     * Static entry for the bt_register handler. It sends the stored registerRequest.
     */
    static void callSendSms(RegisterSmsFragment fragment) {
        int zero = 2 % 2;
        int step = stateIndexAlt + 109;
        stateIndex = step % 128;
        int parity = step % 2;
        fragment.onPermissionsGranted();
        int step2 = stateIndex + 79;
        stateIndexAlt = step2 % 128;
        if (step2 % 2 == 0) {
            int trap = 47 / 0;
        }
    }

    /**
     * Static entry for the switch listener. It runs the same binding as initViews with the given
     * view.
     */
    static void callBindSwitch(RegisterSmsFragment fragment, View view) {
        int zero = 2 % 2;
        int step = stateIndex + 43;
        stateIndexAlt = step % 128;
        int parity = step % 2;
        Object[] args = new Object[2];
        if (parity != 0) {
            args[0] = fragment;
            args[1] = view;
            dispatch(args, -2065347121, 2065347122, System.identityHashCode(fragment));
            return;
        }
        args[0] = fragment;
        args[1] = view;
        dispatch(args, -2065347121, 2065347122, System.identityHashCode(fragment));
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Static entry for the bt_register_sms click handler.
     */
    static void callRegister(RegisterSmsFragment fragment) {
        int zero = 2 % 2;
        int step = stateIndexAlt + 71;
        stateIndex = step % 128;
        int parity = step % 2;
        fragment.checkAndRequestPermissions();
        if (parity != 0) {
            int trap = 34 / 0;
        }
    }

    /**
     * Static setter used by the watcher to record the text it has accepted.
     */
    static void callSetLastText(RegisterSmsFragment fragment, String text) {
        int zero = 2 % 2;
        int step = stateIndexAlt + 81;
        int current = step % 128;
        stateIndex = current;
        int parity = step % 2;
        fragment.lastText = text;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        current += 23;
        stateIndexAlt = current % 128;
        if (current % 2 == 0) {
            throw null;
        }
    }

    /**
     * Static getter used by the watcher before deciding whether to reformat.
     */
    static String callGetLastText(RegisterSmsFragment fragment) {
        int zero = 2 % 2;
        int base = stateIndexAlt;
        int step = base + 29;
        stateIndex = step % 128;
        int parity = step % 2;
        String text = fragment.lastText;
        int step2 = base + 33;
        stateIndex = step2 % 128;
        if (step2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return text;
    }

    /**
     * Uses the same constant pair as the watcher's reads of the phone field.
     */
    static EditText callGetPhoneField(RegisterSmsFragment fragment) {
        return (EditText) dispatch(new Object[]{fragment}, 1807536866, -1807536864, (int) System.currentTimeMillis());
    }

    // Builds a method name from the byte table into result[0].
    private static void decodeBytes(byte offset, short count, int seed, Object[] result) {
        // Produces count * 2 + 1 bytes. The first byte comes from seed, and each following byte
        // subtracts the next BYTE_TABLE entry from the running value, starting just past offset +
        // 4. A null table changes only the starting value. The String(byte[], int) constructor
        // with high byte 0 turns each byte into a char whose upper 8 bits are zero.
        int limit = count * 2;
        int value = 121 - seed * 3;
        byte[] table = BYTE_TABLE;
        int position = offset + 4;
        byte[] bytes = new byte[limit + 1];
        int index = -1;
        if (table == null) {
            value = position + -limit;
        }
        while (true) {
            index++;
            position++;
            bytes[index] = (byte) value;
            // The loop writes the byte first and tests afterwards, so with count 0 it stores one
            // byte and returns without reading the table.
            if (index == limit) {
                result[0] = new String(bytes, 0);
                return;
            }
            value += -table[position];
        }
    }

    /**
     * T is inferred as RuntimeException at call sites, so a checked Throwable passes through
     * without being declared or wrapped. The RuntimeException return type lets callers write throw
     * rethrow(e) to satisfy the compiler, although the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
