/*
 * A fragment for the amount step of a charity donation: it shows a dropdown of charities, hosts a
 * payment-source child fragment, and takes an amount. newInstance stores the Charity in the
 * arguments; onCreateView runs setupView, which calls populateSpinner to build the dropdown labels
 * and a label-to-code map from that argument. The Next button calls updateCharityInfo, which
 * copies the selection, the source and the amount into charityInfo and then into charityPresenter.
 * It then passes charityPresenter to ActivityTitleHelper.requestTransferCheck. A
 * ValidationException from that path is shown with showError. decodeString and decodeBytes build
 * the child fragment's tag string at run time through methods looked up by reflection.
 */
package com.valvirix.mobilebank.ui.charity;

import android.graphics.Color;
import android.graphics.PointF;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import com.valvirix.mobilebank.R;
import com.valvirix.mobilebank.ui.AbstractFragment;
import com.valvirix.mobilebank.ui.paymentSource.PaymentSourceFragment;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import androidx.fragment.app.FragmentTransaction;
import com.valvirix.mobilebank.model.enums.TransferChannel;
import com.valvirix.mobilebank.model.enums.TransferType;
import com.valvirix.mobilebank.ui.widget.EditText;
import core.ValidationException;
import e5.ActivityTitleHelper;
import n5.BaseActivity;
import o.ClickableButton;
import o.DecodeState;
import o.EventLogger;
import o.Navigator;
import o.ReflectionCache;
import o.TextFormatter;
import z4.Charity;
import z4.MoneyTransferModel;

