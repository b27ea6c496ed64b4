/*
 * Shows the details of a payment request and turns them into an encrypted, slash-separated path
 * string. onCreateView wraps the inflated layout in a FrameLayout and calls bindViews. bindViews
 * reads nine strings from the arguments bundle into instance fields, using keys produced by
 * decodeCharString, then calls bindData, bindAvatar and bindDescription. bindData also runs a
 * time-bounded state check held in static fields reached by reflection, and that check picks one
 * label suffix. buildPath reads the same fields, so it reflects the arguments only after bindViews
 * has run with a non-null bundle.
 */
package com.valvirix.mobilebank.ui.paymentrequest;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.valvirix.mobilebank.model.enums.Currency;
import com.valvirix.mobilebank.rest.model.response.TransferDescriptionResponse;
import com.valvirix.mobilebank.ui.AbstractFragment;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import eb.AppSession;
import o.DecodeState;
import o.ReceiptFormatter;
import o.ReflectionCache;
import o.TextFormatter2;
import util.CryptoHelper;
/**
 * Subclasses supply the avatar bitmap and the label resource id; everything else about reading
 * arguments, binding views and building the path lives here.
 */
public abstract class PaymentRequestThingFragment extends AbstractFragment {
    /**
     * Set only by initKey from the static initializer; decodeLongString mixes it with a constant
     * and XORs the result into every decoded value, so it must be set before any decoding runs.
     */
    private static long longKey;
    /**
     * Delta table walked by decodeMethodName; each reflective lookup in the decoders takes its
     * name seed from the byte at index 3.
     */
    private static final byte[] methodNameData = {};
    private static final int methodNameSeed;
    /**
     * decodeCounter and decodeCursor are static step counters that the decoders advance by fixed
     * amounts and keep within 0..127 through % 128.
     */
    private static int decodeCounter;
    private static int decodeCursor;
    /**
     * Delta table walked by decodeFieldName; bindData reads its bytes at indexes 9, 12, 22 and 24
     * as seeds for the field and method names it looks up.
     */
    private static final byte[] fieldNameData;
    private static final int fieldNameSeed;
    /**
     * flowCounter and flowCursor are shared static step counters that the UI methods advance by
     * fixed amounts, kept within 0..127 through % 128.
     */
    private static int flowCounter;
    private static int flowCursor;
    /**
     * Key for decodeCharString: mixed with a constant for DecodeState.prepare and passed unchanged
     * to the per-character decode method.
     */
    private static long charKey;

    /**
     * The nine fields below are filled together by bindViews from the arguments bundle; each stays
     * null if its key is missing or if bindViews found no bundle.
     */
    private String branchCode;
    private String referenceId;
    private String description;
    private String destinationId;
    private String bankName;
    /**
     * buildPath replaces a null identity or branchCode with an empty string, and that replacement
     * stays in the field afterwards.
     */
    private String identity;
    private String subject;
    private String sourceId;
    /**
     * cardNumber and bankName are never displayed; buildPath passes them to CryptoHelper.encrypt
     * together with the path.
     */
    private String cardNumber;

    static {
        // The static initializer fixes the decode seeds and resets the counters, then initKey sets
        // longKey before charKey is assigned, so both keys exist before any instance can decode.
        methodNameSeed = 214;
        decodeCounter = 0;
        decodeCursor = 1;
        fieldNameData = new byte[]{};
        fieldNameSeed = 88;
        flowCounter = 0;
        flowCursor = 1;
        initKey();
        charKey = 1871450385171057652L;
        int step = flowCounter + 119;
        flowCursor = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int unusedRemainder = 2 % 2;
        // A FrameLayout built on the host activity becomes the root returned to the fragment
        // manager, and the inflated content sits inside it.
        ViewGroup layout = new FrameLayout(getHostActivity());
        // attachToRoot is false, so the inflated content is not added to container; the next line
        // adds it to the FrameLayout instead.
        View content = (LinearLayout) inflater.inflate(2131558638, container, false);
        // Index -1 appends the content as the last child of the FrameLayout.
        layout.addView(content, -1);
        PaymentRequestThingFragment fragment = this;
        // Tapping anywhere on the content pops this fragment's back stack entry through the parent
        // fragment manager, which closes the screen.
        content.setOnClickListener(new View.OnClickListener() {
            private static int clickCursor = 1;
            private static int clickCounter;

            @Override
            public final void onClick(View clicked) {
                int unusedRemainder = 2 % 2;
                int counter = clickCounter;
                int step = (counter ^ 0x19) + ((counter & 0x19) << 1);
                clickCursor = step % 128;
                int parity = step % 2;
                int cursor = clickCursor;
                int nextStep = ((cursor | 0x23) << 1) - (cursor ^ 0x23);
                clickCounter = nextStep % 128;
                int nextParity = nextStep % 2;
                // This is the listener's only effect on the UI; the counter arithmetic around it
                // updates only the listener's own static fields.
                fragment.getParentFragmentManager().popBackStack();
                int counterAfter = clickCounter;
                int finalStep = ((counterAfter | 3) << 1) - (counterAfter ^ 3);
                clickCursor = finalStep % 128;
                if (finalStep % 2 == 0) {
                    throw null;
                }
            }
        });
        // Binding runs on the FrameLayout before it is returned, so findViewById in the bind
        // methods searches the inflated content beneath it.
        bindViews(layout);
        int step = flowCursor + 21;
        flowCounter = step % 128;
        int parity = step % 2;
        return layout;
    }

