/*
 * Builds a screen with two spinners, one of card numbers and one of account numbers of the current
 * session user, and turns the chosen pair into a CardAccountRequest that is logged and passed to
 * ActivityNavigator.startConfirmation. Much of the work runs through the static dispatch method,
 * whose first two keys add up to a case number, so small wrappers such as submit and cardAdapterOf
 * reach the private handlers through it. Creation runs from newInstance, which stores an optional
 * earlier request in the arguments, to onCreateView and setupViews, which fill both spinners and
 * wire the submit button. When an earlier request is present, a listener that preselects its card
 * and account and then submits is handed to ImageLoader.dispatch along with two strings. Many
 * methods also advance the static counters sequence and menuSequence, which every instance shares.
 */
package com.valvirix.mobilebank.ui.card.disconnectaccfromcard;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import com.valvirix.mobilebank.R;
import com.valvirix.mobilebank.ui.AbstractFragment;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import o.CardAccountRequest;
import o.ClickableButton;
import o.EventLogger;
import n5.BaseActivity;
import o.ImageLoader;
import eb.ActivityNavigator;
import o.ServiceException;
import eb.AppSession;
import z4.AccountData;
import z4.CardData;
import z4.UserInfo;

/**
 * Fragment holding the two spinners, their adapters, the name lists behind them and the request
 * being assembled. Index 0 of each name list is a fixed placeholder string, so real entries start
 * at position 1.
 */
public class DisconnectAccFromCardFragment extends AbstractFragment {
    /**
     * Shared with menuSequence across instances. Updates add a constant and keep the remainder
     * modulo 128, so from the start value 1 it stays in 0..127. For example, newInstance with
     * sequence 1 sets menuSequence to (1 + 29) % 128 = 30.
     */
    private static int sequence = 1;

    /**
     * Second shared counter, starting at 0 and updated the same way; most methods read one counter
     * and write the other.
     */
    private static int menuSequence = 0;

    /**
     * Set in setupAccountSpinner over accountNames, then read back to turn a saved account string
     * into a spinner position.
     */
    private ArrayAdapter<String> accountAdapter;
    /**
     * Set in setupCardSpinner over cardNames and read through dispatch case 1 to turn a saved card
     * string into a spinner position.
     */
    private ArrayAdapter<String> cardAdapter;
    private Spinner cardSpinner;
    private Spinner accountSpinner;
    /**
     * Placeholder string first, then the user's account numbers; accountAdapter is built directly
     * on this list.
     */
    private List<String> accountNames = new ArrayList<>();
    private List<String> cardNames = new ArrayList<>();
    /**
     * Request built by this screen. onSubmit and the restore listener write card and account into
     * it before it is logged and passed on; it is a different object from the request stored in
     * the arguments.
     */
    private CardAccountRequest accountRequest = new CardAccountRequest();

