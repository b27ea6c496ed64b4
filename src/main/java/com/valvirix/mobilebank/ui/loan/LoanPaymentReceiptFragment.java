/*
 * Shows the receipt for a completed loan payment and supplies the hooks that
 * GeneralReceiptFragment calls to fill its screen. The factory methods pack the response payment,
 * an optional request payment and a done-behaviour flag into the arguments Bundle, and onCreate
 * reads them back into instance fields. The base class then asks for title, message, share text,
 * receipt data and view setup; getReceiptData, hasExtraActions and initViews route through the
 * static dispatch, which picks a branch from the sum of its first two numbers. bindViews fills the
 * views and may show a button whose click opens showReceiptDialog with a type chosen by
 * account-number length. The static sequence counters are shared by every instance and kept below
 * 128 by the % 128 steps.
 */
package com.valvirix.mobilebank.ui.loan;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.Html;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.valvirix.mobilebank.R;
import com.valvirix.mobilebank.ui.GeneralReceiptFragment;

import java.lang.reflect.Method;
import java.util.List;

import common.DestinationItem;
import z4.AccountData;
import o.DecodeState;
import n5.BaseActivity;
import z4.LoanPayment;
import o.ReceiptFormatter;
import o.AccountLabels;
import o.ReceiptBuilder;
import com.valvirix.mobilebank.model.enums.FrequentlyUsedType;
import o.ReflectionCache;
import eb.AppSession;
import z4.UserInfo;
import o.TextFormatter2;

/**
 * Holds one payment per instance in loanPaymentData, which onCreate sets; every hook below reads
 * that field, so it must run after onCreate.
 */
public class LoanPaymentReceiptFragment extends GeneralReceiptFragment {

    /**
     * Byte table that decodeName walks; with a length hint of 0 the loop returns before reading
     * it.
     */
    private static final byte[] methodNameData = {};
    /**
     * Masked with 5 in decodeString to seed the second decodeName call: 243 & 5 is 1, giving seed
     * 1 and start 0.
     */
    private static final int methodNameKey;

    // Sequence counters driving the obfuscated control flow
    private static int readIndex;
    /**
     * Every write to these counters is taken % 128, so they stay in the range 0 to 127.
     */
    private static int writeIndex;
    static int sequenceRead;
    static int sequenceWrite;
    /**
     * Counters touched only by the click listener inside bindViews.
     */
    private static int clickSequenceRead;
    private static int clickSequenceWrite = 1;

    /**
     * Source table for decodeString; each call maps it char by char into a local copy, so this
     * static array itself is not replaced.
     */
    private static char[] alphabet;
    /**
     * Passed through the same reflected char mapping as the table to give n, the row width used
     * for grid indexes in decodeString.
     */
    private static char keyChar;

    private LoanPayment loanPaymentData;                         // Loan payment response data
    /**
     * Read by closeReceipt: when true, finishing the host activity replaces the base class close.
     */
    private boolean exitOnDone = false;
    /**
     * Set in onCreate only when a request payment was passed and its loan number equals
     * "999999999" ignoring case; getMessageResId and the footer in bindViews choose between two
     * string resources by it.
     */
    private boolean isTestAccount = false;

    static {
        methodNameKey = 243;
        readIndex = 0;
        writeIndex = 1;
        sequenceRead = 0;
        sequenceWrite = 1;
        alphabet = new char[]{};
        keyChar = '\ua350';
    }

    /**
     * exitOnDone comes from the parity of sequenceRead + 81; with sequenceRead at 0 the sum is 81,
     * odd, so the flag is false and sequenceWrite becomes 81.
     */
    public static LoanPaymentReceiptFragment newInstance(LoanPayment loanPaymentResponseData, LoanPayment loanPaymentRequestData) {
        int unused = 2 % 2;
        int sequence = sequenceRead + 81;
        sequenceWrite = sequence % 128;
        return newInstance(loanPaymentResponseData, loanPaymentRequestData, sequence % 2 == 0);
    }

    /**
     * Passes a null request payment, so onCreate leaves isTestAccount false, and exitOnDone false.
     */
    public static LoanPaymentReceiptFragment newInstance(LoanPayment loanPaymentResponseData) {
        int unused = 2 % 2;
        int sequence = sequenceWrite + 61;
        sequenceRead = sequence % 128;
        int parity = sequence % 2;
        return newInstance(loanPaymentResponseData, null, false);
    }