    // Decodes an obfuscated string into out[0].
    private static void decodeCharString(int seed, char[] data, Object[] out) {
        try {
            int unusedRemainder = 2 % 2;
            // DecodeState carries the loop index and offset that the reflective helpers read and
            // advance between steps.
            DecodeState state = new DecodeState();
            // prepare returns a working array whose first four chars act as a repeating key; the
            // decoded text starts at index 4.
            char[] chars = DecodeState.prepare(PaymentRequestThingFragment.charKey ^ 0xf900261a0289c161L, data, seed);
            // Starting at 4 skips the key chars. For a prepared array of 9 chars, indexes 4 to 8
            // are decoded and give a 5-char result.
            state.index = 4;
            while (state.index < chars.length) {
                int step = decodeCursor + 25;
                decodeCounter = step % 128;
                int parity = step % 2;
                // offset counts decoded positions from zero, so index 4 has offset 0 and index 8
                // has offset 4.
                state.offset = state.index - 4;
                int position = state.index;
                // Each char is XORed with a key char chosen by index % 4, so the key cycles:
                // indexes 4, 5, 6, 7 and 8 use key chars 0, 1, 2, 3 and 0.
                long mixed = chars[state.index] ^ chars[state.index % 4];
                long offset = state.offset;
                long key = PaymentRequestThingFragment.charKey;
                Throwable failure;
                decode: {
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = offset;
                        args[0] = mixed;
                        // The decode Method is resolved once through ReflectionCache.loadClass and
                        // a decoded name, then stored under a fixed int key, so later characters
                        // and later calls skip the class load.
                        Object method = ReflectionCache.methodCache.get(1766635686);
                        if (method == null) {
                            Class target = (Class) ReflectionCache.loadClass(19 - View.MeasureSpec.getSize(0),
                                    (char) ((ViewConfiguration.getTouchSlop() >> 8) + 51119),
                                    ExpandableListView.getPackedPositionGroup(0L) + 900);
                            byte nameSeed = (byte) methodNameData[3];
                            Object[] name = new Object[1];
                            decodeMethodName((byte) 13, nameSeed, (byte) nameSeed, name);
                            method = target.getMethod((String) name[0], long.class, long.class, long.class);
                            ReflectionCache.methodCache.put(1766635686, method);
                        }
                        // The helper takes the XORed char, its offset and charKey as three longs
                        // and returns the final Character written back in place.
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break decode;
                    }
                    chars[position] = decoded;
                    try {
                        // The second helper receives the shared state twice; nothing else in the
                        // loop changes state.index, so the loop ends only if this call advances
                        // it.
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(1363488657);
                        if (method == null) {
                            int nameLength = 22 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class target = (Class) ReflectionCache.loadClass(nameLength,
                                    (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                    + 17898), 204 - ExpandableListView.getPackedPositionChild(0L));
                            byte nameSeed = (byte) methodNameData[3];
                            Object[] name = new Object[1];
                            decodeMethodName((byte) 10, nameSeed, (byte) nameSeed, name);
                            method = target.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(1363488657, method);
                        }
                        ((Method) method).invoke(null, args);
                        // A successful advance restarts the loop; only a thrown exception falls
                        // through to the unwrapping below.
                        continue;
                    } catch (Throwable e) {
                        failure = e;
                    }
                }
                // Method.invoke wraps an exception thrown by the callee in
                // InvocationTargetException; getCause recovers the callee's own exception, and a
                // reflective error without a cause is rethrown as it is.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The string is built from the decoded chars only, with the four key chars left out.
            String result = new String(chars, 4, chars.length - 4);
            int endStep = decodeCursor + 41;
            decodeCounter = endStep % 128;
            if (endStep % 2 != 0) {
                throw null;
            }
            out[0] = result;
        } catch (Throwable undeclared) {
            // rethrow passes checked exceptions up unchanged, without declaring them on this
            // method.
            throw rethrow(undeclared);
        }
    }

