/*
 * Base dialog fragment for choosing a transfer destination that is either an account or a card,
 * and showing it in a header view and a summary view. onCreateView inflates the layout and lets
 * the subclass pick a default and load its destinations. It also opens the subclass's dialog when
 * the selected-item area is tapped. Choosing an account goes through showHint and choosing a card
 * goes through the card branch of the static dispatch. Both branches record the chosen number and
 * object in shared fields, report the new transfer method to the subclass, and refresh the header
 * and summary. getCardNumber strips characters from the stored card number, using a pattern built
 * by decode.
 */
package com.valvirix.mobilebank.ui.dialogs.generalnumber;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.List;

import com.valvirix.mobilebank.R;

import common.Destination;
import common.DialogBuilder;
import common.TransferMethod;
import eb.AppSession;
import o.BaseFragment;
import o.DecodeState;
import o.ReflectionCache;
import z4.AccountData;
import z4.CardData;

public abstract class GeneralNumberFragment extends BaseFragment implements DialogBuilder.Listener<Destination> {

    /**
     * Assigned only near the end of onCreateView, after selectDefaultDestination and
     * getAllDestinations have run, so those hooks cannot rely on it; appendToInput needs it set.
     */
    public EditText inputField;
    public GeneralNumberHeaderView header;

    public GeneralNumberSummaryView summaryView;
    public TextView emptyView;
    /**
     * Container view of the summary and header view.
     */
    public View rootView;

    /**
     * Number of selected number
     */
    public String accountNumber = "";

    /**
     * Starts as null. getCardNumber treats null and empty alike, and choosing an account or
     * clearing sets it to an empty string.
     */
    public String cardNumber;

    /**
     * AccountData info object of selected number.
     */
    public AccountData accountDestination = null;

    public String searchResult = "";

    /** The number as last typed in the field (the field's watcher skips a text it has already handled). */
    public String lastText;

    /**
     * Selected list item
     */
    public CardData cardDestination;

    /**
     * Builds a fresh dialog from the subclass on every tap, passes it with this fragment to
     * DialogBuilder.dispatch, and only then shows it.
     */
    private void showDialog() {
        final Dialog dialog = this.buildPaymentRequest();
        DialogBuilder.dispatch(new Object[]{dialog, this}, -300178419, 300178419, System.identityHashCode(dialog));
        dialog.show();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final View fragmentView = inflater.inflate(R.layout.dialog_fragment_general_number, container, false);
        final ViewStub summaryViewStub = fragmentView.findViewById(R.id.fragment_general_number_summary_stub);
        // The stub is inflated before any lookup below, so views from its layout are already in
        // the hierarchy when rootView, header and summaryView are searched for.
        summaryViewStub.inflate();
        rootView = fragmentView.findViewById(R.id.fragment_general_number_selected_item_layout);
        emptyView = fragmentView.findViewById(R.id.fragment_general_number_status_layout_status_textview);
        // The title is replaced only when an argument bundle exists and its titleLabel resource id
        // is non-zero; otherwise the layout's own title stays.
        if (getArgumentsBundle() != null) {
            if (getArgumentsBundle().getInt("titleLabel") != 0) {
                final TextView headerTextView = fragmentView.findViewById(R.id.dialog_title_textview);
                headerTextView.setText(getArgumentsBundle().getInt("titleLabel"));
            }
        }
        // header and summaryView are looked up before the subclass hooks run, so a default
        // selection made in selectDefaultDestination can update them right away.
        header = findHeaderAdapter();
        summaryView = getSummaryView();
        selectDefaultDestination();
        // The returned list is discarded here; the call is made only for what the subclass does
        // while building it.
        getAllDestinations();
        final GeneralNumberFragment fragment = this;
        rootView.setOnClickListener(new View.OnClickListener() {
            public final void onClick(View view) {
                fragment.showDialog();
            }
        });
        inputField = (EditText) rootView.findViewById(R.id.text_view_number);

        // The subclass binds its destination only after inputField exists, and
        // onContentViewCreated is the last hook before the view is returned.
        bindDestination();
        onContentViewCreated(fragmentView);
        return fragmentView;
    }

    protected abstract void bindDestination();

    protected void onContentViewCreated(View view) {
    }

    protected final CardData getSelectedCard() {
        return this.cardDestination;
    }

    public final String getAccountNumber() {
        return this.accountNumber;
    }

