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

import common.DialogBuilder;
import common.HeaderAdapter;
import common.IbanSummaryView;
import common.ReflectionCache;
import common.DecodeState;
import common.ViewBinder;
import common.ServiceLocator;
import common.ListItem;
import common.NumberHint;
import common.AppStrings;
import common.BaseFragment;

public abstract class GeneralNumberFragment extends BaseFragment implements DialogBuilder.Listener {

    public EditText numberInput;
    public HeaderAdapter headerAdapter;

    public IbanSummaryView summaryView;
    public TextView statusText;
    /**
     * Container view of the summary and header view.
     */
    public View hintContainer;

    /**
     * Number of selected number
     */
    public String hintNumber = "";

    public String logo;

    /**
     * NumberHint info object of selected number.
     */
    public NumberHint selectedHint = null;

    public String searchResult = "";

    /**
     * Selected list item
     */
    public ListItem selectedItem;

    private void showDialog() {
        final Dialog dialog = this.createDialog();
        DialogBuilder.dispatch(new Object[]{dialog, this}, -300178419, 300178419, System.identityHashCode(dialog));
        dialog.show();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final View fragmentView = inflater.inflate(R.layout.dialog_fragment_general_number, container, false);
        final ViewStub summaryViewStub = fragmentView.findViewById(R.id.fragment_general_number_summary_stub);
        summaryViewStub.inflate();
        hintContainer = fragmentView.findViewById(R.id.fragment_general_number_selected_item_layout);
        statusText = fragmentView.findViewById(R.id.fragment_general_number_status_layout_status_textview);
        if (getArgs() != null) {
            if (getArgs().getInt("titleLabel") != 0) {
                final TextView headerTextView = fragmentView.findViewById(R.id.dialog_title_textview);
                headerTextView.setText(getArgs().getInt("titleLabel"));
            }
        }
        headerAdapter = findHeaderAdapter();
        summaryView = getSummaryView();
        initViews();
        loadItems();
        final GeneralNumberFragment fragment = this;
        ViewBinder.setOnClickListener(hintContainer, new View.OnClickListener() {
            public final void onClick(View view) {
                fragment.showDialog();
            }
        });
        numberInput = (EditText) hintContainer.findViewById(R.id.text_view_number);

        initContent();
        onContentViewCreated(fragmentView);
        return fragmentView;
    }

    protected abstract void initContent();

    protected void onContentViewCreated(View view) {
    }

    protected final ListItem getSelectedItem() {
        return this.selectedItem;
    }

    public final String getHintNumber() {
        return this.hintNumber;
    }