    // Decodes an obfuscated class or method name into out[0].
    private static void decodeLongString(int seed, char[] data, Object[] out) {
        try {
            int unusedRemainder = 2 % 2;
            // The decode runs in two passes over the same state: first each input char becomes a
            // long in values, then each long is narrowed to a char.
            DecodeState state = new DecodeState();
            // The seed travels inside the state, where the reflective helpers can read it; this
            // method does not use it directly.
            state.seed = seed;
            int length = data.length;
            // Intermediate results are kept as longs until every position is decoded, so the XOR
            // with the long key acts on the full 64 bits before narrowing.
            long[] values = new long[length];
            state.index = 0;
            Throwable failure;
            while (true) {
                // When the first pass has covered every input char, the index is reset to 0 and
                // the second pass begins.
                if (state.index >= data.length) {
                    char[] chars = new char[length];
                    state.index = 0;
                    int step = decodeCounter + 115;
                    decodeCursor = step % 128;
                    int parity = step % 2;
                    while (true) {
                        // The output has exactly as many chars as the input array had.
                        if (state.index >= data.length) {
                            String result = new String(chars);
                            int endStep = decodeCounter + 67;
                            decodeCursor = endStep % 128;
                            if (endStep % 2 == 0) {
                                int crash = 2 / 0;
                                out[0] = result;
                                return;
                            }
                            out[0] = result;
                            return;
                        }
                        // The cast keeps only the low 16 bits of each long, so only those bits of
                        // the XORed value reach the text.
                        chars[state.index] = (char) (int) values[state.index];
                        try {
                            // The same cached advance helper that drives the first pass moves the
                            // index forward in the second.
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(-833379574);
                            if (method == null) {
                                Class target = (Class) ReflectionCache.loadClass((ViewConfiguration.getPressedStateDuration()
                                        >> 16) + 7, (char) Color.red(0), 699 - KeyEvent.normalizeMetaState(0));
                                byte nameSeed = (byte) methodNameData[3];
                                Object[] name = new Object[1];
                                decodeMethodName((byte) 3, nameSeed, (byte) nameSeed, name);
                                method = target.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-833379574,
                                        method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break;
                        }
                    }
                    // This break is reached only after an exception in the second pass; normal
                    // completion returns from inside the loop.
                    break;
                }
                int step = decodeCounter + 123;
                decodeCursor = step % 128;
                int parity = step % 2;
                int position = state.index;
                char current = data[state.index];
                long decoded;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    // The current char is passed widened to int, along with the shared state
                    // twice, to a helper that returns the long for this position.
                    args[0] = (int) current;
                    Object method = ReflectionCache.methodCache.get(1335608579);
                    if (method == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class target = (Class) ReflectionCache.loadClass((packedPositionForChild < 0L ? -1
                                : packedPositionForChild == 0L ? 0 : 1) + 28,
                                (char) (ExpandableListView.getPackedPositionType(0L) + 53077),
                                570 - TextUtils.indexOf("", '0', 0, 0));
                        byte nameSeed = (byte) methodNameData[3];
                        byte nameLength = (byte) nameSeed;
                        Object[] name = new Object[1];
                        decodeMethodName(nameSeed, nameLength, (byte) nameLength, name);
                        method = target.getMethod((String) name[0], int.class, Object.class, Object.class);
                        ReflectionCache.methodCache.put(1335608579, method);
                    }
                    decoded = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break;
                }
                // The position is saved before the call because the advance step that follows
                // changes state.index.
                values[position] = decoded ^ (longKey ^ 0x1a7c56bab9a4412bL);
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methodCache.get(-833379574);
                    if (method == null) {
                        Class target = (Class) ReflectionCache.loadClass(7 - TextUtils.indexOf("", ""),
                                (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                                699 - View.getDefaultSize(0, 0));
                        byte nameSeed = (byte) methodNameData[3];
                        Object[] name = new Object[1];
                        decodeMethodName((byte) 3, nameSeed, (byte) nameSeed, name);
                        method = target.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-833379574, method);
                    }
                    ((Method) method).invoke(null, args);
                    // As in decodeCharString, the loop continues only after a successful advance;
                    // any exception leaves it with failure set.
                    continue;
                } catch (Throwable e) {
                    failure = e;
                }
                break;
            }
            // Unwraps InvocationTargetException to the callee's own exception, as in
            // decodeCharString.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    void bindViews(View view) {
        int unusedRemainder = 2 % 2;
        int step = flowCursor + 43;
        flowCounter = step % 128;
        int parity = step % 2;
        // With no arguments bundle nothing is read or bound, and the views keep their layout
        // defaults.
        if (getArgumentsBundle() != null) {
            int argsStep = flowCounter + 119;
            flowCursor = argsStep % 128;
            int argsParity = argsStep % 2;
            Bundle destinationArgs = getArgumentsBundle();
            int destinationSeed = 1 - KeyEvent.keyCodeFromString("");
            char[] destinationData = {};
            Object[] destinationKey = new Object[1];
            // Each key is decoded into a one-element array and interned before use; every field
            // below is read in the same way with its own seed.
            decodeCharString(destinationSeed, destinationData, destinationKey);
            // Bundle.getString returns null when the key is absent, so a missing argument leaves
            // its field null rather than failing here.
            destinationId = destinationArgs.getString(((String) destinationKey[0]).intern());
            Bundle sourceArgs = getArgumentsBundle();
            int sourceSeed = 1 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
            char[] sourceData = {};
            Object[] sourceKey = new Object[1];
            decodeCharString(sourceSeed, sourceData, sourceKey);
            sourceId = sourceArgs.getString(((String) sourceKey[0]).intern());
            Bundle referenceArgs = getArgumentsBundle();
            int referenceSeed = -TextUtils.indexOf("", '0');
            char[] referenceData = {};
            Object[] referenceKey = new Object[1];
            decodeCharString(referenceSeed, referenceData, referenceKey);
            referenceId = referenceArgs.getString(((String) referenceKey[0]).intern());
            Bundle descriptionArgs = getArgumentsBundle();
            int descriptionSeed = ExpandableListView.getPackedPositionType(0L) + 1;
            char[] descriptionData = {};
            Object[] descriptionKey = new Object[1];
            decodeCharString(descriptionSeed, descriptionData, descriptionKey);
            description = descriptionArgs.getString(((String) descriptionKey[0]).intern());
            Bundle subjectArgs = getArgumentsBundle();
            int subjectSeed = (ViewConfiguration.getTapTimeout() >> 16) + 1;
            char[] subjectData = {};
            Object[] subjectKey = new Object[1];
            decodeCharString(subjectSeed, subjectData, subjectKey);
            subject = subjectArgs.getString(((String) subjectKey[0]).intern());
            Bundle cardArgs = getArgumentsBundle();
            int cardSeed = Color.argb(0, 0, 0, 0) + 1;
            char[] cardData = {};
            Object[] cardKey = new Object[1];
            decodeCharString(cardSeed, cardData, cardKey);
            cardNumber = cardArgs.getString(((String) cardKey[0]).intern());
            Bundle bankArgs = getArgumentsBundle();
            int bankSeed = 1 - View.combineMeasuredStates(0, 0);
            char[] bankData = {};
            Object[] bankKey = new Object[1];
            decodeCharString(bankSeed, bankData, bankKey);
            bankName = bankArgs.getString(((String) bankKey[0]).intern());
            Bundle branchArgs = getArgumentsBundle();
            int branchSeed = 1 - Drawable.resolveOpacity(0, 0);
            char[] branchData = {};
            Object[] branchKey = new Object[1];
            decodeCharString(branchSeed, branchData, branchKey);
            branchCode = branchArgs.getString(((String) branchKey[0]).intern());
            Bundle identityArgs = getArgumentsBundle();
            float maxVolume = AudioTrack.getMaxVolume();
            // This seed is the sign of AudioTrack.getMaxVolume(), expressed as -1, 0 or 1.
            int identitySeed = maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1;
            char[] identityData = {};
            Object[] identityKey = new Object[1];
            decodeCharString(identitySeed, identityData, identityKey);
            // The value goes both into the identity field (for buildPath) and into a local that is
            // passed to bindData.
            String identityValue = identity = identityArgs.getString(((String) identityKey[0]).intern());
            // The argument order maps the fields onto bindData's parameters: sourceId becomes
            // sourceType, destinationId becomes sourceNumber, referenceId becomes amount,
            // branchCode becomes sheba and identityValue becomes tokenIdentity.
            bindData(view, sourceId, destinationId, referenceId, branchCode,
                    identityValue);
            // bindAvatar and bindDescription run after bindData; each uses a subclass hook, so
            // subclasses decide the image and the label text.
            bindAvatar(view);
            bindDescription(view);
            // Mode 3 is WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN, so the keyboard
            // stays hidden while this screen is shown.
            getHostActivity().getWindow().setSoftInputMode(3);
            int endStep = flowCursor + 7;
            flowCounter = endStep % 128;
            int endParity = endStep % 2;
        }
    }

