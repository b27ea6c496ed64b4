/*
 * Fragment for editing a saved frequently used item. newInstance stores the id, name, number and
 * type in the arguments, and the view shows them next to a name field and an IBAN field. Most work
 * goes through the static dispatch, whose selector equals first plus second: 3 builds the
 * instance, 2 binds the arguments and wires the listeners and the save button, 1 wires the
 * listeners alone, and any other sum builds a FrequentlyUsedItem from the fields. The text
 * watchers reach private state through static accessors, and the focus flags decide which keyboard
 * is reported as active.
 */
package com.valvirix.mobilebank.ui.setting.frequentlyused;

import android.media.AudioTrack;
import android.os.Bundle;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.valvirix.mobilebank.R;
import com.valvirix.mobilebank.ui.AbstractFragment;

import java.lang.reflect.Method;

import com.valvirix.mobilebank.model.enums.FrequentlyUsedType;

import domain.FrequentlyUsedItem;

import e5.ActivityTitleHelper;

import eb.AppSession;

import o.DecodeState;
import o.EventLogger;
import o.ReflectionCache;
import o.RequestException;

public class UpdateFrequentlyUsedFragment extends AbstractFragment implements View.OnFocusChangeListener {

    /**
     * Byte table read by buildString; each step after the first byte adds the next entry to the
     * running byte value.
     */
    private static final byte[] STRING_TABLE = {};
    /**
     * Masked with 5 to give the seed for the first helper name built in decode: 235 & 5 is 1.
     */
    private static final int STRING_SEED = 235;
    /**
     * XORed with a fixed constant to seed DecodeState.init, and passed unchanged as the third
     * argument of every per-character helper call.
     */
    private static long decodeKey = -8603306334476227395L;

    private EditText nameEdit;
    private EditText ibanEdit;
    private String itemId;
    private String itemName;
    private String itemNumber;
    private FrequentlyUsedType itemType;
    private FrequentlyUsedItem model;
    /**
     * Last raw IBAN text seen by IbanTextWatcher; because it starts empty, the first non-empty
     * input always differs from it and gets formatted.
     */
    private String ibanText = "";
    /**
     * Focus flags set by onFocusChange; at most one is true at a time, and they are reported as
     * the alternate and the main keyboard state.
     */
    private boolean nameFocused = false;
    private boolean ibanFocused = false;

    /**
     * The selector is -1276055635 + 1276055638 = 3, so dispatch runs createInstance; the time
     * value passed third has no effect on the selector.
     */
    public static UpdateFrequentlyUsedFragment newInstance(String baseAccountId, String baseAccountName,
										  String baseAccountNumber, FrequentlyUsedType baseAccountType) {
        return (UpdateFrequentlyUsedFragment) dispatch(new Object[]{baseAccountId, baseAccountName, baseAccountNumber, baseAccountType}, -1276055635, 1276055638, (int) System.currentTimeMillis());
    }

