/*
 * Screen for adding or editing a frequently used entry: the user taps one of seven type rows,
 * types a label and a value, and confirms. newInstance may place an existing item in the
 * arguments. onCreateView runs findViews, bindIcons and bindConfirmButton in that order, so the
 * edit fields and the item are in place before the initial type is applied. Choosing a type stores
 * it in selectedType, caps the value length and redraws icons and hints through dispatch. On
 * confirm a new item is built from the fields, kept in model and handed to the host.
 * ValueTextWatcher reads selectedType and lastValue through the static accessors at the end of the
 * class.
 */
package com.valvirix.mobilebank.ui.setting.frequentlyused;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.AndroidCharacter;
import android.text.InputFilter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.valvirix.mobilebank.R;
import com.valvirix.mobilebank.model.enums.FrequentlyUsedType;
import com.valvirix.mobilebank.ui.AbstractFragment;

import java.lang.reflect.Method;

import domain.FrequentlyUsedItem;

import e5.ActivityTitleHelper;

import eb.AppSession;

import o.DecodeState;
import o.EventLogger;
import o.ReflectionCache;
import o.RequestException;

public class AddFrequentlyUsedFragment extends AbstractFragment {
    /**
     * Byte source for decodeName. After the first output byte, each byte is the previous one minus
     * the next byte read from this array.
     */
    private static final byte[] encodedBytes = {};
    private static final int keyBase = 160;
    /**
     * decode adds constants to these two and stores the results modulo 128. They only feed parity
     * checks inside decode.
     */
    private static int decodeStepA = 0;
    private static int decodeStepB = 1;
    /**
     * Static, so every instance of the fragment shares them. Most methods add a constant and store
     * the result modulo 128, which keeps both values between 0 and 127.
     */
    static int flagB = 0;
    static int flagA = 1;
    /**
     * decode maps each character of this table and the key through a reflectively loaded method
     * before use. The mapped key is the row width, so a table position is row * key + column.
     */
    private static char[] decodeTable = {};
    private static char decodeKey = '\ua356';
    /**
     * Holds the entry's value. limitLength replaces its input filters on every type change, and
     * ValueTextWatcher may rewrite its text while the user types.
     */
    private EditText valueEdit;
    /**
     * Null until a row is tapped or a type is taken from the arguments. While null,
     * updateTypeViews hides every icon, and buildItem stores the null type as is.
     */
    private FrequentlyUsedType selectedType;
    private ImageView accountIcon;
    /**
     * Entry passed in the arguments, assigned only in findViews. updateTypeViews reads it to
     * decide whether a label hint should replace the default.
     */
    private FrequentlyUsedItem item;
    private EditText labelEdit;
    /**
     * Item built by the last successful loadModel. The confirm handler reads it back through
     * getModel straight after loadModel returns.
     */
    private FrequentlyUsedItem model;
    private ImageView ibanIcon;
    private ImageView loanIcon;
    private ImageView cardIcon;
    private ImageView billIcon;
    private ImageView loanIbanIcon;
    private ImageView mobileIcon;
    /**
     * Value text as ValueTextWatcher last saw it before reformatting. Comparing new text with it
     * ends the chain of nested watcher calls that the watcher's own setText starts.
     */
    String lastValue = "";

    // Routes to one of the static helpers below by the given keys.
    public static Object dispatch(Object[] os, int i, int i1, int i2) {
        int i3 = ~i;
        // The expression reduces to i + i1, and i2 has no effect. Example: the keys 1022826838 and
        // -1022826836 sum to 2, which selects updateTypeViews. A sum of 1 selects
        // resolveTitleResId and 3 selects resolveValid. Any other sum, such as the 0 from the keys
        // 148819509 and -148819509, falls through to buildItem.
        int i4 = i * -419 + i1 * 421 + ~(i1 | i2) * 420 + (i1 | i3) * -420 + (~(i3 | ~i1) | ~(i1 | ~i2)) * 420;
        return i4 != 1 ? i4 != 2 ? i4 != 3 ? buildItem(os) : resolveValid(os) : updateTypeViews(os)
                : resolveTitleResId(os);
    }

    /**
     * Static bridge that lets the confirm listener pass a RequestException's error code to the
     * fragment's showError.
     */
    static void showErrorCode(AddFrequentlyUsedFragment addFrequentlyUsedFragment, int i) {
        int i1 = 2 % 2;
        int i2 = flagB + 93;
        flagA = i2 % 128;
        int i3 = i2 % 2;
        addFrequentlyUsedFragment.showError(i);
        if (i3 == 0) {
            int i4 = 86 / 0;
        }
        int i4 = flagA + 115;
        flagB = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Opens the screen for a new entry. create then stores no item, so no type is preselected and
     * no length filter or hints are set when the view is built.
     */
    public static AddFrequentlyUsedFragment newInstance() {
        int i = 2 % 2;
        int i1 = flagA + 15;
        flagB = i1 % 128;
        if (i1 % 2 != 0) {
            create((FrequentlyUsedItem) null);
            throw null;
        }
        return create((FrequentlyUsedItem) null);
    }

    /**
     * Opens the screen for editing the given item. Passing null gives the same result as the
     * no-argument form.
     */
    public static AddFrequentlyUsedFragment newInstance(FrequentlyUsedItem frequentItem) {
        int i = 2 % 2;
        int i1 = flagB + 83;
        flagA = i1 % 128;
        if (i1 % 2 == 0) {
            create(frequentItem);
            ((Object) null).hashCode();
            throw null;
        }
        return create(frequentItem);
    }

    /**
     * Every call that returns sets an arguments bundle, even an empty one, so the getArguments
     * checks later in the class see a non-null bundle. The item is stored in it only when one is
     * given.
     */
    private static AddFrequentlyUsedFragment create(FrequentlyUsedItem frequentItem) {
        int i = 2 % 2;
        AddFrequentlyUsedFragment addFrequentlyUsedFragment = new AddFrequentlyUsedFragment();
        Bundle bundle = new Bundle();
        if (frequentItem != null) {
            int i1 = flagA + 83;
            flagB = i1 % 128;
            Object key;
            if (i1 % 2 != 0) {
                char[] cs = {};
                byte b = (byte) (89 << KeyEvent.normalizeMetaState(1));
                int i2 = 71 - (ViewConfiguration.getEdgeSlop() + 99);
                Object[] os = new Object[1];
                decode(cs, b, i2, os);
                key = os[0];
            } else {
                char[] cs = {};
                byte b = (byte) (KeyEvent.normalizeMetaState(0) + 71);
                int i2 = (ViewConfiguration.getEdgeSlop() >> 16) + 22;
                Object[] os = new Object[1];
                decode(cs, b, i2, os);
                key = os[0];
            }
            // The bundle key is the interned string that decode returns. findViews and bindIcons
            // must decode the same string to read the item back; otherwise the screen opens as if
            // no item had been passed.
            bundle.putSerializable(((String) key).intern(), frequentItem);
            int i2 = flagB + 73;
            flagA = i2 % 128;
            int i3 = i2 % 2;
        }
        addFrequentlyUsedFragment.setArguments(bundle);
        return addFrequentlyUsedFragment;
    }

    /**
     * Inflates the layout by resource id without attaching it to the container, because the host
     * attaches the returned view itself.
     */
    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        int i = 2 % 2;
        int i1 = flagB + 69;
        flagA = i1 % 128;
        int i2 = i1 % 2;
        View inflate = layoutInflater.inflate(2131558508, viewGroup, false);
        bindViews(inflate);
        return inflate;
    }