    // Routes to the handler selected by the three keys.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        int notFirst = ~first;
        int notSecond = ~second;
        int eitherNot = notFirst | notSecond;
        int notThird = ~third;
        Object result;
        // The switch value reduces, bit by bit, to first + second, and third has no effect.
        // Checking every combination of one bit of each key gives that bit's sum of first and
        // second. For instance, first and second set with third clear gives -1529 - 764 + 1530 +
        // 765 = 2. So keys -1952780008 and 1952780013 give 5 and run setupCardSpinner, while
        // 1686399455 and -1686399455 give 0 and fall to the default.
        switch (first * -1529 + second * -764 + (~(second | notFirst | third) | ~(eitherNot | notThird) | ~(notSecond | first | third)) * 765
                + (~eitherNot | ~(notFirst | notThird)) * 1530 + (~(first | (notSecond | notThird)) | ~(notFirst | third)) * 765) {
            // Case 1 returns the card adapter; reached by cardAdapterOf and the restore listener.
            case 1:
                result = getCardAdapter(args);
                break;
            // Case 2 reads the spinners and submits; reached by submit and through handleSubmit.
            case 2:
                result = onSubmit(args);
                break;
            // Case 3 turns a list of CardData into their numbers; used by setupCardSpinner and
            // toAccountNames.
            case 3:
                result = collectAccountNames(args);
                break;
            case 4:
                {
                    // Case 4 backs getTitleResId. It advances the counters and yields a fixed
                    // resource number, boxed as an Integer; the fragment in args[0] is not used.
                    DisconnectAccFromCardFragment fragment = (DisconnectAccFromCardFragment) args[0];
                    int unused = 2 % 2;
                    int seq = DisconnectAccFromCardFragment.sequence;
                    int next = seq + 81;
                    menuSequence = next % 128;
                    int parity = next % 2;
                    int after = seq + 13;
                    menuSequence = after % 128;
                    int afterParity = after % 2;
                    result = 2132017344;
                    break;
                }
            // Case 5 expects the fragment in args[0] and its root view in args[1].
            case 5:
                result = setupCardSpinner(args);
                break;
            // Case 6 logs the request's card and account; reached from onSubmit and recordRequest.
            case 6:
                result = submitRequest(args);
                break;
            // Case 7 is the entry used by both click listeners; it forwards to case 2.
            case 7:
                result = handleSubmit(args);
                break;
            // Any other sum, including 0 from accountSpinnerOf, returns the account spinner.
            default:
                result = getAccountSpinner(args);
                break;
        }
        return result;
    }

    /**
     * Stores the request under the key lastAccountToCardRequest. A null request is accepted and
     * makes setupViews skip the restore prompt.
     */
    public static DisconnectAccFromCardFragment newInstance(CardAccountRequest request) {
        int unused = 2 % 2;
        DisconnectAccFromCardFragment fragment = new DisconnectAccFromCardFragment();
        Bundle args = new Bundle();
        int next = sequence + 29;
        menuSequence = next % 128;
        int parity = next % 2;
        args.putSerializable("lastAccountToCardRequest", request);
        fragment.setArguments(args);
        int menu = menuSequence;
        int sum = (menu & 9) + (menu | 9);
        sequence = sum % 128;
        if (sum % 2 == 0) {
            throw null;
        }
        menu += 11;
        sequence = menu % 128;
        int lastParity = menu % 2;
        return fragment;
    }

    /**
     * Inflates without attaching to container, because the fragment host attaches the returned
     * view. Then it fills the spinners and wires the listeners before returning.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        int unused = 2 % 2;
        System.identityHashCode(this);
        System.identityHashCode(this);
        View view = inflater.inflate(2131558592, container, false);
        int seq = sequence;
        // Adds 0x67 using (x | k) * 2 - (x ^ k) = x + k. With sequence 1 this gives 103 * 2 - 102
        // = 104.
        int next = ((seq | 0x67) << 1) - (seq ^ 0x67);
        menuSequence = next % 128;
        int parity = next % 2;
        setupViews(view);
        int menu = menuSequence;
        int sum = (menu & 0x1f) + (menu | 0x1f);
        sequence = sum % 128;
        if (sum % 2 == 0) {
            throw null;
        }
        return view;
    }

    /**
     * Order matters. Both spinners and adapters must exist before the restore listener can run,
     * because it looks up positions through the adapters and selects on the spinners.
     */
    private void setupViews(View view) {
        int unused = 2 % 2;
        int seq = sequence;
        int next = (seq ^ 0x57) + ((seq & 0x57) << 1);
        menuSequence = next % 128;
        int parity = next % 2;
        // Keys sum to 5, so this runs setupCardSpinner with this fragment and view.
        dispatch(new Object[]{this, view}, -1952780008, 1952780013, System.identityHashCode(this));
        setupAccountSpinner(view);
        // getArguments() is used without a null check, so the fragment has to be created through
        // newInstance or otherwise given arguments.
        Bundle arguments = getArguments();
        int seqAfter = sequence;
        int nextAfter = (seqAfter ^ 0x4f) + ((seqAfter & 0x4f) << 1);
        menuSequence = nextAfter % 128;
        int parityAfter = nextAfter % 2;
        CardAccountRequest cardAccountRequest = (CardAccountRequest) arguments.getSerializable("lastAccountToCardRequest");
        // The argument is read again for the check; the listener uses the value captured in
        // cardAccountRequest above.
        if (getArguments().getSerializable("lastAccountToCardRequest") != null) {
            int dialogStep = menuSequence + 57;
            sequence = dialogStep % 128;
            int dialogParity = dialogStep % 2;
            // The host activity, two strings resolved through getActivity() and the listener below
            // are the four arguments passed to ImageLoader.dispatch.
            BaseActivity activity = getHostActivity();
            String title = getActivity().getString(2132017462);
            String message = getActivity().getString(2132018311);
            // Reuses the saved request: selects its card and account, then submits.
            View.OnClickListener listener = new View.OnClickListener() {
                // Counters private to this listener, advanced the same way as the fragment's.
                private static int seqA = 1;
                private static int seqB = 0;

                @Override
                public final void onClick(View clicked) {
                    int unused = 2 % 2;
                    int counter = seqB;
                    int next = ((counter | 0x1b) << 1) - (counter ^ 0x1b);
                    seqA = next % 128;
                    // The card spinner comes from cardSpinnerOf and its adapter from dispatch case
                    // 1 (2079799106 + -2079799105).
                    AdapterView cardView;
                    ArrayAdapter cards;
                    if (next % 2 == 0) {
                        cardView = cardSpinnerOf(DisconnectAccFromCardFragment.this);
                        cards = (ArrayAdapter) DisconnectAccFromCardFragment.dispatch(new Object[]{DisconnectAccFromCardFragment.this},
                                2079799106, -2079799105, (int) System.currentTimeMillis());
                        int crash = 67 / 0;
                    } else {
                        cardView = cardSpinnerOf(DisconnectAccFromCardFragment.this);
                        cards = (ArrayAdapter) DisconnectAccFromCardFragment.dispatch(new Object[]{DisconnectAccFromCardFragment.this},
                                2079799106, -2079799105, (int) System.currentTimeMillis());
                    }
                    int counterAfter = seqB;
                    int step = ((counterAfter | 0x3b) << 1) - (counterAfter ^ 0x3b);
                    seqA = step % 128;
                    int stepParity = step % 2;
                    // Uses the effectively final local captured in setupViews, so positions come
                    // from the request passed to newInstance, not from accountRequest.
                    CardAccountRequest lastRequest = cardAccountRequest;
                    // A String read from the saved request through CardAccountRequest.dispatch is
                    // looked up in the card adapter; getPosition yields -1 if no entry equals it.
                    int position = cards.getPosition((String) CardAccountRequest.dispatch(new Object[]{lastRequest},
                            353900785, -353900784, System.identityHashCode(lastRequest)));
                    int selectStep = seqB + 55;
                    seqA = selectStep % 128;
                    int selectParity = selectStep % 2;
                    cardView.setSelection(position);
                    // Keys sum to 0, so dispatch falls to the default case and returns the account
                    // spinner.
                    AdapterView accountView = (Spinner) DisconnectAccFromCardFragment.dispatch(new Object[]{DisconnectAccFromCardFragment.this},
                            1686399455, -1686399455, (int) System.currentTimeMillis());
                    DisconnectAccFromCardFragment fragment = DisconnectAccFromCardFragment.this;
                    int accountCounter = seqA;
                    int accountStep = (accountCounter ^ 0x17) + ((accountCounter & 0x17) << 1);
                    seqB = accountStep % 128;
                    if (accountStep % 2 != 0) {
                        accountAdapterOf(fragment);
                        cardAccountRequest.getAccount();
                        throw null;
                    }
                    // The saved account string is looked up in accountAdapter the same way and
                    // selected.
                    accountView.setSelection(accountAdapterOf(fragment).getPosition(cardAccountRequest.getAccount()));
                    CardAccountRequest request = requestOf(DisconnectAccFromCardFragment.this);
                    CardAccountRequest previous = cardAccountRequest;
                    int copyCounter = seqA;
                    int copyStep = (copyCounter & 0x17) + (copyCounter | 0x17);
                    seqB = copyStep % 128;
                    if (copyStep % 2 != 0) {
                        CardAccountRequest.dispatch(new Object[]{request,
                                (String) CardAccountRequest.dispatch(new Object[]{previous}, 353900785, -353900784,
                                System.identityHashCode(previous))}, -519342309, 519342309,
                                System.identityHashCode(request));
                        requestOf(DisconnectAccFromCardFragment.this);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // Copies the saved card string into this fragment's own accountRequest, using
                    // the same CardAccountRequest.dispatch keys that onSubmit uses for a chosen
                    // card.
                    CardAccountRequest.dispatch(new Object[]{request,
                            (String) CardAccountRequest.dispatch(new Object[]{previous}, 353900785, -353900784,
                            System.identityHashCode(previous))}, -519342309, 519342309,
                            System.identityHashCode(request));
                    // After this, accountRequest holds both values of the saved request, even if
                    // the spinners could not find matching entries.
                    requestOf(DisconnectAccFromCardFragment.this).setAccount(cardAccountRequest.getAccount());
                    CardAccountRequest flagged = requestOf(DisconnectAccFromCardFragment.this);
                    // Sets a boolean on the request to true through CardAccountRequest.dispatch;
                    // onSubmit does not set this value.
                    CardAccountRequest.dispatch(new Object[]{flagged, Boolean.valueOf(true)}, -908217858, 908217860,
                            System.identityHashCode(flagged));
                    int submitCounter = seqA;
                    int submitStep = ((submitCounter | 0x41) << 1) - (submitCounter ^ 0x41);
                    seqB = submitStep % 128;
                    int submitParity = submitStep % 2;
                    // Keys sum to 7, leading to handleSubmit and then onSubmit. onSubmit
                    // overwrites card and account from spinners whose selection is past the
                    // placeholder, so successful selections write back the same values.
                    DisconnectAccFromCardFragment.dispatch(new Object[]{DisconnectAccFromCardFragment.this}, -577840454, 577840461,
                            (int) System.currentTimeMillis());
                    int last = seqA + 121;
                    seqB = last % 128;
                    if (last % 2 != 0) {
                        int crash = 72 / 0;
                    }
                }
            };
            int showStep = sequence + 53;
            menuSequence = showStep % 128;
            if (showStep % 2 != 0) {
                ImageLoader.dispatch(new Object[]{activity, title, message, listener}, -490522394, 490522401,
                        (int) System.currentTimeMillis());
                int crash = 74 / 0;
            } else {
                ImageLoader.dispatch(new Object[]{activity, title, message, listener}, -490522394, 490522401,
                        (int) System.currentTimeMillis());
            }
        }
        ((ClickableButton) view.findViewById(R.id.submit_btn)).setOnClickListener(new View.OnClickListener() {
            // Counters private to this listener; this sequence hides the fragment's field of the
            // same name inside the class body.
            private static int sequence = 1;
            private static int sequence2 = 0;

            @Override
            public final void onClick(View clicked) {
                int unused = 2 % 2;
                int next = sequence + 101;
                sequence2 = next % 128;
                if (next % 2 != 0) {
                    DisconnectAccFromCardFragment.dispatch(new Object[]{DisconnectAccFromCardFragment.this},
                            -577840454, 577840461, (int) System.currentTimeMillis());
                    throw null;
                }
                DisconnectAccFromCardFragment.dispatch(new Object[]{DisconnectAccFromCardFragment.this},
                        -577840454, 577840461, (int) System.currentTimeMillis());
                int after = sequence + 29;
                sequence2 = after % 128;
                if (after % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }
        });
        int endStep = sequence + 55;
        menuSequence = endStep % 128;
        int endParity = endStep % 2;
    }

    /**
     * Fills cardNames with a placeholder string followed by the session user's card numbers, binds
     * the list to the card spinner through a new ArrayAdapter, and keeps that adapter in
     * cardAdapter. Expects the fragment in args[0] and the root view in args[1], and returns null.
     */
    private static Object setupCardSpinner(Object[] args) {
        DisconnectAccFromCardFragment fragment = (DisconnectAccFromCardFragment) args[0];
        View view = (View) args[1];
        int unused = 2 % 2;
        int next = sequence + 5;
        menuSequence = next % 128;
        int parity = next % 2;
        fragment.cardNames.add(fragment.getString(2132019464));
        int menu = menuSequence;
        int sum = (menu & 0x57) + (menu | 0x57);
        sequence = sum % 128;
        if (sum % 2 == 0) {
            AppSession.Session repository = AppSession.getSession();
            List names = (List) dispatch(new Object[]{((UserInfo) AppSession.Session.dispatch(new Object[]{repository}, 1858824721,
                    -1858824682, System.identityHashCode(repository))).getCards()}, 239761631, -239761628,
                    (int) System.currentTimeMillis());
            throw null;
        }
        // UserInfo comes from the session through AppSession.Session.dispatch; its cards go
        // through case 3 (239761631 + -239761628) to become number strings.
        AppSession.Session repository = AppSession.getSession();
        List names = (List) dispatch(new Object[]{((UserInfo) AppSession.Session.dispatch(new Object[]{repository}, 1858824721,
                -1858824682, System.identityHashCode(repository))).getCards()}, 239761631, -239761628,
                (int) System.currentTimeMillis());
        int seq = sequence;
        int addStep = (seq & 0x25) + (seq | 0x25);
        menuSequence = addStep % 128;
        int addParity = addStep % 2;
        // Appending after the placeholder keeps index 0 reserved, which onSubmit relies on when it
        // treats position 0 as no choice.
        fragment.cardNames.addAll(names);
        fragment.cardSpinner = (Spinner) view.findViewById(R.id.cardSpinner);
        // The adapter is built on cardNames itself; with no cards the spinner shows just the
        // placeholder.
        ArrayAdapter adapter = new ArrayAdapter<>(fragment.getContext(), 2131558736, fragment.cardNames);
        int seqAfter = sequence;
        int adapterStep = (seqAfter ^ 0x17) + ((seqAfter & 0x17) << 1);
        menuSequence = adapterStep % 128;
        int adapterParity = adapterStep % 2;
        fragment.cardAdapter = adapter;
        fragment.cardSpinner.setAdapter(adapter);
        int last = menuSequence + 23;
        sequence = last % 128;
        int lastParity = last % 2;
        return null;
    }

    /**
     * Returns the getNumber() value of each CardData in args[0], in list order. An empty list
     * gives an empty result, and duplicates are kept.
     */
    private static Object collectAccountNames(Object[] args) {
        List items = (List) args[0];
        int unused = 2 % 2;
        List names = new ArrayList<>();
        Iterator iterator = items.iterator();
        int next = sequence + 15;
        menuSequence = next % 128;
        int parity = next % 2;
        while (iterator.hasNext()) {
            int menu = menuSequence;
            int step = (menu ^ 0x4d) + ((menu & 0x4d) << 1);
            sequence = step % 128;
            int stepParity = step % 2;
            names.add(((CardData) iterator.next()).getNumber());
            System.currentTimeMillis();
            System.currentTimeMillis();
        }
        int last = sequence + 45;
        menuSequence = last % 128;
        int lastParity = last % 2;
        return names;
    }

    /**
     * Same pattern as setupCardSpinner for accounts. It puts the placeholder first, adds the
     * session user's account numbers from toCardNames, binds them to accountSpinner through a new
     * adapter and keeps that adapter in accountAdapter.
     */
    private void setupAccountSpinner(View view) {
        int unused = 2 % 2;
        int next = sequence + 27;
        menuSequence = next % 128;
        int parity = next % 2;
        this.accountNames.add(getString(2132019471));
        int hash = System.identityHashCode(this);
        int inverted = ~(0xf26a5be1 ^ hash | 0xf26a5be1 & hash);
        int leftBase = -1188984367 + (inverted & 0x100012 | 0x100012 ^ inverted) * 576;
        int notHash = ~hash;
        int mixed = notHash & 0xf26a5be1 | 0xf26a5be1 ^ notHash;
        int cleared = ~(mixed & 0x82580bf3 | mixed ^ 0x82580bf3);
        int leftTerm = (cleared & 0x82480be1 | 0x82480be1 ^ cleared) * 576;
        int left = ((leftBase | leftTerm) << 1) - (leftTerm ^ leftBase);
        int otherHash = System.identityHashCode(this);
        int notOtherHash = ~otherHash;
        int rightBase = -1805585174 + ~(0xf2d9fe4 | notOtherHash) * 979
                + (0x81333874 ^ otherHash | 0x81333874 & otherHash) * -979;
        int lowMask = ~(otherHash & 0xf2d9fe4 | 0xf2d9fe4 ^ otherHash);
        int highMask = ~(notOtherHash & 0x81333874 | notOtherHash ^ 0x81333874);
        int rightTerm = -(-((lowMask & highMask | lowMask ^ highMask) * 979));
        List<String> names;
        List<String> target;
        if ((left ^ 0x24002880) + ((0x24002880 & left) << 1) > (rightBase ^ rightTerm) + ((rightTerm & rightBase) << 1)) {
            names = toCardNames(AppSession.getSession().getUserInfo().getAccounts());
            target = this.accountNames;
            int crash = 38 / 0;
        } else {
            names = toCardNames(AppSession.getSession().getUserInfo().getAccounts());
            target = this.accountNames;
        }
        // Appends after the placeholder so position 0 stays free for the no-choice check in
        // onSubmit.
        target.addAll(names);
        accountSpinner = (Spinner) view.findViewById(R.id.accountSpinner);
        // The adapter is built on accountNames itself, so the list and the spinner entries match
        // position for position.
        ArrayAdapter adapter = new ArrayAdapter<>(getContext(), 2131558736, this.accountNames);
        int step = menuSequence + 9;
        sequence = step % 128;
        int stepParity = step % 2;
        accountAdapter = adapter;
        accountSpinner.setAdapter(adapter);
        int menu = menuSequence;
        int last = ((menu | 0x27) << 1) - (menu ^ 0x27);
        sequence = last % 128;
        int lastParity = last % 2;
    }

    /**
     * Returns getAccountNo() of each AccountData in list order. An empty list gives an empty list,
     * and duplicates are kept.
     */
    private static List<String> toCardNames(List<AccountData> list) {
        int unused = 2 % 2;
        List<String> names = new ArrayList<>();
        Iterator<AccountData> iterator = list.iterator();
        // Adds constants in the form (x ^ k) + ((x & k) << 1). With menuSequence 30 this gives (30
        // ^ 125) + (28 << 1) = 99 + 56 = 155, and sequence becomes 155 % 128 = 27.
        int menu = menuSequence;
        int first = (menu ^ 0x7d) + ((menu & 0x7d) << 1);
        sequence = first % 128;
        int firstParity = first % 2;
        int second = ((menu | 0x43) << 1) - (menu ^ 0x43);
        sequence = second % 128;
        if (second % 2 == 0) {
            int junk = 3 % 4;
        }
        while (iterator.hasNext()) {
            int step = menuSequence + 25;
            sequence = step % 128;
            int stepParity = step % 2;
            AccountData summary = iterator.next();
            String name = summary.getAccountNo();
            int after = menuSequence + 69;
            sequence = after % 128;
            int afterParity = after % 2;
            names.add(name);
        }
        int menuEnd = menuSequence;
        int end = (menuEnd ^ 0x2b) + ((menuEnd & 0x2b) << 1);
        sequence = end % 128;
        if (end % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return names;
    }

    /**
     * Copies the spinner choices into accountRequest, logs the result and opens the confirmation
     * screen with it. A spinner left on the placeholder leaves that field as it was. A
     * ServiceException from these steps is printed and its error code shown through showError; if
     * it arises before startConfirmation, no navigation happens. Returns null either way.
     */
    private static Object onSubmit(Object[] args) {
        DisconnectAccFromCardFragment fragment = (DisconnectAccFromCardFragment) args[0];
        int unused = 2 % 2;
        int menu = menuSequence;
        int next = ((menu | 0x23) << 1) - (menu ^ 0x23);
        sequence = next % 128;
        int parity = next % 2;
        try {
            if (parity == 0) {
                fragment.cardSpinner.getSelectedItemPosition();
                throw null;
            }
            // The selected card string is stored with CardAccountRequest.dispatch keys -519342309
            // and 519342309, the same call the restore listener uses for the card.
            if (fragment.cardSpinner.getSelectedItemPosition() > 0) {
                CardAccountRequest request = fragment.accountRequest;
                CardAccountRequest.dispatch(new Object[]{request,
                        (String) fragment.cardSpinner.getSelectedItem()},
                        -519342309, 519342309, System.identityHashCode(request));
                int cardMenu = menuSequence;
                int cardStep = (cardMenu & 0x1d) + (cardMenu | 0x1d);
                sequence = cardStep % 128;
                int cardParity = cardStep % 2;
            }
            if (fragment.accountSpinner.getSelectedItemPosition() > 0) {
                int seq = sequence;
                int accountStep = (seq & 0xb) + (seq | 0xb);
                menuSequence = accountStep % 128;
                int accountParity = accountStep % 2;
                // Stores the selected account string with setAccount, the field the restore
                // listener fills with the saved account.
                fragment.accountRequest.setAccount((String) fragment.accountSpinner.getSelectedItem());
                int seqAfter = sequence;
                int afterStep = (seqAfter & 0x4d) + (seqAfter | 0x4d);
                menuSequence = afterStep % 128;
                int afterParity = afterStep % 2;
            }
            // Keys sum to 6, so submitRequest logs card and account before navigation and the log
            // shows the values just copied in.
            dispatch(new Object[]{fragment}, -36132024, 36132030, System.identityHashCode(fragment));
            ActivityNavigator.startConfirmation(fragment.getActivity(), fragment.accountRequest);
            return null;
        } catch (ServiceException e) {
            e.printStackTrace();
            fragment.showError(e.getErrorCode());
        }
        return null;
    }

    /**
     * Reads the card string of accountRequest through CardAccountRequest.dispatch and passes it,
     * with getAccount(), to EventLogger.log. Returns null.
     */
    private static Object submitRequest(Object[] args) {
        DisconnectAccFromCardFragment fragment = (DisconnectAccFromCardFragment) args[0];
        int unused = 2 % 2;
        int next = menuSequence + 65;
        sequence = next % 128;
        if (next % 2 == 0) {
            CardAccountRequest request = fragment.accountRequest;
            String card = (String) CardAccountRequest.dispatch(new Object[]{request}, 353900785, -353900784,
                    System.identityHashCode(request));
            CardAccountRequest sameRequest = fragment.accountRequest;
            throw null;
        }
        CardAccountRequest request = fragment.accountRequest;
        String card = (String) CardAccountRequest.dispatch(new Object[]{request}, 353900785, -353900784,
                System.identityHashCode(request));
        CardAccountRequest sameRequest = fragment.accountRequest;
        int menu = menuSequence;
        int step = ((menu | 0x79) << 1) - (menu ^ 0x79);
        sequence = step % 128;
        int stepParity = step % 2;
        EventLogger.log(card, sameRequest.getAccount());
        int last = menuSequence + 87;
        sequence = last % 128;
        int lastParity = last % 2;
        return null;
    }

    /**
     * Forwards the fragment in args[0] to case 2 (onSubmit); this is the step between the click
     * listeners and onSubmit.
     */
    private static Object handleSubmit(Object[] args) {
        DisconnectAccFromCardFragment fragment = (DisconnectAccFromCardFragment) args[0];
        int unused = 2 % 2;
        int menu = menuSequence;
        int next = (menu & 0x27) + (menu | 0x27);
        sequence = next % 128;
        if (next % 2 == 0) {
            dispatch(new Object[]{fragment}, -1393809014, 1393809016, System.identityHashCode(fragment));
            throw null;
        }
        dispatch(new Object[]{fragment}, -1393809014, 1393809016, System.identityHashCode(fragment));
        int after = sequence + 45;
        menuSequence = after % 128;
        if (after % 2 != 0) {
            int crash = 98 / 0;
        }
        return null;
    }

    /**
     * Returns cardAdapter, which stays null until setupCardSpinner has run.
     */
    private static Object getCardAdapter(Object[] args) {
        DisconnectAccFromCardFragment fragment = (DisconnectAccFromCardFragment) args[0];
        int unused = 2 % 2;
        int menu = menuSequence;
        int next = (menu & 9) + (menu | 9);
        sequence = next % 128;
        int parity = next % 2;
        ArrayAdapter<String> adapter = fragment.cardAdapter;
        int after = menu + 71;
        sequence = after % 128;
        if (after % 2 == 0) {
            int crash = 94 / 0;
        }
        return adapter;
    }

    /**
     * Returns accountSpinner, which stays null until setupAccountSpinner has run.
     */
    private static Object getAccountSpinner(Object[] args) {
        DisconnectAccFromCardFragment fragment = (DisconnectAccFromCardFragment) args[0];
        int unused = 2 % 2;
        int next = sequence + 33;
        int nextMenu = next % 128;
        menuSequence = nextMenu;
        int parity = next % 2;
        Spinner spinner = fragment.accountSpinner;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        nextMenu += 69;
        sequence = nextMenu % 128;
        int lastParity = nextMenu % 2;
        return spinner;
    }

    /**
     * Runs case 6, logging the current request without navigating.
     */
    private void recordRequest() {
        dispatch(new Object[]{this}, -36132024, 36132030, System.identityHashCode(this));
    }

    /**
     * Adds 0x77 to menuSequence, stores the sum modulo 128 in sequence and reports whether the sum
     * is odd, so the answer follows the shared counters. With menuSequence 30, the sum 149 is odd
     * and the result is true.
     */
    @Override
    public final boolean isBackEnabled() {
        int unused = 2 % 2;
        int menu = menuSequence;
        int next = ((menu | 0x77) << 1) - (menu ^ 0x77);
        sequence = next % 128;
        return next % 2 != 0;
    }

    @Override
    public final int getTitleResId() {
        // Unboxes the Integer from case 4, a fixed resource number.
        return ((Integer) dispatch(new Object[]{this}, 412163097, -412163093, System.identityHashCode(this))).intValue();
    }

    private void initSpinners(View view) {
        // Case 5 with this fragment and a root view, the same call setupViews makes first.
        dispatch(new Object[]{this, view}, -1952780008, 1952780013, System.identityHashCode(this));
    }

    private static List<String> toAccountNames(List<CardData> list) {
        // Returns the getNumber() value of each CardData, through case 3.
        return (List) dispatch(new Object[]{list}, 239761631, -239761628, (int) System.currentTimeMillis());
    }

    private void submit() {
        // Runs onSubmit (case 2) directly, without going through handleSubmit.
        dispatch(new Object[]{this}, -1393809014, 1393809016, System.identityHashCode(this));
    }

    static void triggerSubmit(DisconnectAccFromCardFragment fragment) {
        // Used by the inner listeners; case 7 leads to handleSubmit and then to onSubmit.
        dispatch(new Object[]{fragment}, -577840454, 577840461, (int) System.currentTimeMillis());
    }

    /**
     * Returns the fragment's own accountRequest, not the request from the arguments. Its counter
     * step uses (x & k) + (x | k) = x + k, so sequence 1 gives 1 + 99 = 100.
     */
    static CardAccountRequest requestOf(DisconnectAccFromCardFragment fragment) {
        int unused = 2 % 2;
        int seq = sequence;
        int next = (seq & 0x63) + (seq | 0x63);
        menuSequence = next % 128;
        int parity = next % 2;
        CardAccountRequest request = fragment.accountRequest;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int after = (seq ^ 7) + ((seq & 7) << 1);
        menuSequence = after % 128;
        int afterParity = after % 2;
        return request;
    }

    static Spinner accountSpinnerOf(DisconnectAccFromCardFragment fragment) {
        // Keys sum to 0, the default case, which returns accountSpinner.
        return (Spinner) dispatch(new Object[]{fragment}, 1686399455, -1686399455, (int) System.currentTimeMillis());
    }

    /**
     * Returns accountAdapter, used by the restore listener to find the saved account's position.
     */
    static ArrayAdapter accountAdapterOf(DisconnectAccFromCardFragment fragment) {
        int unused = 2 % 2;
        int menu = menuSequence;
        int next = (menu & 0x3f) + (menu | 0x3f);
        sequence = next % 128;
        int parity = next % 2;
        ArrayAdapter<String> adapter = fragment.accountAdapter;
        if (parity == 0) {
            throw null;
        }
        menu += 39;
        sequence = menu % 128;
        if (menu % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return adapter;
    }

    /**
     * Returns cardSpinner. It writes sequence from menuSequence + 115, then menuSequence from that
     * value + 0x39.
     */
    static Spinner cardSpinnerOf(DisconnectAccFromCardFragment fragment) {
        int unused = 2 % 2;
        int next = menuSequence + 115;
        int nextSeq = next % 128;
        sequence = nextSeq;
        int parity = next % 2;
        Spinner spinner = fragment.cardSpinner;
        int after = (nextSeq ^ 0x39) + ((nextSeq & 0x39) << 1);
        menuSequence = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return spinner;
    }

    static ArrayAdapter cardAdapterOf(DisconnectAccFromCardFragment fragment) {
        // Keys sum to 1, which returns cardAdapter.
        return (ArrayAdapter) dispatch(new Object[]{fragment}, 2079799106, -2079799105, (int) System.currentTimeMillis());
    }
}
