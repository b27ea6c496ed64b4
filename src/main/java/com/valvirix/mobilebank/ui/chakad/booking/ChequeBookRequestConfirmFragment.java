/*
 * Drives the confirmation step of a cheque book request, where the user enters an SMS code and the
 * request is sent. newInstance stores the account number and the request in the arguments.
 * onCreateView reads them back through bindViews and adds an SmsPinFragment as a child. The next
 * button validates that child, copies its SMS code into the final request and hands the request to
 * RequestSender. The captcha callbacks fill a separate resend request and send it, or end the flow
 * through ActivityTitleHelper. Most work passes through the static dispatch method, which adds or
 * finds the PIN fragment, or ends the flow, depending on its keys.
 */
package com.valvirix.mobilebank.ui.chakad.booking;

import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Bundle;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.fragment.app.DialogFragment;

import com.valvirix.mobilebank.R;
import com.valvirix.mobilebank.rest.model.requests.ChakadChequebookFinalRequest;
import com.valvirix.mobilebank.rest.model.requests.ChakadChequebookReqResend;
import com.valvirix.mobilebank.rest.model.requests.ChakadChequebookRequest;
import com.valvirix.mobilebank.ui.AbstractFragment;
import com.valvirix.mobilebank.ui.dialogs.CaptchaDialogFragment;
import com.valvirix.mobilebank.ui.pin.SmsPinFragment;

import java.lang.reflect.Method;

import androidx.fragment.app.FragmentTransaction;

import com.valvirix.mobilebank.ui.widget.TextView;

import e5.ActivityTitleHelper;

import n5.BaseActivity;

import o.AmountCaptchaListener;
import o.BaseFragment;
import o.ClickableButton;
import o.DecodeState;
import o.ReflectionCache;
import o.RequestException;
import o.RequestSender;

/**
 * Holds three request objects: the request passed in, the final request that is built from it and
 * sent, and a resend request used after a captcha.
 */