    /**
     * A null or empty card number returns an empty string without decoding anything. Otherwise
     * every match of the decoded pattern is removed through replaceAll, so the pattern is treated
     * as a regular expression.
     */
    public final String getCardNumber() {
        if (TextUtils.isEmpty(this.cardNumber)) {
            return "";
        }
        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
        Object[] pattern = new Object[1];
        decode((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 164, new char[]{'\0'}, false,
                -ImageFormat.getBitsPerPixel(0), 1 - (ViewConfiguration.getLongPressTimeout() >> 16), pattern);
        return this.cardNumber.replaceAll(((String) pattern[0]).intern(), "");
    }

    /**
     * Appends only when the text is non-empty and the field currently has focus. The return value
     * tells the caller whether the text was taken.
     */
    public final boolean appendToInput(String text) {
        if (!TextUtils.isEmpty(text) && inputField.hasFocus()) {
            inputField.setText(inputField.getText() + text);
            return true;
        }
        return false;
    }

    /**
     * Returns the index of the first account for which the AccountData check yields true. An empty
     * list and a list with no match both give 0, the same as a match at the first position.
     */
    protected static int getDefaultIndex(List hints) {
        for (int index = 0; index < hints.size(); index++) {
            final AccountData hint = ((AccountData) hints.get(index));
            final Boolean matches = (Boolean) AccountData.dispatch(new Object[]{hint}, -884702070, 884702071, System.identityHashCode(hint));
            if (matches) {
                return index;
            }
        }
        return 0;
    }

    /**
     * Same search as getDefaultIndex, but over cards. A card without a linked account is skipped,
     * and 0 is returned when nothing matches.
     */
    protected static int findItemIndex(List items) {
        for (int index = 0; index < items.size(); index++) {
            if (((CardData) items.get(index)).getAccount() != null) {
                final AccountData hint = ((CardData) items.get(index)).getAccount();
                if ((Boolean) AccountData.dispatch(new Object[]{hint}, -884702070, 884702071, System.identityHashCode(hint))) {
                    return index;
                }
            }
        }
        return 0;
    }

    protected abstract List getAllDestinations();

    protected final AccountData getDestinationOrNull() {
        return (AccountData) dispatch(new Object[]{this}, 1426584322, -1426584321, System.identityHashCode(this));
    }

    /**
     * showItem, showCardDestination and enterCardDestination pass the same three ints and so reach
     * the same dispatch branch; only the clicked flag differs (true for a click, false for entry).
     */
    private void showItem(CardData item, boolean clicked) {
        dispatch(new Object[]{this, item, clicked}, -197821277, 197821277, System.identityHashCode(this));
    }

    protected final void showCardDestination(CardData item) {
        dispatch(new Object[]{this, item, true}, -197821277, 197821277, System.identityHashCode(this));
    }

    public final void showAccountDestination(AccountData hint) {
        showHint(hint, true);
    }

    /**
     * A hint without a title borrows the title of the session's account with the same number. If
     * the session finds none, the title is set to null before the hint is shown as entered.
     */
    public final void enterAccountDestination(AccountData hint) {
        if (TextUtils.isEmpty(hint.getAccountTitle())) {
            AccountData known = (AccountData) AppSession.Session.dispatch(new Object[]{AppSession.getSession(), hint.getNumber()}, 1, 0, 0);
            hint.setAccountTitle(known != null ? known.getAccountTitle() : null);
        }
        showHint(hint, false);
    }

    public final void enterCardDestination(CardData item) {
        dispatch(new Object[]{this, item, false}, -197821277, 197821277, System.identityHashCode(this));
    }

    /**
     * A null hint hides the selected-item area and shows the selection warning instead. The stored
     * numbers and destinations are left as they were.
     */
    private void showHint(AccountData hint, boolean clicked) {
        if (hint == null) {
            rootView.setVisibility(View.GONE);
            emptyView.setVisibility(View.VISIBLE);
            emptyView.setText(R.string.warning_acc_card_select_item);
        } else {
            onMethodChanged(TransferMethod.ACCOUNT.getCode());
            // Choosing an account empties cardNumber but does not clear cardDestination, so
            // getSelectedCard can still return a card chosen earlier.
            cardNumber = "";
            accountNumber = hint.getNumber();
            accountDestination = hint;
            // The views are looked up again on each selection rather than reused from
            // onCreateView.
            header = findHeaderAdapter();
            summaryView = getSummaryView();
            if (clicked) {
                // The header uses different methods for a clicked selection and an entered one;
                // the summary is updated the same way in both cases.
                header.setAccountHeaderOnItemClicked(accountDestination);
            } else {
                header.setAccountHeaderOnItemEntered(accountDestination);
            }
            summaryView.setAccountSummary(accountDestination);
        }
    }

    private GeneralNumberHeaderView findHeaderAdapter() {
        return rootView.findViewById(R.id.fragment_general_number_dialog_header);
    }

    /**
     * Uses the same three ints as the summary lookup inside dispatch's card branch, so both calls
     * return the same result.
     */
    private GeneralNumberSummaryView getSummaryView() {
        return (GeneralNumberSummaryView) dispatch(new Object[]{this}, -464141024, 464141026, System.identityHashCode(this));
    }

    /**
     * Takes the fragment from args[0] and searches only under rootView, so rootView must already
     * be set.
     */
    private static Object findSummaryView(Object[] args) {
        GeneralNumberFragment this2 = (GeneralNumberFragment) args[0];
        return (GeneralNumberSummaryView) this2.rootView.findViewById(R.id.general_number_fragment_account_summary_view);
    }

    protected abstract void onMethodChanged(String type);

    protected abstract DialogBuilder<Destination> buildPaymentRequest();

    protected abstract void selectDefaultDestination();

    /**
     * Empties both numbers and reports a null method, but keeps accountDestination and
     * cardDestination, so getSelectedCard and the getSelectedHint branch still return the last
     * choice.
     */
    public void onClear() {
        accountNumber = "";
        cardNumber = "";
        onMethodChanged((String) null);
        header.clearLabels();
        summaryView.clearSummary();
    }

    private static Object getSelectedHint(Object[] args) {
        GeneralNumberFragment this2 = (GeneralNumberFragment) args[0];
        return this2.accountDestination;
    }

    // Picks the operation from a selector computed out of the three int arguments:
    // 1 returns the selected hint, 2 finds the summary view, anything else shows a list item.
    public static Object dispatch(Object[] args, int opcode, int salt, int hash) {
        int tmp = ~salt;
        int selector = opcode * 367 + salt * 367 + (opcode | salt) * -366 + (~(tmp | hash) | opcode) * -366 + (~(opcode | tmp | hash) | ~(salt | ~opcode)) * 366;
        if (selector == 1) {
            return getSelectedHint(args);
        }
        if (selector == 2) {
            return findSummaryView(args);
        }
        // Every selector other than 1 and 2 reaches this card branch, which expects args to hold
        // the fragment, a CardData that may be null, and a Boolean clicked flag.
        GeneralNumberFragment this2 = (GeneralNumberFragment) args[0];
        CardData selectedItem2 = (CardData) args[1];
        boolean isClicked = (Boolean) args[2];
        if (selectedItem2 == null) {
            this2.rootView.setVisibility(View.GONE);
            this2.emptyView.setVisibility(View.VISIBLE);
            this2.emptyView.setText(2132019264);
        } else {
            this2.onMethodChanged(TransferMethod.CARD.getCode());
            // accountNumber is emptied first and refilled only from the card's linked account.
            // When the card has no account, accountDestination keeps any earlier account.
            this2.accountNumber = "";
            this2.cardNumber = selectedItem2.getCardNo();
            this2.cardDestination = selectedItem2;
            if (selectedItem2.getAccount() != null) {
                this2.accountNumber = selectedItem2.getAccount().getNumber();
                this2.accountDestination = selectedItem2.getAccount();
            }
            this2.header = this2.findHeaderAdapter();
            this2.summaryView = (GeneralNumberSummaryView) dispatch(new Object[]{this2}, -464141024, 464141026, System.identityHashCode(this2));
            if (isClicked) {
                this2.header.setCardHeaderOnItemClicked(this2.cardDestination);
            } else {
                this2.header.setCardHeaderOnItemEntered(this2.cardDestination);
            }
            this2.summaryView.setCardSummary(this2.cardDestination);
        }
        return null;
    }

    private static final int ENCODED_LENGTH = 194;
    private static final byte[] ENCODED_BYTES = {};
    private static int sequenceA = 0;
    private static int sequenceB = 1;
    private static int sequenceC = 0;
    private static int sequenceD = 1;
    private static int seedValue = 1230737590;

    // Builds a reflective member name from the encoded byte table.
    private static void buildName(byte size, byte start, byte base, Object[] out) {
        // The first byte is derived from base, and each following byte adds the next table entry
        // to the running value. In total size * 4 + 1 bytes are produced.
        int value = base * 2 + 102;
        int position = 4 - start * 3;
        byte[] table = ENCODED_BYTES;
        int last = size * 4;
        byte[] bytes = new byte[last + 1];
        int index;
        // Without a table, the running value is raised by the last index and the starting position
        // moves one step further.
        if (table == null) {
            index = 0;
            value += last;
            position++;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                // The String constructor with a high byte of 0 turns each byte into one char, with
                // its upper eight bits cleared.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            value += table[position];
            position++;
        }
    }

    // Decodes an encoded string; each character and each index step goes through reflectively resolved helpers.
    private static void decode(int shift, char[] input, boolean reverse, int length, int rotation, Object[] out) {
        DecodeState state = new DecodeState();
        char[] result = new char[length];
        state.index = 0;
        // The loop never increments state.index itself; it ends only because the second reflective
        // call, which receives state, moves the index forward.
        while (state.index < length) {
            state.current = input[state.index];
            // Each char is first offset by shift, then replaced by the result of the first helper,
            // which is called with that value and seedValue.
            result[state.index] = (char) (shift + state.current);
            int position = state.index;
            char transformed;
            try {
                Object[] args = new Object[2];
                args[1] = seedValue;
                args[0] = (int) result[position];
                // Each helper is resolved once and cached under a fixed key, so later characters
                // and later decodes skip the class and name lookup.
                Object method = ReflectionCache.methodCache.get(-2096941874);
                if (method == null) {
                    Class type = (Class) ReflectionCache.loadClass(-16777201 - Color.rgb(0, 0, 0),
                            (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                            1216 - (ViewConfiguration.getLongPressTimeout() >> 16));
                    Object[] name = new Object[1];
                    buildName((byte) 0, (byte) 0, (byte) 0, name);
                    method = type.getMethod((String) name[0], int.class, int.class);
                    ReflectionCache.methodCache.put(-2096941874, method);
                }
                transformed = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable throwable) {
                // An exception thrown inside the helper arrives wrapped by reflection; its cause
                // is unwrapped when present and rethrown without being declared.
                Throwable cause = throwable.getCause();
                throw rethrow(cause != null ? cause : throwable);
            }
            result[position] = transformed;

            try {
                Object[] args = new Object[]{state, state};
                Object method = ReflectionCache.methodCache.get(970411438);
                if (method == null) {
                    Class type = (Class) ReflectionCache.loadClass(Color.alpha(0) + 19,
                            (char) (Color.blue(0) + 51119), 900 - View.resolveSize(0, 0));
                    Object[] name = new Object[1];
                    buildName((byte) 0, (byte) 0, (byte) 1, name);
                    method = type.getMethod((String) name[0], Object.class, Object.class);
                    ReflectionCache.methodCache.put(970411438, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable throwable) {
                Throwable cause = throwable.getCause();
                throw rethrow(cause != null ? cause : throwable);
            }
        }
        // Rotates left by rotation places, which must not exceed length. For example, abcde with
        // rotation 2: copy[2..4] becomes result[0..2] and copy[0..1] becomes result[3..4], giving
        // cdeab.
        if (rotation > 0) {
            state.offset = rotation;
            char[] copy = new char[length];
            System.arraycopy(result, 0, copy, 0, length);
            System.arraycopy(copy, 0, result, length - state.offset, state.offset);
            System.arraycopy(copy, state.offset, result, 0, length - state.offset);
        }
        // The reversed array is also filled by position, and this loop again depends on the
        // reflective call advancing state.index.
        if (reverse) {
            char[] reversed = new char[length];
            state.index = 0;
            while (state.index < length) {
                reversed[state.index] = result[length - state.index - 1];

                try {
                    Object[] args = new Object[]{state, state};
                    Object method = ReflectionCache.methodCache.get(970411438);
                    if (method == null) {
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int first = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 19;
                        char second = (char) (51119 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                        long uptime = SystemClock.elapsedRealtime();
                        Class type = (Class) ReflectionCache.loadClass(first, second,
                                (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 899);
                        Object[] name = new Object[1];
                        buildName((byte) 0, (byte) 0, (byte) 1, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(970411438, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    throw rethrow(cause != null ? cause : throwable);
                }
            }
            result = reversed;
        }
        out[0] = (new String(result));
    }

    /**
     * The unchecked cast lets a checked Throwable escape without a throws clause. The
     * RuntimeException return type lets callers write throw rethrow(...), so the compiler sees
     * that control ends there.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