    /**
     * findViews must run before bindIcons. It sets labelEdit, valueEdit and item, and bindIcons
     * may call setSelectedType, which writes to valueEdit and then reads labelEdit and item in
     * updateTypeViews.
     */
    private void bindViews(View view) {
        int i = 2 % 2;
        int i1 = flagB + 21;
        flagA = i1 % 128;
        if (i1 % 2 == 0) {
            findViews(view);
            bindIcons(view);
            bindConfirmButton(view);
            int i2 = 97 / 0;
        } else {
            findViews(view);
            bindIcons(view);
            bindConfirmButton(view);
        }
        int i2 = flagA + 91;
        flagB = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Finds the two edit fields and attaches the value watcher. When the arguments carry an item,
     * it copies the item's name and value into those fields.
     */
    private void findViews(View view) {
        int i = 2 % 2;
        this.labelEdit = (EditText) view.findViewById(R.id.fragment_add_frequently_used_label_edit_text);
        this.valueEdit = (EditText) view.findViewById(R.id.fragment_add_frequently_used_value_edit_text);
        // The watcher is attached before the stored value is filled in, so the setText below does
        // fire it. selectedType is still null at that moment, so the watcher leaves the value
        // unformatted.
        this.valueEdit.addTextChangedListener(new ValueTextWatcher(this));
        if (getArguments() != null) {
            int i1 = flagA + 17;
            flagB = i1 % 128;
            int i2 = i1 % 2;
            Bundle bundle = getArguments();
            char[] cs = {};
            byte b = (byte) ((ViewConfiguration.getEdgeSlop() >> 16) + 71);
            int i3 = 22 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
            Object[] os = new Object[1];
            decode(cs, b, i3, os);
            // The item is looked up twice, each time with its own decode call. Both calls must
            // yield the same key string, or this check and the read below disagree.
            if (bundle.getSerializable(((String) os[0]).intern()) != null) {
                Bundle bundle1 = getArguments();
                char[] cs1 = {};
                byte b1 = (byte) (TextUtils.indexOf("", "") + 71);
                int i4 = 22 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                Object[] os1 = new Object[1];
                decode(cs1, b1, i4, os1);
                FrequentlyUsedItem serializable = (FrequentlyUsedItem) bundle1.getSerializable(((String) os1[0]).intern());
                this.item = serializable;
                if (serializable != null) {
                    int i5 = flagA + 115;
                    flagB = i5 % 128;
                    // An item without a name takes the display name of its type.
                    nameCheck: {
                        if (i5 % 2 != 0) {
                            boolean empty = TextUtils.isEmpty(serializable.getName());
                            int i6 = 15 / 0;
                            if (!empty) {
                                break nameCheck;
                            }
                        } else if (!TextUtils.isEmpty(serializable.getName())) {
                            break nameCheck;
                        }
                        int i6 = flagB + 23;
                        flagA = i6 % 128;
                        if (i6 % 2 == 0) {
                            FrequentlyUsedItem frequentItem = this.item;
                            FrequentlyUsedItem.dispatch(new Object[]{frequentItem,
                                    getString(((FrequentlyUsedType) FrequentlyUsedItem.dispatch(new Object[]{frequentItem},
                                    -316427492, 316427496, System.identityHashCode(frequentItem))).getNameResId())},
                                    1682042050, -1682042043, System.identityHashCode(frequentItem));
                            throw null;
                        }
                        FrequentlyUsedItem frequentItem = this.item;
                        FrequentlyUsedItem.dispatch(new Object[]{frequentItem,
                                getString(((FrequentlyUsedType) FrequentlyUsedItem.dispatch(new Object[]{frequentItem},
                                -316427492, 316427496, System.identityHashCode(frequentItem))).getNameResId())},
                                1682042050, -1682042043, System.identityHashCode(frequentItem));
                    }
                    // By this point the name may have been replaced in the block above. The value
                    // is fetched through an item dispatch call and cast to String before it is
                    // shown.
                    this.labelEdit.setText(this.item.getName());
                    TextView textView = this.valueEdit;
                    FrequentlyUsedItem frequentItem = this.item;
                    textView.setText((String) FrequentlyUsedItem.dispatch(new Object[]{frequentItem}, 1333577741,
                            -1333577740, System.identityHashCode(frequentItem)));
                }
            }
        }
    }

    /**
     * Wires each of the seven type rows to selectType with its own maximum value length. When the
     * arguments hold an item, it then applies that item's type.
     */
    private void bindIcons(View view) {
        int i = 2 % 2;
        LinearLayout linearLayout = (LinearLayout) view.findViewById(R.id.fragment_add_frequently_used_bill);
        LinearLayout linearLayout2 = (LinearLayout) view.findViewById(R.id.fragment_add_frequently_used_loan);
        LinearLayout linearLayout3 = (LinearLayout) view.findViewById(R.id.fragment_add_frequently_used_iban);
        LinearLayout linearLayout4 = (LinearLayout) view.findViewById(R.id.fragment_add_frequently_used_loan_iban);
        LinearLayout linearLayout5 = (LinearLayout) view.findViewById(R.id.fragment_add_frequently_used_card);
        LinearLayout linearLayout6 = (LinearLayout) view.findViewById(R.id.fragment_add_frequently_used_account);
        LinearLayout linearLayout7 = (LinearLayout) view.findViewById(R.id.fragment_add_frequently_used_mobile);
        this.billIcon = (ImageView) view.findViewById(R.id.fragment_add_frequently_used_bill_image);
        this.loanIcon = (ImageView) view.findViewById(R.id.fragment_add_frequently_used_loan_image);
        this.ibanIcon = (ImageView) view.findViewById(R.id.fragment_add_frequently_used_iban_image);
        this.loanIbanIcon = (ImageView) view.findViewById(R.id.fragment_add_frequently_used_loan_iban_image);
        this.cardIcon = (ImageView) view.findViewById(R.id.fragment_add_frequently_used_card_image);
        this.accountIcon = (ImageView) view.findViewById(R.id.fragment_add_frequently_used_account_image);
        this.mobileIcon = (ImageView) view.findViewById(R.id.fragment_add_frequently_used_mobile_image);
        final AddFrequentlyUsedFragment addFrequentlyUsedFragment = this;
        // Each listener class keeps its own static stepA and stepB, which every instance of that
        // listener shares and advances modulo 128 on each tap. A bill row allows up to 18 value
        // characters.
        linearLayout.setOnClickListener(new View.OnClickListener() {
            private static int stepA;
            private static int stepB = 1;

            @Override
            public final void onClick(View v) {
                int i9 = 2 % 2;
                int i10 = stepA + 119;
                stepB = i10 % 128;
                int i11 = i10 % 2;
                AddFrequentlyUsedFragment.selectType(addFrequentlyUsedFragment, FrequentlyUsedType.BILL, 18);
                int i12 = stepB;
                int i13 = (i12 ^ 7) + ((i12 & 7) << 1);
                stepA = i13 % 128;
                int i14 = i13 % 2;
            }
        });
        // A loan row allows 13 value characters, the same as an account row.
        linearLayout2.setOnClickListener(new View.OnClickListener() {
            private static int stepA;
            private static int stepB = 1;

            @Override
            public final void onClick(View v) {
                int i9 = 2 % 2;
                int i10 = stepA + 25;
                stepB = i10 % 128;
                if (i10 % 2 == 0) {
                    FrequentlyUsedType type = FrequentlyUsedType.LOAN;
                    addFrequentlyUsedFragment.getView();
                    ((Object) null).hashCode();
                    throw null;
                }
                AddFrequentlyUsedFragment fragment = addFrequentlyUsedFragment;
                FrequentlyUsedType type = FrequentlyUsedType.LOAN;
                addFrequentlyUsedFragment.getView();
                int i11 = stepA;
                int i12 = ((i11 | 7) << 1) - (i11 ^ 7);
                stepB = i12 % 128;
                int i13 = i12 % 2;
                AddFrequentlyUsedFragment.selectType(fragment, type, 13);
                int i14 = stepA + 69;
                stepB = i14 % 128;
                int i15 = i14 % 2;
            }
        });
        linearLayout3.setOnClickListener(new View.OnClickListener() {
            private static int stepA;
            private static int stepB = 1;

            @Override
            public final void onClick(View v) {
                int i9 = 2 % 2;
                int current = stepB;
                // (current & 13) + (current | 13) equals current + 13. Example: with stepB at 1
                // the sum is 14, which is even, so i11 is 0 and the IBAN limit below becomes 29
                // rather than 30.
                int i10 = (current & 0xd) + (current | 0xd);
                stepA = i10 % 128;
                int i11 = i10 % 2;
                AddFrequentlyUsedFragment fragment = addFrequentlyUsedFragment;
                FrequentlyUsedType type;
                int length;
                if (i11 != 0) {
                    type = FrequentlyUsedType.IBAN;
                    length = 30;
                } else {
                    type = FrequentlyUsedType.IBAN;
                    length = 29;
                }
                AddFrequentlyUsedFragment.selectType(fragment, type, length);
                int previous = stepA;
                int i13 = ((previous | 0x15) << 1) - (previous ^ 0x15);
                stepB = i13 % 128;
                if (i13 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }
        });
        // A loan IBAN row allows 29 characters. That is the same limit applied to an item's type
        // when the screen opens.
        linearLayout4.setOnClickListener(new View.OnClickListener() {
            private static int stepA;
            private static int stepB = 1;

            @Override
            public final void onClick(View v) {
                int i9 = 2 % 2;
                int current = stepB;
                int i10 = (current & 0xf) + (current | 0xf);
                stepA = i10 % 128;
                int i11 = i10 % 2;
                AddFrequentlyUsedFragment.selectType(addFrequentlyUsedFragment, FrequentlyUsedType.LOAN_IBAN, 29);
                int previous = stepB;
                int i12 = ((previous | 0x1b) << 1) - (previous ^ 0x1b);
                stepA = i12 % 128;
                if (i12 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }
        });
        // A card row allows 19 value characters. Card values are also reformatted by
        // ValueTextWatcher while typed.
        linearLayout5.setOnClickListener(new View.OnClickListener() {
            private static int stepA;
            private static int stepB = 1;

            @Override
            public final void onClick(View v) {
                int i9 = 2 % 2;
                int current = stepA;
                int i10 = (current & 0x35) + (current | 0x35);
                stepB = i10 % 128;
                int i11 = i10 % 2;
                AddFrequentlyUsedFragment.selectType(addFrequentlyUsedFragment, FrequentlyUsedType.CARD, 19);
                int i12 = stepA + 115;
                stepB = i12 % 128;
                int i13 = i12 % 2;
            }
        });
        // An account row allows 13 value characters.
        linearLayout6.setOnClickListener(new View.OnClickListener() {
            private static int stepB = 1;
            private static int stepA;

            @Override
            public final void onClick(View v) {
                int i9 = 2 % 2;
                int i10 = stepA;
                int i11 = (i10 & 0x35) + (i10 | 0x35);
                stepB = i11 % 128;
                if (i11 % 2 == 0) {
                    FrequentlyUsedType type = FrequentlyUsedType.ACCOUNT;
                    addFrequentlyUsedFragment.getView();
                    throw null;
                }
                AddFrequentlyUsedFragment fragment = addFrequentlyUsedFragment;
                FrequentlyUsedType type = FrequentlyUsedType.ACCOUNT;
                addFrequentlyUsedFragment.getView();
                int i12 = stepB + 57;
                stepA = i12 % 128;
                int i13 = i12 % 2;
                AddFrequentlyUsedFragment.selectType(fragment, type, 13);
                int i14 = stepA + 29;
                stepB = i14 % 128;
                if (i14 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }
        });
        // A mobile row allows 14 value characters.
        linearLayout7.setOnClickListener(new View.OnClickListener() {
            private static int stepA;
            private static int stepB = 1;

            @Override
            public final void onClick(View v) {
                int i9 = 2 % 2;
                int i10 = stepA + 87;
                stepB = i10 % 128;
                int i11 = i10 % 2;
                AddFrequentlyUsedFragment.selectType(addFrequentlyUsedFragment, FrequentlyUsedType.MOBILE, 14);
                int i12 = stepB + 109;
                stepA = i12 % 128;
                if (i12 % 2 != 0) {
                    throw null;
                }
            }
        });
        // The initial type is applied only when the arguments hold an item, and it is read from
        // that item through dispatch. A new entry skips this block, so no row is selected until
        // one is tapped.
        if (getArguments() != null) {
            int i1 = flagA + 85;
            flagB = i1 % 128;
            int i2 = i1 % 2;
            Bundle bundle = getArguments();
            char[] cs = {};
            byte b = (byte) (71 - View.MeasureSpec.getMode(0));
            int i3 = 22 - (ViewConfiguration.getJumpTapTimeout() >> 16);
            Object[] os = new Object[1];
            decode(cs, b, i3, os);
            if (bundle.getSerializable(((String) os[0]).intern()) != null) {
                int i4 = flagA + 95;
                flagB = i4 % 128;
                int i5 = i4 % 2;
                Bundle bundle1 = getArguments();
                char[] cs1 = {};
                byte b1 = (byte) (AndroidCharacter.getMirror('0') + 23);
                int i6 = 22 - TextUtils.getCapsMode("", 0, 0);
                Object[] os1 = new Object[1];
                decode(cs1, b1, i6, os1);
                FrequentlyUsedItem frequentItem = (FrequentlyUsedItem) bundle1.getSerializable(((String) os1[0]).intern());
                FrequentlyUsedType type;
                if (frequentItem != null) {
                    type = (FrequentlyUsedType) FrequentlyUsedItem.dispatch(new Object[]{frequentItem}, -316427492, 316427496,
                            System.identityHashCode(frequentItem));
                } else {
                    int i7 = flagA + 79;
                    flagB = i7 % 128;
                    int i8 = i7 % 2;
                    type = null;
                }
                // The limit here is 29 whatever the item's type. A stored value of 30 or more
                // characters is therefore cleared by limitLength. If the lookup gave no item, the
                // null type hides every icon.
                setSelectedType(type, 29);
            }
        }
    }

    // Decodes an obfuscated string into os[0].
    private static void decode(char[] cs, byte b, int i, Object[] os) {
        // Each reflective step catches its own failure, and the error's cause is rethrown when it
        // has one. sneakyThrow rethrows it unchecked, so callers get the underlying exception
        // without declaring it.
        try {
            int i1 = 2 % 2;
            DecodeState decodeState = new DecodeState();
            char[] table = AddFrequentlyUsedFragment.decodeTable;
            Throwable error;
            decoding: {
                // The mapping works on a copy: each table character goes through a reflectively
                // loaded static int-to-char method, and the results fill mapped. decodeTable
                // itself is not changed.
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    int i2 = 0;
                    while (i2 < length) {
                        int i3 = decodeStepA + 97;
                        decodeStepB = i3 % 128;
                        int i4 = i3 % 2;
                        char c = table[i2];
                        char charValue;
                        try {
                            Object[] os1 = {(int) c};
                            // The Method is looked up once and cached in
                            // ReflectionCache.methodCache under a fixed integer. Later characters,
                            // later calls and the key step below all reuse that same cache entry.
                            Object method = ReflectionCache.methodCache.get(1556595504);
                            if (method == null) {
                                int i5 = 26 - View.getDefaultSize(0, 0);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                method = ((Class) ReflectionCache.loadClass(i5,
                                        (char) (58453
                                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                                        180 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                                        .getMethod("", int.class);
                                ReflectionCache.methodCache.put(1556595504, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, os1);
                        } catch (Throwable e1) {
                            error = e1;
                            break decoding;
                        }
                        mapped[i2] = charValue;
                        i2++;
                        int i5 = decodeStepA + 113;
                        decodeStepB = i5 % 128;
                        int i6 = i5 % 2;
                    }
                    table = mapped;
                }
                // decodeKey goes through the same mapping. The resulting char is the row width
                // used in every row * keyValue + column index below.
                char key = AddFrequentlyUsedFragment.decodeKey;
                char keyValue;
                try {
                    Object[] os1 = {(int) key};
                    Object method = ReflectionCache.methodCache.get(1556595504);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarSize() >> 8) + 26,
                                (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 58454),
                                179 - (ViewConfiguration.getScrollDefaultDelay() >> 16))).getMethod("", int.class);
                        ReflectionCache.methodCache.put(1556595504, method);
                    }
                    keyValue = (Character) ((Method) method).invoke(null, os1);
                } catch (Throwable e1) {
                    error = e1;
                    break decoding;
                }
                // result has i slots. When i is odd and decodeStepB + 77 is even, the last input
                // char minus b fills the last slot, leaving an even count for the pair loop.
                // Example: for i = 3, result[2] = cs[2] - b, and the pairs cover indexes 0 and 1.
                char[] result = new char[i];
                int i2;
                if (i % 2 != 0) {
                    int i3 = decodeStepB + 77;
                    decodeStepA = i3 % 128;
                    if (i3 % 2 != 0) {
                        i2 = i + 54;
                        result[i2] = (char) (cs[i2] / b);
                    } else {
                        i2 = i - 1;
                        result[i2] = (char) (cs[i2] - b);
                    }
                } else {
                    i2 = i;
                }
                if (i2 > 1) {
                    int i3 = decodeStepB + 9;
                    decodeStepA = i3 % 128;
                    int i4 = i3 % 2;
                    decodeState.index = 0;
                    // Input is read two characters at a time. decodeState holds the current index
                    // and the row and column fields that the branches below use. The loop runs
                    // only when more than one character remains for it.
                    while (decodeState.index < i2) {
                        decodeState.charA = cs[decodeState.index];
                        decodeState.charB = cs[decodeState.index + 1];
                        // A pair of equal characters is not looked up in the table: each character
                        // just has b subtracted from it.
                        if (decodeState.charA == decodeState.charB) {
                            result[decodeState.index] = (char) (decodeState.charA - b);
                            result[decodeState.index + 1] = (char) (decodeState.charB - b);
                        } else {
                            int intValue;
                            try {
                                Object[] os1 = new Object[13];
                                os1[12] = decodeState;
                                os1[11] = (int) keyValue;
                                os1[10] = decodeState;
                                os1[9] = decodeState;
                                os1[8] = (int) keyValue;
                                os1[7] = decodeState;
                                os1[6] = decodeState;
                                os1[5] = (int) keyValue;
                                os1[4] = decodeState;
                                os1[3] = decodeState;
                                os1[2] = (int) keyValue;
                                os1[1] = decodeState;
                                os1[0] = decodeState;
                                // Otherwise a second cached reflective helper receives decodeState
                                // and keyValue. It returns a number, and comparing that number
                                // with decodeState.col2 picks one of three table lookups.
                                Object method = ReflectionCache.methodCache.get(521246315);
                                if (method == null) {
                                    Class c = (Class) ReflectionCache.loadClass(20 - View.MeasureSpec.getSize(0),
                                            (char) (ViewConfiguration.getTapTimeout() >> 16),
                                            View.MeasureSpec.getSize(0) + 919);
                                    byte b1 = (byte) -1;
                                    byte b2 = (byte) (b1 + 1);
                                    Object[] os2 = new Object[1];
                                    decodeName(b1, b2, (byte) b2, os2);
                                    method = c.getMethod((String) os2[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(521246315, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, os1);
                            } catch (Throwable e1) {
                                error = e1;
                                break decoding;
                            }
                            if (intValue == decodeState.col2) {
                                int i5 = decodeStepB + 81;
                                decodeStepA = i5 % 128;
                                int i6 = i5 % 2;
                                int intValue1;
                                try {
                                    Object[] os1 = new Object[11];
                                    os1[10] = decodeState;
                                    os1[9] = (int) keyValue;
                                    os1[8] = decodeState;
                                    os1[7] = (int) keyValue;
                                    os1[6] = (int) keyValue;
                                    os1[5] = decodeState;
                                    os1[4] = decodeState;
                                    os1[3] = (int) keyValue;
                                    os1[2] = (int) keyValue;
                                    os1[1] = decodeState;
                                    os1[0] = decodeState;
                                    Object method = ReflectionCache.methodCache.get(344592585);
                                    if (method == null) {
                                        Class c = (Class) ReflectionCache.loadClass(19 - Drawable.resolveOpacity(0, 0),
                                                (char) ((byte) KeyEvent.getModifierMetaStateMask() + 51120),
                                                View.resolveSize(0, 0) + 900);
                                        byte b1 = (byte) -1;
                                        byte b2 = (byte) (b1 + 1);
                                        Object[] os2 = new Object[1];
                                        decodeName(b1, b2, (byte) (b2 + 1), os2);
                                        method = c.getMethod((String) os2[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methodCache.put(344592585, method);
                                    }
                                    intValue1 = (Integer) ((Method) method).invoke(null, os1);
                                } catch (Throwable e1) {
                                    error = e1;
                                    break decoding;
                                }
                                // In this case the first output character comes from the index
                                // that a third cached helper returns. The second comes from row2 *
                                // keyValue + col2.
                                int i7 = decodeState.row2 * keyValue + decodeState.col2;
                                result[decodeState.index] = table[intValue1];
                                result[decodeState.index + 1] = table[i7];
                            } else if (decodeState.row1 == decodeState.row2) {
                                int i5 = decodeStepB + 47;
                                decodeStepA = i5 % 128;
                                int i6 = i5 % 2;
                                // Same row: both columns move one place to the left and wrap
                                // around. Adding keyValue - 1 before the modulo keeps the result
                                // non-negative. With keyValue 5, column 0 becomes (0 + 4) % 5 = 4,
                                // and column 3 becomes 2.
                                decodeState.col1 = (decodeState.col1 + keyValue - 1) % keyValue;
                                decodeState.col2 = (decodeState.col2 + keyValue - 1) % keyValue;
                                int i7 = decodeState.row1 * keyValue + decodeState.col1;
                                int i8 = decodeState.row2 * keyValue + decodeState.col2;
                                result[decodeState.index] = table[i7];
                                result[decodeState.index + 1] = table[i8];
                            } else {
                                // Different rows and columns: the two characters swap columns, so
                                // the first takes row1 with col2 and the second takes row2 with
                                // col1.
                                int i5 = decodeState.row1 * keyValue + decodeState.col2;
                                int i6 = decodeState.row2 * keyValue + decodeState.col1;
                                result[decodeState.index] = table[i5];
                                result[decodeState.index + 1] = table[i6];
                            }
                        }
                        decodeState.index += 2;
                    }
                }
                // Every output char, including one filled by the odd-length step, is XORed with
                // 0x359a before the String is built.
                for (int i3 = 0; i3 < i; i3++) {
                    result[i3] ^= 0x359a;
                }
                os[0] = new String(result);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Stores the type, then caps the value field at i characters, then redraws icons and hints
     * through dispatch key sum 2. Because limitLength runs first, any clearing of the value
     * happens before the new hints are applied.
     */
    private void setSelectedType(FrequentlyUsedType frequentItemType, int i) {
        int i1 = 2 % 2;
        int i2 = flagB + 111;
        flagA = i2 % 128;
        if (i2 % 2 == 0) {
            this.selectedType = frequentItemType;
            limitLength(this.valueEdit, i);
            dispatch(new Object[]{this}, 1022826838, -1022826836, System.identityHashCode(this));
            throw null;
        }
        this.selectedType = frequentItemType;
        limitLength(this.valueEdit, i);
        dispatch(new Object[]{this}, 1022826838, -1022826836, System.identityHashCode(this));
        int i3 = flagA + 71;
        flagB = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 51 / 0;
        }
    }

    // Shows the icon and the hints that belong to the selected type.
    private static Object updateTypeViews(Object[] os) {
        AddFrequentlyUsedFragment addFrequentlyUsedFragment = (AddFrequentlyUsedFragment) os[0];
        int i = 2 % 2;
        int i1 = flagB + 61;
        flagA = i1 % 128;
        if (i1 % 2 == 0) {
            FrequentlyUsedType type = addFrequentlyUsedFragment.selectedType;
            throw null;
        }
        FrequentlyUsedType type = addFrequentlyUsedFragment.selectedType;
        // With no type, all seven icons get INVISIBLE (4), which hides them but keeps their layout
        // space, and the default hints are set.
        if (type == null) {
            addFrequentlyUsedFragment.billIcon.setVisibility(4);
            addFrequentlyUsedFragment.loanIcon.setVisibility(4);
            addFrequentlyUsedFragment.ibanIcon.setVisibility(4);
            addFrequentlyUsedFragment.loanIbanIcon.setVisibility(4);
            addFrequentlyUsedFragment.cardIcon.setVisibility(4);
            addFrequentlyUsedFragment.accountIcon.setVisibility(4);
            addFrequentlyUsedFragment.mobileIcon.setVisibility(4);
            FrequentlyUsedItem frequentItem = addFrequentlyUsedFragment.item;
            // The label hint is replaced only when there is no item or the item has no name. The
            // value hint is set in every branch that matches a type.
            if (frequentItem == null || TextUtils.isEmpty(frequentItem.getName())) {
                addFrequentlyUsedFragment.labelEdit.setHint(2132018464);
            }
            addFrequentlyUsedFragment.valueEdit.setHint(2132018469);
            return null;
        }
        // Each branch makes exactly one icon VISIBLE (0) and the other six INVISIBLE. The later
        // tests read selectedType again, which holds the same reference as the local type.
        if (type.equals(FrequentlyUsedType.BILL)) {
            addFrequentlyUsedFragment.billIcon.setVisibility(0);
            addFrequentlyUsedFragment.loanIcon.setVisibility(4);
            addFrequentlyUsedFragment.ibanIcon.setVisibility(4);
            addFrequentlyUsedFragment.loanIbanIcon.setVisibility(4);
            addFrequentlyUsedFragment.cardIcon.setVisibility(4);
            addFrequentlyUsedFragment.accountIcon.setVisibility(4);
            addFrequentlyUsedFragment.mobileIcon.setVisibility(4);
            FrequentlyUsedItem frequentItem = addFrequentlyUsedFragment.item;
            if (frequentItem == null || TextUtils.isEmpty(frequentItem.getName())) {
                addFrequentlyUsedFragment.labelEdit.setHint(2132018478);
            }
            addFrequentlyUsedFragment.valueEdit.setHint(2132018479);
            return null;
        }
        if (addFrequentlyUsedFragment.selectedType.equals(FrequentlyUsedType.LOAN)) {
            addFrequentlyUsedFragment.billIcon.setVisibility(4);
            addFrequentlyUsedFragment.loanIcon.setVisibility(0);
            addFrequentlyUsedFragment.ibanIcon.setVisibility(4);
            addFrequentlyUsedFragment.loanIbanIcon.setVisibility(4);
            addFrequentlyUsedFragment.cardIcon.setVisibility(4);
            addFrequentlyUsedFragment.accountIcon.setVisibility(4);
            addFrequentlyUsedFragment.mobileIcon.setVisibility(4);
            FrequentlyUsedItem frequentItem = addFrequentlyUsedFragment.item;
            if (frequentItem == null || TextUtils.isEmpty(frequentItem.getName())) {
                addFrequentlyUsedFragment.labelEdit.setHint(2132018488);
            }
            addFrequentlyUsedFragment.valueEdit.setHint(2132018489);
            return null;
        }
        // IBAN and loan IBAN share the same pair of hint resource ids. The two branches differ
        // only in which icon is shown.
        if (addFrequentlyUsedFragment.selectedType.equals(FrequentlyUsedType.IBAN)) {
            addFrequentlyUsedFragment.billIcon.setVisibility(4);
            addFrequentlyUsedFragment.loanIcon.setVisibility(4);
            addFrequentlyUsedFragment.ibanIcon.setVisibility(0);
            addFrequentlyUsedFragment.loanIbanIcon.setVisibility(4);
            addFrequentlyUsedFragment.cardIcon.setVisibility(4);
            addFrequentlyUsedFragment.accountIcon.setVisibility(4);
            addFrequentlyUsedFragment.mobileIcon.setVisibility(4);
            FrequentlyUsedItem frequentItem = addFrequentlyUsedFragment.item;
            if (frequentItem == null || TextUtils.isEmpty(frequentItem.getName())) {
                addFrequentlyUsedFragment.labelEdit.setHint(2132018484);
            }
            addFrequentlyUsedFragment.valueEdit.setHint(2132018485);
            return null;
        }
        if (addFrequentlyUsedFragment.selectedType.equals(FrequentlyUsedType.LOAN_IBAN)) {
            int i2 = flagA + 7;
            flagB = i2 % 128;
            int i3 = i2 % 2;
            addFrequentlyUsedFragment.billIcon.setVisibility(4);
            addFrequentlyUsedFragment.loanIcon.setVisibility(4);
            addFrequentlyUsedFragment.ibanIcon.setVisibility(4);
            addFrequentlyUsedFragment.loanIbanIcon.setVisibility(0);
            addFrequentlyUsedFragment.cardIcon.setVisibility(4);
            addFrequentlyUsedFragment.accountIcon.setVisibility(4);
            addFrequentlyUsedFragment.mobileIcon.setVisibility(4);
            FrequentlyUsedItem frequentItem = addFrequentlyUsedFragment.item;
            if (frequentItem == null || TextUtils.isEmpty(frequentItem.getName())) {
                addFrequentlyUsedFragment.labelEdit.setHint(2132018484);
            }
            addFrequentlyUsedFragment.valueEdit.setHint(2132018485);
            return null;
        }
        // The card branch checks the name inside a separate item test, but the result matches the
        // other branches: the label hint is set when there is no item or its name is empty.
        if (addFrequentlyUsedFragment.selectedType.equals(FrequentlyUsedType.CARD)) {
            addFrequentlyUsedFragment.billIcon.setVisibility(4);
            addFrequentlyUsedFragment.loanIcon.setVisibility(4);
            addFrequentlyUsedFragment.ibanIcon.setVisibility(4);
            addFrequentlyUsedFragment.loanIbanIcon.setVisibility(4);
            addFrequentlyUsedFragment.cardIcon.setVisibility(0);
            addFrequentlyUsedFragment.accountIcon.setVisibility(4);
            addFrequentlyUsedFragment.mobileIcon.setVisibility(4);
            FrequentlyUsedItem frequentItem = addFrequentlyUsedFragment.item;
            if (frequentItem != null) {
                int i2 = flagB + 73;
                flagA = i2 % 128;
                if (i2 % 2 == 0) {
                    TextUtils.isEmpty(frequentItem.getName());
                    throw null;
                }
                if (TextUtils.isEmpty(frequentItem.getName())) {
                    addFrequentlyUsedFragment.labelEdit.setHint(2132018481);
                }
            } else {
                addFrequentlyUsedFragment.labelEdit.setHint(2132018481);
            }
            addFrequentlyUsedFragment.valueEdit.setHint(2132018482);
            return null;
        }
        if (addFrequentlyUsedFragment.selectedType.equals(FrequentlyUsedType.ACCOUNT)) {
            int i2 = flagB + 109;
            flagA = i2 % 128;
            int i3 = i2 % 2;
            addFrequentlyUsedFragment.billIcon.setVisibility(4);
            addFrequentlyUsedFragment.loanIcon.setVisibility(4);
            addFrequentlyUsedFragment.ibanIcon.setVisibility(4);
            addFrequentlyUsedFragment.loanIbanIcon.setVisibility(4);
            addFrequentlyUsedFragment.cardIcon.setVisibility(4);
            addFrequentlyUsedFragment.accountIcon.setVisibility(0);
            addFrequentlyUsedFragment.mobileIcon.setVisibility(4);
            FrequentlyUsedItem frequentItem = addFrequentlyUsedFragment.item;
            if (frequentItem == null || TextUtils.isEmpty(frequentItem.getName())) {
                addFrequentlyUsedFragment.labelEdit.setHint(2132018475);
            }
            addFrequentlyUsedFragment.valueEdit.setHint(2132018476);
            return null;
        }
        // A type that matches none of the branches leaves icons and hints as they were. Every path
        // returns null, and callers ignore the result.
        if (addFrequentlyUsedFragment.selectedType.equals(FrequentlyUsedType.MOBILE)) {
            int i2 = flagA + 33;
            flagB = i2 % 128;
            int i3 = i2 % 2;
            addFrequentlyUsedFragment.billIcon.setVisibility(4);
            addFrequentlyUsedFragment.loanIcon.setVisibility(4);
            addFrequentlyUsedFragment.ibanIcon.setVisibility(4);
            addFrequentlyUsedFragment.loanIbanIcon.setVisibility(4);
            addFrequentlyUsedFragment.cardIcon.setVisibility(4);
            addFrequentlyUsedFragment.accountIcon.setVisibility(4);
            addFrequentlyUsedFragment.mobileIcon.setVisibility(0);
            FrequentlyUsedItem frequentItem = addFrequentlyUsedFragment.item;
            if (frequentItem != null) {
                int i4 = flagA + 85;
                flagB = i4 % 128;
                int i5 = i4 % 2;
                if (TextUtils.isEmpty(frequentItem.getName())) {
                    addFrequentlyUsedFragment.labelEdit.setHint(2132018490);
                }
            } else {
                addFrequentlyUsedFragment.labelEdit.setHint(2132018490);
            }
            addFrequentlyUsedFragment.valueEdit.setHint(2132019558);
        }
        return null;
    }

    /**
     * Attaches the confirm handler. loadModel builds and stores the item, and
     * ActivityTitleHelper.addFrequentlyUsedItem then receives the host activity and that stored
     * model.
     */
    private void bindConfirmButton(View view) {
        int i = 2 % 2;
        final AddFrequentlyUsedFragment addFrequentlyUsedFragment = this;
        ((Button) view.findViewById(R.id.fragment_add_frequently_used_confirm_button)).setOnClickListener(new View.OnClickListener() {
            private static int stepA;
            private static int stepB = 1;

            @Override
            public final void onClick(View v) {
                int i2 = 2 % 2;
                int i3 = stepA;
                int i4 = (i3 ^ 0x63) + ((i3 & 0x63) << 1);
                stepB = i4 % 128;
                int i5 = i4 % 2;
                try {
                    if (i5 != 0) {
                        // loadModel must finish before getModel is read, because getModel only
                        // returns the field that loadModel assigns.
                        addFrequentlyUsedFragment.loadModel();
                        ActivityTitleHelper.addFrequentlyUsedItem(addFrequentlyUsedFragment.getHostActivity(),
                                AddFrequentlyUsedFragment.getModel(addFrequentlyUsedFragment));
                    } else {
                        addFrequentlyUsedFragment.loadModel();
                        addFrequentlyUsedFragment.getHostActivity();
                        ((Object) null).hashCode();
                        throw null;
                    }
                } catch (RequestException e) {
                    e.printStackTrace();
                    AddFrequentlyUsedFragment.showErrorCode(addFrequentlyUsedFragment, e.getErrorCode());
                    return;
                }
                int i6 = stepA + 93;
                stepB = i6 % 128;
                if (i6 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }
        });
        int i1 = flagA + 119;
        flagB = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Text longer than the new limit is cleared, not shortened. Example: a 20-character value with
     * a limit of 13 leaves the field empty. The new filter array holds only the LengthFilter, so
     * any earlier filter on the field is dropped.
     */
    private static void limitLength(EditText editText, int i) {
        int i1 = 2 % 2;
        if (editText.getText().length() > i) {
            int i2 = flagB + 121;
            flagA = i2 % 128;
            int i3 = i2 % 2;
            editText.setText("");
            int i4 = flagB + 93;
            flagA = i4 % 128;
            int i5 = i4 % 2;
        }
        editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(i)});
        int i2 = flagA + 67;
        flagB = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Returns a fixed string resource id for the screen title. getTitleResId reaches this method
     * through dispatch key sum 1.
     */
    private static Object resolveTitleResId(Object[] os) {
        AddFrequentlyUsedFragment addFrequentlyUsedFragment = (AddFrequentlyUsedFragment) os[0];
        int i = 2 % 2;
        int i1 = flagB + 1;
        flagA = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return 2132017298;
    }

    /**
     * Builds a fresh item through dispatch key sum 0, which is buildItem, stores it in model and
     * passes the same object to EventLogger.log. If building throws, the assignment never happens
     * and model keeps its earlier value.
     */
    public final void loadModel() throws RequestException {
        int i = 2 % 2;
        int i1 = flagA + 121;
        flagB = i1 % 128;
        if (i1 % 2 != 0) {
            EventLogger.log(this.model = (FrequentlyUsedItem) dispatch(new Object[]{this}, 148819509, -148819509,
                    System.identityHashCode(this)));
            int i2 = 75 / 0;
        } else {
            EventLogger.log(this.model = (FrequentlyUsedItem) dispatch(new Object[]{this}, 148819509, -148819509,
                    System.identityHashCode(this)));
        }
        int i2 = flagA + 29;
        flagB = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Creates a new item from the current screen. The label text is set through an item dispatch
     * call with the same keys findViews uses. The value has pattern matches removed, and the type
     * is selectedType, which may be null.
     */
    private static Object buildItem(Object[] os) {
        AddFrequentlyUsedFragment addFrequentlyUsedFragment = (AddFrequentlyUsedFragment) os[0];
        int i = 2 % 2;
        FrequentlyUsedItem frequentItem = new FrequentlyUsedItem();
        FrequentlyUsedItem.dispatch(new Object[]{frequentItem,
                addFrequentlyUsedFragment.labelEdit.getText().toString()}, 1682042050, -1682042043,
                System.identityHashCode(frequentItem));
        String s = addFrequentlyUsedFragment.valueEdit.getText().toString();
        // An empty value skips the cleanup and is stored as the empty string. Otherwise the
        // decoded string is used as a regular expression in replaceAll, and every match is removed
        // from the value.
        if (!TextUtils.isEmpty(s)) {
            int i1 = flagA + 107;
            flagB = i1 % 128;
            Object pattern;
            if (i1 % 2 != 0) {
                char[] cs = {'\u3608'};
                byte b = (byte) (12 - Color.red(0));
                Drawable.resolveOpacity(1, 0);
                Object[] os1 = new Object[1];
                decode(cs, b, 0, os1);
                pattern = os1[0];
            } else {
                char[] cs = {'\u3608'};
                byte b = (byte) (81 - Color.red(0));
                int i2 = Drawable.resolveOpacity(0, 0) + 1;
                Object[] os1 = new Object[1];
                decode(cs, b, i2, os1);
                pattern = os1[0];
            }
            s = s.replaceAll(((String) pattern).intern(), "");
        }
        frequentItem.setValue(s);
        frequentItem.setType(addFrequentlyUsedFragment.selectedType);
        // validate runs after value and type are set, so it checks the final fields. The Boolean
        // obtained from AppSession.dispatch is passed to a further item dispatch call only
        // afterwards.
        frequentItem.validate();
        FrequentlyUsedItem.dispatch(new Object[]{frequentItem,
                Boolean.valueOf(((Boolean) AppSession.dispatch(new Object[0], 371001067, -371001064,
                (int) System.currentTimeMillis())).booleanValue())}, 1655152194, -1655152188,
                System.identityHashCode(frequentItem));
        int i1 = flagA + 17;
        flagB = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 0 / 0;
        }
        return frequentItem;
    }

    // Appends typed text to whichever field has the focus.
    @Override
    public final void onInputText(String s) {
        int i = 2 % 2;
        super.onInputText(s);
        // Empty input is ignored. At most one field is updated: the label when it has focus,
        // otherwise the value when it has focus. With neither field focused, the text is dropped.
        if (!TextUtils.isEmpty(s)) {
            int i1 = flagB + 83;
            flagA = i1 % 128;
            int i2 = i1 % 2;
            if (this.labelEdit.hasFocus()) {
                this.labelEdit.setText(new StringBuilder().append(this.labelEdit.getText()).append(s).toString());
                int i3 = flagA + 27;
                flagB = i3 % 128;
                if (i3 % 2 != 0) {
                    int i4 = 79 / 0;
                }
                return;
            }
            if (this.valueEdit.hasFocus()) {
                // Setting the value text fires ValueTextWatcher, so for card, IBAN and loan IBAN
                // entries the whole value may be reformatted after the append.
                this.valueEdit.setText(new StringBuilder().append(this.valueEdit.getText()).append(s).toString());
            }
        }
        int i1 = flagA + 35;
        flagB = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Returns true without reading the fragment. isValid reaches it through dispatch key sum 3.
     */
    private static Object resolveValid(Object[] os) {
        AddFrequentlyUsedFragment addFrequentlyUsedFragment = (AddFrequentlyUsedFragment) os[0];
        int i = 2 % 2;
        int i1 = flagA + 113;
        int i2 = flagB = i1 % 128;
        int i3 = i1 % 2;
        int i4 = i2 + 61;
        flagA = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 8 / 0;
            return true;
        }
        return true;
    }

    @Override
    public final boolean isBackEnabled() {
        int i = 2 % 2;
        int i1 = flagB + 17;
        int i2 = flagA = i1 % 128;
        int i3 = i1 % 2;
        int i4 = i2 + 49;
        flagB = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return true;
    }

    /**
     * The keys -309675031 and 309675034 sum to 3, which selects resolveValid, and the boxed
     * Boolean it returns is unboxed here.
     */
    @Override
    public final boolean isValid() {
        return (Boolean) dispatch(new Object[]{this}, -309675031, 309675034, System.identityHashCode(this));
    }

    @Override
    public final boolean isEnabled() {
        int i = 2 % 2;
        int i1 = flagB + 7;
        int i2 = i1 % 128;
        flagA = i2;
        boolean z = !(i1 % 2 == 0);
        i2 += 67;
        flagB = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 13 / 0;
        }
        return z;
    }

    /**
     * The keys sum to 1, which selects resolveTitleResId, and the boxed Integer is unboxed.
     */
    @Override
    public final int getTitleResId() {
        return ((Integer) dispatch(new Object[]{this}, -966759523, 966759524, System.identityHashCode(this)))
                .intValue();
    }

    /**
     * The keys sum to 0, so dispatch falls through to buildItem. Unlike loadModel, this neither
     * stores nor logs the built item.
     */
    private FrequentlyUsedItem createItem() {
        return (FrequentlyUsedItem) dispatch(new Object[]{this}, 148819509, -148819509, System.identityHashCode(this));
    }

    /**
     * Key sum 2 selects updateTypeViews, the same call that setSelectedType makes after changing
     * the type.
     */
    private void refreshTypeViews() {
        dispatch(new Object[]{this}, 1022826838, -1022826836, System.identityHashCode(this));
    }

    /**
     * Static entry point for the row listeners. Each one holds a final reference to the fragment
     * and goes through here into setSelectedType.
     */
    static void selectType(AddFrequentlyUsedFragment addFrequentlyUsedFragment, FrequentlyUsedType frequentItemType, int i) {
        int i1 = 2 % 2;
        int i2 = flagA + 95;
        flagB = i2 % 128;
        int i3 = i2 % 2;
        addFrequentlyUsedFragment.setSelectedType(frequentItemType, i);
        if (i3 != 0) {
            throw null;
        }
    }

    /**
     * Package-level accessors such as this one let ValueTextWatcher write lastValue and read it
     * back through getLastValue.
     */
    static void updateLastValue(AddFrequentlyUsedFragment addFrequentlyUsedFragment, String value) {
        int i = 2 % 2;
        int i1 = flagA + 87;
        int i2 = i1 % 128;
        flagB = i2;
        int i3 = i1 % 2;
        addFrequentlyUsedFragment.lastValue = value;
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        i2 += 121;
        flagA = i2 % 128;
        int i4 = i2 % 2;
    }

    static String getLastValue(AddFrequentlyUsedFragment addFrequentlyUsedFragment) {
        int i = 2 % 2;
        int i1 = flagA + 1;
        int i2 = flagB = i1 % 128;
        int i3 = i1 % 2;
        String str = addFrequentlyUsedFragment.lastValue;
        int i4 = i2 + 111;
        flagA = i4 % 128;
        int i5 = i4 % 2;
        return str;
    }

    /**
     * Gives ValueTextWatcher the value field it reads, rewrites and moves the cursor in.
     */
    static EditText getValueEdit(AddFrequentlyUsedFragment addFrequentlyUsedFragment) {
        int i = 2 % 2;
        int i1 = flagB + 27;
        flagA = i1 % 128;
        int i2 = i1 % 2;
        EditText editText = addFrequentlyUsedFragment.valueEdit;
        if (i2 == 0) {
            int i3 = 47 / 0;
        }
        return editText;
    }

    /**
     * Returns model as loadModel last set it. The value is null before the first successful
     * loadModel.
     */
    static FrequentlyUsedItem getModel(AddFrequentlyUsedFragment addFrequentlyUsedFragment) {
        int i = 2 % 2;
        int i1 = flagA + 91;
        flagB = i1 % 128;
        int i2 = i1 % 2;
        FrequentlyUsedItem frequentItem = addFrequentlyUsedFragment.model;
        if (i2 != 0) {
            int i3 = 14 / 0;
        }
        return frequentItem;
    }

    /**
     * Lets ValueTextWatcher decide from the current type whether to reformat. The result is null
     * until a type is chosen.
     */
    static FrequentlyUsedType getSelectedType(AddFrequentlyUsedFragment addFrequentlyUsedFragment) {
        int i = 2 % 2;
        int i1 = flagB + 117;
        int i2 = flagA = i1 % 128;
        int i3 = i1 % 2;
        FrequentlyUsedType frequentItemType = addFrequentlyUsedFragment.selectedType;
        int i4 = i2 + 107;
        flagB = i4 % 128;
        int i5 = i4 % 2;
        return frequentItemType;
    }

    // Decodes a reflective method name into os[0].
    private static void decodeName(short s, byte b, int i, Object[] os) {
        // The output has b * 3 + 1 bytes. The first is 121 - 3 * i, and each later byte is the
        // previous one minus the next encodedBytes entry, starting at index s + 5. With b equal to
        // 0, as both callers pass, one byte is stored and the array is never read.
        int i1 = 121 - i * 3;
        int i2 = b * 3;
        byte[] bs = encodedBytes;
        int i3 = s + 4;
        byte[] bs1 = new byte[i2 + 1];
        int i4;
        if (bs == null) {
            i1 = -i1 + i2;
            i4 = 0;
        } else {
            i4 = 0;
        }
        while (true) {
            i3++;
            bs1[i4] = (byte) i1;
            if (i4 == i2) {
                // new String(bytes, 0) is the high-byte constructor: each char has 0 in its upper
                // byte and the unsigned byte value in its lower byte.
                os[0] = new String(bs1, 0);
                return;
            }
            i4++;
            i1 = -bs[i3] + i1;
        }
    }

    /**
     * The cast to T is erased at runtime, so the throwable is rethrown unchanged whether checked
     * or not. Callers write throw sneakyThrow(...) so that the path visibly ends there.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
