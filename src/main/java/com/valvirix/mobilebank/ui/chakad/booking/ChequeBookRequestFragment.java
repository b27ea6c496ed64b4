/*
 * Runs a screen for requesting a cheque book: it offers two spinners, one of session accounts
 * whose number starts with "01" and one of counts, copies the chosen values into one shared
 * ChakadChequebookRequest, then logs and sends that request. Almost every helper is reached
 * through dispatch, which picks a route from its key arguments, so callers such as newInstance,
 * setup, refresh and isBackEnabled are thin wrappers around one route each. onCreateView drives
 * the setup: route 3 fills both lists, the read spinner and then the write spinner get adapters
 * over those lists, and the button gets a click listener. The click listener works on the shared
 * request fetched by route 4, logs it through route 2 and passes it to RequestSender with the host
 * activity. A RequestException from either step shows its error code instead.
 */
package com.valvirix.mobilebank.ui.chakad.booking;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import com.valvirix.mobilebank.rest.model.requests.ChakadChequebookRequest;
import com.valvirix.mobilebank.ui.AbstractFragment;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import eb.AppSession;

import n5.BaseActivity;

import o.BaseFragment;
import o.ClickableButton;
import o.EventLogger;
import o.RequestException;
import o.RequestSender;

import z4.AccountData;
import z4.UserInfo;

public class ChequeBookRequestFragment extends AbstractFragment {

    // Routes to the helper selected by the combination of the three key arguments.
    public static Object dispatch(Object[] args, int key1, int key2, int key3) {
        int notKey1 = ~key1;
        // The selector reduces to key1 + key2 (mod 2^32). Checked bit by bit, each of the eight
        // combinations of a key1, key2 and key3 bit gives key1's bit plus key2's bit, so key3
        // never changes the route. For example, newInstance passes -1821037440 and 1821037445,
        // which sum to 5 and reach createFragment.
        int sel = key1 * 236 + key2 * 471 + (~(~key3 | notKey1) | key2) * -235 + (~(notKey1 | key3) | key2) * -470 + (~(key1 | ~key2) | ~(key2 | notKey1 | key3)) * 235;
        Object result;
        // Sums 1 to 5 pick returnTrue, logRequest, populateLists, getRequest and createFragment in
        // that order. Any other sum, such as the 0 from 404348489 and -404348489, takes the
        // default branch below.
        if (sel != 1) {
            if (sel != 2) {
                if (sel != 3) {
                    if (sel != 4) {
                        if (sel != 5) {
                            // Default route: args[0] is the fragment and args[1] its root view.
                            // writeItems should already be filled, because the adapter is built
                            // over that same list object.
                            ChequeBookRequestFragment fragment = (ChequeBookRequestFragment) args[0];
                            View view = (View) args[1];
                            int guard = 2 % 2;
                            fragment.writeSpinner = (Spinner) view.findViewById(2131362573);
                            ArrayAdapter adapter = new ArrayAdapter<>(fragment.requireContext(), 2131558736, fragment.writeItems);
                            int next = stateA + 113;
                            stateB = next % 128;
                            int parity = next % 2;
                            // Closed spinner rows use the app layout passed to the constructor,
                            // while open dropdown rows use the platform's standard dropdown item.
                            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                            fragment.writeSpinner.setAdapter(adapter);
                            int snapshot = stateB;
                            int mixed = (snapshot ^ 0x53) + ((snapshot & 0x53) << 1);
                            stateA = mixed % 128;
                            int parity2 = mixed % 2;
                            result = null;
                        } else {
                            result = createFragment(args);
                        }
                    } else {
                        result = getRequest(args);
                    }
                } else {
                    result = populateLists(args);
                }
            } else {
                result = logRequest(args);
            }
        } else {
            result = returnTrue(args);
        }
        return result;
    }

