/*
 * Shows the receipt for a cashed cheque. newInstance packs an EChequeCashingResponse into the
 * fragment's arguments, onCreate reads it back into the response field, and initViews later fills
 * the receipt's text views from it. Most value-returning entry points go through the static
 * dispatch router, which picks a target from the sum of its first two arguments; populateViews
 * calls it again to build the date and time text. Two static counters, flowCounter and flowState,
 * are stepped on nearly every call and shared by all instances; they choose branches but never
 * reach the screen. Sharing is switched off, and no ReceiptData or share text is supplied.
 */
package com.valvirix.mobilebank.ui.asynChakad.cashing;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.valvirix.mobilebank.rest.model.response.EChequeCashingResponse;
import com.valvirix.mobilebank.ui.GeneralReceiptFragment;

import o.ReceiptData;
import o.TextFormatter2;

public class ChequeCashingReceiptFragment extends GeneralReceiptFragment {
    // Control-flow counters; their parity only decides which branch runs.
    private static int flowCounter;
    /**
     * Both counters start at 0 or 1, and each update adds a positive constant and reduces modulo
     * 128, so they stay within 0 to 127.
     */
    private static int flowState = 1;
    /**
     * Set only in onCreate from the fragment arguments and may be null, in which case
     * populateViews leaves every text view as the layout made it.
     */
    private EChequeCashingResponse response;

    // Routes by selector to the layout id, the date and time text, an empty text or the view setup.
    public static Object dispatch(Object[] args, int first, int second, int seed) {
        int inverted = ~second;
        // The weighted bitwise terms reduce bit by bit to first + second, with int wraparound, and
        // seed drops out. Checking one bit with a=1 and b=0 gives 367 - 366 - 366 + 366 = 1. So
        // getLayoutResId's pair 1382916522 and -1382916521 gives 1, formatDateTime's pair
        // -1174533457 and 1174533459 gives 2, getShareText's pair gives 3 and initViews' pair
        // gives 0.
        int selector = first * 367 + second * 367 + (first | second) * -366 + (~(inverted | seed) | first) * -366
                + (~(first | inverted | seed) | ~(second | ~first)) * 366;
        Object result;
        if (selector != 1) {
            // Any selector other than 1, 2 or 3 falls through to populateViews, which is how the
            // selector 0 from initViews reaches it.
            result = selector != 2 ? selector != 3 ? populateViews(args) : noExtraText(args) : formatDateTime(args);
        } else {
            ChequeCashingReceiptFragment fragment = (ChequeCashingReceiptFragment) args[0];
            int zero = 2 % 2;
            int counter = flowCounter;
            // (x ^ k) + ((x & k) << 1) equals x + k, so this is flowCounter + 25. For x = 5, 28 +
            // (1 << 1) gives 30.
            int mixed = (counter ^ 0x19) + ((counter & 0x19) << 1);
            int next = flowState = mixed % 128;
            int parity = mixed % 2;
            int stepped = next + 39;
            flowCounter = stepped % 128;
            int steppedParity = stepped % 2;
            // Returned boxed as an Integer, which getLayoutResId unboxes.
            result = 2131558697;
        }
        return result;
    }

    /**
     * The only shown way to attach a response. A fragment built any other way has no arguments,
     * and onCreate would fail when it reads them.
     */
    public static ChequeCashingReceiptFragment newInstance(EChequeCashingResponse response) {
        int zero = 2 % 2;
        ChequeCashingReceiptFragment fragment = new ChequeCashingReceiptFragment();
        Bundle bundle = new Bundle();
        int state = flowState;
        int mixed = (state ^ 0x61) + ((state & 0x61) << 1);
        flowCounter = mixed % 128;
        int parity = mixed % 2;
        // Stored under the same key that onCreate reads, so the two strings must stay identical.
        bundle.putSerializable("chakadCashingResponse", response);
        fragment.setArguments(bundle);
        int counter = flowCounter;
        int next = (counter ^ 0x57) + ((counter & 0x57) << 1);
        flowState = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return fragment;
    }

