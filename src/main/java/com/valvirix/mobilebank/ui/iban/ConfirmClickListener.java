/*
 * Handles the confirm button. It runs the fragment's onConfirm check through dispatch, and on a
 * RequestException it prints the stack trace and shows that exception's error code as a message.
 * When the check passes, it shows progress and hands the stored data to Navigator: a 13-character
 * entry passes the fragment's AccountData hint, and any other length passes the SessionListener.
 * The choice rests on the text length read right after validation, which matches the test
 * onConfirm used to decide which field to set.
 */
package com.valvirix.mobilebank.ui.iban;

import android.view.View;
import android.widget.EditText;

import o.Navigator;
import o.RequestException;
import common.SessionListener;
import o.BaseFragment;

/**
 * Keeps the fragment for as long as the button holds this listener.
 */
final class ConfirmClickListener implements View.OnClickListener {
    private static int confirmCounter = 1;
    private static int confirmParity;
    private AccountIbanFragment fragment;

    ConfirmClickListener(AccountIbanFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = confirmCounter;
        int i2 = ((i1 | 0x7b) << 1) - (i1 ^ 0x7b);
        confirmParity = i2 % 128;
        int i3 = i2 % 2;
        RequestException exception;
        l1: {
            EditText text;
            try {
                if (false) {
                    throw (RequestException) null;
                }
                AccountIbanFragment target = fragment;
                // Sum 0 selects onConfirm. A failed check leaves this block through the
                // RequestException catch before any length is read.
                AccountIbanFragment.dispatch(new Object[]{target}, 263759804, -263759804,
                        System.identityHashCode(target));
                text = AccountIbanFragment.this_input(fragment);
            } catch (RequestException caught) {
                exception = caught;
                break l1;
            }
            int i4 = confirmCounter;
            int i5 = ((i4 | 0x2f) << 1) - (i4 ^ 0x2f);
            confirmParity = i5 % 128;
            int i6 = i5 % 2;
            int length;
            BaseFragment base;
            l2: {
                try {
                    if (false) {
                        throw (RequestException) null;
                    }
                    if (i6 == 0) {
                        // The length is read after validation, so it is always between 6 and 16
                        // here.
                        length = text.getText().toString().length();
                        base = fragment;
                        break l2;
                    }
                    length = text.getText().toString().length();
                    base = fragment;
                } catch (RequestException caught) {
                    exception = caught;
                    break l1;
                }
                try {
                    try {
                        if (false) {
                            throw (RequestException) null;
                        }
                        int i7 = 10 / 0;
                    } catch (RequestException caught) {
                        exception = caught;
                        break l1;
                    }
                } catch (Throwable e) {
                    throw e;
                }
            }
            int i7 = confirmParity + 53;
            confirmCounter = i7 % 128;
            int i8 = i7 % 2;
            l3: {
                l4: {
                    try {
                        if (false) {
                            throw (RequestException) null;
                        }
                        if (i8 != 0) {
                            base.showProgress();
                            // 13 characters: look up by the stored hint, otherwise by the session listener.
                            if (length == 13) {
                                // hint was set by onConfirm for exactly this length, so it belongs
                                // to the current entry.
                                Navigator.dispatch(new Object[]{fragment.getHostActivity(),
                                        AccountIbanFragment.getCompletionHint(fragment)}, 1221551319,
                                        -1221551317, (int) System.currentTimeMillis());
                                break l3;
                            }
                            // A passing entry of any other length must have matched a known
                            // prefix, so the listener read through selector 5 was set by that same
                            // confirm.
                            Navigator.dispatch(new Object[]{fragment.getHostActivity(),
                                    (SessionListener) AccountIbanFragment.dispatch(new Object[]{fragment},
                                    -1893882760, 1893882765, (int) System.currentTimeMillis())}, -1259846323,
                                    1259846347, (int) System.currentTimeMillis());
                            break l4;
                        }
                        base.showProgress();
                    } catch (RequestException caught) {
                        exception = caught;
                        break l1;
                    }
                    try {
                        try {
                            if (false) {
                                throw (RequestException) null;
                            }
                            throw null;
                        } catch (RequestException caught) {
                            exception = caught;
                            break l1;
                        }
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                int i9 = confirmCounter;
                int i10 = (i9 ^ 0x57) + ((i9 & 0x57) << 1);
                confirmParity = i10 % 128;
                if (i10 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return;
            }
            int i9 = confirmCounter;
            int i10 = ((i9 | 0x6b) << 1) - (i9 ^ 0x6b);
            confirmParity = i10 % 128;
            if (i10 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return;
        }
        // Every RequestException caught above ends here, before any progress or navigation
        // happens.
        exception.printStackTrace();
        AccountIbanFragment target = fragment;
        int i4 = exception.getErrorCode();
        // The error code is used as a string resource id and shown through selector 6,
        // showErrorInternal.
        AccountIbanFragment.dispatch(new Object[]{target, Integer.valueOf(i4)}, 1513985253,
                -1513985247, i4);
    }
}