    /**
     * Puts each value in the arguments bundle under the keys that bindArguments reads back; the
     * type is stored as a Serializable.
     */
    private static Object createInstance(Object[] args) {
        String id = (String) args[0];
        String name = (String) args[1];
        String number = (String) args[2];
        FrequentlyUsedType baseAccountTypes = (FrequentlyUsedType) args[3];
        UpdateFrequentlyUsedFragment updateFrequentlyUsedFragment = new UpdateFrequentlyUsedFragment();
        Bundle bundle = new Bundle();
        bundle.putString("frequentlyUsedItemId", id);
        bundle.putString("frequentlyUsedItemName", name);
        bundle.putString("frequentlyUsedItemNumber", number);
        bundle.putSerializable("frequentlyUsedItemType", baseAccountTypes);
        updateFrequentlyUsedFragment.setArguments(bundle);
        return updateFrequentlyUsedFragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.update_frequently_used_fragment_layout, container, false);
        // Dispatches with selector 2 on the inflated root, so the arguments are bound and the
        // listeners attached before the view is returned.
        callOnCreateView(rootView);
        return rootView;
    }

    @Override
    public final int getTitleResId() {
        return R.string.updateFrequentlyUsedFragmentTitle;
    }

    /**
     * Returns ibanFocused, which onFocusChange keeps opposite to nameFocused once either field has
     * reported.
     */
    public final boolean isKeyboardActive() {
        return ibanFocused;
    }

    public final boolean isAlternateKeyboardActive() {
        return nameFocused;
    }

    public final boolean showsMenu() {
        return true;
    }

    @Override
    public final boolean isToolbarVisible() {
        return true;
    }

    private void callOnCreateView(View rootView) {
        dispatch(new Object[]{this, rootView}, -1168528058, 1168528060, System.identityHashCode(this));
    }

    /**
     * Appends keyboard input to the name field only while that field has focus; setText fires
     * NameTextWatcher, so the 100 character cap still applies.
     */
    public final void onAlternateKeyboardInput(String currency) {
        super.onInputText(currency);
        if (!TextUtils.isEmpty(currency) && nameEdit.hasFocus()) {
            this.nameEdit.setText(nameEdit.getText() + currency);
        }
    }

    @Override
    public final void onInputText(String currency) {
        super.onInputText(currency);
        // setText fires IbanTextWatcher, so the appended text is reformatted and the cursor moved
        // to the end.
        if (!TextUtils.isEmpty(currency) && ibanEdit.hasFocus()) {
            this.ibanEdit.setText(ibanEdit.getText() + currency);
        }
    }

    /**
     * Looks up both fields, makes the fragment their focus listener and attaches the watchers. The
     * hints need itemType, so this must run after bindArguments; with a null type they are not set
     * here.
     */
    private static Object setupListeners(Object[] args) {
        UpdateFrequentlyUsedFragment updateFrequentlyUsedFragment = (UpdateFrequentlyUsedFragment) args[0];
        View view = (View) args[1];
        updateFrequentlyUsedFragment.nameEdit = view.findViewById(R.id.nameEdit);
        updateFrequentlyUsedFragment.ibanEdit = view.findViewById(R.id.ibanEdit);
        updateFrequentlyUsedFragment.nameEdit.setOnFocusChangeListener(updateFrequentlyUsedFragment);
        updateFrequentlyUsedFragment.ibanEdit.setOnFocusChangeListener(updateFrequentlyUsedFragment);
        if (!(updateFrequentlyUsedFragment.itemType == null)) {
            updateFrequentlyUsedFragment.nameEdit.setHint(updateFrequentlyUsedFragment.getString(R.string.update_frequently_used_fragment_enter_name_title, updateFrequentlyUsedFragment.getString(updateFrequentlyUsedFragment.itemType.getNameResId())));
            updateFrequentlyUsedFragment.ibanEdit.setHint(updateFrequentlyUsedFragment.getString(R.string.update_frequently_used_fragment_enter_iban_title, updateFrequentlyUsedFragment.getString(updateFrequentlyUsedFragment.itemType.getNameResId())));
        }
        updateFrequentlyUsedFragment.nameEdit.addTextChangedListener(new NameTextWatcher(updateFrequentlyUsedFragment));
        updateFrequentlyUsedFragment.ibanEdit.addTextChangedListener(new IbanTextWatcher(updateFrequentlyUsedFragment));
        return null;
    }

    /**
     * Binds the arguments first, then selector 1827171497 - 1827171496 = 1 runs setupListeners,
     * then wires the continue button. Reversing the first two steps would leave the hints unset
     * and the IBAN watcher without a type.
     */
    private static Object onViewCreated(Object[] args) {
        UpdateFrequentlyUsedFragment updateFrequentlyUsedFragment = (UpdateFrequentlyUsedFragment) args[0];
        View view = (View) args[1];
        updateFrequentlyUsedFragment.bindArguments(view);
        dispatch(new Object[]{updateFrequentlyUsedFragment, view}, 1827171497, -1827171496, System.identityHashCode(updateFrequentlyUsedFragment));
        updateFrequentlyUsedFragment.setupSaveButton(view);
        return null;
    }

    /**
     * Each string is copied only when it is non-empty, so a null or empty argument leaves the
     * field null and its title view unchanged. A missing bundle returns before anything is set,
     * and itemType then stays null, which turns off the IBAN formatting and the hints.
     */
    private void bindArguments(View view) {
        int typeTitle = 0;
        TextView typeView = view.findViewById(R.id.txtTypeTitle);
        TextView nameView = view.findViewById(R.id.txtItemNameTitle);
        TextView numberView = view.findViewById(R.id.txtItemNumberTitle);
        if (getArgumentsBundle() == null) {
            return;
        }
        if (!TextUtils.isEmpty(getArgumentsBundle().getString("frequentlyUsedItemId"))) {
            this.itemId = getArgumentsBundle().getString("frequentlyUsedItemId");
        }
        if (!TextUtils.isEmpty(getArgumentsBundle().getString("frequentlyUsedItemName"))) {
            this.itemName = getArgumentsBundle().getString("frequentlyUsedItemName");
            nameView.setText(this.itemName);
        }
        if (!TextUtils.isEmpty(getArgumentsBundle().getString("frequentlyUsedItemNumber"))) {
            this.itemNumber = getArgumentsBundle().getString("frequentlyUsedItemNumber");
            numberView.setText(this.itemNumber);
        }
        if (!(getArgumentsBundle().getSerializable("frequentlyUsedItemType") == null)) {
            this.itemType = (FrequentlyUsedType) getArgumentsBundle().getSerializable("frequentlyUsedItemType");
            if (itemType != null) {
                typeTitle = itemType.getNameResId();
            }
            // The int overload of setText treats the value as a string resource id.
            typeView.setText(typeTitle);
        }
    }

    private void setupSaveButton(View view) {
        ((Button) view.findViewById(R.id.btnContinue)).setOnClickListener(new View.OnClickListener() {
			
            @Override
            public final void onClick(View v) {
                try {
                    // Rebuilds model from the current fields before it is handed on, so edits made
                    // since the last click are included.
                    refreshValidation();
                    ActivityTitleHelper.dispatch(new Object[]{UpdateFrequentlyUsedFragment.this.getHostActivity(), UpdateFrequentlyUsedFragment.this.model}, 1328542313, -1328542278, (int) System.currentTimeMillis());
                } catch (RequestException exception) {
                    exception.printStackTrace();
                    UpdateFrequentlyUsedFragment.this.showError(exception.getErrorCode());
                }
            }
        });
    }

    /**
     * Selector 1225694930 - 1225694930 = 0 falls to dispatch's default case, which builds a new
     * item from the fields. An empty name falls back to the itemName argument. When the string
     * read back through FrequentlyUsedItem.dispatch is empty, the value is set from itemNumber
     * with a decoded string removed.
     */
    public final void refreshValidation() {
        this.model = (FrequentlyUsedItem) dispatch(new Object[]{this}, 1225694930, -1225694930, System.identityHashCode(this));
        EventLogger.log(this.model);
        if ((TextUtils.isEmpty(model.getName()))) {
            FrequentlyUsedItem.dispatch(new Object[]{this.model, this.itemName}, 1682042050, -1682042043, System.identityHashCode(this.model));
        }
        if ((TextUtils.isEmpty((String) FrequentlyUsedItem.dispatch(new Object[]{this.model}, 1333577741, -1333577740, System.identityHashCode(this.model))))) {
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            Object[] pattern = new Object[1];
            // The length argument is the sign of the zoom controls timeout minus one, so it is -2,
            // -1 or 0.
            decode((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1, new char[]{}, pattern);
            // replace removes literal occurrences, whereas the replaceAll in dispatch treats its
            // decoded string as a regular expression.
            this.model.setValue(this.itemNumber.replace(((String) pattern[0]).intern(), ""));
        }
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        // The id 2131362865 sets the name flag and the id 2131362864 sets the IBAN flag. hasFocus
        // is not read, so losing focus sets the same flags as gaining it, and any other view
        // changes neither.
        if (!(v.getId() != 2131362865)) {
            this.nameFocused = true;
            this.ibanFocused = false;
            return;
        }
        if (v.getId() == 2131362864) {
            this.nameFocused = false;
            this.ibanFocused = true;
        }
    }

    /**
     * Uses the same selector 0 as refreshValidation and returns a freshly built item without
     * storing it in model.
     */
    private FrequentlyUsedItem getModel() {
        return (FrequentlyUsedItem)
				dispatch(
						new Object[]{this},
						1225694930,
						-1225694930,
						System.identityHashCode(this)
				);
    }

    /**
     * These static accessors let the watchers in this package read and write the fragment's
     * private state.
     */
    static void setIbanText(UpdateFrequentlyUsedFragment updateFrequentlyUsedFragment, String str) {
        updateFrequentlyUsedFragment.ibanText = str;
    }

    static String getIbanText(UpdateFrequentlyUsedFragment updateFrequentlyUsedFragment) {
        return updateFrequentlyUsedFragment.ibanText;
    }

    static EditText getNameEdit(UpdateFrequentlyUsedFragment updateFrequentlyUsedFragment) {
        return updateFrequentlyUsedFragment.nameEdit;
    }

    static EditText getIbanEdit(UpdateFrequentlyUsedFragment updateFrequentlyUsedFragment) {
        return updateFrequentlyUsedFragment.ibanEdit;
    }

    static FrequentlyUsedType getItemType(UpdateFrequentlyUsedFragment updateFrequentlyUsedFragment) {
        return updateFrequentlyUsedFragment.itemType;
    }

    /**
     * Per bit, the weighted bitwise terms always add up to first + second, so the switch value is
     * their sum with int wraparound and third never affects it; for example 1827171497 +
     * -1827171496 = 1.
     */
    public static Object dispatch(Object[] args, int first, int second, int third) {
        int notFirst = ~first;
        int notSecond = ~second;
        int notBoth = notFirst | notSecond;
        int notThird = ~third;
        // The value combined from the three arguments selects the helper to run.
        switch (first * -1529 + second * -764
                + (~(second | notFirst | third) | ~(notBoth | notThird) | ~(notSecond | first | third)) * 765
                + (~notBoth | ~(notFirst | notThird)) * 1530
                + (~(first | (notSecond | notThird)) | ~(notFirst | third)) * 765) {
            case 1:
                return setupListeners(args);
            case 2:
                return onViewCreated(args);
            case 3:
                return createInstance(args);
            default:
                // Default case: builds a new item from the current fields and passes it the id and
                // the typed name through FrequentlyUsedItem.dispatch.
                UpdateFrequentlyUsedFragment updateFrequentlyUsedFragment = (UpdateFrequentlyUsedFragment) args[0];
                FrequentlyUsedItem model = new FrequentlyUsedItem();
                FrequentlyUsedItem.dispatch(new Object[]{model, updateFrequentlyUsedFragment.itemId}, 1820875954, -1820875952, System.identityHashCode(model));
                FrequentlyUsedItem.dispatch(new Object[]{model, updateFrequentlyUsedFragment.nameEdit.getText().toString()}, 1682042050, -1682042043, System.identityHashCode(model));
                String number = updateFrequentlyUsedFragment.ibanEdit.getText().toString();
                // An empty IBAN field skips the decode and stores the empty string as is.
                if (!TextUtils.isEmpty(number)) {
                    float minVolume = AudioTrack.getMinVolume();
                    Object[] pattern = new Object[1];
                    decode(minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1, new char[]{}, pattern);
                    // replaceAll treats the decoded string as a regular expression and removes
                    // each match.
                    number = number.replaceAll(((String) pattern[0]).intern(), "");
                }
                model.setValue(number);
                model.setType(updateFrequentlyUsedFragment.itemType);
                // validate runs after the id, name, value and type are set, so it sees the
                // complete item.
                model.validate();
                // The Boolean from AppSession.dispatch is passed on to the item unchanged, as
                // either true or false.
                if (((Boolean) AppSession.dispatch(new Object[0], 371001067, -371001064, (int) System.currentTimeMillis())).booleanValue()) {
                    FrequentlyUsedItem.dispatch(new Object[]{model, Boolean.valueOf(true)}, 1655152194, -1655152188, System.identityHashCode(model));
                } else {
                    FrequentlyUsedItem.dispatch(new Object[]{model, Boolean.valueOf(false)}, 1655152194, -1655152188, System.identityHashCode(model));
                }
                return model;
        }
    }

    private void callOnViewCreated(View rootView) {
        // Selector 1827171497 - 1827171496 = 1 runs setupListeners alone, without bindArguments.
        dispatch(new Object[]{this, rootView}, 1827171497, -1827171496, System.identityHashCode(this));
    }

    // Decodes an embedded string with helper methods that are looked up by reflection and cached.
    private static void decode(int length, char[] encoded, Object[] out) {
        // Each char from index 4 onward is XORed with chars[position % 4] before the helper call,
        // so the first four chars act as a repeating key.
        try {
            DecodeState cursor = new DecodeState();
            char[] chars = DecodeState.init(decodeKey ^ 0xf900261a0289c161L, encoded, length);
            cursor.position = 4;
            // Nothing in the loop body changes cursor.position except the second helper call,
            // which receives the cursor, so the loop ends only through that call.
            while (cursor.position < chars.length) {
                cursor.offset = cursor.position - 4;
                int index = cursor.position;
                long mixed = chars[cursor.position] ^ chars[cursor.position % 4];
                long offset = cursor.offset;
                long key = decodeKey;
                char value;
                try {
                    Object[] helperArgs = new Object[3];
                    helperArgs[2] = key;
                    helperArgs[1] = offset;
                    helperArgs[0] = mixed;
                    // Each helper Method is looked up once and cached under a fixed int key, so
                    // later characters skip the class load and the name build.
                    Object method = ReflectionCache.methodCache.get(1766635686);
                    if (method == null) {
                        Class<?> helper = (Class<?>) ReflectionCache.loadClass(19
                                - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                (char) (51119 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                                AndroidCharacter.getMirror('0') + 852);
                        byte seed = (byte) (STRING_SEED & 5);
                        byte lengthKey = (byte) (seed - 1);
                        Object[] name = new Object[1];
                        buildString(seed, lengthKey, (byte) lengthKey, name);
                        method = helper.getMethod((String) name[0], long.class, long.class, long.class);
                        ReflectionCache.methodCache.put(1766635686, method);
                    }
                    value = (Character) ((Method) method).invoke(null, helperArgs);
                } catch (Throwable e) {
                    // Method.invoke wraps an exception thrown by the helper in
                    // InvocationTargetException; rethrowing the cause surfaces the helper's own
                    // exception.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                chars[index] = value;
                try {
                    Object[] helperArgs = {cursor, cursor};
                    Object method = ReflectionCache.methodCache.get(1363488657);
                    if (method == null) {
                        int classIndex = AndroidCharacter.getMirror('0') - 26;
                        char classKey = (char) ((android.os.Process.myPid() >> 22) + 17899);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class<?> helper = (Class<?>) ReflectionCache.loadClass(classIndex, classKey,
                                205 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                        byte seed = (byte) 0;
                        byte lengthKey = (byte) seed;
                        Object[] name = new Object[1];
                        buildString(seed, lengthKey, (byte) lengthKey, name);
                        method = helper.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(1363488657, method);
                    }
                    ((Method) method).invoke(null, helperArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // On success out[0] gets the text after the four leading key chars.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            // rethrow lets checked throwables leave this method without a throws clause.
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a string byte by byte. The first byte is seed * 3 + 117, each later byte adds the
     * next table entry, and the length is 1 - 3 * lengthKey. With lengthKey -1 and offsetKey -1,
     * for instance, four bytes are written, reading table entries 7, 8 and 9.
     */
    private static void buildString(short seed, int lengthKey, int offsetKey, Object[] out) {
        int length = 1 - (lengthKey * 3);
        int value = (seed * 3) + 117;
        int index = 4 - (offsetKey * 3);
        byte[] table = STRING_TABLE;
        byte[] bytes = new byte[length];
        int written = 0;
        if (table == null) {
            value = length + value;
            index++;
        }
        do {
            int next = written + 1;
            bytes[written] = (byte) value;
            if (next == length) {
                // The hibyte constructor maps each byte to a char with high byte 0; no charset is
                // involved.
                out[0] = new String(bytes, 0);
                return;
            }
            int nextIndex = index + 1;
            value += table[index];
            index = nextIndex;
            written = next;
        } while (true);
    }

    /**
     * The unchecked cast to T is erased, so any Throwable is thrown as is while the compiler
     * treats it as unchecked; the RuntimeException return type lets callers write throw
     * rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