    public final String getCleanedLogo() {
        if (TextUtils.isEmpty(this.logo)) {
            return "";
        }
        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
        Object[] pattern = new Object[1];
        decode((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 164, new char[]{'\0'}, false,
                -ImageFormat.getBitsPerPixel(0), 1 - (ViewConfiguration.getLongPressTimeout() >> 16), pattern);
        return this.logo.replaceAll(((String) pattern[0]).intern(), "");
    }

    public final boolean appendToInput(String text) {
        if (!TextUtils.isEmpty(text) && numberInput.hasFocus()) {
            numberInput.setText(numberInput.getText() + text);
            return true;
        }
        return false;
    }

    protected static int findHintIndex(List hints) {
        for (int index = 0; index < hints.size(); index++) {
            final NumberHint hint = ((NumberHint) hints.get(index));
            final Boolean matches = (Boolean) NumberHint.dispatch(new Object[]{hint}, -884702070, 884702071, System.identityHashCode(hint));
            if (matches) {
                return index;
            }
        }
        return 0;
    }

    protected static int findItemIndex(List items) {
        for (int index = 0; index < items.size(); index++) {
            if (((ListItem) items.get(index)).getNumberHint() != null) {
                final NumberHint hint = ((ListItem) items.get(index)).getNumberHint();
                if ((Boolean) NumberHint.dispatch(new Object[]{hint}, -884702070, 884702071, System.identityHashCode(hint))) {
                    return index;
                }
            }
        }
        return 0;
    }

    protected abstract List loadItems();

    protected final NumberHint getCurrentHint() {
        return (NumberHint) dispatch(new Object[]{this}, 1426584322, -1426584321, System.identityHashCode(this));
    }

    private void showItem(ListItem item, boolean clicked) {
        dispatch(new Object[]{this, item, clicked}, -197821277, 197821277, System.identityHashCode(this));
    }

    protected final void onItemClicked(ListItem item) {
        dispatch(new Object[]{this, item, true}, -197821277, 197821277, System.identityHashCode(this));
    }

    public final void onHintClicked(NumberHint hint) {
        showHint(hint, true);
    }

    public final void onHintEntered(NumberHint hint) {
        if (TextUtils.isEmpty(hint.getTitle())) {
            hint.setTitle(ServiceLocator.getInstance().resolveTitle(hint.getNumber()));
        }
        showHint(hint, false);
    }

    public final void onItemEntered(ListItem item) {
        dispatch(new Object[]{this, item, false}, -197821277, 197821277, System.identityHashCode(this));
    }

    private void showHint(NumberHint hint, boolean clicked) {
        if (hint == null) {
            hintContainer.setVisibility(View.GONE);
            statusText.setVisibility(View.VISIBLE);
            statusText.setText(R.string.warning_acc_card_select_item);
        } else {
            updateType(AppStrings.ACCOUNT.getValue());
            logo = "";
            hintNumber = hint.getNumber();
            selectedHint = hint;
            headerAdapter = findHeaderAdapter();
            summaryView = getSummaryView();
            if (clicked) {
                headerAdapter.setAccountHeaderOnItemClicked(selectedHint);
            } else {
                headerAdapter.setAccountHeaderOnItemEntered(selectedHint);
            }
            summaryView.setAccountSummary(selectedHint);
        }
    }

    private HeaderAdapter findHeaderAdapter() {
        final HeaderAdapter cardHeaderView = hintContainer.findViewById(R.id.fragment_general_number_dialog_header);
        return (HeaderAdapter) cardHeaderView;
    }

    private IbanSummaryView getSummaryView() {
        return (IbanSummaryView) dispatch(new Object[]{this}, -464141024, 464141026, System.identityHashCode(this));
    }

    private static Object findSummaryView(Object[] args) {
        GeneralNumberFragment this2 = (GeneralNumberFragment) args[0];
        return (IbanSummaryView) this2.hintContainer.findViewById(R.id.general_number_fragment_account_summary_view);
    }

    protected abstract void updateType(String type);

    protected abstract DialogBuilder createDialog();

    protected abstract void initViews();

    public void clearSelection() {
        hintNumber = "";
        logo = "";
        updateType((String) null);
        headerAdapter.clear();
        summaryView.clear();
    }

    private static Object getSelectedHint(Object[] args) {
        GeneralNumberFragment this2 = (GeneralNumberFragment) args[0];
        return this2.selectedHint;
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
        GeneralNumberFragment this2 = (GeneralNumberFragment) args[0];
        ListItem selectedItem2 = (ListItem) args[1];
        boolean isClicked = (Boolean) args[2];
        if (selectedItem2 == null) {
            this2.hintContainer.setVisibility(View.GONE);
            this2.statusText.setVisibility(View.VISIBLE);
            this2.statusText.setText(2132019264);
        } else {
            this2.updateType(AppStrings.CARD.getValue());
            this2.hintNumber = "";
            this2.logo = (String) ListItem.dispatch(new Object[]{selectedItem2}, 1236326901, -1236326898, System.identityHashCode(selectedItem2));
            this2.selectedItem = selectedItem2;
            if (selectedItem2.getNumberHint() != null) {
                this2.hintNumber = selectedItem2.getNumberHint().getNumber();
                this2.selectedHint = selectedItem2.getNumberHint();
            }
            this2.headerAdapter = this2.findHeaderAdapter();
            this2.summaryView = (IbanSummaryView) dispatch(new Object[]{this2}, -464141024, 464141026, System.identityHashCode(this2));
            if (isClicked) {
                this2.headerAdapter.setCardHeaderOnItemClicked(this2.selectedItem);
            } else {
                this2.headerAdapter.setCardHeaderOnItemEntered(this2.selectedItem);
            }
            this2.summaryView.setCardSummary(this2.selectedItem);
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
        int value = base * 2 + 102;
        int position = 4 - start * 3;
        byte[] table = ENCODED_BYTES;
        int last = size * 4;
        byte[] bytes = new byte[last + 1];
        int index;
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
        while (state.index < length) {
            state.current = input[state.index];
            result[state.index] = (char) (shift + state.current);
            int position = state.index;
            char transformed;
            try {
                Object[] args = new Object[2];
                args[1] = seedValue;
                args[0] = (int) result[position];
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
        if (rotation > 0) {
            state.offset = rotation;
            char[] copy = new char[length];
            System.arraycopy(result, 0, copy, 0, length);
            System.arraycopy(copy, 0, result, length - state.offset, state.offset);
            System.arraycopy(copy, state.offset, result, 0, length - state.offset);
        }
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

    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