    /**
     * Keeps the caller's flag but passes no request payment, so isTestAccount stays false for this
     * fragment.
     */
    public static LoanPaymentReceiptFragment newInstance(LoanPayment loanPaymentResponseData, boolean exitOnDone) {
        int unused = 2 % 2;
        int sequence = sequenceRead + 89;
        sequenceWrite = sequence % 128;
        if (sequence % 2 == 0) {
            newInstance(loanPaymentResponseData, null, exitOnDone);
            throw null;
        }
        LoanPaymentReceiptFragment f = newInstance(loanPaymentResponseData, null, exitOnDone);
        int sequence2 = sequenceRead + 79;
        sequenceWrite = sequence2 % 128;
        if (sequence2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return f;
    }

    /**
     * Single place where arguments are built; onCreate reads the same keys, so a rename here must
     * be matched there.
     */
    private static LoanPaymentReceiptFragment newInstance(LoanPayment loanPaymentResponseData, LoanPayment loanPaymentRequestData, boolean exitOnDone) {
        int unused = 2 % 2;
        LoanPaymentReceiptFragment f = new LoanPaymentReceiptFragment();
        Bundle arg = new Bundle();
        arg.putSerializable("loanPaymentResponseData", loanPaymentResponseData);
        // The request payment is stored only when present, which is what lets onCreate test the
        // key for null before reading a loan number.
        if (loanPaymentRequestData != null) {
            int sequence = sequenceWrite + 51;
            sequenceRead = sequence % 128;
            int parity = sequence % 2;
            arg.putSerializable("loanPaymentRequestData", loanPaymentRequestData);
            int sequence2 = sequenceWrite + 65;
            sequenceRead = sequence2 % 128;
            if (sequence2 % 2 != 0) {
                int unusedValue = 4 / 3;
            }
        }
        // The flag's key is rebuilt at runtime; onCreate rebuilds it with its own length and
        // offset, and both must give the same string or onCreate falls back to false.
        int keyLength = 12 - TextUtils.lastIndexOf("", '0', 0);
        char[] encoded = {};
        byte offset = (byte) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 26);
        Object[] decoded = new Object[1];
        decodeString(keyLength, encoded, offset, decoded);
        // intern returns the canonical instance of the built key, so equal keys from the two call
        // sites are the same String object.
        arg.putBoolean(((String) decoded[0]).intern(), exitOnDone);
        f.setArguments(arg);
        return f;
    }

    // Routes a call by an opaque selector computed from the three numbers
    public static Object dispatch(Object[] args, int opaque, int sn, int code) {
        int notOpaque = ~opaque;
        int notSn = ~sn;
        int selector = opaque * -947 + sn * 949 + (~(notSn | code) | notOpaque) * -948
                + ~(~code | (notOpaque | notSn)) * -948 + (opaque | notSn) * 948;

        switch (selector) {
            // Selector 1, reached from hasExtraActions: after ReflectionCache.ensureInitialized it
            // reports no extra actions.
            case 1: {
                LoanPaymentReceiptFragment loanPaymentReceiptFragment = (LoanPaymentReceiptFragment) args[0];
                int unused = 2 % 2;
                int sequence = sequenceWrite + 39;
                sequenceRead = sequence % 128;
                int parity = sequence % 2;
                ReflectionCache.ensureInitialized();
                int sequence2 = sequenceRead + 109;
                sequenceWrite = sequence2 % 128;
                if (sequence2 % 2 == 0) {
                    throw null;
                }
                return false;
            }
            // Selector 2, reached from initViews: binds the receipt views.
            case 2: {
                LoanPaymentReceiptFragment loanPaymentReceiptFragment = (LoanPaymentReceiptFragment) args[0];
                loanPaymentReceiptFragment.bindViews();
                return null;
            }
            default:
                break;
        }

        // Any other selector, 0 from getReceiptData, builds the receipt lines in a fixed order:
        // two payment values, the ACCOUNT label, the reference or hint title, then one more
        // payment value.
        LoanPaymentReceiptFragment fragment = (LoanPaymentReceiptFragment) args[0];
        int unused = 2 % 2;
        ReceiptBuilder builder = new ReceiptBuilder();
        LoanPayment amountData = fragment.loanPaymentData;
        // The LoanPayment selector pair here is the one bindViews formats into amountWithCurrency;
        // the pair on the next call is the one shown in loanKey.
        ReceiptBuilder.dispatch(new Object[]{builder,
                (String) LoanPayment.dispatch(new Object[]{amountData}, 1899858382,
                -1899858382, System.identityHashCode(amountData))}, -429256315, 429256318, System.identityHashCode(builder));
        LoanPayment keyData = fragment.loanPaymentData;
        ReceiptBuilder.dispatch(new Object[]{builder,
                (String) LoanPayment.dispatch(new Object[]{keyData}, 1621956438,
                -1621956427, System.identityHashCode(keyData))}, -98076903, 98076905, System.identityHashCode(builder));
        ReceiptBuilder.dispatch(new Object[]{builder, AccountLabels.ACCOUNT}, 287712538, -287712534,
                System.identityHashCode(builder));

        // Same fallback as the referenceText view in bindViews: reference text when present, else
        // the title of the session account found by hint code, else "". The two must stay in step
        // or screen and receipt differ.
        if (fragment.loanPaymentData.getReferenceText() != null) {
            builder.append(fragment.loanPaymentData.getReferenceText());
        } else {
            AppSession.Session registry = AppSession.getSession();
            final AccountData hintItem = (AccountData) AppSession.Session.dispatch(new Object[]{registry,
                    fragment.loanPaymentData.getHintCode()}, 1623167361, -1623167318,
                    System.identityHashCode(registry));

            String hint;
            if (hintItem != null) {
                int sequence = sequenceWrite + 73;
                sequenceRead = sequence % 128;
                int parity = sequence % 2;
                hint = hintItem.getTitle();
            } else {
                // A hint code that matches no session entry still appends a string, so the builder
                // gets a value in this slot every time.
                hint = "";
            }

            builder.append(hint);

            int sequence = sequenceWrite + 13;
            sequenceRead = sequence % 128;
            int parity = sequence % 2;
        }

        // This selector pair is also the second format argument in getShareText.
        LoanPayment footerData = fragment.loanPaymentData;
        ReceiptBuilder.dispatch(new Object[]{builder,
                (String) LoanPayment.dispatch(new Object[]{footerData}, 36988865,
                -36988851, System.identityHashCode(footerData))}, 133803282, -133803281, System.identityHashCode(builder));

        return builder;
    }