public class ChequeBookRequestConfirmFragment extends AbstractFragment implements AmountCaptchaListener,
        CaptchaDialogFragment.CaptchaListener {
    /**
     * Byte deltas that decodeBytes adds one after another to build each byte of a method name.
     */
    private static final byte[] DECODE_TABLE = {};
    private static final int DECODE_OFFSET;
    /**
     * Counters that nearly every method advances by a fixed step modulo 128; the parity of the new
     * value picks between branches.
     */
    private static int decodeCounter;
    private static int decodeStep;
    private static int flowCounter;
    private static int flowStep;
    /**
     * These three keys are combined with a fixed 64-bit constant and XORed into every char that
     * decodeString produces.
     */
    private static long keyLong;
    private static int keyInt;
    private static char keyChar;
    /**
     * Read by onResume to decide whether the PIN fragment still has to be told that the code was
     * sent.
     */
    private boolean pendingPin = true;
    /**
     * Filled only in onCaptchaSubmit, with the captcha text plus the account number and sheet
     * count copied from finalRequest.
     */
    private ChakadChequebookReqResend resendRequest = new ChakadChequebookReqResend();
    /**
     * Replaced in bindViews by the request stored in the arguments, so this initial instance lasts
     * only until the view is created.
     */
    private ChakadChequebookRequest chequeBookRequest = new ChakadChequebookRequest();
    /**
     * Receives the account number and sheet count in bindViews and the SMS confirm code in the
     * next-button handler; it is the object that is sent.
     */
    private ChakadChequebookFinalRequest finalRequest = new ChakadChequebookFinalRequest();

    static {
        DECODE_OFFSET = 55;
        decodeCounter = 0;
        decodeStep = 1;
        flowCounter = 0;
        flowStep = 1;
        keyLong = 4979053559785718304L;
        keyInt = 481034784;
        keyChar = '\u2dbc';
    }

    // Runs the action selected by the sum of the first two keys.
    public static Object dispatch(Object[] args, int keyA, int keyB, int salt) {
        int notKeyB = ~keyB;
        int notSalt = ~salt;
        // Worked sums: onCreateView and refresh pass -356185854 and 356185855, which give 1 and
        // add the PIN fragment. The lookups pass -1923530514 and 1923530516, which give 2 and find
        // it. finishFlowOf passes -838594781 and 838594781, which give 0. Any action other than 1
        // or 2 ends up in runFinishFlow.
        int action = keyA * -405 + keyB * 407 + (~(notKeyB | salt) | ~(notSalt | keyA | keyB)) * -406
                + ~(notKeyB | notSalt | keyA) * -406
                + (~(~keyA | salt) | ~(keyB | notSalt)) * 406;
        Object result;
        if (action != 1) {
            if (action != 2) {
                result = runFinishFlow(args);
            } else {
                // Action 2 finds the child PIN fragment by its decoded tag and returns it. It
                // finds it only if this tag matches the one used by action 1 when it added the
                // fragment.
                ChequeBookRequestConfirmFragment fragment = (ChequeBookRequestConfirmFragment) args[0];
                int zero = 2 % 2;
                int next = flowStep + 37;
                flowCounter = next % 128;
                int parity = next % 2;
                char[] key = {};
                char[] data = {};
                char[] table = {};
                char mask = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                int shift = -1 - TextUtils.lastIndexOf("", '0');
                Object[] out;
                Object[] decoded = out = new Object[1];
                decodeString(key, data, table, mask, shift, out);
                // The string is interned before the lookup, and the result is cast to
                // SmsPinFragment, so a child of another type under that tag would throw
                // ClassCastException.
                result = (SmsPinFragment) fragment.findChildFragment(((String) decoded[0]).intern());
                int after = flowStep + 7;
                flowCounter = after % 128;
                int afterParity = after % 2;
            }
        } else {
            // Action 1 creates a new SmsPinFragment, passes it and the host to
            // SmsPinFragment.dispatch, and commits it to the child fragment manager under a
            // decoded tag.
            BaseFragment host = (ChequeBookRequestConfirmFragment) args[0];
            int zero = 2 % 2;
            int next = flowStep + 31;
            flowCounter = next % 128;
            int parity = next % 2;
            FragmentTransaction transaction = host.getChildFragmentManager().beginTransaction();
            SmsPinFragment pinFragment = SmsPinFragment.newInstance();
            SmsPinFragment.dispatch(new Object[]{pinFragment, host}, 54433519, -54433514,
                    System.identityHashCode(pinFragment));
            char[] key = {};
            char[] data = {};
            char[] table = {};
            char mask = (char) KeyEvent.normalizeMetaState(0);
            int shift = MotionEvent.axisFromString("") + 1;
            Object[] out;
            Object[] decoded = out = new Object[1];
            decodeString(key, data, table, mask, shift, out);
            // FragmentTransaction.add takes the container view id first, then the fragment, then
            // its tag.
            transaction.add(2131363835, pinFragment, ((String) decoded[0]).intern());
            transaction.commit();
            int after = flowCounter + 73;
            flowStep = after % 128;
            int afterParity = after % 2;
            // Action 1 has no result, so callers of this key pair ignore the returned value.
            result = null;
        }
        return result;
    }

    /**
     * Called from the next-button handler with the code taken from a RequestException, and shows
     * it through showError.
     */
    static void reportError(ChequeBookRequestConfirmFragment fragment, int code) {
        int zero = 2 % 2;
        int next = flowStep + 113;
        flowCounter = next % 128;
        int parity = next % 2;
        fragment.showError(code);
        int after = flowCounter + 51;
        flowStep = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * bindViews reads these two argument keys back, so the strings here and there must stay
     * identical. The request goes into the Bundle as a Serializable.
     */
    public static ChequeBookRequestConfirmFragment newInstance(ChakadChequebookRequest request, String accountNo) {
        int zero = 2 % 2;
        ChequeBookRequestConfirmFragment fragment = new ChequeBookRequestConfirmFragment();
        Bundle bundle = new Bundle();
        bundle.putString("chequebookAccountNo", accountNo);
        bundle.putSerializable("chakadChequeBookRequest", request);
        fragment.setArguments(bundle);
        int next = flowCounter + 11;
        flowStep = next % 128;
        if (next % 2 == 0) {
            int crash = 45 / 0;
        }
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        int zero = 2 % 2;
        int next = flowCounter + 95;
        flowStep = next % 128;
        View view;
        if (next % 2 == 0) {
            view = inflater.inflate(R.layout.fragment_chakad_chequebook_confirm, group, false);
            bindViews(view);
            dispatch(new Object[]{this}, -356185854, 356185855, System.identityHashCode(this));
        } else {
            view = inflater.inflate(R.layout.fragment_chakad_chequebook_confirm, group, false);
            bindViews(view);
            dispatch(new Object[]{this}, -356185854, 356185855, System.identityHashCode(this));
        }
        int after = flowCounter + 41;
        flowStep = after % 128;
        if (after % 2 == 0) {
            int crash = 71 / 0;
        }
        return view;
    }

    @Override
    public void onResume() {
        int zero = 2 % 2;
        int next = flowStep + 63;
        flowCounter = next % 128;
        int parity = next % 2;
        super.onResume();
        if (pendingPin) {
            int branch = flowCounter + 3;
            flowStep = branch % 128;
            Object pinFragment;
            // The counter parity decides whether pendingPin is cleared or left true. When it stays
            // true, a later resume notifies the PIN fragment again.
            if (branch % 2 == 0) {
                pendingPin = true;
                pinFragment = dispatch(new Object[]{this}, -1923530514, 1923530516, System.identityHashCode(this));
            } else {
                pendingPin = false;
                pinFragment = dispatch(new Object[]{this}, -1923530514, 1923530516, System.identityHashCode(this));
            }
            ((SmsPinFragment) pinFragment).onCodeSent();
        }
    }

    /**
     * getArguments() must hold both keys written by newInstance. A fragment built any other way
     * has null arguments and fails on the first get.
     */
    private void bindViews(View view) {
        int zero = 2 % 2;
        // The account number is only shown on screen. The request replaces the chequeBookRequest
        // field, and its values are then copied into finalRequest.
        String accountNo = (String) getArguments().get("chequebookAccountNo");
        chequeBookRequest = (ChakadChequebookRequest) getArguments().get("chakadChequeBookRequest");
        ((TextView) view.findViewById(R.id.aps_account_no)).setText(accountNo);
        ChakadChequebookFinalRequest request = finalRequest;
        // The key pair sums to 0 and carries the account number together with finalRequest.
        // onCaptchaSubmit uses the same pair to do the same for resendRequest.
        ChakadChequebookRequest.dispatch(new Object[]{request,
                chequeBookRequest.getAccountNo()}, -1162514022, 1162514022,
                System.identityHashCode(request));
        ChakadChequebookFinalRequest sameRequest = finalRequest;
        // The key pair sums to 1 and carries the sheet count along with finalRequest, in the same
        // way as the account number above.
        ChakadChequebookRequest.dispatch(new Object[]{sameRequest,
                chequeBookRequest.getChequebookSheets()}, 1514563529, -1514563528,
                System.identityHashCode(sameRequest));
        ChequeBookRequestConfirmFragment self = this;
        ((ClickableButton) view.findViewById(R.id.next_button)).setOnClickListener(new View.OnClickListener() {
            private static int clickCounter;
            private static int clickStep = 1;

            @Override
            public final void onClick(View clicked) {
                int zero = 2 % 2;
                int counter = clickCounter;
                // This adds counter and 0x3f, since a plus b equals (a XOR b) plus twice (a AND
                // b). For example, a counter of 0 gives 63, which is odd.
                int next = (counter ^ 0x3f) + ((counter & 0x3f) << 1);
                clickStep = next % 128;
                int parity = next % 2;
                RequestException error;
                // Every RequestException caught inside this labelled block leaves it with the
                // error set, and control goes to the reporting code below. The normal path returns
                // after sending and never reaches that code.
                failed: {
                    ChakadChequebookFinalRequest submitted;
                    ChequeBookRequestConfirmFragment owner;
                    prepared: {
                        try {
                            if (false) {
                                throw (RequestException) null;
                            }
                            if (parity != 0) {
                                // submitRequest runs validate on the PIN fragment first. The
                                // request is read only after validation, so an error thrown there
                                // stops the send.
                                self.submitRequest();
                                submitted = ChequeBookRequestConfirmFragment.finalRequestOf(self);
                                owner = self;
                                break prepared;
                            }
                            self.submitRequest();
                            submitted = ChequeBookRequestConfirmFragment.finalRequestOf(self);
                            owner = self;
                        } catch (RequestException caught) {
                            error = caught;
                            break failed;
                        }
                        try {
                            try {
                                if (false) {
                                    throw (RequestException) null;
                                }
                                int crash = 92 / 0;
                            } catch (RequestException caught) {
                                error = caught;
                                break failed;
                            }
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                    BaseActivity activity;
                    try {
                        if (false) {
                            throw (RequestException) null;
                        }
                        // The confirm code is read from the same PIN fragment that action 2
                        // returns, so it reflects what the user typed there.
                        submitted.setConfirmCode(ChequeBookRequestConfirmFragment.pinFragmentOf(owner)
                                .getSmsCode());
                        // The host activity is fetched before sending because
                        // RequestSender.dispatch takes it as its first argument.
                        activity = self.getHostActivity();
                    } catch (RequestException caught) {
                        error = caught;
                        break failed;
                    }
                    int step = clickStep + 49;
                    clickCounter = step % 128;
                    int stepParity = step % 2;
                    try {
                        if (false) {
                            throw (RequestException) null;
                        }
                        if (stepParity == 0) {
                            // Both parity branches send the same final request with the key pair
                            // -1782279698 and 1782279776. The salt is the current time truncated
                            // to int.
                            RequestSender.dispatch(new Object[]{activity,
                                    ChequeBookRequestConfirmFragment.finalRequestOf(self)}, -1782279698, 1782279776,
                                    (int) System.currentTimeMillis());
                            return;
                        }
                        RequestSender.dispatch(new Object[]{activity,
                                ChequeBookRequestConfirmFragment.finalRequestOf(self)}, -1782279698, 1782279776,
                                (int) System.currentTimeMillis());
                    } catch (RequestException caught) {
                        error = caught;
                        break failed;
                    }
                    try {
                        try {
                            if (false) {
                                throw (RequestException) null;
                            }
                            int crash = 79 / 0;
                            return;
                        } catch (RequestException caught) {
                            error = caught;
                        }
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                // The stack trace is printed, and then the error code is shown to the user through
                // reportError.
                error.printStackTrace();
                ChequeBookRequestConfirmFragment.reportError(self,
                        error.getErrorCode());
            }
        });
        int after = flowStep + 117;
        flowCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Builds a String from key, data and table arrays and writes it to out[0]. The key and table
     * are copied first, so the loop can change them without touching the callers' arrays.
     */
    private static void decodeString(char[] key, char[] data, char[] table, char mask, int shift, Object[] out) {
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            int keyLength = key.length;
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // The first key char is XORed with mask and the table entry at index 2 is shifted by
            // shift. Both copies must therefore have enough entries for these indexes.
            keyCopy[0] ^= mask;
            tableCopy[2] += (char) shift;
            int dataLength = data.length;
            char[] decoded = new char[dataLength];
            state.index = 0;
            int next = decodeStep + 47;
            decodeCounter = next % 128;
            int parity = next % 2;
            // Each pass reads two indexes from helper methods and updates state through a third.
            // It then mixes a key char and a table char through a fourth, and writes one output
            // char at state.index.
            while (state.index < dataLength) {
                int loopNext = decodeCounter + 75;
                decodeStep = loopNext % 128;
                int loopParity = loopNext % 2;
                int tableIndex;
                try {
                    Object[] callArgs = {state};
                    // The reflected Method is cached in ReflectionCache.methodCache under a fixed
                    // integer id. The class is loaded through ReflectionCache.loadClass and the
                    // name built by decodeBytes only on the first use; later passes reuse the
                    // cached Method.
                    Object cached = ReflectionCache.methodCache.get(1792519554);
                    if (cached == null) {
                        Class target = (Class) ReflectionCache.loadClass((ViewConfiguration.getWindowTouchSlop()
                                >> 8) + 23, (char) (View.resolveSizeAndState(0, 0, 0) + 24640), Color.green(0) + 1111);
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeBytes(first, second, (byte) (second | 0x35), name);
                        cached = target.getMethod((String) name[0], Object.class);
                        ReflectionCache.methodCache.put(1792519554, cached);
                    }
                    // The method is static, so invoke gets null as its receiver. Its Integer
                    // result is unboxed into the table index.
                    tableIndex = (Integer) ((Method) cached).invoke(null, callArgs);
                } catch (Throwable e) {
                    // Method.invoke wraps an exception from the called method in
                    // InvocationTargetException. Rethrowing the cause passes on the original
                    // exception rather than the wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int keyIndex;
                try {
                    Object[] callArgs = {state};
                    Object cached = ReflectionCache.methodCache.get(-668357943);
                    if (cached == null) {
                        Class target = (Class) ReflectionCache.loadClass(15
                                - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                (char) ((ViewConfiguration.getTouchSlop() >> 8) + 7951),
                                AndroidCharacter.getMirror('0') + 808);
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeBytes(first, second, (byte) second, name);
                        cached = target.getMethod((String) name[0], Object.class);
                        ReflectionCache.methodCache.put(-668357943, cached);
                    }
                    keyIndex = (Integer) ((Method) cached).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The key char at state.index modulo 4 is scaled by 32718 and passed, with the
                // current table char, to the method that updates state.
                int scaledKey = keyCopy[state.index % 4] * 32718;
                char tableChar = tableCopy[tableIndex];
                try {
                    Object[] callArgs = new Object[3];
                    callArgs[2] = (int) tableChar;
                    callArgs[1] = scaledKey;
                    callArgs[0] = state;
                    Object cached = ReflectionCache.methodCache.get(384565812);
                    if (cached == null) {
                        Class target = (Class) ReflectionCache.loadClass(17
                                - View.MeasureSpec.makeMeasureSpec(0, 0),
                                (char) (58897 - AndroidCharacter.getMirror('0')),
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 839);
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeBytes(first, second, (byte) (second + 1), name);
                        cached = target.getMethod((String) name[0], Object.class, int.class, int.class);
                        ReflectionCache.methodCache.put(384565812, cached);
                    }
                    ((Method) cached).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // A second mix uses the key char at keyIndex, and its Character result replaces
                // the table entry at keyIndex.
                int scaledSlot = keyCopy[keyIndex] * 32718;
                char slotChar = tableCopy[tableIndex];
                char mixed;
                try {
                    Object[] callArgs = new Object[2];
                    callArgs[1] = (int) slotChar;
                    callArgs[0] = scaledSlot;
                    Object cached = ReflectionCache.methodCache.get(-1563121129);
                    if (cached == null) {
                        int classLength = 24 - TextUtils.indexOf("", "", 0, 0);
                        char classMask = (char) KeyEvent.normalizeMetaState(0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class target = (Class) ReflectionCache.loadClass(classLength, classMask,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 250);
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeBytes(first, second, (byte) (second + 2), name);
                        cached = target.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methodCache.put(-1563121129, cached);
                    }
                    mixed = (Character) ((Method) cached).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                tableCopy[keyIndex] = mixed;
                // state.value, set by the helper calls, becomes the new key char at keyIndex. The
                // output char is that char XORed with the data char and the three key fields.
                keyCopy[keyIndex] = state.value;
                int position = state.index;
                char dataChar = data[state.index];
                decoded[position] = (char) (int) (keyCopy[keyIndex] ^ dataChar
                        ^ (keyLong ^ 0x451926d51cac0220L)
                        ^ (int) (keyInt ^ 0x451926d51cac0220L)
                        ^ (char) (int) (keyChar ^ 0x451926d51cac0220L));
                // Each pass moves state.index by exactly one, so the loop writes every position of
                // the output once.
                state.index++;
            }
            // The result is returned through the array, because the method has no return value.
            out[0] = new String(decoded);
        } catch (Throwable error) {
            // Every throwable, checked ones included, leaves through sneakyThrow without being
            // wrapped.
            throw sneakyThrow(error);
        }
    }

    /**
     * BitmapFactory.decodeByteArray returns null when the bytes are not a decodable image. The
     * dialog goes to the child fragment manager under the tag "captchaDialog".
     */
    public final void showCaptcha(byte[] image) {
        int zero = 2 % 2;
        int next = flowCounter + 13;
        flowStep = next % 128;
        int parity = next % 2;
        CaptchaDialogFragment.newInstance(BitmapFactory.decodeByteArray(image, 0, image.length),
                "chequebookRequestConfirmFragment", null).show(getChildFragmentManager(), "captchaDialog");
        int after = flowStep + 101;
        flowCounter = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public final void onCaptchaSubmit(DialogFragment dialog) {
        int zero = 2 % 2;
        int next = flowCounter + 21;
        flowStep = next % 128;
        int parity = next % 2;
        String captcha = ((EditText) dialog.getDialog().findViewById(R.id.captcha_field)).getText().toString();
        this.resendRequest.setCaptcha(captcha);
        ChakadChequebookReqResend resend = this.resendRequest;
        ChakadChequebookRequest.dispatch(new Object[]{resend,
                finalRequest.getAccountNo()}, -1162514022, 1162514022, System.identityHashCode(resend));
        ChakadChequebookReqResend sameResend = this.resendRequest;
        ChakadChequebookRequest.dispatch(new Object[]{sameResend,
                finalRequest.getChequebookSheets()}, 1514563529, -1514563528,
                System.identityHashCode(sameResend));
        // Sends the resend request with the host activity, using the key pair 2137715189 and
        // -2137715177, whose sum is 12.
        RequestSender.dispatch(new Object[]{getHostActivity(),
                this.resendRequest}, 2137715189, -2137715177, (int) System.currentTimeMillis());
        int after = flowStep + 35;
        flowCounter = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public final void onCaptchaCancel(DialogFragment dialog) {
        int zero = 2 % 2;
        int next = flowStep + 39;
        flowCounter = next % 128;
        int parity = next % 2;
        finishFlow();
        dialog.dismiss();
        int after = flowStep + 63;
        flowCounter = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public final void onCaptchaInvalid() {
        int zero = 2 % 2;
        ChequeBookRequestConfirmFragment self = this;
        showActionDialog("", getString(R.string.message_resend_captcha), new View.OnClickListener() {
            private static int clickStep = 1;
            private static int clickCounter;

            @Override
            public final void onClick(View view) {
                int zero = 2 % 2;
                int next = clickCounter + 57;
                clickStep = next % 128;
                int parity = next % 2;
                ChequeBookRequestConfirmFragment.finishFlowOf(self);
                int counter = clickCounter;
                // The same add-by-XOR form as in the next-button handler: this is clickCounter
                // plus 9.
                int after = (counter ^ 9) + ((counter & 9) << 1);
                clickStep = after % 128;
                int afterParity = after % 2;
            }
        });
        int after = flowStep + 19;
        flowCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    /**
     * Both branches call ActivityTitleHelper.requestCaptcha with the host activity; the counter
     * parity only picks which branch runs.
     */
    private void finishFlow() {
        int zero = 2 % 2;
        int next = flowStep + 77;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            ActivityTitleHelper.requestCaptcha(getHostActivity());
            int crash = 88 / 0;
        } else {
            ActivityTitleHelper.requestCaptcha(getHostActivity());
        }
        int after = flowStep + 13;
        flowCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Looks up the child PIN fragment through dispatch action 2 and calls validate on it. Called
     * at the start of the next-button handler.
     */
    public final void submitRequest() {
        int zero = 2 % 2;
        int next = flowStep + 93;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            ((SmsPinFragment) dispatch(new Object[]{this}, -1923530514, 1923530516,
                    System.identityHashCode(this))).validate();
            int crash = 28 / 0;
        } else {
            ((SmsPinFragment) dispatch(new Object[]{this}, -1923530514, 1923530516,
                    System.identityHashCode(this))).validate();
        }
        int after = flowCounter + 15;
        flowStep = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public final int getTitleResId() {
        int zero = 2 % 2;
        int counter = ChequeBookRequestConfirmFragment.flowCounter;
        int next = counter + 47;
        flowStep = next % 128;
        int parity = next % 2;
        int after = counter + 115;
        flowStep = after % 128;
        int afterParity = after % 2;
        return R.string.title_booking_confirm;
    }

    /**
     * Reached from dispatch for every action other than 1 and 2. It casts args[0] to this fragment
     * and runs finishFlow.
     */
    private static Object runFinishFlow(Object[] args) {
        ChequeBookRequestConfirmFragment fragment = (ChequeBookRequestConfirmFragment) args[0];
        int zero = 2 % 2;
        int next = flowStep + 3;
        flowCounter = next % 128;
        int parity = next % 2;
        fragment.finishFlow();
        int after = flowStep + 91;
        flowCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return null;
    }

    @Override
    public final void onResendRequested() {
        int zero = 2 % 2;
        int next = flowStep + 51;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final boolean isBackEnabled() {
        int zero = 2 % 2;
        int counter = ChequeBookRequestConfirmFragment.flowCounter;
        int next = counter + 19;
        flowStep = next % 128;
        int parity = next % 2;
        int after = counter + 45;
        flowStep = after % 128;
        int afterParity = after % 2;
        return true;
    }

    /**
     * Runs dispatch action 1 again, which commits one more PIN fragment each time it is called.
     */
    private void refresh() {
        dispatch(new Object[]{this}, -356185854, 356185855, System.identityHashCode(this));
    }

    /**
     * Private shortcut for dispatch action 2, returning the child PIN fragment.
     */
    private SmsPinFragment getPinFragment() {
        return (SmsPinFragment) dispatch(new Object[]{this}, -1923530514, 1923530516,
                System.identityHashCode(this));
    }

    /**
     * Static accessor used by the next-button listener to reach the PIN fragment of a given
     * fragment through dispatch action 2.
     */
    static SmsPinFragment pinFragmentOf(ChequeBookRequestConfirmFragment fragment) {
        int zero = 2 % 2;
        int next = flowStep + 53;
        flowCounter = next % 128;
        SmsPinFragment pinFragment;
        if (next % 2 != 0) {
            pinFragment = (SmsPinFragment) dispatch(new Object[]{fragment}, -1923530514, 1923530516,
                    System.identityHashCode(fragment));
            int crash = 23 / 0;
        } else {
            pinFragment = (SmsPinFragment) dispatch(new Object[]{fragment}, -1923530514, 1923530516,
                    System.identityHashCode(fragment));
        }
        int after = flowCounter + 67;
        flowStep = after % 128;
        if (after % 2 == 0) {
            int crash = 69 / 0;
        }
        return pinFragment;
    }

    /**
     * The two keys sum to 0, so dispatch hands this fragment to runFinishFlow. The time-based salt
     * does not select the action.
     */
    static void finishFlowOf(ChequeBookRequestConfirmFragment fragment) {
        dispatch(new Object[]{fragment}, -838594781, 838594781, (int) System.currentTimeMillis());
    }

    /**
     * Static accessor that returns the fragment's finalRequest field, so the listener reads the
     * field's current object and not a copy.
     */
    static ChakadChequebookFinalRequest finalRequestOf(ChequeBookRequestConfirmFragment fragment) {
        int zero = 2 % 2;
        int step = ChequeBookRequestConfirmFragment.flowStep;
        int next = step + 23;
        flowCounter = next % 128;
        int parity = next % 2;
        ChakadChequebookFinalRequest request = fragment.finalRequest;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        step += 63;
        flowCounter = step % 128;
        int afterParity = step % 2;
        return request;
    }

    /**
     * Builds count * 3 + 1 bytes. The first byte is base + 66, and each later byte adds the next
     * delta from DECODE_TABLE, starting at index start * 3 + 4. The String(byte[], int)
     * constructor with a high byte of 0 maps each byte to one char.
     */
    private static void decodeBytes(short count, byte start, short base, Object[] out) {
        byte[] table = DECODE_TABLE;
        int value = base + 66;
        int index = start * 3 + 4;
        int last = count * 3;
        byte[] bytes = new byte[last + 1];
        int position;
        if (table == null) {
            position = 0;
            int nextIndex = index;
            nextIndex++;
            value = index + value;
            index = nextIndex;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            // The loop stops right after writing the byte at position last, so exactly last + 1
            // bytes are set.
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            byte delta = table[index];
            index++;
            value += delta;
        }
    }

    /**
     * The unchecked cast to the type parameter lets a checked Throwable be thrown without being
     * declared. The method never returns, so callers write throw before the call.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