    // Fills the detail views; the label suffix is chosen after checking the cached integrity state.
    private void bindData(View view, String sourceType, String sourceNumber, String amount, String sheba, String tokenIdentity) {
        // The whole body runs inside one try so that the checked exceptions from reflection reach
        // the caller unchanged through rethrow.
        try {
            // displayNumber starts as the raw sourceNumber and may be reformatted below before it
            // is shown.
            String displayNumber = sourceNumber;
            int unusedRemainder = 2 % 2;
            TextView destinationLabelView = (TextView) view.findViewById(2131363558);
            TextView destinationView = (TextView) view.findViewById(2131363556);
            TextView amountView = (TextView) view.findViewById(2131363541);
            TextView subjectView = (TextView) view.findViewById(2131363557);
            TextView descriptionView = (TextView) view.findViewById(2131363555);
            TextView detailsView = (TextView) view.findViewById(2131363542);
            // sourceType is compared case-insensitively against fixed literals to choose both the
            // number formatting and the label branch; a null sourceType throws
            // NullPointerException here.
            if (sourceType.equalsIgnoreCase("")) {
                int step = flowCursor + 69;
                flowCounter = step % 128;
                int parity = step % 2;
                if (!sourceNumber.startsWith("")) {
                    displayNumber = new StringBuilder("").append(sourceNumber).toString();
                }
            }
            // Two of the source types share the TextFormatter2 formatting, which is applied to the
            // number after any prefix handling above.
            if (sourceType.equalsIgnoreCase("") || sourceType.equalsIgnoreCase("")) {
                displayNumber = TextFormatter2.format(displayNumber);
            }
            boolean isAccount = sourceType.equalsIgnoreCase("");
            String transferDescription = "";
            String currencyCode;
            if (isAccount) {
                // getText turns "to.account.number" into the resource name "to_account_number" and
                // appends that text after a space to the label already in the view.
                destinationLabelView.setText(new StringBuilder().append(destinationLabelView.getText()).append(" ")
                        .append(getText("to.account.number")).toString());
                // For the account branch, the currency code is taken from characters 10 and 11 of
                // the formatted number; for "0123456789AB..." it is "AB". A number shorter than 12
                // chars throws StringIndexOutOfBoundsException.
                currencyCode = displayNumber.substring(10, 12);
            } else {
                labelSet: {
                    // Any source type that matches neither the account literal nor this one goes
                    // through the state check below, which picks the label suffix; a match here
                    // takes the toShebaIdentity label instead.
                    if (!sourceType.equalsIgnoreCase("")) {
                        reflectionFailed: {
                            byte[] nameData;
                            long lastCheck;
                            Exception reflectionError;
                            try {
                                // The stored time of the last check is a static long field on a
                                // class loaded through ReflectionCache, with a field name decoded
                                // from fieldNameData.
                                Class holder = (Class) ReflectionCache.loadClass(Color.argb(0, 0, 0, 0) + 6,
                                        (char) TextUtils.getOffsetAfter("", 0), 502 - TextUtils.indexOf("", ""));
                                nameData = fieldNameData;
                                byte nameSeed = nameData[9];
                                byte nameOffset = (byte) -nameSeed;
                                Object[] name = new Object[1];
                                decodeFieldName((byte) (nameSeed - 1), nameOffset, (byte) (nameOffset & 0x29), name);
                                lastCheck = holder.getField((String) name[0]).getLong(null);
                            } catch (Exception e) {
                                reflectionError = e;
                                break reflectionFailed;
                            }
                            Throwable invocationError;
                            invocationFailed: {
                                Object[] checkState;
                                stateReady: {
                                    // The value -1 marks that no check has been stored yet, which
                                    // forces a fresh state to be built.
                                    if (lastCheck != -1L) {
                                        int step = flowCounter + 25;
                                        flowCursor = step % 128;
                                        int parity = step % 2;
                                        // A stored state is reused while the current time is at
                                        // most 1867 units past the stored time: with a stored time
                                        // of 10000, a time of 11000 reuses it (11867 >= 11000) and
                                        // a time of 12000 rebuilds it.
                                        long deadline = lastCheck + 1867L;
                                        long now;
                                        try {
                                            int classSeed = TextUtils.indexOf("", "", 0, 0) + 14713;
                                            char[] classData = {};
                                            Object[] className = new Object[1];
                                            decodeLongString(classSeed, classData, className);
                                            // The clock class and its no-argument static method
                                            // are both named by decodeLongString, and the method's
                                            // Long result is the current time compared against the
                                            // deadline.
                                            Class<?> clockClass = Class.forName((String) className[0]);
                                            int methodSeed = 56267 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                            char[] methodData = {};
                                            Object[] methodName = new Object[1];
                                            decodeLongString(methodSeed, methodData, methodName);
                                            now = ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null))
                                                    .longValue();
                                        } catch (Exception e) {
                                            reflectionError = e;
                                            break reflectionFailed;
                                        }
                                        // The fresh case reads the cached state object from a
                                        // second static field on the same kind of holder class.
                                        if (deadline >= now) {
                                            Class holder = (Class) ReflectionCache.loadClass(5
                                                    - ExpandableListView.getPackedPositionChild(0L),
                                                    (char) (KeyEvent.getMaxKeyCode() >> 16),
                                                    View.resolveSizeAndState(0, 0, 0) + 502);
                                            byte nameSeed = (byte) nameData[12];
                                            byte nameLength = (byte) nameSeed;
                                            Object[] name = new Object[1];
                                            decodeFieldName(nameSeed, nameLength, (byte) (nameLength - 2), name);
                                            // The cached state is read as an Object; the write
                                            // call below turns it into the Object[] used by the
                                            // comparison.
                                            Object cachedState = holder.getField((String) name[0]).get(null);
                                            try {
                                                Object[] indexArgs = new Object[3];
                                                indexArgs[2] = 11;
                                                indexArgs[1] = 0;
                                                // The first cached helper maps three ints to an
                                                // index; the static write(Object[], int) method then
                                                // produces the checkState array from the cached
                                                // state and that index.
                                                indexArgs[0] = 360985366;
                                                Object indexMethod = ReflectionCache.methodCache.get(605275709);
                                                if (indexMethod == null) {
                                                    int classLength = 6 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                                    char classKey = (char) TextUtils.getOffsetBefore("", 0);
                                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                                    Class indexClass = (Class) ReflectionCache.loadClass(classLength, classKey,
                                                            503 - (currentThreadTimeMillis < -1L ? -1
                                                            : currentThreadTimeMillis == -1L ? 0 : 1));
                                                    byte nameStart = (byte) nameData[22];
                                                    byte nameEnd = (byte) nameData[24];
                                                    Object[] indexName = new Object[1];
                                                    decodeFieldName(nameStart, nameEnd, (byte) 9, indexName);
                                                    indexMethod = indexClass.getMethod((String) indexName[0], int.class, int.class, int.class);
                                                    ReflectionCache.methodCache.put(605275709,
                                                            indexMethod);
                                                }
                                                int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                                Object[] writeArgs = new Object[2];
                                                writeArgs[1] = index;
                                                writeArgs[0] = cachedState;
                                                Object writeMethod = ReflectionCache.methodCache.get(753500561);
                                                if (writeMethod == null) {
                                                    int classLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 29;
                                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                            0);
                                                    writeMethod = ((Class) ReflectionCache.loadClass(classLength,
                                                            (char) ((packedPositionForChild < 0L ? -1
                                                            : packedPositionForChild == 0L ? 0 : 1) + 1),
                                                            1789 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                                            .getMethod("write", Object[].class, int.class);
                                                    ReflectionCache.methodCache.put(753500561,
                                                            writeMethod);
                                                }
                                                // A stale or missing state skips this block and
                                                // falls through to the rebuild path below.
                                                checkState = (Object[]) ((Method) writeMethod).invoke(null, writeArgs);
                                                break stateReady;
                                            } catch (Throwable e) {
                                                invocationError = e;
                                                break invocationFailed;
                                            }
                                        }
                                    }
                                    // The length of sourceType, or 0 when it is null, is one input
                                    // to the new state.
                                    int typeLength = sourceType != null ? sourceType.length() : 0;
                                    Object counter;
                                    try {
                                        Object[] ctorArgs = {-1333499423};
                                        Object ctor = ReflectionCache.methodCache.get(797184111);
                                        if (ctor == null) {
                                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                            int classLength = (packedPositionForGroup < 0L ? -1
                                                    : packedPositionForGroup == 0L ? 0 : 1) + 19;
                                            char classKey = (char) (18527
                                                    - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                            float scrollFriction = ViewConfiguration.getScrollFriction();
                                            ctor = ((Class) ReflectionCache.loadClass(classLength, classKey,
                                                    484 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                                    .getDeclaredConstructor(int.class);
                                            ReflectionCache.methodCache.put(797184111,
                                                    ctor);
                                        }
                                        // The counter object comes from a reflectively found
                                        // constructor that takes a single int and is cached under
                                        // its own key, like the methods.
                                        counter = ((Constructor) ctor).newInstance(ctorArgs);
                                    } catch (Throwable e) {
                                        invocationError = e;
                                        break invocationFailed;
                                    }
                                    // ReflectionCache.newState builds the new state, which is then
                                    // stored in the state field so that later calls within the
                                    // freshness window can reuse it.
                                    checkState = ReflectionCache.newState(typeLength, counter,
                                            360985366);
                                    int holderLength = 6 - TextUtils.indexOf("", "");
                                    char holderKey = (char) View.combineMeasuredStates(0, 0);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class stateHolder = (Class) ReflectionCache.loadClass(holderLength, holderKey,
                                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 501);
                                    byte stateNameSeed = (byte) nameData[12];
                                    byte stateNameLength = (byte) stateNameSeed;
                                    Object[] stateName = new Object[1];
                                    decodeFieldName(stateNameSeed, stateNameLength, (byte) (stateNameLength - 2), stateName);
                                    // The new state is stored before the time, so the state field
                                    // and the time field are both updated on this path.
                                    stateHolder.getField((String) stateName[0]).set(null, checkState);
                                    long currentTime;
                                    try {
                                        int clockSeed = 14713 - View.resolveSize(0, 0);
                                        char[] clockData = {};
                                        Object[] clockName = new Object[1];
                                        decodeLongString(clockSeed, clockData, clockName);
                                        Class<?> clockClass = Class.forName((String) clockName[0]);
                                        int nowSeed = 56267 - ExpandableListView.getPackedPositionGroup(0L);
                                        char[] nowData = {};
                                        Object[] nowName = new Object[1];
                                        decodeLongString(nowSeed, nowData, nowName);
                                        currentTime = ((Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null))
                                                .longValue();
                                    } catch (Exception e) {
                                        // Any failure in reading the clock here becomes a
                                        // RuntimeException with no cause attached.
                                        throw new RuntimeException();
                                    }
                                    Long checkTime = currentTime;
                                    int timeHolderLength = KeyEvent.keyCodeFromString("") + 6;
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class timeHolder = (Class) ReflectionCache.loadClass(timeHolderLength,
                                            (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                                            502 - (ViewConfiguration.getEdgeSlop() >> 16));
                                    byte timeNameSeed = nameData[9];
                                    byte timeNameOffset = (byte) -timeNameSeed;
                                    Object[] timeName = new Object[1];
                                    decodeFieldName((byte) (timeNameSeed - 1), timeNameOffset, (byte) (timeNameOffset & 0x29), timeName);
                                    // The current time is stored as a Long through Field.set,
                                    // which unboxes it into the static long field read at the
                                    // start of the check.
                                    timeHolder.getField((String) timeName[0]).set(null, checkTime);
                                }
                                // Slots 0 and 1 of the state each hold an int[] whose first
                                // element is compared; slot 2 holds the int used as the index seed
                                // for write.
                                int expected = ((int[]) checkState[1])[0];
                                int actual = ((int[]) checkState[0])[0];
                                Object[] verifiedState;
                                // When the two values match, the state from slot 2 goes through
                                // the same index-and-write step to give verifiedState, which feeds
                                // the label computation below.
                                if (actual == expected) {
                                    int stateIndex = ((int[]) checkState[2])[0];
                                    try {
                                        Object[] indexArgs = new Object[3];
                                        indexArgs[2] = 11;
                                        indexArgs[1] = 0;
                                        indexArgs[0] = stateIndex;
                                        Object indexMethod = ReflectionCache.methodCache.get(605275709);
                                        if (indexMethod == null) {
                                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                            Class indexClass = (Class) ReflectionCache.loadClass((elapsedRealtimeNanos
                                                    < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 5,
                                                    (char) (ExpandableListView.getPackedPositionChild(0L) + 1),
                                                    Color.green(0) + 502);
                                            byte nameStart = (byte) nameData[22];
                                            byte nameEnd = (byte) nameData[24];
                                            Object[] indexName = new Object[1];
                                            decodeFieldName(nameStart, nameEnd, (byte) 9, indexName);
                                            indexMethod = indexClass.getMethod((String) indexName[0], int.class, int.class, int.class);
                                            ReflectionCache.methodCache.put(605275709,
                                                    indexMethod);
                                        }
                                        int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                        Object[] writeArgs = new Object[2];
                                        writeArgs[1] = index;
                                        writeArgs[0] = checkState;
                                        Object writeMethod = ReflectionCache.methodCache.get(753500561);
                                        if (writeMethod == null) {
                                            writeMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getJumpTapTimeout()
                                                    >> 16) + 29, (char) TextUtils.getCapsMode("", 0, 0),
                                                    1789 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                                    .getMethod("write", Object[].class, int.class);
                                            ReflectionCache.methodCache.put(753500561,
                                                    writeMethod);
                                        }
                                        verifiedState = (Object[]) ((Method) writeMethod).invoke(null, writeArgs);
                                    } catch (Throwable e) {
                                        invocationError = e;
                                        break invocationFailed;
                                    }
                                } else {
                                    int[] trap = new int[actual];
                                    int lastIndex = actual - 1;
                                    trap[lastIndex] = 1;
                                    Toast.makeText(null, trap[actual * lastIndex % 2 - 1], 1).show();
                                    int stateIndex = ((int[]) checkState[2])[0];
                                    try {
                                        Object[] indexArgs = new Object[3];
                                        indexArgs[2] = 11;
                                        indexArgs[1] = 0;
                                        indexArgs[0] = stateIndex;
                                        Object indexMethod = ReflectionCache.methodCache.get(605275709);
                                        if (indexMethod == null) {
                                            float minVolume = AudioTrack.getMinVolume();
                                            int classLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 6;
                                            char classKey = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                                            float minVolumeAgain = AudioTrack.getMinVolume();
                                            Class indexClass = (Class) ReflectionCache.loadClass(classLength, classKey,
                                                    (minVolumeAgain > 0.0F ? 1 : minVolumeAgain == 0.0F ? 0 : -1) + 502);
                                            byte nameStart = (byte) nameData[22];
                                            byte nameEnd = (byte) nameData[24];
                                            Object[] indexName = new Object[1];
                                            decodeFieldName(nameStart, nameEnd, (byte) 9, indexName);
                                            indexMethod = indexClass.getMethod((String) indexName[0], int.class, int.class, int.class);
                                            ReflectionCache.methodCache.put(605275709,
                                                    indexMethod);
                                        }
                                        int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                        Object[] writeArgs = new Object[2];
                                        writeArgs[1] = index;
                                        writeArgs[0] = checkState;
                                        Object writeMethod = ReflectionCache.methodCache.get(753500561);
                                        if (writeMethod == null) {
                                            float minVolume = AudioTrack.getMinVolume();
                                            long elapsedRealtime = SystemClock.elapsedRealtime();
                                            long elapsedRealtimeAgain = SystemClock.elapsedRealtime();
                                            writeMethod = ((Class) ReflectionCache.loadClass((minVolume > 0.0F ? 1
                                                    : minVolume == 0.0F ? 0 : -1) + 29,
                                                    (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)
                                                    - 1),
                                                    (elapsedRealtimeAgain < 0L ? -1 : elapsedRealtimeAgain == 0L ? 0 : 1) + 1788))
                                                    .getMethod("write", Object[].class, int.class);
                                            ReflectionCache.methodCache.put(753500561,
                                                    writeMethod);
                                        }
                                        verifiedState = (Object[]) ((Method) writeMethod).invoke(null, writeArgs);
                                    } catch (Throwable e) {
                                        invocationError = e;
                                        break invocationFailed;
                                    }
                                }
                                // The current label text and a space are collected before the
                                // suffix is chosen.
                                StringBuilder labelBuilder = new StringBuilder().append(destinationLabelView.getText()).append(" ");
                                // The first element of slot 2 of the verified state is run through
                                // fixed integer arithmetic, and the result selects the substring
                                // of the literal that getText then resolves as a resource name.
                                int seed = ((int[]) verifiedState[2])[0];
                                int square = seed * seed;
                                int termA = -(372641843 * seed);
                                int sumA = ((square | termA) << 1) - (square ^ termA);
                                int termB = -(seed * -855263471);
                                int sumB = ((sumA | termB) << 1) - (termB ^ sumA);
                                int mixed = (sumB & 0x31cb284) + (0x31cb284 | sumB);
                                int highBits = mixed >> 25;
                                int highPart = ((highBits & ~0xfe) + (highBits | 0xffffff01)) / 128 + 1;
                                int midBits = mixed >> 15;
                                int midPart = (((0xfffc0001 | midBits) << 1) - (midBits ^ 0xfffc0001)) / 131072;
                                int combined = -((mixed & highPart) + (highPart | mixed) ^ (midPart & 1) + (midPart | 1));
                                int offset = (combined & 6) + (combined | 6);
                                int topBits = offset >> 29;
                                int topPart = ((topBits ^ 0xfffffff1) + ((topBits & ~0xe) << 1)) / 8;
                                int adjusted = (topPart & 1) + (topPart | 1);
                                destinationLabelView.setText(labelBuilder.append(getText("24,26,toCardNumber"
                                        .substring(43164 / ((-(((adjusted | 1) << 1) - (adjusted ^ 1)) & offset) * 1199))))
                                        .toString());
                                break labelSet;
                            }
                            // An exception thrown inside a reflective call is unwrapped to its
                            // cause before it is rethrown, as in the decoders.
                            Throwable cause = invocationError.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw invocationError;
                        }
                        // Reached when the stored-time lookup or the clock call fails; the
                        // original exception is not attached to this RuntimeException.
                        throw new RuntimeException();
                    }
                    // Labels the destination as a Sheba identity by appending the toShebaIdentity
                    // string after a space.
                    destinationLabelView.setText(new StringBuilder().append(destinationLabelView.getText()).append(" ")
                            .append(getText("toShebaIdentity")).toString());
                }
                // Both non-account branches pass the fixed code "00" to Currency.fromCode, so only
                // the account branch takes its currency from the number.
                currencyCode = "00";
            }
            // The number is shown after any formatting above.
            destinationView.setText(displayNumber);
            // The amount comes from the referenceId field as passed by bindViews; when it is
            // present, it is formatted with the currency code and prefixed with a resource string
            // and a space.
            if (!TextUtils.isEmpty(amount)) {
                String formattedAmount = ReceiptFormatter.format(getHostActivity(), amount, Currency.fromCode(currencyCode).getCode());
                amountView.setText(new StringBuilder().append(getString(2132019238)).append(" ").append(formattedAmount)
                        .toString());
            } else {
                // An empty or null amount shows a separate resource string on its own, with no
                // formatted value.
                amountView.setText(getString(2132019239));
            }
            // The field is read once into a local, so the null check and the trim test act on the
            // same value.
            String currentDescription = description;
            if (currentDescription != null) {
                int step = flowCounter + 31;
                flowCursor = step % 128;
                int parity = step % 2;
                // Only text with non-whitespace content is appended after the view's existing
                // label and made visible (visibility 0 is View.VISIBLE); null or blank text leaves
                // the view as inflated.
                if (currentDescription.trim().length() > 0) {
                    descriptionView.setText(new StringBuilder().append(descriptionView.getText()).append(" ")
                            .append(description).toString());
                    descriptionView.setVisibility(0);
                }
            }
            // The subject follows the same rule as the description: it is appended and shown only
            // when it has non-whitespace content.
            String currentSubject = this.subject;
            if (currentSubject != null) {
                int step = flowCounter + 31;
                flowCursor = step % 128;
                int parity = step % 2;
                if (currentSubject.trim().length() > 0) {
                    subjectView.setText(new StringBuilder().append(subjectView.getText()).append(" ")
                            .append(this.subject).toString());
                    subjectView.setVisibility(0);
                }
            }
            // builder collects the details line from the matched transfer description and the
            // identity, in that order.
            StringBuilder builder = new StringBuilder();
            if (sheba != null) {
                int step = flowCounter + 89;
                flowCursor = step % 128;
                if (step % 2 == 0) {
                    sheba.trim().length();
                    ((Object) null).hashCode();
                    throw null;
                }
                // A branch code with non-whitespace content is looked up in the session's transfer
                // descriptions, and the details view is shown even when nothing matches.
                if (sheba.trim().length() > 0) {
                    int innerStep = flowCounter + 125;
                    flowCursor = innerStep % 128;
                    Iterator<TransferDescriptionResponse> iterator;
                    if (innerStep % 2 == 0) {
                        iterator = AppSession.getSession().getTransferDescriptions().iterator();
                        int crash = 59 / 0;
                    } else {
                        iterator = AppSession.getSession().getTransferDescriptions().iterator();
                    }
                    while (iterator.hasNext()) {
                        TransferDescriptionResponse response = iterator.next();
                        // The first response whose code equals the branch code, ignoring case,
                        // supplies its description text through
                        // TransferDescriptionResponse.dispatch; later matches are not read.
                        if (response.getCode().equalsIgnoreCase(sheba)) {
                            transferDescription = (String) TransferDescriptionResponse.dispatch(new Object[]{response},
                                    -998959256, 998959256, System.identityHashCode(response));
                            break;
                        }
                    }
                    // transferDescription keeps its initial value when no code matches, and that
                    // value is what gets appended.
                    builder.append(transferDescription);
                    detailsView.setVisibility(0);
                }
            }
            identityCheck: {
                // The identity is appended after a space. With a description "Rent" and an
                // identity "12345" the details read "Rent 12345"; with only the identity they read
                // " 12345", with a leading space.
                if (tokenIdentity != null) {
                    int step = flowCursor + 17;
                    flowCounter = step % 128;
                    if (step % 2 != 0) {
                        int length = tokenIdentity.trim().length();
                        int crash = 94 / 0;
                        if (length <= 0) {
                            break identityCheck;
                        }
                    } else if (tokenIdentity.trim().length() <= 0) {
                        break identityCheck;
                    }
                    int appendStep = flowCursor + 121;
                    flowCounter = appendStep % 128;
                    int appendParity = appendStep % 2;
                    builder.append(" ");
                    builder.append(tokenIdentity);
                }
            }
            // The details text is set only when at least one of the two sources has non-whitespace
            // content; otherwise the view keeps its inflated text.
            if (tokenIdentity != null && tokenIdentity.trim().length() > 0 || sheba != null && sheba.trim().length() > 0) {
                detailsView.setText(builder.toString());
                detailsView.setVisibility(0);
            }
        } catch (Throwable undeclared) {
            // Passes reflective and checked exceptions up unchanged.
            throw rethrow(undeclared);
        }
    }

    /**
     * Shows the bitmap from the subclass hook getAvatarBitmap in the avatar ImageView.
     */
    private void bindAvatar(View view) {
        int unusedRemainder = 2 % 2;
        int step = flowCounter + 21;
        flowCursor = step % 128;
        if (step % 2 == 0) {
            ((ImageView) view.findViewById(2131363553)).setImageBitmap(getAvatarBitmap());
            ((Object) null).hashCode();
            throw null;
        }
        ((ImageView) view.findViewById(2131363553)).setImageBitmap(getAvatarBitmap());
    }

    /**
     * Puts the resource id from the subclass hook getLabelResId into the label TextView.
     */
    private void bindDescription(View view) {
        int unusedRemainder = 2 % 2;
        int step = flowCursor + 41;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            ((TextView) view.findViewById(2131363554)).setText(getLabelResId());
            ((Object) null).hashCode();
            throw null;
        }
        ((TextView) view.findViewById(2131363554)).setText(getLabelResId());
        int endStep = flowCursor + 11;
        flowCounter = endStep % 128;
        int endParity = endStep % 2;
    }

    /**
     * The result depends on the fields set by bindViews; if they were never set, StringBuilder
     * appends null fields as the text "null".
     */
    final String buildPath() {
        int unusedRemainder = 2 % 2;
        // The subject goes through String.valueOf before URL encoding, so a null subject becomes
        // the text "null" instead of throwing an exception.
        String path = new StringBuilder().append(sourceId).append("/").append(destinationId).append("/")
                .append(referenceId).append("/").append(URLEncoder.encode(String.valueOf(subject), StandardCharsets.UTF_8))
                .append("/SampleBank/").toString();
        // The description segment is added only when it is non-null, and it ends with its own
        // slash.
        if (description != null) {
            path = new StringBuilder().append(path).append(URLEncoder.encode(description, StandardCharsets.UTF_8)).append("/").toString();
        }
        // branchCode and identity are defaulted to empty strings in the fields themselves, so
        // their segments are empty and URLEncoder.encode never receives null.
        if (branchCode == null) {
            int step = flowCursor + 63;
            flowCounter = step % 128;
            if (step % 2 != 0) {
                branchCode = "";
                ((Object) null).hashCode();
                throw null;
            }
            branchCode = "";
        }
        if (identity == null) {
            identity = "";
            int step = flowCounter + 97;
            flowCursor = step % 128;
            int parity = step % 2;
        }
        // For sourceId "A", destinationId "B", referenceId "100", subject "rent due", description
        // "x" and no branchCode or identity, the result is "A/B/100/rent+due/SampleBank/x///";
        // URLEncoder encodes a space as "+".
        String fullPath = new StringBuilder().append(path).append(branchCode).append("/").append(URLEncoder.encode(identity, StandardCharsets.UTF_8))
                .append("/").toString();
        try {
            // The path is encrypted with cardNumber and bankName as the other two arguments; any
            // exception is printed and the method returns null, so callers must handle a null
            // result.
            return CryptoHelper.encrypt(fullPath, cardNumber, bankName);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Called from the static initializer before charKey is assigned; decodeLongString reads
     * longKey on every call.
     */
    static void initKey() {
        longKey = 6827546380677881933L;
    }

    private static void decodeFieldName(byte count, int start, int base, Object[] out) {
        // Reading starts one byte after start + 4 because index is incremented before the first
        // table read; the bytes read are data[start+5] through data[start+4+last].
        int index = start + 4;
        // The output holds count * 8 + 4 bytes; for count 1 that is 12 bytes.
        int size = count * 8;
        // The first output byte is base + 73, narrowed to a byte; each later byte is the previous
        // value minus the next table byte.
        int value = base + 73;
        byte[] data = fieldNameData;
        byte[] result = new byte[size + 4];
        int last = size + 3;
        int position = -1;
        if (data == null) {
            value = index + -last;
        }
        while (true) {
            index++;
            position++;
            result[position] = (byte) value;
            if (position == last) {
                // The String(byte[], int) constructor uses 0 as the high byte, so each output byte
                // becomes a char in the range 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            value += -data[index];
        }
    }

    private static void decodeMethodName(short base, byte start, short size, Object[] out) {
        // The name has size * 2 + 1 characters; size 3 gives 7.
        int length = size * 2 + 1;
        // The table is read from index 4 - start * 2, one byte per character after the first.
        int index = 4 - start * 2;
        byte[] data = methodNameData;
        // The first character is base + 107, narrowed to a byte; each later one adds the next
        // table byte to the running value.
        int value = base + 107;
        byte[] result = new byte[length];
        int position;
        if (data == null) {
            int previous = index;
            index++;
            value = length + previous;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            result[position] = (byte) value;
            if (next == length) {
                // As in decodeFieldName, high byte 0 maps each byte to a char in the range 0 to
                // 255.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = data[index];
            index++;
            value += delta;
            position = next;
        }
    }

    /** The text of the label that the key names (the string resource of that name, its dots as underscores). */
    private String getText(String key) {
        // getIdentifier returns 0 when no resource of that name exists, and getString(0) then
        // throws Resources.NotFoundException.
        return getString(getResources().getIdentifier(key.replace('.', '_'), "string", getHostActivity().getPackageName()));
    }

    /**
     * Supplies the image that bindAvatar puts into the avatar ImageView.
     */
    protected abstract Bitmap getAvatarBitmap();

    /**
     * Supplies the string resource id that bindDescription sets on its TextView.
     */
    protected abstract int getLabelResId();

    /**
     * The unchecked cast to T lets checked Throwables escape without a throws clause; declaring
     * RuntimeException as the return type lets callers write "throw rethrow(e)", so the compiler
     * sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