    // --------------------------------------
    // *******   Overridden Methods

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int unused = 2 % 2;
        int sequence = sequenceWrite + 109;
        sequenceRead = sequence % 128;
        if (sequence % 2 == 0) {
            // super.onCreate runs before the fields are read, as the Fragment lifecycle expects.
            super.onCreate(savedInstanceState);

            loanPaymentData = (LoanPayment) getArguments().getSerializable("loanPaymentResponseData");
            if (getArguments().getSerializable("loanPaymentRequestData") != null) {
                // getLoanNumber must be non-null on a request payment, or equalsIgnoreCase throws.
                isTestAccount = ((LoanPayment)getArguments().getSerializable("loanPaymentRequestData")).getLoanNumber().equalsIgnoreCase("999999999");
                int sequence2 = sequenceRead + 93;
                sequenceWrite = sequence2 % 128;
                int parity = sequence2 % 2;
            }
            Bundle arguments = getArguments();
            // Key length and offset are rebuilt here to match the private newInstance, so the
            // boolean is looked up under the key it was stored with.
            int keyLength = Color.red(0) + 13;
            char[] encoded = {};
            byte offset = (byte) (26 - (ViewConfiguration.getFadingEdgeLength() >> 16));
            Object[] decoded = new Object[1];
            decodeString(keyLength, encoded, offset, decoded);
            exitOnDone = arguments.getBoolean(((String) decoded[0]).intern(), false);
            return;
        }
        super.onCreate(savedInstanceState);
        loanPaymentData = (LoanPayment) getArguments().getSerializable("loanPaymentResponseData");
        getArguments().getSerializable("loanPaymentRequestData");
        ((Object) null).hashCode();
        throw null;
    }

    @Override
    public final String getShareText() {
        int unused = 2 % 2;
        LoanPayment amountData = loanPaymentData;
        String amount = (String) LoanPayment.dispatch(new Object[]{amountData}, 1899858382,
                -1899858382, System.identityHashCode(amountData));
        // Same two values and formatters as the amountWithCurrency and loanKey views, so the
        // shared text matches what the screen shows.
        StringBuilder title = new StringBuilder(TextFormatter2.formatAmount(amount)).append("   ");
        LoanPayment keyData = loanPaymentData;
        StringBuilder fullTitle = title.append(TextFormatter2.format((String) LoanPayment.dispatch(new Object[]{keyData},
                1621956438, -1621956427, System.identityHashCode(keyData))));
        // getHostActivity is passed to ReceiptFormatter, so this method should run only while the
        // fragment is attached.
        BaseActivity host = getHostActivity();
        LoanPayment headerData = loanPaymentData;
        String header = ReceiptFormatter.format(host,
                (String) LoanPayment.dispatch(new Object[]{headerData}, -1787992486,
                1787992490, System.identityHashCode(headerData)), false);
        LoanPayment footerData = loanPaymentData;
        String result = getString(2132018775, header,
                (String) LoanPayment.dispatch(new Object[]{footerData}, 36988865,
                -36988851, System.identityHashCode(footerData)), loanPaymentData.getAccountNumber(),
                fullTitle);
        int sequence = sequenceWrite + 29;
        sequenceRead = sequence % 128;
        if (sequence % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    @Override
    public final int getTitleResId() {
        int unused = 2 % 2;
        int sequence = sequenceRead + 123;
        sequenceWrite = sequence % 128;
        int parity = sequence % 2;
        ReflectionCache.ensureInitialized();
        int sequence2 = sequenceRead + 21;
        sequenceWrite = sequence2 % 128;
        if (sequence2 % 2 == 0) {
            throw null;
        }
        return 2132018748;
    }

    @Override
    public final ReceiptBuilder getReceiptData() {
        return (ReceiptBuilder) dispatch(new Object[]{this}, -885043777,
                885043777, System.identityHashCode(this));
    }

    @Override
    public final void closeReceipt() {
        int unused = 2 % 2;
        int sequence = sequenceRead + 113;
        sequenceWrite = sequence % 128;
        int parity = sequence % 2;
        if (exitOnDone) {
            getHostActivity().finish();
            int sequence2 = sequenceWrite + 21;
            sequenceRead = sequence2 % 128;
            int parity2 = sequence2 % 2;
            return;
        } else super.closeReceipt();
    }

    @Override
    public final boolean hasExtraActions() {
        return (Boolean) dispatch(new Object[]{this}, 7714270, -7714269,
                System.identityHashCode(this));
    }

    @Override
    public final void initViews() {
        dispatch(new Object[]{this}, 622103095, -622103093,
                System.identityHashCode(this));
    }

    @Override
    public void onResume() {
        int unused = 2 % 2;
        int sequence = sequenceRead + 71;
        sequenceWrite = sequence % 128;
        int parity = sequence % 2;
        super.onResume();
        // The host activity is checked because setNavigationVisible is skipped when the fragment
        // has no activity.
        if (getHostActivity() != null) {
            int sequence2 = sequenceWrite + 95;
            sequenceRead = sequence2 % 128;
            setNavigationVisible(false);
        }
    }

    @Override
    public void onPause() {
        int unused = 2 % 2;
        int sequence = sequenceWrite + 101;
        sequenceRead = sequence % 128;
        int parity = sequence % 2;
        super.onPause();
        if (getHostActivity() != null) {
            // Restores the navigation hidden in onResume before the fragment leaves the
            // foreground.
            setNavigationVisible(true);
            int sequence2 = sequenceRead + 115;
            sequenceWrite = sequence2 % 128;
            int parity2 = sequence2 % 2;
        }
    }

    @Override
    public final int getTopStubId() {
        int unused = 2 % 2;
        int current = sequenceRead;
        int sequence = current + 17;
        sequenceWrite = sequence % 128;
        int parity = sequence % 2;
        int sequence2 = current + 67;
        sequenceWrite = sequence2 % 128;
        int parity2 = sequence2 % 2;
        return 2131558723;
    }

    @Override
    public final int getMessageResId() {
        int unused = 2 % 2;
        int sequence = sequenceRead + 23;
        int next = sequence % 128;
        sequenceWrite = next;
        int parity = sequence % 2;
        if (!isTestAccount) {
            next += 93;
            sequenceRead = next % 128;
            int parity2 = next % 2;
            return 2132019348;
        }
        return 2132018732;
    }


    /**
     * Reached only through dispatch selector 2 from initViews; super.initViews runs first so the
     * base layout is set up before these fields are filled.
     */
    private void bindViews() {
        int unused = 2 % 2;
        super.initViews();
        View layout = getView();
        // getView is null before the view exists or after it is destroyed; in that case nothing is
        // bound.
        if (layout != null) {
            int sequence = sequenceRead + 29;
            sequenceWrite = sequence % 128;
            if (sequence % 2 == 0) {
                loanPaymentData.getNote();
                throw null;
            }
            // A null note hides both its label and value so no empty row shows; a non-null note,
            // even empty, is shown as given.
            if (loanPaymentData.getNote() == null) {
                layout.findViewById(R.id.noteLabel).setVisibility(View.GONE);
                layout.findViewById(R.id.note).setVisibility(View.GONE);
                int sequence2 = sequenceRead + 53;
                sequenceWrite = sequence2 % 128;
                if (sequence2 % 2 == 0) {
                    int unusedValue = 4 % 4;
                }
            } else {
                ((TextView) layout.findViewById(R.id.note)).setText(loanPaymentData.getNote());
            }

            // ensureInitialized runs here before the LoanPayment dispatch calls that follow.
            ReflectionCache.ensureInitialized();
            TextView amountWithCurrency = (TextView) layout.findViewById(R.id.amountWithCurrency);
            LoanPayment amountData = loanPaymentData;
            amountWithCurrency.setText(TextFormatter2.formatAmount((String) LoanPayment.dispatch(new Object[]{amountData},
                    1899858382, -1899858382, System.identityHashCode(amountData))));
            TextView loanAccountNumber = (TextView) layout.findViewById(R.id.loanKey);
            LoanPayment keyData = loanPaymentData;
            loanAccountNumber.setText(TextFormatter2.format((String) LoanPayment.dispatch(new Object[]{keyData},
                    1621956438, -1621956427, System.identityHashCode(keyData))));

            // The description row is hidden when the text is null or empty, since
            // TextUtils.isEmpty covers both.
            View layout_description = (TextView) layout.findViewById(R.id.layout_description);
            TextView description = (TextView) layout.findViewById(R.id.description);

            if (TextUtils.isEmpty(loanPaymentData.getDescription())) {
                description.setVisibility(View.GONE);
                layout_description.setVisibility(View.GONE);
            } else {
                description.setText(loanPaymentData.getDescription());
            }

            // The receipt type label comes from the session: AppSession gives a UserInfo, and a
            // UserInfo dispatch call gives the text.
            TextView label = (TextView) layout.findViewById(R.id.receiptType);
            AppSession.Session registry = AppSession.getSession();
            UserInfo resolver = (UserInfo) AppSession.Session.dispatch(new Object[]{registry}, 1858824721, -1858824682,
                    System.identityHashCode(registry));
            label.setText((String) UserInfo.dispatch(new Object[]{resolver}, -1152087372, 1152087390,
                    System.identityHashCode(resolver)));

            TextView referenceText = (TextView) layout.findViewById(R.id.referenceText);
            // Same reference-or-hint fallback as the default branch of dispatch; keep them in
            // step.
            if (loanPaymentData.getReferenceText() != null) {
                int sequence2 = sequenceRead + 43;
                sequenceWrite = sequence2 % 128;
                int parity = sequence2 % 2;
                referenceText.setText(loanPaymentData.getReferenceText());
            }  else {
                AppSession.Session hintRegistry = AppSession.getSession();
                AccountData hintItem = (AccountData) AppSession.Session.dispatch(new Object[]{hintRegistry,
                        loanPaymentData.getHintCode()}, 1623167361, -1623167318,
                        System.identityHashCode(hintRegistry));
                // A missing session entry leaves the field empty rather than null.
                String hint = (hintItem != null) ? hintItem.getTitle() : "";
                referenceText.setText(hint);
            }

            TextView accountNumber = (TextView) layout.findViewById(R.id.accountNumber);
            accountNumber.setText(loanPaymentData.getAccountNumber());

            final TextView header = (TextView) layout.findViewById(R.id.header);
            final TextView footer = (TextView) layout.findViewById(R.id.footer);
            LoanPayment headerData = loanPaymentData;
            // The header uses the same payment value that getShareText passes to ReceiptFormatter,
            // formatted here by formatDate.
            header.setText(TextFormatter2.formatDate((String) LoanPayment.dispatch(new Object[]{headerData},
                    -1787992486, 1787992490, System.identityHashCode(headerData))));
            // Footer resource follows isTestAccount, as the message resource does.
            if (isTestAccount) {
                footer.setText(2132018734);
            } else {
                footer.setText(2132019335);
            }

            Button btnCreateLoanPaymentOrder = (Button) layout.findViewById(R.id.btnCreateLoanPaymentOrder);
            // isUnknownAccount returns true when the payment's account is not in the session's
            // destination list, so the button shows only for such accounts and is hidden
            // otherwise.
            boolean isAccountAvailable = isUnknownAccount(loanPaymentData.getAccountNumber());
            if (isAccountAvailable) {
                btnCreateLoanPaymentOrder.setVisibility(View.VISIBLE);
                // The label string is parsed as HTML so markup in the resource is rendered on the
                // button.
                btnCreateLoanPaymentOrder.setText(Html.fromHtml(getString(2132017396)));
                btnCreateLoanPaymentOrder.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        int unused = 2 % 2;
                        int write = clickSequenceWrite;
                        int sequence = (write ^ 0x39) + ((write & 0x39) << 1);
                        clickSequenceRead = sequence % 128;
                        if (sequence % 2 != 0) {
                            accountDataOf(LoanPaymentReceiptFragment.this).getAccountNumber().length();
                            throw null;
                        }
                        int length = accountDataOf(LoanPaymentReceiptFragment.this).getAccountNumber().length();
                        int read = clickSequenceRead;
                        int sequence2 = (read & 0x33) + (read | 0x33);
                        clickSequenceWrite = sequence2 % 128;
                        int parity = sequence2 % 2;
                        // The keyboard is hidden before the dialog opens.
                        hideKeyboard();
                        // Only an account number of exactly 13 characters takes the LOAN type and
                        // prompt 2132018730; any other length, say 22, takes LOAN_IBAN and prompt
                        // 2132018762.
                        boolean isAssignedToSavingsAccount = (length != 13);
                        final String prompt;
                        final FrequentlyUsedType linkedToType;
                        if (isAssignedToSavingsAccount) {
                            linkedToType = FrequentlyUsedType.LOAN_IBAN;
                            prompt = getString(2132018762);
                            int current = clickSequenceWrite;
                            int sequence3 = (current ^ 0x55) + ((current & 0x55) << 1);
                            clickSequenceRead = sequence3 % 128;
                            int parity3 = sequence3 % 2;
                        } else {
                            linkedToType = FrequentlyUsedType.LOAN;
                            prompt = getString(2132018730);
                            int sequence3 = clickSequenceRead + 117;
                            int next = sequence3 % 128;
                            clickSequenceWrite = next;
                            if (sequence3 % 2 == 0) {
                                ((Object) null).hashCode();
                                throw null;
                            }
                            next += 21;
                            clickSequenceRead = next % 128;
                            if (next % 2 != 0) {
                                int unusedValue = 5 % 4;
                            }
                        }

                        // The dialog gets the prompt, the same account number and the type chosen
                        // above.
                        LoanPaymentReceiptFragment fragment = LoanPaymentReceiptFragment.this;
                        String number = accountDataOf(fragment).getAccountNumber();
                        int current = clickSequenceRead;
                        int sequence4 = (current ^ 0x47) + ((current & 0x47) << 1);
                        clickSequenceWrite = sequence4 % 128;
                        int parity4 = sequence4 % 2;
                        promptAccountAction(fragment, prompt, number, linkedToType);
                    }
                });

            } else {
                    btnCreateLoanPaymentOrder.setVisibility(View.GONE);
            }


            // The extra message is shown only when it is non-null and non-empty; the view may be
            // absent from the layout, so it is null-checked in both branches.
            if (loanPaymentData.getExtraMessage() != null && !loanPaymentData.getExtraMessage().isEmpty()) {
                int sequence2 = sequenceWrite + 1;
                sequenceRead = sequence2 % 128;
                int parity = sequence2 % 2;
                final TextView extraMessageView = (TextView) layout.findViewById(R.id.extraMessage);

                if (extraMessageView != null) {
                    extraMessageView.setText(loanPaymentData.getExtraMessage());
                    return;
                }
            } else {
                if (layout.findViewById(R.id.extraMessage) != null) {
                    layout.findViewById(R.id.extraMessage).setVisibility(View.GONE);
                }
            }
        }
    }

    /**
     * Static accessor the click listener uses to read the fragment's payment.
     */
    static LoanPayment accountDataOf(LoanPaymentReceiptFragment fragment) {
        int unused = 2 % 2;
        int current = sequenceWrite;
        int sequence = current + 13;
        sequenceRead = sequence % 128;
        int parity = sequence % 2;
        LoanPayment data = fragment.loanPaymentData;
        int sequence2 = current + 121;
        sequenceRead = sequence2 % 128;
        int parity2 = sequence2 % 2;
        return data;
    }

    /**
     * Passes prompt, account number and type through to showReceiptDialog on the given fragment.
     */
    static void promptAccountAction(LoanPaymentReceiptFragment fragment, String prompt, String accountNumber,
            FrequentlyUsedType type) {
        int unused = 2 % 2;
        int sequence = sequenceWrite + 27;
        sequenceRead = sequence % 128;
        int parity = sequence % 2;
        fragment.showReceiptDialog(prompt, accountNumber, type);
        if (parity != 0) {
            int crash = 36 / 0;
        }
    }

    // Returns true when the number is not among the user's accounts
    private boolean isUnknownAccount(String number) {
        int unused = 2 % 2;
        number = number.replaceAll("", "");

        AppSession.Session registry = AppSession.getSession();
        // The list comes from the session on each call, so it reflects whatever accounts the
        // session holds at the time.
        List<DestinationItem> localAccountList = (List<DestinationItem>) AppSession.Session.dispatch(new Object[]{registry},
                -691571420, 691571442, System.identityHashCode(registry));
        for (DestinationItem item : localAccountList) {
            if (item.getNumber().replaceAll("", "").equalsIgnoreCase(number)) {
                int sequence = sequenceRead + 89;
                sequenceWrite = sequence % 128;
                int parity = sequence % 2;
                return false;
            }
        }
        int sequence = sequenceRead + 107;
        sequenceWrite = sequence % 128;
        int parity = sequence % 2;
        return true;
    }

    // Decodes an obfuscated string into result[0]
    private static void decodeString(int length, char[] encoded, byte offset, Object[] result) {
        try {
            int unused = 2 % 2;
            // DecodeState holds index, the current pair and their rows and columns, and is shared
            // with the reflected helpers that fill those fields.
            final DecodeState state = new DecodeState();

            char[] alphabet = LoanPaymentReceiptFragment.alphabet;
            // The local table starts as the static one and is replaced by a mapped copy of the
            // same size, leaving the static array as it was.
            if (alphabet != null) {
                int sequence = readIndex + 5;
                writeIndex = sequence % 128;
                int size;
                char[] newAlphabet;
                if (sequence % 2 == 0) {
                    size = alphabet.length;
                    newAlphabet = new char[size];
                } else {
                    size = alphabet.length;
                    newAlphabet = new char[size];
                }
                for (int i = 0; i < size; i++) {
                    char c = alphabet[i];
                    char mapped;
                    try {
                        Object[] callArgs = {(int) c};
                        // Reflected Method objects are cached under fixed keys in
                        // ReflectionCache.cache, so the class lookup runs once per key; this key
                        // is shared with the lookup for keyChar below.
                        Object method = ReflectionCache.cache.get(1556595504);
                        if (method == null) {
                            int nameLength = 26 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            char classKey = (char) (58453 - Gravity.getAbsoluteGravity(0, 0));
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class) ReflectionCache.loadClass(nameLength, classKey,
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 178))
                                    .getMethod("", int.class);
                            ReflectionCache.cache.put(1556595504, method);
                        }
                        // Each table char is passed as an int and the returned Character is stored
                        // at the same index.
                        mapped = (Character) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        // invoke wraps failures from the target in its own exception; rethrowing
                        // the cause surfaces the original one, and the outer catch rethrows it
                        // unchecked.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    newAlphabet[i] = mapped;
                }
                alphabet = newAlphabet;
            }

            // n, the mapped keyChar, is the row width: a grid cell at row r and column c is table
            // index r * n + c.
            char key = keyChar;
            char n;
            try {
                Object[] callArgs = {(int) key};
                Object method = ReflectionCache.cache.get(1556595504);
                if (method == null) {
                    int nameLength = 26 - ExpandableListView.getPackedPositionGroup(0L);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    method = ((Class) ReflectionCache.loadClass(nameLength,
                            (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 58452),
                            (android.os.Process.myPid() >> 22) + 179)).getMethod("", int.class);
                    ReflectionCache.cache.put(1556595504, method);
                }
                n = (Character) ((Method) method).invoke(null, callArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            char[] decoded = new char[length];
            int limit;
            // For an odd length the last char has no partner, so it is only shifted by offset and
            // the pair loop stops one short.
            if (length % 2 != 0) {
                limit = length - 1;
                decoded[limit] = (char) (encoded[limit] - offset);
            } else {
                limit = length;
            }

            // Chars are handled two at a time; state.index advances by 2 at the end of each pass.
            if (limit > 1) {
                state.index = 0;
                while (state.index < limit) {
                    state.first = encoded[state.index];
                    state.second = encoded[state.index + 1];

                    // A pair of equal chars is only shifted by offset and skips the table.
                    if (state.first == state.second) {
                        decoded[state.index] = (char) (state.first - offset);
                        decoded[state.index + 1] = (char) (state.second - offset);
                    } else {
                        int firstPosition;
                        try {
                            Object[] callArgs = new Object[13];
                            callArgs[12] = state;
                            callArgs[11] = (int) n;
                            callArgs[10] = state;
                            callArgs[9] = state;
                            callArgs[8] = (int) n;
                            callArgs[7] = state;
                            callArgs[6] = state;
                            callArgs[5] = (int) n;
                            callArgs[4] = state;
                            callArgs[3] = state;
                            callArgs[2] = (int) n;
                            callArgs[1] = state;
                            callArgs[0] = state;
                            Object method = ReflectionCache.cache.get(521246315);
                            if (method == null) {
                                int nameLength = 20 - Gravity.getAbsoluteGravity(0, 0);
                                char classKey = (char) (KeyEvent.getMaxKeyCode() >> 16);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class locator = (Class) ReflectionCache.loadClass(nameLength, classKey,
                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 918);
                                byte nameSeed = (byte) 0;
                                byte nameStart = nameSeed;
                                Object[] name = new Object[1];
                                decodeName(nameSeed, nameStart, nameStart, name);
                                method = locator.getMethod((String) name[0], Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class, Object.class,
                                        int.class, Object.class, Object.class, int.class, Object.class);
                                ReflectionCache.cache.put(521246315, method);
                            }
                            // The first reflected helper fills the row and column fields in state
                            // and returns a position compared with state.col2 below.
                            firstPosition = (Integer) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }

                        // When that position equals col2, a second helper gives the table index
                        // for the first char, and the second char is read at row2 * n + col2.
                        if (firstPosition == state.col2) {
                            int secondPosition;
                            try {
                                Object[] callArgs = new Object[11];
                                callArgs[10] = state;
                                callArgs[9] = (int) n;
                                callArgs[8] = state;
                                callArgs[7] = (int) n;
                                callArgs[6] = (int) n;
                                callArgs[5] = state;
                                callArgs[4] = state;
                                callArgs[3] = (int) n;
                                callArgs[2] = (int) n;
                                callArgs[1] = state;
                                callArgs[0] = state;
                                Object method = ReflectionCache.cache.get(344592585);
                                if (method == null) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class locator = (Class) ReflectionCache.loadClass(20
                                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                            (char) (51119 - Drawable.resolveOpacity(0, 0)),
                                            900 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                    byte nameSeed = (byte) (methodNameKey & 5);
                                    byte nameStart = (byte) (nameSeed - 1);
                                    Object[] name = new Object[1];
                                    decodeName(nameSeed, nameStart, nameStart, name);
                                    method = locator.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            int.class, Object.class, Object.class, int.class, int.class,
                                            Object.class, int.class, Object.class);
                                    ReflectionCache.cache.put(344592585, method);
                                }
                                secondPosition = (Integer) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            int row2_col2 = state.row2 * n + state.col2;

                            decoded[state.index] = alphabet[secondPosition];
                            decoded[state.index + 1] = alphabet[row2_col2];
                        } else if (state.row1 == state.row2) {
                            state.col1 = (state.col1 + n - 1) % n;
                            state.col2 = (state.col2 + n - 1) % n;

                            int index1 = state.row1 * n + state.col1;
                            int index2 = state.row2 * n + state.col2;

                            decoded[state.index] = alphabet[index1];
                            decoded[state.index + 1] = alphabet[index2];

                            int sequence = readIndex + 39;
                            writeIndex = sequence % 128;
                            int parity = sequence % 2;
                        } else {
                            // Different rows and columns: the two chars swap columns, reading
                            // (row1, col2) and (row2, col1).
                            int row1_col2 = state.row1 * n + state.col2;
                            int row2_col1 = state.row2 * n + state.col1;

                            decoded[state.index] = alphabet[row1_col2];
                            decoded[state.index + 1] = alphabet[row2_col1];
                        }
                    }

                    state.index += 2;

                    int sequence = readIndex + 83;
                    writeIndex = sequence % 128;
                    int parity = sequence % 2;
                }
            }

            // Every char, including the odd trailing one and equal pairs, is XORed with 0x359a as
            // the last step.
            for (int i = 0; i < length; i++) {
                decoded[i] ^= 0x359a;

                int sequence = readIndex + 59;
                writeIndex = sequence % 128;
                int parity = sequence % 2;
            }

            result[0] = new String(decoded);
        } catch (Throwable t) {
            // sneakyThrow lets a checked Throwable leave a method that declares none.
            throw sneakyThrow(t);
        }
    }

    // Decodes a reflective method name into result[0]
    private static void decodeName(byte seed, int lengthHint, byte start, Object[] result) {
        int position = start * 3 + 4;
        int value = 121 - seed * 3;
        int doubled = lengthHint * 2;
        byte[] data = methodNameData;
        byte[] chars = new byte[1 - doubled];
        int last = 0 - doubled;
        int count;
        if (data == null) {
            count = 0;
            value = position + -last;
            position++;
        } else {
            count = 0;
        }
        while (true) {
            chars[count] = (byte) value;
            if (count == last) {
                // This String constructor puts 0 in the high byte of each char, so each byte
                // becomes one char.
                result[0] = new String(chars, 0);
                return;
            }
            byte delta = data[position];
            count++;
            value += -delta;
            position++;
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable be thrown with no throws clause; the
     * RuntimeException return type is never produced, and callers write throw sneakyThrow(t) so
     * their code ends in a throw statement.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