    /**
     * This gives the anonymous click listener access to showError, passing a RequestException's
     * error code.
     */
    static void access$1100(ChequeBookRequestFragment fragment, int code) {
        int guard = 2 % 2;
        int snapshot = stateA;
        int mixed = ((snapshot | 0x73) << 1) - (snapshot ^ 0x73);
        stateB = mixed % 128;
        int parity = mixed % 2;
        fragment.showError(code);
        if (parity != 0) {
            throw null;
        }
        int next = stateB + 27;
        stateA = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Route 5 builds a fresh fragment with an empty arguments bundle. The bundle is needed because
     * onCreateView writes the request into getArguments(), which returns null for a fragment that
     * was never given arguments.
     */
    private static Object createFragment(Object[] args) {
        int guard = 2 % 2;
        BaseFragment fragment = new ChequeBookRequestFragment();
        Bundle bundle = new Bundle();
        int next = stateB + 71;
        stateA = next % 128;
        int parity = next % 2;
        fragment.setArguments(bundle);
        if (parity == 0) {
            int unused = 10 / 0;
        }
        int snapshot = stateA;
        int mixed = (snapshot ^ 0x5b) + ((snapshot & 0x5b) << 1);
        stateB = mixed % 128;
        if (mixed % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return fragment;
    }

    @Override
    public final int getTitleResId() {
        int guard = 2 % 2;
        int snapshot = stateB;
        int mixed = (snapshot ^ 0x23) + ((snapshot & 0x23) << 1);
        stateA = mixed % 128;
        if (mixed % 2 == 0) {
            int unused = 29 / 0;
        }
        return 2132017340;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        int guard = 2 % 2;
        int next = stateB + 123;
        stateA = next % 128;
        int parity = next % 2;
        View view = inflater.inflate(2131558547, group, false);
        int snapshot = stateB;
        int mixed = ((snapshot | 3) << 1) - (snapshot ^ 3);
        stateA = mixed % 128;
        if (mixed % 2 == 0) {
            setupViews(view);
            getArguments();
            throw null;
        }
        setupViews(view);
        // Stores the same request object that the click handler later fills, so anything holding
        // these arguments sees the filled values rather than a snapshot. It relies on
        // createFragment having set a bundle.
        getArguments().putSerializable("chequebookRequestResponse", chequebookRequest);
        int next2 = stateA + 117;
        stateB = next2 % 128;
        int parity2 = next2 % 2;
        return view;
    }

    /**
     * Order matters here. Route 3 fills both lists before either adapter is created, then the read
     * spinner and the write spinner (default route) are bound, and only last does the button get a
     * listener that reads both spinners.
     */
    private void setupViews(View view) {
        int guard = 2 % 2;
        int next = stateB + 61;
        stateA = next % 128;
        if (next % 2 != 0) {
            dispatch(new Object[] { this }, -1867999507, 1867999510, System.identityHashCode(this));
            bindReadSpinner(view);
            dispatch(new Object[] { this, view }, 404348489, -404348489, System.identityHashCode(this));
            // Looks up the submit button by id; it is the only trigger for logging and sending the
            // request.
            View button = (ClickableButton) view.findViewById(2131362572);
            // The listener keeps this reference so it can reach the fragment's spinners and
            // request through the static accessors.
            ChequeBookRequestFragment owner = this;
            View.OnClickListener listener = new View.OnClickListener() {
                // Counters private to the listener, used in the same way as the fragment's stateA
                // and stateB.
                private static int clickStateA;
                private static int clickStateB = 1;

                @Override
                public final void onClick(View clickedView) {
                    int guard = 2 % 2;
                    int snapshot = clickStateA;
                    int mixed = ((snapshot | 5) << 1) - (snapshot ^ 5);
                    clickStateB = mixed % 128;
                    int parity = mixed % 2;
                    // Position 0 holds the placeholder added by populateLists, so only a real
                    // account choice is copied. The request comes from route 4 (1383495949 +
                    // -1383495945 = 4) and is the fragment's one shared instance.
                    if (ChequeBookRequestFragment.getReadSpinner(owner).getSelectedItemPosition() > 0) {
                        int next = clickStateA + 57;
                        clickStateB = next % 128;
                        ChakadChequebookRequest request;
                        AdapterView selectedSpinner;
                        if (next % 2 == 0) {
                            request = (ChakadChequebookRequest) ChequeBookRequestFragment.dispatch(new Object[] { owner }, 1383495949, -1383495945, (int) System.currentTimeMillis());
                            selectedSpinner = ChequeBookRequestFragment.getReadSpinner(owner);
                            int unused = 47 / 0;
                        } else {
                            request = (ChakadChequebookRequest) ChequeBookRequestFragment.dispatch(new Object[] { owner }, 1383495949, -1383495945, (int) System.currentTimeMillis());
                            selectedSpinner = ChequeBookRequestFragment.getReadSpinner(owner);
                        }
                        int snap2 = clickStateA;
                        int mixed2 = (snap2 ^ 7) + ((snap2 & 7) << 1);
                        clickStateB = mixed2 % 128;
                        int parity2 = mixed2 % 2;
                        // Hands the selected read label to the request through the request class's
                        // own dispatch. Which member it sets is decided inside that class.
                        ChakadChequebookRequest.dispatch(new Object[] { request, (String) selectedSpinner.getSelectedItem() }, -1162514022, 1162514022, System.identityHashCode(request));
                    }
                    // The same step for the write spinner, whose only real choice is "10". A
                    // different key pair sends the value to a different member of the request.
                    if (ChequeBookRequestFragment.getWriteSpinner(owner).getSelectedItemPosition() > 0) {
                        int snap3 = clickStateA;
                        int mixed3 = ((snap3 | 0x71) << 1) - (snap3 ^ 0x71);
                        clickStateB = mixed3 % 128;
                        int parity3 = mixed3 % 2;
                        ChakadChequebookRequest request = (ChakadChequebookRequest) ChequeBookRequestFragment.dispatch(new Object[] { owner }, 1383495949, -1383495945, (int) System.currentTimeMillis());
                        AdapterView selectedSpinner = ChequeBookRequestFragment.getWriteSpinner(owner);
                        int snap4 = clickStateA;
                        int mixed4 = (snap4 ^ 0x6d) + ((snap4 & 0x6d) << 1);
                        clickStateB = mixed4 % 128;
                        int parity4 = mixed4 % 2;
                        ChakadChequebookRequest.dispatch(new Object[] { request, (String) selectedSpinner.getSelectedItem() }, 1514563529, -1514563528, System.identityHashCode(request));
                    }
                    BaseActivity hostActivity;
                    ChequeBookRequestFragment fragment;
                    RequestException error;
                    try {
                        if (false) {
                            throw (RequestException) null;
                        }
                        ChequeBookRequestFragment current = owner;
                        // Route 2 logs the request before navigating. A RequestException here
                        // shows its error code and skips navigation.
                        ChequeBookRequestFragment.dispatch(new Object[] { current }, -1582655115, 1582655117, System.identityHashCode(current));
                        // Host activity and fragment are taken only after logging returns
                        // normally, because the catch above returns, so the send step never runs
                        // after a failed log.
                        hostActivity = owner.getHostActivity();
                        fragment = owner;
                    } catch (RequestException caught) {
                        error = caught;
                        error.printStackTrace();
                        ChequeBookRequestFragment.access$1100(owner, error.getErrorCode());
                        return;
                    }
                    int next = clickStateB + 43;
                    clickStateA = next % 128;
                    int parity5 = next % 2;
                    try {
                        if (false) {
                            throw (RequestException) null;
                        }
                        if (parity5 == 0) {
                            // Sends the shared request, fetched again through route 4, using the
                            // host activity. A RequestException thrown while sending is reported
                            // the same way as one from logging.
                            RequestSender.send(hostActivity, (ChakadChequebookRequest) ChequeBookRequestFragment.dispatch(new Object[] { fragment }, 1383495949, -1383495945, (int) System.currentTimeMillis()));
                            return;
                        }
                        RequestSender.send(hostActivity, (ChakadChequebookRequest) ChequeBookRequestFragment.dispatch(new Object[] { fragment }, 1383495949, -1383495945, (int) System.currentTimeMillis()));
                    } catch (RequestException caught) {
                        error = caught;
                        error.printStackTrace();
                        ChequeBookRequestFragment.access$1100(owner, error.getErrorCode());
                        return;
                    }
                    try {
                        try {
                            if (false) {
                                throw (RequestException) null;
                            }
                            int unused = 1 / 0;
                            return;
                        } catch (RequestException caught) {
                            error = caught;
                        }
                    } catch (Throwable e) {
                        throw e;
                    }
                    error.printStackTrace();
                    ChequeBookRequestFragment.access$1100(owner, error.getErrorCode());
                }
            };
            int snapshot = stateA;
            int mixed = (snapshot ^ 0xf) + ((snapshot & 0xf) << 1);
            stateB = mixed % 128;
            int parity = mixed % 2;
            // The listener is attached only after both spinners have adapters, so a click can
            // always read a selected position.
            button.setOnClickListener(listener);
            if (parity != 0) {
                int unused = 78 / 0;
            }
            return;
        }
        dispatch(new Object[] { this }, -1867999507, 1867999510, System.identityHashCode(this));
        bindReadSpinner(view);
        dispatch(new Object[] { this, view }, 404348489, -404348489, System.identityHashCode(this));
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Binds the write spinner through the default route, whose key sum is 0.
     */
    private void bindViews(View view) {
        dispatch(new Object[] { this, view }, 404348489, -404348489, System.identityHashCode(this));
    }

    /**
     * Route 1 always returns true, so isBackEnabled always allows going back.
     */
    private static Object returnTrue(Object[] args) {
        ChequeBookRequestFragment fragment = (ChequeBookRequestFragment) args[0];
        int guard = 2 % 2;
        int snapshot = stateB;
        int mixed = (snapshot & 0x71) + (snapshot | 0x71);
        int state = stateA = mixed % 128;
        int parity = mixed % 2;
        int next = state + 71;
        stateB = next % 128;
        int parity2 = next % 2;
        return true;
    }

    /**
     * Keys sum to 5, so dispatch runs createFragment and returns a fragment that already carries
     * an arguments bundle.
     */
    public static ChequeBookRequestFragment newInstance() {
        return (ChequeBookRequestFragment) dispatch(new Object[0], -1821037440, 1821037445, (int) System.currentTimeMillis());
    }

    /**
     * Keys sum to 3, so this refills both spinner lists through populateLists.
     */
    private void setup() {
        dispatch(new Object[] { this }, -1867999507, 1867999510, System.identityHashCode(this));
    }

    /**
     * Keys sum to 2, so this logs the shared request through logRequest. Any RequestException from
     * that route propagates to the caller.
     */
    public final void refresh() {
        dispatch(new Object[] { this }, -1582655115, 1582655117, System.identityHashCode(this));
    }

    @Override
    public final boolean isBackEnabled() {
        // Keys sum to 1, reaching returnTrue; the returned Object is unboxed to the boolean
        // result.
        return (Boolean) dispatch(new Object[] { this }, -862001316, 862001317, System.identityHashCode(this));
    }

    /**
     * Looks up the read spinner by id and backs it with readItems. The adapter wraps that list
     * itself, so the list must be filled first, as setupViews does.
     */
    private void bindReadSpinner(View view) {
        int guard = 2 % 2;
        int next = stateB + 99;
        stateA = next % 128;
        if (next % 2 == 0) {
            readSpinner = (Spinner) view.findViewById(2131362570);
            throw null;
        }
        readSpinner = (Spinner) view.findViewById(2131362570);
        ArrayAdapter adapter = new ArrayAdapter<>(requireContext(), 2131558736, readItems);
        int snapshot = stateA;
        int mixed = (snapshot & 0x35) + (snapshot | 0x35);
        stateB = mixed % 128;
        Spinner spinner;
        if (mixed % 2 != 0) {
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spinner = readSpinner;
            int unused = 6 / 0;
        } else {
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spinner = readSpinner;
        }
        spinner.setAdapter(adapter);
        int snap2 = stateB;
        int mixed2 = (snap2 & 0x33) + (snap2 | 0x33);
        stateA = mixed2 % 128;
        if (mixed2 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Route 3 builds both lists. The read list gets a placeholder first, then the filtered labels
     * from the provider's booking list. The write list gets a placeholder, then "10" as its only
     * real choice. Every call clears both lists before filling them again.
     */
    private static Object populateLists(Object[] args) {
        ChequeBookRequestFragment fragment = (ChequeBookRequestFragment) args[0];
        int guard = 2 % 2;
        int snapshot = stateA;
        int mixed = (snapshot ^ 0x77) + ((snapshot & 0x77) << 1);
        fragment.readItems.clear();
        fragment.writeItems.clear();
        stateB = mixed % 128;
        if (mixed % 2 != 0) {
            fragment.readItems.add(fragment.getString(2132019464));
            ((Object) null).hashCode();
            throw null;
        }
        fragment.readItems.add(fragment.getString(2132019464));
        int next = stateA + 41;
        stateB = next % 128;
        if (next % 2 != 0) {
            // Accounts come from the current session's user info, which is fetched through the
            // session's own dispatch.
            AppSession.Session provider = AppSession.getSession();
            filterItems(((UserInfo) AppSession.Session.dispatch(new Object[] { provider }, 1858824721, -1858824682, System.identityHashCode(provider))).getAccounts());
            throw null;
        }
        AppSession.Session provider = AppSession.getSession();
        List<String> list = filterItems(((UserInfo) AppSession.Session.dispatch(new Object[] { provider }, 1858824721, -1858824682, System.identityHashCode(provider))).getAccounts());
        // Afterwards the read list holds the placeholder at index 0 followed by the filtered
        // labels. For example, accounts 0123, 0456 and 0201 give [placeholder, 0123, 0456].
        fragment.readItems.addAll(list);
        List<String> write = fragment.writeItems;
        int snap2 = stateB;
        int mixed2 = (snap2 & 0x71) + (snap2 | 0x71);
        stateA = mixed2 % 128;
        if (mixed2 % 2 == 0) {
            write.add(fragment.getString(2132018123));
            List<String> writeList = fragment.writeItems;
            ((Object) null).hashCode();
            throw null;
        }
        write.add(fragment.getString(2132018123));
        fragment.writeItems.add("10");
        int snap3 = stateB;
        int mixed3 = (snap3 ^ 0x37) + ((snap3 & 0x37) << 1);
        stateA = mixed3 % 128;
        if (mixed3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    // Keeps the labels of the items whose label starts with "01".
    private static List<String> filterItems(List<AccountData> items) {
        int guard = 2 % 2;
        // Builds a new list and leaves the input untouched. An empty input yields an empty list,
        // so the read spinner then shows only its placeholder.
        List<String> result = new ArrayList<>();
        Iterator<AccountData> iterator = items.iterator();
        int snapshot = stateA;
        int mixed = (snapshot ^ 0x67) + ((snapshot & 0x67) << 1);
        stateB = mixed % 128;
        int parity = mixed % 2;
        while (iterator.hasNext()) {
            int snap2 = stateB;
            int mixed2 = ((snap2 | 0x19) << 1) - (snap2 ^ 0x19);
            stateA = mixed2 % 128;
            int parity2 = mixed2 % 2;
            // Input order is kept. For example, 0111, 0211 and 0133 yield 0111 and then 0133.
            AccountData item = iterator.next();
            String label = item.getAccountNo();
            int snap3 = stateA;
            int mixed3 = (snap3 & 3) + (snap3 | 3);
            stateB = mixed3 % 128;
            int parity3 = mixed3 % 2;
            // The double negation equals the plain test. The match is an exact prefix check on the
            // characters "01", so an account such as 1001 is dropped.
            if (!!label.startsWith("01")) {
                int next = stateB + 25;
                stateA = next % 128;
                int parity4 = next % 2;
                result.add(item.getAccountNo());
                int next2 = stateB + 105;
                stateA = next2 % 128;
                int parity5 = next2 % 2;
            }
        }
        return result;
    }

    /**
     * Route 2 passes the fragment's shared request to EventLogger.log. The click handler catches a
     * RequestException raised here and shows its code before any sending happens.
     */
    private static Object logRequest(Object[] args) {
        ChequeBookRequestFragment fragment = (ChequeBookRequestFragment) args[0];
        int guard = 2 % 2;
        int snapshot = stateB;
        int mixed = ((snapshot | 0x27) << 1) - (snapshot ^ 0x27);
        stateA = mixed % 128;
        int parity = mixed % 2;
        EventLogger.log(fragment.chequebookRequest);
        if (parity == 0) {
            throw null;
        }
        int next = stateA + 55;
        stateB = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Route 4 returns the fragment's single request field itself, so values set through it land in
     * the same instance that is stored in the arguments and later sent.
     */
    private static Object getRequest(Object[] args) {
        ChequeBookRequestFragment fragment = (ChequeBookRequestFragment) args[0];
        int guard = 2 % 2;
        int snapshot = stateB;
        int mixed = ((snapshot | 0x57) << 1) - (snapshot ^ 0x57);
        int state = stateA = mixed % 128;
        int parity = mixed % 2;
        ChakadChequebookRequest request = fragment.chequebookRequest;
        int next = state + 1;
        stateB = next % 128;
        if (next % 2 != 0) {
            int unused = 89 / 0;
        }
        return request;
    }

    /**
     * Another static route to the shared request, using the same key pair as the click handler
     * (sum 4).
     */
    static ChakadChequebookRequest access$1200(ChequeBookRequestFragment fragment) {
        return (ChakadChequebookRequest) dispatch(new Object[] { fragment }, 1383495949, -1383495945, (int) System.currentTimeMillis());
    }

    /**
     * Lets the click listener read the write spinner field. It stays null until the default route
     * binds it during setupViews.
     */
    static Spinner getWriteSpinner(ChequeBookRequestFragment fragment) {
        int guard = 2 % 2;
        int snapshot = stateA;
        int next = snapshot + 7;
        stateB = next % 128;
        int parity = next % 2;
        Spinner spinner = fragment.writeSpinner;
        if (parity != 0) {
            throw null;
        }
        snapshot += 125;
        stateB = snapshot % 128;
        if (snapshot % 2 != 0) {
            int unused = 29 / 0;
        }
        return spinner;
    }

    /**
     * Lets the click listener read the read spinner field, which bindReadSpinner sets during
     * setupViews.
     */
    static Spinner getReadSpinner(ChequeBookRequestFragment fragment) {
        int guard = 2 % 2;
        int next = stateB + 17;
        int state = next % 128;
        stateA = state;
        int parity = next % 2;
        Spinner spinner = fragment.readSpinner;
        int mixed = (state & 0x47) + (state | 0x47);
        stateB = mixed % 128;
        if (mixed % 2 != 0) {
            int unused = 28 / 0;
        }
        return spinner;
    }

    // Counters that only feed the parity checks spread through this class.
    private static int stateA = 1;
    private static int stateB;
    /**
     * Backing list of the read spinner. After route 3 runs, index 0 holds the placeholder and the
     * rest are account numbers starting with "01".
     */
    private List<String> readItems = new ArrayList<>();
    private Spinner readSpinner;
    /**
     * Backing list of the write spinner. After route 3 runs, it holds a placeholder and then "10".
     */
    private List<String> writeItems = new ArrayList<>();
    private Spinner writeSpinner;
    /**
     * One request object for the fragment's whole life: it is created with the fragment, filled by
     * the click handler, logged, sent, and exposed through the arguments.
     */
    private ChakadChequebookRequest chequebookRequest = new ChakadChequebookRequest();
}