    @Override
    public void onCreate(Bundle bundle) {
        int zero = 2 % 2;
        int counter = flowCounter;
        int mixed = (counter ^ 0x75) + ((counter & 0x75) << 1);
        flowState = mixed % 128;
        if (mixed % 2 == 0) {
            // super.onCreate runs before the arguments are read, matching the usual fragment
            // lifecycle order.
            super.onCreate(bundle);
            getArguments();
            throw null;
        }
        super.onCreate(bundle);
        Bundle arguments = getArguments();
        int current = flowCounter;
        // (x & k) + (x | k) also equals x + k, here flowCounter + 99.
        int next = (current & 0x63) + (current | 0x63);
        flowState = next % 128;
        int parity = next % 2;
        // A null response in the bundle is accepted, and populateViews then skips every field.
        response = (EChequeCashingResponse) arguments.getSerializable("chakadCashingResponse");
        int state = flowState;
        int last = (state & 0x4f) + (state | 0x4f);
        flowCounter = last % 128;
        int lastParity = last % 2;
    }

    @Override
    public final int getTitleResId() {
        int zero = 2 % 2;
        int state = flowState;
        int next = state + 107;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            int fail = 14 / 0;
        }
        state += 33;
        flowCounter = state % 128;
        if (state % 2 != 0) {
            throw null;
        }
        // Returns a fixed string resource id for the title; the counter steps above only decide
        // which branch runs.
        return 2132017921;
    }

    /**
     * Reached when initViews dispatches with selector 0. It lets the base class set up its receipt
     * views first. Then, only if the fragment has a root view, it looks up each TextView by id and
     * fills it from the response, writing the empty string wherever a value is missing.
     */
    private static Object populateViews(Object[] args) {
        ChequeCashingReceiptFragment fragment = (ChequeCashingReceiptFragment) args[0];
        int zero = 2 % 2;
        int entry = flowState + 55;
        flowCounter = entry % 128;
        if (entry % 2 != 0) {
            fragment.superSetupReceiptViews();
            fragment.superGetView();
            throw null;
        }
        // Calls the base initViews through a helper, because calling this.initViews would dispatch
        // straight back into this method.
        fragment.superSetupReceiptViews();
        View view = fragment.superGetView();
        // getView is null before the fragment's view exists, and in that case the method returns
        // without touching anything.
        if (view != null) {
            TextView accountView = (TextView) view.findViewById(2131362529);
            int counter = flowCounter;
            int mixed = (counter & 0x61) + (counter | 0x61);
            flowState = mixed % 128;
            int parity = mixed % 2;
            TextView serialView = (TextView) view.findViewById(2131362533);
            TextView seriesView = (TextView) view.findViewById(2131362534);
            System.identityHashCode(fragment);
            System.identityHashCode(fragment);
            TextView sayadView = (TextView) view.findViewById(2131362259);
            int stepped = flowCounter + 63;
            flowState = stepped % 128;
            int steppedParity = stepped % 2;
            TextView amountView = (TextView) view.findViewById(2131362391);
            TextView dateTimeView = (TextView) view.findViewById(2131364249);
            TextView trackingView = (TextView) view.findViewById(2131362464);
            TextView receiverView = (TextView) view.findViewById(2131362438);
            TextView descriptionView = (TextView) view.findViewById(2131362431);
            TextView reasonView = (TextView) view.findViewById(2131362429);
            int check = flowCounter;
            int checkMixed = (check ^ 0x45) + ((check & 0x45) << 1);
            flowState = checkMixed % 128;
            if (checkMixed % 2 == 0) {
                EChequeCashingResponse pending = fragment.response;
                throw null;
            }
            EChequeCashingResponse current = fragment.response;
            // Every field write depends on a response being present.
            if (current != null) {
                if (current.getSayadId() != null) {
                    sayadView.setText(fragment.response.getSayadId());
                } else {
                    sayadView.setText("");
                }
                EChequeCashingResponse serialSource = fragment.response;
                // EChequeCashingResponse.dispatch is called once for the null test and again for
                // the shown value, with the same arguments both times.
                if ((String) EChequeCashingResponse.dispatch(new Object[]{serialSource}, -1907732823, 1907732823,
                        System.identityHashCode(serialSource)) != null) {
                    EChequeCashingResponse serialTarget = fragment.response;
                    serialView.setText((String) EChequeCashingResponse.dispatch(new Object[]{serialTarget},
                            -1907732823, 1907732823, System.identityHashCode(serialTarget)));
                } else {
                    serialView.setText("");
                }
                if (fragment.response.getSeriesNo() != null) {
                    seriesView.setText(fragment.response.getSeriesNo());
                } else {
                    seriesView.setText("");
                }
                EChequeCashingResponse accountSource = fragment.response;
                if ((String) EChequeCashingResponse.dispatch(new Object[]{accountSource}, 541906400, -541906398,
                        System.identityHashCode(accountSource)) != null) {
                    int accountCounter = flowCounter;
                    int accountMixed = ((accountCounter | 0x37) << 1) - (accountCounter ^ 0x37);
                    flowState = accountMixed % 128;
                    int accountParity = accountMixed % 2;
                    EChequeCashingResponse accountTarget = fragment.response;
                    accountView.setText((String) EChequeCashingResponse.dispatch(new Object[]{accountTarget},
                            541906400, -541906398, System.identityHashCode(accountTarget)));
                } else {
                    accountView.setText("");
                }
                // Computed even when the amount is null, though it is used only when an amount is
                // present.
                String currency = TextFormatter2.format("00");
                if (fragment.response.getAmount() != null) {
                    int amountStep = flowCounter + 79;
                    flowState = amountStep % 128;
                    if (amountStep % 2 == 0) {
                        TextFormatter2.formatAmount(fragment.response.getAmount());
                        ((Object) null).hashCode();
                        throw null;
                    }
                    String amount = TextFormatter2.formatAmount(fragment.response.getAmount());
                    int amountCounter = flowCounter;
                    int amountMixed = (amountCounter & 0x75) + (amountCounter | 0x75);
                    flowState = amountMixed % 128;
                    if (amountMixed % 2 == 0) {
                        amount.concat(" ").concat(currency);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // The shown text is the formatted amount, one space, then the suffix built
                    // above.
                    amountView.setText(amount.concat(" ").concat(currency));
                    int amountState = flowState;
                    int amountNext = (amountState & 0x59) + (amountState | 0x59);
                    flowCounter = amountNext % 128;
                    int amountParity = amountNext % 2;
                } else {
                    amountView.setText("");
                }
                EChequeCashingResponse dateSource = fragment.response;
                // Only the presence of this field is tested here. The text itself comes from
                // formatDateTime through selector 2 (-1174533457 + 1174533459), which reads both
                // this field and a separate time field. The currentTimeMillis seed does not affect
                // the selector.
                if ((String) EChequeCashingResponse.dispatch(new Object[]{dateSource}, -1923537673, 1923537677,
                        System.identityHashCode(dateSource)) != null) {
                    dateTimeView.setText((String) dispatch(new Object[]{fragment.response}, -1174533457,
                            1174533459, (int) System.currentTimeMillis()));
                } else {
                    dateTimeView.setText("");
                }
                if (fragment.response.getTraceNo() != null) {
                    trackingView.setText(fragment.response.getTraceNo());
                } else {
                    trackingView.setText("");
                    int trackingCounter = flowCounter;
                    int trackingMixed = (trackingCounter ^ 0x27) + ((trackingCounter & 0x27) << 1);
                    flowState = trackingMixed % 128;
                    int trackingParity = trackingMixed % 2;
                }
                EChequeCashingResponse receiverSource = fragment.response;
                // Unlike the earlier fields, receiver, description and reason go through
                // TextUtils.isEmpty, so an empty string is handled like null.
                if (!TextUtils.isEmpty((String) EChequeCashingResponse.dispatch(new Object[]{receiverSource},
                        741705201, -741705200, System.identityHashCode(receiverSource)))) {
                    EChequeCashingResponse receiverTarget = fragment.response;
                    receiverView.setText((String) EChequeCashingResponse.dispatch(new Object[]{receiverTarget},
                            741705201, -741705200, System.identityHashCode(receiverTarget)));
                    int receiverStep = flowState + 99;
                    flowCounter = receiverStep % 128;
                    int receiverParity = receiverStep % 2;
                } else {
                    receiverView.setText("");
                }
                if (!TextUtils.isEmpty(fragment.response.getDescription())) {
                    int descriptionState = flowState;
                    int descriptionMixed = ((descriptionState | 0xd) << 1) - (descriptionState ^ 0xd);
                    flowCounter = descriptionMixed % 128;
                    int descriptionParity = descriptionMixed % 2;
                    descriptionView.setText(fragment.response.getDescription());
                } else {
                    descriptionView.setText("");
                }
                if (!TextUtils.isEmpty(fragment.response.getReason())) {
                    int reasonState = flowState;
                    int reasonMixed = (reasonState & 0x63) + (reasonState | 0x63);
                    flowCounter = reasonMixed % 128;
                    if (reasonMixed % 2 != 0) {
                        reasonView.setText(fragment.response.getReason());
                        throw null;
                    }
                    reasonView.setText(fragment.response.getReason());
                    // Returning here skips the final empty-text write below; both paths give null.
                    return null;
                }
                reasonView.setText("");
            }
        }
        // The callers of dispatch ignore this null result.
        return null;
    }

    @Override
    public final int getMessageResId() {
        int zero = 2 % 2;
        int next = flowState + 93;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        // Returns a fixed string resource id for the receipt message.
        return 2132017328;
    }

    // Builds the formatted date followed by the time as HH:mm:ss when it has six digits.
    private static Object formatDateTime(Object[] args) {
        EChequeCashingResponse response = (EChequeCashingResponse) args[0];
        int zero = 2 % 2;
        int counter = flowCounter;
        int mixed = ((counter | 7) << 1) - (counter ^ 7);
        flowState = mixed % 128;
        int parity = mixed % 2;
        String time;
        formatted: {
            invalid: {
                // The time string must be non-null, non-blank after trim and exactly six
                // characters long. Any failed check leaves the invalid block and falls to the code
                // that sets time to the empty string.
                if ((String) EChequeCashingResponse.dispatch(new Object[]{response}, 416173270, -416173267,
                        System.identityHashCode(response)) != null) {
                    int checkCounter = flowCounter;
                    int checkMixed = ((checkCounter | 0xf) << 1) - (checkCounter ^ 0xf);
                    flowState = checkMixed % 128;
                    if (checkMixed % 2 == 0) {
                        boolean empty = ((String) EChequeCashingResponse.dispatch(new Object[]{response}, 416173270,
                                -416173267, System.identityHashCode(response))).trim().isEmpty();
                        int fail = 39 / 0;
                        if (empty) {
                            break invalid;
                        }
                    } else if (((String) EChequeCashingResponse.dispatch(new Object[]{response}, 416173270,
                            -416173267, System.identityHashCode(response))).trim().isEmpty()) {
                        break invalid;
                    }
                    // Length is checked on the untrimmed string, so surrounding spaces count
                    // toward the six characters.
                    if (((String) EChequeCashingResponse.dispatch(new Object[]{response}, 416173270, -416173267,
                            System.identityHashCode(response))).length() == 6) {
                        // The slices are [0,2), [2,4) and [4,end), each of the first two followed
                        // by a colon, so "143052" becomes "14:30:52".
                        String hours = ((String) EChequeCashingResponse.dispatch(new Object[]{response}, 416173270,
                                -416173267, System.identityHashCode(response))).substring(0, 2).concat(":");
                        int state = flowState;
                        int stateMixed = (state & 0x41) + (state | 0x41);
                        flowCounter = stateMixed % 128;
                        time = (stateMixed % 2 != 0
                                ? hours.concat(((String) EChequeCashingResponse.dispatch(new Object[]{response},
                                        416173270, -416173267, System.identityHashCode(response))).substring(5,
                                        4).concat(":"))
                                : hours.concat(((String) EChequeCashingResponse.dispatch(new Object[]{response},
                                        416173270, -416173267, System.identityHashCode(response))).substring(2,
                                        4).concat(":")))
                                .concat(((String) EChequeCashingResponse.dispatch(new Object[]{response}, 416173270,
                                        -416173267, System.identityHashCode(response))).substring(4));
                        // Leaving the formatted block skips the empty-time fallback.
                        break formatted;
                    }
                }
            }
            int emptyCounter = flowCounter;
            int emptyMixed = ((emptyCounter | 0x23) << 1) - (emptyCounter ^ 0x23);
            flowState = emptyMixed % 128;
            int emptyParity = emptyMixed % 2;
            // With no usable time, the result still ends with the space appended after the date.
            time = "";
        }
        // The date field goes to TextFormatter2.formatDate without a null test here; populateViews
        // calls this only after checking the field is non-null.
        String date = TextFormatter2.formatDate((String) EChequeCashingResponse.dispatch(new Object[]{response},
                -1923537673, 1923537677, System.identityHashCode(response))).concat(" ");
        int dateStep = flowCounter + 63;
        flowState = dateStep % 128;
        if (dateStep % 2 == 0) {
            date.concat(time);
            ((Object) null).hashCode();
            throw null;
        }
        // For example, a formatted date D and the time "14:30:52" give "D 14:30:52".
        String result = date.concat(time);
        int resultCounter = flowCounter;
        int resultMixed = (resultCounter & 0x4d) + (resultCounter | 0x4d);
        flowState = resultMixed % 128;
        if (resultMixed % 2 == 0) {
            int fail = 42 / 0;
        }
        return result;
    }

    /**
     * Selector 3 target, reached from getShareText. It returns null, so the receipt supplies no
     * share text.
     */
    private static Object noExtraText(Object[] args) {
        ChequeCashingReceiptFragment fragment = (ChequeCashingReceiptFragment) args[0];
        int zero = 2 % 2;
        int counter = flowCounter;
        int mixed = (counter & 0x21) + (counter | 0x21);
        flowState = mixed % 128;
        if (mixed % 2 == 0) {
            int fail = 56 / 0;
        }
        return null;
    }

    @Override
    public final void initViews() {
        // The selector -2053378576 + 2053378576 = 0 routes to populateViews; the identity hash
        // seed does not change the route.
        dispatch(new Object[]{this}, -2053378576, 2053378576, System.identityHashCode(this));
    }

    @Override
    public final boolean isSharingEnabled() {
        int zero = 2 % 2;
        int step = flowCounter + 79;
        int state = step % 128;
        flowState = state;
        int parity = step % 2;
        int mixed = ((state | 0x17) << 1) - (state ^ 0x17);
        flowCounter = mixed % 128;
        int mixedParity = mixed % 2;
        // Sharing stays disabled whatever the counter values are.
        return false;
    }

    public final int getLayoutResId() {
        // Selector 1 yields the boxed layout id, which is unboxed here.
        return ((Integer) dispatch(new Object[]{this}, 1382916522, -1382916521,
                System.identityHashCode(this))).intValue();
    }

    @Override
    protected final ReceiptData getReceiptData() {
        int zero = 2 % 2;
        int state = flowState;
        int mixed = (state ^ 0x21) + ((state & 0x21) << 1);
        flowCounter = mixed % 128;
        int parity = mixed % 2;
        int next = state + 99;
        flowCounter = next % 128;
        int nextParity = next % 2;
        // Returns no ReceiptData; the counter updates have no other effect.
        return null;
    }

    @Override
    protected final String getShareText() {
        // The sum 1213210421 - 1213210418 = 3 routes to noExtraText, so this returns null.
        return (String) dispatch(new Object[]{this}, 1213210421, -1213210418,
                System.identityHashCode(this));
    }

    private static String dateTimeText(EChequeCashingResponse response) {
        // Routes to formatDateTime with selector 2, passing the response itself as the only
        // argument; the time-based seed has no effect on which target runs.
        return (String) dispatch(new Object[]{response}, -1174533457, 1174533459,
                (int) System.currentTimeMillis());
    }

    private void superSetupReceiptViews() {
        super.initViews();
    }

    private View superGetView() {
        // Exposes the inherited getView so the static populateViews can reach the fragment's root
        // view.
        return super.getView();
    }
}