/**
 * A simple Fragment subclass.
 * Use the {@link CharityStepOneFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class CharityStepOneFragment extends AbstractFragment {

    /**
     * Read by decodeBytes only past its first byte, which a base of 0 never reaches, so the empty
     * array is not indexed on that path.
     */
    private static final byte[] DECODE_KEY_BYTES = {};
    /**
     * Passed as the second int argument to the reflectively resolved method in decodeString; it is
     * set in the static initializer at the end of the class.
     */
    private static int decodeSalt;

    /**
     * Backed by spinnerItems, so its positions match that list's indices.
     */
    private Spinner                 spinner;
    private EditText        amountInput;
    private PaymentSourceFragment   paymentSourceFragment;
    /**
     * Created once per fragment and filled again on every Next click, so values from an earlier
     * click stay in place unless they are overwritten.
     */
    private MoneyTransferModel      charityPresenter = new MoneyTransferModel();
    private Charity             charityInfo = new Charity();
    /**
     * Raw map from a shown dropdown label ("name - nationalCode") to that charity's national code.
     * updateCharityInfo reads it to turn the selected label back into a code.
     */
    private Map                     labelToName = new HashMap();
    private List<Charity>       charityInfoList = new ArrayList<>();
    /**
     * Index 0 holds the "select" prompt when the list is filled, which is why updateCharityInfo
     * ignores position 0.
     */
    private List<String>            spinnerItems = new ArrayList<>();

    public CharityStepOneFragment() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @return A new instance of fragment CharityStepOneFragment.
     */

    public static CharityStepOneFragment newInstance(Charity charityInfo) {
        CharityStepOneFragment fragment = new CharityStepOneFragment();
        Bundle args = new Bundle();

        // Stored under "charityInfo", the same key populateSpinner reads back.
        args.putSerializable("charityInfo", charityInfo);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public final int getTitleResId() {
        return R.string.title_charity_amount_info;
    }

    public final boolean isStepEnabled() {
        return true;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
            ) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_charity_step_one, container,
                                     false
                                     );

        setupView(view);
        return view;
    }

    private void setupView(View view) {
        // set up charity types dropdown.
        populateSpinner(view);

        // set up payment source fragment.
        FragmentTransaction transactionHelper =
                getChildFragmentManager().beginTransaction();

        // Added as a child fragment so that its lifecycle follows this fragment's.
        paymentSourceFragment = PaymentSourceFragment.newInstance(null,
                null, true
                                                                           );
        Object[] tag = new Object[1];
        // Every library call here gets constant input: alpha of colour 0 is 0 and indexOf of '0'
        // in an empty string is -1. So the offset is 219, the length 24 and the rotation 8. The
        // decoded text comes back in tag[0].
        decodeString(219 - Color.alpha(0), new char[]{}, false, Gravity.getAbsoluteGravity(0, 0) + 24,
                7 - TextUtils.indexOf("", '0'), tag);
        transactionHelper
                .add(R.id.cardSelectionPlaceHolder, paymentSourceFragment,
                        ((String) tag[0]).intern()
                        );
        // commit schedules the transaction rather than running it at once, so the child may not be
        // attached yet when this method returns.
        transactionHelper.commit();

        // set up the charity amount
        amountInput = (EditText) view.findViewById(R.id.charityStepOneAmount);
        TextFormatter.dispatch(new Object[]{amountInput}, 2071578437, -2071578437,
                (int) System.currentTimeMillis());

        // Set button action.
        ClickableButton nextButton = (ClickableButton) view.findViewById(R.id.charityStepOneNextButton);
        final CharityStepOneFragment fragmentRef = this;

        nextButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public final void onClick(View v) {
                BaseActivity activity = null;

                try {
                    // Runs before requestTransferCheck so that charityPresenter already holds the
                    // current selection, source and amount when it is passed on.
                    fragmentRef.updateCharityInfo();
                    activity = fragmentRef.getHostActivity();
                    ActivityTitleHelper.requestTransferCheck(activity, charityPresenter);
                } catch (ValidationException e) {
                    ValidationException ex = e;

                    if (ex != null) {
                        ex.printStackTrace();
                    }
                    // Shows only the exception's code; the check continues only when
                    // updateCharityInfo completes without a ValidationException.
                    fragmentRef.showError(ex.getCode());
                }
            }
        });
    }

    private void populateSpinner(View view) {
        // Populate spinner.
        if (getArguments() != null) {
            charityInfo = (Charity) getArguments().getSerializable("charityInfo");
            // The dispatch result is cast to a List and checked for emptiness. When it is empty,
            // or charityInfo is null, spinnerItems stays empty and the dropdown has no prompt or
            // entries.
            if (charityInfo != null && !((List) Charity.dispatch(new Object[]{charityInfo},
                    -1758820423, 1758820424, System.identityHashCode(charityInfo)
                                                )).isEmpty()) {
                charityInfoList = (List<Charity>)
                        Charity.dispatch(new Object[]{charityInfo}, -1758820423, 1758820424,
                                System.identityHashCode(charityInfo)
                                          );
                spinnerItems.clear();
                spinnerItems.add(getString(R.string.charity_spinner_select_message));
                // Charities with a null name or code are left out, so the dropdown index and
                // charityInfoList index need not line up. Only labelToName links a label to its
                // code.
                for (Charity currentCharity : charityInfoList) {
                    String name = (String) Charity.dispatch(
                            new Object[]{currentCharity}, 1126204664, -1126204660,
                            System.identityHashCode(currentCharity)
                                                            );
                    String nationalCode = currentCharity.getNationalCode();

                    // Map each displayed item label to the charity's code
                    if ((name != null) && (nationalCode != null)) {
                        // For example, the name "Aid" with the code "123" gives the label "Aid -
                        // 123", which maps back to "123".
                        String itemLabel = name + " - " + nationalCode;

                        spinnerItems.add(itemLabel);
                        labelToName.put(itemLabel, nationalCode);
                    }
                }
            }
        } else {
            // Without arguments no items are added, and the spinner below still gets an empty
            // adapter.
            Navigator.dispatch(new Object[]{getHostActivity()},
                    -668483832, 668483835, (int) System.currentTimeMillis()
                                         );
        }
        spinner = (Spinner) view.findViewById(R.id.charityStepOneType);
        ArrayAdapter<String> adapter =
                new ArrayAdapter<>(this.getContext(),
                        android.R.layout.simple_spinner_item,
                spinnerItems
                );

        adapter.setDropDownViewResource(android.R.layout
                                                .simple_spinner_dropdown_item
                                                );
        spinner.setAdapter(adapter);
    }

    /**
     * Throws ValidationException, which the Next button catches and turns into an error message.
     */
    public final void updateCharityInfo() throws ValidationException {
        Charity.dispatch(new Object[]{charityInfo,
                (String) PaymentSourceFragment.dispatch(new Object[]{
                        paymentSourceFragment}, 619243434, -619243434,
                        System.identityHashCode(paymentSourceFragment)
                                                    )}, -150021593, 150021593,
                System.identityHashCode(charityInfo)
                  );
        // Position 0 is the prompt, and an empty list gives -1. In both cases the national code
        // from the arguments is kept.
        if (spinner.getSelectedItemPosition() > 0) {
            this.charityInfo.setNationalCode((String)
                    this.labelToName.get(spinner.getSelectedItem())
                                                          );
        }
        // Grouping commas are stripped before normalizing, so "1,250,000" reaches
        // TextFormatter.normalize as "1250000".
        Charity.dispatch(new Object[]{charityInfo,
                TextFormatter.normalize(amountInput.getText().toString().replace(",", ""))},
                -1327587468, 1327587471, System.identityHashCode(charityInfo)
                  );

        EventLogger.log(charityInfo);

        MoneyTransferModel.dispatch(new Object[]{charityPresenter,
                (String) Charity.dispatch(new Object[]{charityInfo}, -196212296,
                        196212298, System.identityHashCode(charityInfo)
                                          )}, -1529987916, 1529987929,
                System.identityHashCode(charityPresenter)
                );

        // These setters run after the dispatch calls above, so they use the title and national
        // code as set by this point, including the code chosen from the dropdown.
        charityPresenter.setDestName(charityInfo.getTitle());
        charityPresenter.setDescription(charityInfo.getNationalCode());
        charityPresenter.setTransferType(TransferType.CARD_TO_CARD);
        charityPresenter.setTransferChannel(TransferChannel.MANUAL);

    }

    /**
     * Ignores all four arguments and always returns a new fragment; newEmptyInstance relies on
     * that.
     */
    public static Object dispatch(Object[] args, int key, int check, int seed) {
        return new CharityStepOneFragment();
    }

    public static CharityStepOneFragment newEmptyInstance() {
        return (CharityStepOneFragment) dispatch(new Object[0], 916712247, -916712247,
                (int) System.currentTimeMillis()
                                              );
    }

    /**
     * Because of type erasure the cast to T is not checked, so any Throwable, including a checked
     * one, is thrown unchanged without a throws clause. Callers write "throw
     * rethrowUnchecked(...)" only to satisfy the compiler's flow analysis.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable exception) throws T {
        throw (T) exception;
    }

    // Decodes an encoded string, transforming each character through reflectively resolved helpers.
    private static void decodeString(int offset, char[] chars, boolean reverse, int length, int rotation,
            Object[] out) {
        try {
            // The index, current character and rotation live in a shared DecodeState because the
            // reflectively invoked step method receives that object and works on it.
            DecodeState decodeState = new DecodeState();
            char[] decoded = new char[length];
            decodeState.index = 0;
            // The loop body never increments decodeState.index itself, so the loop ends only if
            // the method invoked with the state advances it.
            while (decodeState.index < length) {
                decodeState.current = chars[decodeState.index];
                // Each output character starts as offset plus the input character. The method
                // resolved next then replaces it, using decodeSalt as a second argument.
                decoded[decodeState.index] = (char) (offset + decodeState.current);
                int position = decodeState.index;
                char value = decoded[position];
                try {
                    Object[] args = new Object[2];
                    args[1] = decodeSalt;
                    args[0] = (int) value;
                    // Method lookups are cached in ReflectionCache under fixed int keys, so
                    // resolveClass and getMethod run only on the first use of each key.
                    Object method = ReflectionCache.cache.get(-2096941874);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.resolveClass(15
                                - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                (char) (ViewConfiguration.getJumpTapTimeout() >> 16), 1216 - View.resolveSize(0, 0));
                        Object[] methodName = new Object[1];
                        decodeBytes((byte) 0, 1, (short) 0, methodName);
                        method = cls.getMethod((String) methodName[0], int.class, int.class);
                        ReflectionCache.cache.put(-2096941874, method);
                    }
                    decoded[position] = (Character) ((Method) method).invoke(null, args);

                    Object[] stateArgs = {decodeState, decodeState};
                    Object advance = ReflectionCache.cache.get(970411438);
                    if (advance == null) {
                        float pointLength = PointF.length(0.0F, 0.0F);
                        Class cls = (Class) ReflectionCache.resolveClass((pointLength > 0.0F ? 1
                                : pointLength == 0.0F ? 0 : -1) + 19,
                                (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 51119),
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 900);
                        Object[] methodName = new Object[1];
                        decodeBytes((byte) 0, 0, (short) 0, methodName);
                        advance = cls.getMethod((String) methodName[0], Object.class, Object.class);
                        ReflectionCache.cache.put(970411438, advance);
                    }
                    ((Method) advance).invoke(null, stateArgs);
                } catch (Throwable e) {
                    // Reflection wraps failures in InvocationTargetException, so the underlying
                    // cause is rethrown when there is one.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Rotates left by rotation places: with length 5 and rotation 2, "abcde" becomes
            // "cdeab". A rotation greater than length would make the copy lengths negative.
            if (rotation > 0) {
                decodeState.rotation = rotation;
                char[] copy = new char[length];
                System.arraycopy(decoded, 0, copy, 0, length);
                System.arraycopy(copy, 0, decoded, length - decodeState.rotation, decodeState.rotation);
                System.arraycopy(copy, decodeState.rotation, decoded, 0, length - decodeState.rotation);
            }
            // Writes the characters in reverse order. The index again advances only through the
            // reflectively invoked method, and the same cache key as the first loop is reused.
            if (reverse) {
                char[] reversed = new char[length];
                decodeState.index = 0;
                while (decodeState.index < length) {
                    reversed[decodeState.index] = decoded[length - decodeState.index - 1];
                    try {
                        Object[] stateArgs = {decodeState, decodeState};
                        Object advance = ReflectionCache.cache.get(970411438);
                        if (advance == null) {
                            Class cls = (Class) ReflectionCache.resolveClass(19 - TextUtils.getTrimmedLength(""),
                                    (char) (51119 - Color.red(0)), TextUtils.indexOf("", "") + 900);
                            Object[] methodName = new Object[1];
                            decodeBytes((byte) 0, 0, (short) 0, methodName);
                            advance = cls.getMethod((String) methodName[0], Object.class, Object.class);
                            ReflectionCache.cache.put(970411438, advance);
                        }
                        ((Method) advance).invoke(null, stateArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                decoded = reversed;
            }
            out[0] = new String(decoded);
        } catch (Throwable undeclared) {
            // Any failure, checked or not, leaves through rethrowUnchecked, so the method needs no
            // throws clause.
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * A base of 0 makes count and last 0, so bytes has one element. The loop writes value once and
     * returns on its first pass, before key is read. The result then depends only on step.
     */
    private static void decodeBytes(byte base, int step, short start, Object[] out) {
        int value = 104 - step * 2;
        int count = base * 4;
        int position = start * 3 + 4;
        byte[] key = DECODE_KEY_BYTES;
        byte[] bytes = new byte[1 - count];
        int last = 0 - count;
        int index = -1;
        if (key == null) {
            // Reached only when the key array is null; the value then comes from position and last
            // instead of from step.
            value = position++ + -last;
        }
        while (true) {
            index++;
            bytes[index] = (byte) value;
            if (index == last) {
                // The deprecated String(byte[], int) constructor with a high byte of 0 turns each
                // byte into a char from 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            byte next = key[position];
            position++;
            value += -next;
        }
    }

    static {
        // Set before any instance or static method can run, so decodeString always sees this salt.
        decodeSalt = 1230737589;
    }

}
