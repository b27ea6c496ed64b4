/*
 * Keeps an editable list of PichakReceiverModel entries in the fragment and a running receiver
 * count in a static string, and passes the finished list to the hosting activity's callbacks.
 * onCreateView inflates the layout, then goes through dispatch to setupView, which runs bindViews
 * to read the arguments and choose a layout, then showListFragment to install a
 * BatchReceiverListContainerFragment, then wires the buttons and the count text. Edited or new
 * receivers come back through onReceiverSubmitted, which appends them and rebuilds the child list.
 * The static state string is set by newInstance, reset by writeState and shared by every instance,
 * and it decides which layout bindViews shows. The Parcelable creator rebuilds an instance from
 * dialogTag, flagEnabled and sayadId, and its newArray makes a reflective check before it
 * allocates.
 */
package com.valvirix.mobilebank.ui.chakad.transfer.inquiryReceivers;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;

import com.valvirix.mobilebank.R;
import com.valvirix.mobilebank.ui.AbstractFragment;
import com.valvirix.mobilebank.ui.chakad.cartable.CartableListener;
import com.valvirix.mobilebank.ui.chakad.issuance.ReceiversHost;

import e5.ActivityTitleHelper;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import models.PichakReceiversModel;

import o.BatchReceiverOperationListener;
import o.ClickableButton;
import o.DecodeState;
import o.NextButtonListener;
import o.ReflectionCache;
import o.RequestException;

import z4.PichakInquiryFromNahabModel;
import z4.PichakReceiverModel;

/**
 * Implements ReceiverListListener so receiver dialogs can report back through onReceiverSubmitted,
 * and Parcelable so the fragment can be written to a Parcel in writeToParcel and rebuilt by
 * CREATOR through the Parcel constructor.
 */
public class BatchReceiverListFragment extends AbstractFragment implements ReceiverListListener, Parcelable {

    /**
     * Shared step counters: many methods add a constant to one of them and store the sum modulo
     * 128 in the other, and several methods branch on the parity of that sum. Both are static, so
     * every instance advances the same pair.
     */
    static int stepA = 0;
    static int stepB = 1;

    /**
     * Screen mode shared by every instance: newInstance overwrites it, writeState resets it to
     * "0", isStateThree compares it with "3", and bindViews picks the empty layout or the list
     * layout from it.
     */
    static String state = "0";
    /**
     * Running receiver count kept as decimal text. The add button parses it and refuses to open a
     * dialog once it is above 200, decrementCountHelper adds one and decrementCountHelper2
     * subtracts one. Integer.parseInt throws NumberFormatException if it ever holds text that is
     * not a number.
     */
    public static String count = "0";
    /**
     * Key material read by decryptString: the two cipher arrays hold encoded values, and indexKey,
     * lengthKey and charKey are combined with the caller's arguments. initKeys sets the keys and
     * cipherBytes in the static block, before any decoding can run.
     */
    private static short[] cipherShorts;
    private static int charKey;
    private static int indexKey;
    private static byte[] cipherBytes;
    private static int lengthKey;
    /**
     * Delta table walked by decodeMethodName. With the zero start and zero length that every
     * caller in this class passes, the loop returns before it indexes the table.
     */
    private static final byte[] methodNameTable = {};
    private static final int methodNameSeed;
    private static int decodeStepA;
    private static int decodeStepB;
    /**
     * Creator that Parcel uses to rebuild instances. The static block assigns it only after
     * initKeys has run.
     */
    public static final Parcelable.Creator<BatchReceiverListFragment> CREATOR;

    /**
     * Receives the final receiver list when the menu button is pressed. It comes only from the
     * next_button_listener argument and stays null when that argument is absent.
     */
    private NextButtonListener nextButtonListener;
    /**
     * Looked up in bindViews and again in bindListeners. bindViews hides it when no receiver
     * yields a non-empty string.
     */
    private ClickableButton confirmButton;
    /**
     * Current receiver list. It is filled from the receiver_list argument, replaced by a new
     * ArrayList in showListFragment when null or empty, appended to by notifyDialogTag and
     * shortened by removeReceiverAt. updateCount shows its size.
     */
    private List<PichakReceiverModel> receivers;
    /**
     * Inflated root set in onCreateView. Every findViewById in this class goes through it, so no
     * view setup may run before inflation.
     */
    private View rootView;
    private ClickableButton menuButton;
    /**
     * Tag under which the add button shows the receiver dialog in the child fragment manager. It
     * is written to a Parcel and read back in the same position.
     */
    private String dialogTag = "receiver_dialog";
    /**
     * When true, onReceiverSubmitted removes the entry at the submitted index before it appends
     * the new receiver, so the entry is replaced and the replacement moves to the end of the list.
     * setMetadataFlag sets it, and it is restored from a Parcel.
     */
    private boolean flagEnabled = false;
    /**
     * Listener built around this fragment in both constructors and passed to the child list
     * fragment in showListFragment.
     */
    private BatchReceiverOperationListener actionListener;
    /**
     * Identifier read from the sayad_id argument or a Parcel. It is used by buildInquiryRequest
     * and sent along in notifyDialog.
     */
    private String sayadId;

    static {
        // Seeds and counters are set before initKeys and before CREATOR is built, because both the
        // creator's methods and decryptString read static state set here.
        methodNameSeed = 183;
        decodeStepA = 0;
        decodeStepB = 1;
        initKeys();
        // Anonymous Parcelable.Creator with its own decoding helpers and keys. Its fields are
        // static, so all calls share the same round keys and step counters.
        CREATOR = new Parcelable.Creator() {
            // Round keys for decodeName, assigned by initNameKeys. Each add key is XORed with a
            // long constant and narrowed to char, which keeps only its low 16 bits.
            private static char leftAddKey;
            private static char leftMixKey;
            private static char rightMixKey;
            private static char rightAddKey;
            private static final byte[] methodNameTable = {};
            private static final int methodNameSeed;
            private static int decodeStepA;
            private static int decodeStepB;
            // Delta table read by decodeFieldName, which rebuilds each field or method name by
            // adding successive entries to a seed byte.
            private static final byte[] fieldNameTable;
            private static final int fieldNameSeed;
            private static int creatorStepA;
            private static int creatorStepB;
            // Round keys for decodeValue, assigned straight in the static block instead of through
            // initNameKeys.
            private static char tagRightAddKey;
            private static char tagRightMixKey;
            private static char tagLeftAddKey;
            private static char tagLeftMixKey;

            static {
                // initNameKeys must run here, before newArray can call decodeName, because
                // decodeName reads the keys that it sets.
                methodNameSeed = 8;
                decodeStepA = 0;
                decodeStepB = 1;
                fieldNameTable = new byte[]{};
                fieldNameSeed = 135;
                creatorStepA = 0;
                creatorStepB = 1;
                initNameKeys();
                tagRightAddKey = '\u1e23';
                tagRightMixKey = '\uee18';
                tagLeftAddKey = '\ub9ba';
                tagLeftMixKey = '\u5ca0';
                // Advances the creator's own step pair. The parity computed here feeds no branch.
                int next = creatorStepB + 107;
                creatorStepA = next % 128;
                int parity = next % 2;
            }

            // Delegates to createInstance, which runs the Parcel constructor. The Parcel must be
            // positioned at the dialogTag string that writeToParcel writes first.
            @Override
            public final Object createFromParcel(Parcel parcel) {
                int unused = 2 % 2;
                int next = creatorStepB + 5;
                creatorStepA = next % 128;
                int parity = next % 2;
                BatchReceiverListFragment fragment = createInstance(parcel);
                int after = creatorStepB + 71;
                creatorStepA = after % 128;
                // An odd counter sum leaves through an exception instead of returning the
                // fragment.
                if (after % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return fragment;
            }

            // Runs the runtime integrity check before the array is created.
            @Override
            public final Object[] newArray(int size) {
                // Every Throwable from the reflective steps is caught at the end and rethrown
                // through sneakyThrow, so checked exceptions leave this method without a throws
                // clause.
                try {
                    int unused = 2 % 2;
                    Throwable error;
                    // Control moves by labelled breaks. Leaving recompute rebuilds the result,
                    // leaving ready reuses a stored result and goes straight to validation, and
                    // leaving failed takes the error path with the caught Throwable.
                    failed: {
                        byte[] table;
                        Object[] result;
                        ready: {
                            recompute: {
                                try {
                                    // Each loadClass argument reduces to a constant at run time.
                                    // indexOf of a char in an empty string is -1, so classLength
                                    // is 24, convertQuartSecToDecDegrees(0) is 0.0, so the char is
                                    // 0, and Color.red(0) is 0, so the third argument is 251.
                                    int classLength = 23 - TextUtils.indexOf("", '0');
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class cacheClass = (Class) ReflectionCache.loadClass(classLength,
                                            (char) (degrees > 0.0 ? 1
                                            : degrees == 0.0 ? 0 : -1), 251 - Color.red(0));
                                    table = fieldNameTable;
                                    // table is assigned here before any branch, and both the reuse
                                    // path and the recompute path below read it.
                                    byte base = table[24];
                                    byte shifted = (byte) (base - 1);
                                    Object[] fieldName = new Object[1];
                                    decodeFieldName(shifted, (byte) (shifted | 0x27), (byte) (base - 1), fieldName);
                                    // Reads a static long timestamp from the loaded class. The
                                    // value -1 means no earlier result is stored and forces
                                    // recomputation.
                                    long stamp = cacheClass.getField((String) fieldName[0]).getLong(null);
                                    if (stamp == -1L) {
                                        break recompute;
                                    }
                                    // The clock class and method names are decoded at run time.
                                    // elapsedRealtimeNanos is positive on a running device, so its
                                    // sign is 1 and clockLength is 23 - 1 = 22.
                                    long nanos = SystemClock.elapsedRealtimeNanos();
                                    int clockLength = 23 - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1);
                                    char[] clockData = {};
                                    Object[] clockName = new Object[1];
                                    decodeName(clockLength, clockData, clockName);
                                    Class<?> clockClass = Class.forName((String) clockName[0]);
                                    // getLongPressTimeout is far below 65536, so shifting it right
                                    // by 16 gives 0 and methodLength is 15.
                                    int methodLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 15;
                                    char[] methodData = {};
                                    Object[] methodName = new Object[1];
                                    decodeName(methodLength, methodData, methodName);
                                    // A stored timestamp more than 1949 units behind the clock
                                    // also forces recomputation. For a stamp of 10000 and a clock
                                    // of 12000, 11949 is less than 12000, so the result is
                                    // rebuilt. With a clock of 11000 the stored result is reused.
                                    if (stamp + 1949L
                                            < ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                                        break recompute;
                                    }
                                } catch (Exception e) {
                                    // Any reflective failure while the stamp is checked becomes a
                                    // RuntimeException without a cause.
                                    throw new RuntimeException();
                                }
                                // Reuse path: the stored Object[] is read back, a key is derived
                                // from 1488027853 and a flag that depends on counter parity, and
                                // both go to a cached write method whose return value becomes the
                                // result.
                                int next = creatorStepB + 101;
                                creatorStepA = next % 128;
                                Object written;
                                if (next % 2 != 0) {
                                    // The two branches differ only in the second key argument, 1
                                    // here and 0 in the other branch, and in how the constant
                                    // loadClass arguments are spelled.
                                    Class cacheClass = (Class) ReflectionCache.loadClass(View.MeasureSpec.makeMeasureSpec(0,
                                            0) + 24, (char) (-1 - android.os.Process.getGidForName("")),
                                            android.os.Process.getGidForName("") + 252);
                                    byte first = (byte) -table[58];
                                    byte second = (byte) (table[4] - 1);
                                    byte third = (byte) table[6];
                                    Object[] fieldName = new Object[1];
                                    decodeFieldName(first, second, third, fieldName);
                                    Object cached = cacheClass.getField((String) fieldName[0]).get(null);
                                    try {
                                        Object[] keyArgs = new Object[2];
                                        keyArgs[1] = 1;
                                        keyArgs[0] = 1488027853;
                                        // Method lookups are cached in ReflectionCache.methodCache
                                        // under fixed integer keys, so name decoding and getMethod
                                        // run only on the first call for each key. Later calls
                                        // share the cached Method.
                                        Object keyMethod = ReflectionCache.methodCache.get(830401266);
                                        if (keyMethod == null) {
                                            int classLength = 24 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                            char seed = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                            Class keyClass = (Class) ReflectionCache.loadClass(classLength, seed,
                                                    (degrees > 0.0 ? 1
                                                    : degrees == 0.0 ? 0 : -1) + 251);
                                            byte shifted = (byte) (table[24] - 1);
                                            byte low = (byte) table[0];
                                            Object[] methodName = new Object[1];
                                            decodeFieldName((byte) 70, shifted, low, methodName);
                                            keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                                            ReflectionCache.methodCache.put(830401266, keyMethod);
                                        }
                                        // The key method takes two ints. It receives 1488027853 as
                                        // its first argument and the branch flag as its second.
                                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                        Object[] writeArgs = new Object[2];
                                        writeArgs[1] = key;
                                        writeArgs[0] = cached;
                                        Object writeMethod = ReflectionCache.methodCache.get(338804628);
                                        if (writeMethod == null) {
                                            // The write method is found by its literal name and
                                            // takes an Object[] and an int. It receives the stored
                                            // result and the derived key.
                                            writeMethod = ((Class) ReflectionCache.loadClass(27 - Color.alpha(0),
                                                    (char) (59478 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                                                    android.os.Process.getGidForName("") + 1595))
                                                    .getMethod("write", Object[].class, int.class);
                                            ReflectionCache.methodCache.put(338804628, writeMethod);
                                        }
                                        written = ((Method) writeMethod).invoke(null, writeArgs);
                                    } catch (Throwable e) {
                                        error = e;
                                        break failed;
                                    }
                                } else {
                                    Class cacheClass = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0, 0)
                                            + 24, (char) View.MeasureSpec.getSize(0),
                                            TextUtils.getTrimmedLength("") + 251);
                                    byte first = (byte) -table[58];
                                    byte second = (byte) (table[4] - 1);
                                    byte third = (byte) table[6];
                                    Object[] fieldName = new Object[1];
                                    decodeFieldName(first, second, third, fieldName);
                                    Object cached = cacheClass.getField((String) fieldName[0]).get(null);
                                    try {
                                        Object[] keyArgs = new Object[2];
                                        keyArgs[1] = 0;
                                        keyArgs[0] = 1488027853;
                                        Object keyMethod = ReflectionCache.methodCache.get(830401266);
                                        if (keyMethod == null) {
                                            int classLength = 24 - (ViewConfiguration.getEdgeSlop() >> 16);
                                            char seed = (char) Gravity.getAbsoluteGravity(0, 0);
                                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                            Class keyClass = (Class) ReflectionCache.loadClass(classLength, seed,
                                                    252 - (zoomTimeout < 0L ? -1
                                                    : zoomTimeout == 0L ? 0 : 1));
                                            byte shifted = (byte) (table[24] - 1);
                                            byte low = (byte) table[0];
                                            Object[] methodName = new Object[1];
                                            decodeFieldName((byte) 70, shifted, low, methodName);
                                            keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                                            ReflectionCache.methodCache.put(830401266, keyMethod);
                                        }
                                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                        Object[] writeArgs = new Object[2];
                                        writeArgs[1] = key;
                                        writeArgs[0] = cached;
                                        Object writeMethod = ReflectionCache.methodCache.get(338804628);
                                        if (writeMethod == null) {
                                            writeMethod = ((Class) ReflectionCache.loadClass(View.MeasureSpec.makeMeasureSpec(0,
                                                    0) + 27, (char) (59477 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                                    TextUtils.getCapsMode("", 0, 0) + 1594))
                                                    .getMethod("write", Object[].class, int.class);
                                            ReflectionCache.methodCache.put(338804628, writeMethod);
                                        }
                                        written = ((Method) writeMethod).invoke(null, writeArgs);
                                    } catch (Throwable e) {
                                        error = e;
                                        break failed;
                                    }
                                }
                                try {
                                    // The returned Object becomes the result to validate. A value
                                    // that is not an Object[] fails the cast and takes the error
                                    // path.
                                    result = (Object[]) written;
                                    break ready;
                                } catch (Throwable e) {
                                    error = e;
                                    break failed;
                                }
                            }
                            // Recompute path: a Context is obtained through a statically named
                            // method and turned into the application context, a tag string is
                            // decoded, and a five-argument check method is called with the
                            // context, the tag array, size, 0 and 1488027853. getKeyRepeatDelay is
                            // below 65536, so the class name length is 26.
                            int contextClassLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 26;
                            char[] contextClassData = {};
                            Object[] contextClassName = new Object[1];
                            decodeName(contextClassLength, contextClassData, contextClassName);
                            Class<?> contextClass = Class.forName((String) contextClassName[0]);
                            int contextMethodLength = TextUtils.getTrimmedLength("") + 18;
                            char[] contextMethodData = {};
                            Object[] contextMethodName = new Object[1];
                            decodeName(contextMethodLength, contextMethodData, contextMethodName);
                            // A static method is invoked with a null argument array, which
                            // reflection accepts for a method with no parameters.
                            Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                            // A null Context is passed on unchanged. In that case the fresh result
                            // below is neither stored nor stamped.
                            if (context != null) {
                                context = context.getApplicationContext();
                            }
                            // combineMeasuredStates(0, 0) is 0, so the tag has length 64. It is
                            // interned and wrapped in a one-element String array for the check
                            // call.
                            int tagLength = View.combineMeasuredStates(0, 0) + 64;
                            char[] tagData = {};
                            String[] tags = new String[1];
                            Object[] tag = new Object[1];
                            decodeValue(tagLength, tagData, tag);
                            tags[0] = ((String) tag[0]).intern();
                            try {
                                Object[] checkArgs = new Object[5];
                                checkArgs[4] = 1488027853;
                                checkArgs[3] = 0;
                                checkArgs[2] = size;
                                checkArgs[1] = tags;
                                checkArgs[0] = context;
                                Object checkMethod = ReflectionCache.methodCache.get(-1251830934);
                                if (checkMethod == null) {
                                    int classLength = 24 - (ViewConfiguration.getEdgeSlop() >> 16);
                                    // getModifierMetaStateMask narrowed to a byte, plus one,
                                    // supplies the char argument. The sign of complexToFloat(0) is
                                    // 0, so the third argument is 251.
                                    char seed = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
                                    float complex = TypedValue.complexToFloat(0);
                                    Class checkClass = (Class) ReflectionCache.loadClass(classLength, seed,
                                            (complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1) + 251);
                                    byte base = table[24];
                                    byte shifted = (byte) (base - 1);
                                    Object[] methodName = new Object[1];
                                    decodeFieldName(shifted, (byte) (shifted | 0x27), (byte) (base - 1), methodName);
                                    checkMethod = checkClass.getMethod((String) methodName[0], Context.class, String[].class, int.class,
                                            int.class, int.class);
                                    ReflectionCache.methodCache.put(-1251830934, checkMethod);
                                }
                                // The check method returns an Object[] whose first three entries
                                // are read below as int arrays.
                                result = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            int expected = ((int[]) result[1])[0];
                            int actual = ((int[]) result[0])[0];
                            // With a Context, the new result goes into the same static field that
                            // the reuse path reads, and the current clock value goes into the
                            // timestamp field. A later call within 1949 units therefore takes the
                            // reuse path.
                            if (context != null) {
                                int next = creatorStepA + 87;
                                creatorStepB = next % 128;
                                int parity = next % 2;
                                int classLength = TextUtils.indexOf("", "", 0, 0) + 24;
                                long nanos = SystemClock.elapsedRealtimeNanos();
                                Class cacheClass = (Class) ReflectionCache.loadClass(classLength,
                                        (char) (1
                                        - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1)),
                                        250 - android.os.Process.getGidForName(""));
                                byte first = (byte) -table[58];
                                byte second = (byte) (table[4] - 1);
                                byte third = (byte) table[6];
                                Object[] fieldName = new Object[1];
                                decodeFieldName(first, second, third, fieldName);
                                cacheClass.getField((String) fieldName[0]).set(null, result);
                                long now;
                                try {
                                    // getMinimumFlingVelocity is small, so the shift gives 0 and
                                    // the clock class name length is 22. indexOf of a char in an
                                    // empty string is -1, so the method name length is 15.
                                    int clockLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 22;
                                    char[] clockData = {};
                                    Object[] clockName = new Object[1];
                                    decodeName(clockLength, clockData, clockName);
                                    Class<?> clockClass = Class.forName((String) clockName[0]);
                                    int methodLength = TextUtils.indexOf("", '0', 0, 0) + 16;
                                    char[] methodData = {};
                                    Object[] methodName = new Object[1];
                                    decodeName(methodLength, methodData, methodName);
                                    now = ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue();
                                } catch (Exception e) {
                                    throw new RuntimeException();
                                }
                                Long stamp = now;
                                Class stampClass = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0, 0)
                                        + 24, (char) View.resolveSize(0, 0), TextUtils.getOffsetAfter("", 0) + 251);
                                byte base = table[24];
                                byte shifted = (byte) (base - 1);
                                Object[] stampName = new Object[1];
                                decodeFieldName(shifted, (byte) (shifted | 0x27), (byte) (base - 1), stampName);
                                stampClass.getField((String) stampName[0]).set(null, stamp);
                            }
                        }
                        // Both paths meet here. The first element of result[0] must equal the
                        // first element of result[1], or a RuntimeException carrying the actual
                        // value is thrown and no array is created.
                        int expected = ((int[]) result[1])[0];
                        int actual = ((int[]) result[0])[0];
                        if (actual != expected) {
                            throw new RuntimeException(String.valueOf(actual));
                        }
                        // The first element of result[2] is mixed through the cached key method
                        // with flag 0, and the mix is written back with the result itself. Only
                        // then is the array allocated.
                        int key = ((int[]) result[2])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = key;
                            Object keyMethod = ReflectionCache.methodCache.get(830401266);
                            if (keyMethod == null) {
                                int classLength = Drawable.resolveOpacity(0, 0) + 24;
                                char seed = (char) Color.alpha(0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                // AudioTrack.getMaxVolume is positive, so its sign is 1 and the
                                // third loadClass argument is 251, the same value the other
                                // lookups of this key produce.
                                Class keyClass = (Class) ReflectionCache.loadClass(classLength, seed,
                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 250);
                                byte shifted = (byte) (table[24] - 1);
                                byte low = (byte) table[0];
                                Object[] methodName = new Object[1];
                                decodeFieldName((byte) 70, shifted, low, methodName);
                                keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.methodCache.put(830401266, keyMethod);
                            }
                            int mixed = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] writeArgs = new Object[2];
                            writeArgs[1] = mixed;
                            writeArgs[0] = result;
                            Object writeMethod = ReflectionCache.methodCache.get(338804628);
                            if (writeMethod == null) {
                                int classLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 27;
                                long packed = ExpandableListView.getPackedPositionForGroup(0);
                                // getPackedPositionForGroup(0) packs group 0 into a long, and only
                                // its sign is used here.
                                writeMethod = ((Class) ReflectionCache.loadClass(classLength,
                                        (char) ((packed < 0L ? -1 : packed == 0L ? 0 : 1)
                                        + 59478), (ViewConfiguration.getLongPressTimeout() >> 16) + 1594))
                                        .getMethod("write", Object[].class, int.class);
                                ReflectionCache.methodCache.put(338804628, writeMethod);
                            }
                            ((Method) writeMethod).invoke(null, writeArgs);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        // On success the requested size is passed unchanged to createArray.
                        return createArray(size);
                    }
                    // Reflection wraps failures of the invoked method in
                    // InvocationTargetException. The cause is thrown when there is one, so callers
                    // see the original exception.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            // Decodes data two chars at a time. Each pair goes through 16 rounds in which the
            // right half is updated from the left and then the left from the new right, each
            // update done by a cached reflective call. The pair is then stored and the shared
            // DecodeState advanced by another cached call, and the output is the first length
            // chars. data must have an even length, because each step reads index and index + 1.
            private static void decodeName(int length, char[] data, Object[] out) throws Throwable {
                int unused = 2 % 2;
                DecodeState cursor = new DecodeState();
                char[] decoded = new char[data.length];
                cursor.index = 0;
                char[] pair = new char[2];
                int next = decodeStepA + 59;
                decodeStepB = next % 128;
                if (next % 2 == 0) {
                    int filler = 5 / 2;
                }
                while (cursor.index < data.length) {
                    int step = decodeStepB + 91;
                    decodeStepA = step % 128;
                    int parity = step % 2;
                    pair[0] = data[cursor.index];
                    pair[1] = data[cursor.index + 1];
                    // sum starts at 58224 and drops by 40503 each round, so round two uses 17721
                    // and round three uses -22782. It feeds every mixing value of the pair.
                    int sum = 58224;
                    int round = 0;
                    while (true) {
                        Throwable error;
                        failed: {
                            if (round < 16) {
                                char right = pair[1];
                                char left = pair[0];
                                // Java precedence makes this (left + sum) XOR ((left << 4) + key),
                                // where key is the low 16 bits of the XOR of leftAddKey with the
                                // long constant.
                                int mixed = left + sum ^ (left << 4)
                                        + (char) (int) (leftAddKey ^ 0x28ce76e15e08d6deL);
                                // left >>> 5 shifts the 16-bit char value. The reflected round
                                // method receives right, mixed, this shifted value and the mix
                                // key, and returns the new right half.
                                int shiftedLeft = left >>> 5;
                                char mixKey = leftMixKey;
                                char decodedRight;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = (int) mixKey;
                                    args[2] = shiftedLeft;
                                    args[1] = mixed;
                                    args[0] = (int) right;
                                    Object roundMethod = ReflectionCache.methodCache.get(-1019702499);
                                    if (roundMethod == null) {
                                        // getMaximumFlingVelocity >> 16 and getKeyRepeatTimeout >>
                                        // 16 are 0, so the class is loaded with length 16 and a
                                        // third argument of 810.
                                        Class roundClass = (Class) ReflectionCache.loadClass(16
                                                - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                                (char) (ExpandableListView.getPackedPositionChild(0L) + 9208),
                                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 810);
                                        byte zero = (byte) 0;
                                        byte same = (byte) zero;
                                        Object[] methodName = new Object[1];
                                        decodeMethodName(zero, same, (byte) (same + 1), methodName);
                                        roundMethod = roundClass.getMethod((String) methodName[0], int.class, int.class, int.class, int.class);
                                        ReflectionCache.methodCache.put(-1019702499, roundMethod);
                                    }
                                    decodedRight = (Character) ((Method) roundMethod).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break failed;
                                }
                                // The right half is replaced before the left is updated, so the
                                // second half-round uses the new right value.
                                pair[1] = decodedRight;
                                char leftValue = pair[0];
                                int mixedRight = decodedRight + sum ^ (decodedRight << 4) + (char) (int) (rightAddKey ^ 0x28ce76e15e08d6deL);
                                int shiftedRight = decodedRight >>> 5;
                                char rightMix = rightMixKey;
                                char decodedLeft;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = (int) rightMix;
                                    args[2] = shiftedRight;
                                    args[1] = mixedRight;
                                    args[0] = (int) leftValue;
                                    Object roundMethod = ReflectionCache.methodCache.get(-1019702499);
                                    if (roundMethod == null) {
                                        int classLength = 16 - View.resolveSize(0, 0);
                                        char seed = (char) (ExpandableListView.getPackedPositionChild(0L) + 9208);
                                        float complex = TypedValue.complexToFloat(0);
                                        Class roundClass = (Class) ReflectionCache.loadClass(classLength, seed,
                                                (complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1) + 810);
                                        byte zero = (byte) 0;
                                        byte same = (byte) zero;
                                        Object[] methodName = new Object[1];
                                        decodeMethodName(zero, same, (byte) (same + 1), methodName);
                                        roundMethod = roundClass.getMethod((String) methodName[0], int.class, int.class, int.class, int.class);
                                        ReflectionCache.methodCache.put(-1019702499, roundMethod);
                                    }
                                    decodedLeft = (Character) ((Method) roundMethod).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break failed;
                                }
                                pair[0] = decodedLeft;
                                // The sum changes only after both halves of a round are done, so
                                // both half-rounds in one round use the same sum.
                                sum -= 40503;
                                round++;
                                continue;
                            }
                            // After the 16th round the pair is written back at the same positions
                            // it was read from.
                            decoded[cursor.index] = pair[0];
                            decoded[cursor.index + 1] = pair[1];
                            try {
                                // The same DecodeState is passed twice to the advance method. The
                                // outer loop ends only after that call has moved cursor.index past
                                // the end of data.
                                Object[] args = {cursor, cursor};
                                Object advanceMethod = ReflectionCache.methodCache.get(1180915334);
                                if (advanceMethod == null) {
                                    Class advanceClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getWindowTouchSlop()
                                            >> 8) + 22, (char) (17899 - (KeyEvent.getMaxKeyCode() >> 16)),
                                            TextUtils.lastIndexOf("", '0') + 206);
                                    byte zero = (byte) 0;
                                    byte same = (byte) zero;
                                    Object[] methodName = new Object[1];
                                    decodeMethodName(zero, same, (byte) same, methodName);
                                    advanceMethod = advanceClass.getMethod((String) methodName[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(1180915334, advanceMethod);
                                }
                                ((Method) advanceMethod).invoke(null, args);
                                break;
                            } catch (Throwable e) {
                                error = e;
                            }
                        }
                        // A failed reflective call ends decoding: the cause is thrown when
                        // present, otherwise the wrapper.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
                // The output uses only the first length chars. A length larger than data.length
                // makes the String constructor throw StringIndexOutOfBoundsException.
                out[0] = new String(decoded, 0, length);
            }

            // Uses the same pairwise 16-round scheme as decodeName, but with the tag keys set in
            // the static block instead of the keys from initNameKeys. newArray calls it only for
            // the 64-char tag.
            private static void decodeValue(int length, char[] data, Object[] out) throws Throwable {
                int unused = 2 % 2;
                DecodeState cursor = new DecodeState();
                char[] decoded = new char[data.length];
                cursor.index = 0;
                char[] pair = new char[2];
                while (cursor.index < data.length) {
                    int step = decodeStepA + 105;
                    decodeStepB = step % 128;
                    int parity = step % 2;
                    pair[0] = data[cursor.index];
                    pair[1] = data[cursor.index + 1];
                    int sum = 58224;
                    int round = 0;
                    while (true) {
                        Throwable error;
                        failed: {
                            if (round < 16) {
                                char right = pair[1];
                                char left = pair[0];
                                // Same shape as in decodeName: (left + sum) XOR ((left << 4) +
                                // key), with tagLeftAddKey narrowed through the long constant.
                                int mixed = left + sum ^ (left << 4) + (char) (int) (tagLeftAddKey ^ 0x28ce76e15e08d6deL);
                                int shiftedLeft = left >>> 5;
                                char mixKey = tagLeftMixKey;
                                char decodedRight;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = (int) mixKey;
                                    args[2] = shiftedLeft;
                                    args[1] = mixed;
                                    args[0] = (int) right;
                                    Object roundMethod = ReflectionCache.methodCache.get(-1019702499);
                                    if (roundMethod == null) {
                                        Class roundClass = (Class) ReflectionCache.loadClass(TextUtils.getCapsMode("",
                                                0, 0) + 16,
                                                (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 9207),
                                                810 - ExpandableListView.getPackedPositionType(0L));
                                        byte zero = (byte) 0;
                                        byte same = (byte) zero;
                                        Object[] methodName = new Object[1];
                                        decodeMethodName(zero, same, (byte) (same + 1), methodName);
                                        roundMethod = roundClass.getMethod((String) methodName[0], int.class, int.class, int.class, int.class);
                                        ReflectionCache.methodCache.put(-1019702499, roundMethod);
                                    }
                                    decodedRight = (Character) ((Method) roundMethod).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break failed;
                                }
                                pair[1] = decodedRight;
                                char leftValue = pair[0];
                                // The right-to-left half-round uses tagRightAddKey and
                                // tagRightMixKey.
                                int mixedRight = decodedRight + sum ^ (decodedRight << 4)
                                        + (char) (int) (tagRightAddKey
                                        ^ 0x28ce76e15e08d6deL);
                                int shiftedRight = decodedRight >>> 5;
                                char rightMix = tagRightMixKey;
                                char decodedLeft;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = (int) rightMix;
                                    args[2] = shiftedRight;
                                    args[1] = mixedRight;
                                    args[0] = (int) leftValue;
                                    Object roundMethod = ReflectionCache.methodCache.get(-1019702499);
                                    if (roundMethod == null) {
                                        Class roundClass = (Class) ReflectionCache.loadClass(16
                                                - (android.os.Process.myTid() >> 22),
                                                (char) (View.getDefaultSize(0, 0) + 9207),
                                                View.MeasureSpec.getSize(0) + 810);
                                        byte zero = (byte) 0;
                                        byte same = (byte) zero;
                                        Object[] methodName = new Object[1];
                                        decodeMethodName(zero, same, (byte) (same + 1), methodName);
                                        roundMethod = roundClass.getMethod((String) methodName[0], int.class, int.class, int.class, int.class);
                                        ReflectionCache.methodCache.put(-1019702499, roundMethod);
                                    }
                                    decodedLeft = (Character) ((Method) roundMethod).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break failed;
                                }
                                pair[0] = decodedLeft;
                                sum -= 40503;
                                round++;
                                int next = decodeStepB + 53;
                                decodeStepA = next % 128;
                                int nextParity = next % 2;
                                continue;
                            }
                            // Each decoded pair is stored before the cursor is advanced, so a
                            // failure in the advance call loses nothing already written.
                            decoded[cursor.index] = pair[0];
                            decoded[cursor.index + 1] = pair[1];
                            try {
                                Object[] args = {cursor, cursor};
                                Object advanceMethod = ReflectionCache.methodCache.get(1180915334);
                                if (advanceMethod == null) {
                                    Class advanceClass = (Class) ReflectionCache.loadClass(21
                                            - ImageFormat.getBitsPerPixel(0),
                                            (char) ((android.os.Process.myTid() >> 22) + 17899),
                                            TextUtils.getTrimmedLength("") + 205);
                                    byte zero = (byte) 0;
                                    byte same = (byte) zero;
                                    Object[] methodName = new Object[1];
                                    decodeMethodName(zero, same, (byte) same, methodName);
                                    advanceMethod = advanceClass.getMethod((String) methodName[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(1180915334, advanceMethod);
                                }
                                ((Method) advanceMethod).invoke(null, args);
                                break;
                            } catch (Throwable e) {
                                error = e;
                            }
                        }
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
                // As in decodeName, only the first length decoded chars are returned.
                out[0] = new String(decoded, 0, length);
            }

            // Builds the instance from the Parcel. The read order is fixed by the Parcel
            // constructor and must match writeToParcel.
            private static BatchReceiverListFragment createInstance(Parcel parcel) {
                int unused = 2 % 2;
                BatchReceiverListFragment fragment = new BatchReceiverListFragment(parcel);
                int next = creatorStepA + 17;
                creatorStepB = next % 128;
                int parity = next % 2;
                return fragment;
            }

            // Allocates an array of null slots of the requested size. A negative size makes the
            // allocation throw NegativeArraySizeException.
            private static BatchReceiverListFragment[] createArray(int size) {
                int unused = 2 % 2;
                int next = creatorStepA + 79;
                creatorStepB = next % 128;
                int parity = next % 2;
                BatchReceiverListFragment[] fragments = new BatchReceiverListFragment[size];
                if (parity == 0) {
                    throw null;
                }
                return fragments;
            }

            // Sets the four round keys that decodeName reads. The creator's static block calls it
            // before any decoding can happen.
            static void initNameKeys() {
                rightAddKey = '\ua627';
                rightMixKey = '\uc227';
                leftAddKey = '\ua9d6';
                leftMixKey = '\u9a62';
            }

            // Rebuilds a name from fieldNameTable. The first byte is seed + 77, and each following
            // byte adds the next table entry, starting at index start + 4, until length + 5 bytes
            // are written. For length 2 the loop writes positions 0 to 6, seven bytes, using six
            // table entries.
            private static void decodeFieldName(int start, short length, byte seed, Object[] out) {
                byte[] table = fieldNameTable;
                int value = seed + 77;
                int index = start + 4;
                byte[] bytes = new byte[length + 5];
                int last = length + 4;
                int position;
                if (table == null) {
                    int nextIndex = index;
                    nextIndex++;
                    position = 0;
                    value = index + value;
                    index = nextIndex;
                } else {
                    position = 0;
                }
                while (true) {
                    bytes[position] = (byte) value;
                    int following = position + 1;
                    if (position == last) {
                        // new String(bytes, 0) turns each byte into a char with a zero high byte,
                        // so every char lies between 0 and 255.
                        out[0] = new String(bytes, 0);
                        return;
                    }
                    byte delta = table[index];
                    index++;
                    position = following;
                    value += delta;
                }
            }

            // index starts at 4 - start * 3 and the output size is 1 - length * 4, so only length
            // 0 gives a positive size. Every call in this class passes zero start and length,
            // which yields one char of code 106 - seed without reading the table.
            private static void decodeMethodName(int start, byte length, byte seed, Object[] out) {
                byte[] table = methodNameTable;
                int index = 4 - start * 3;
                int size = 1 - length * 4;
                int value = 106 - seed;
                byte[] bytes = new byte[size];
                int position;
                if (table == null) {
                    int nextIndex = index;
                    nextIndex++;
                    position = 0;
                    value = index + value;
                    index = nextIndex;
                } else {
                    position = 0;
                }
                while (true) {
                    bytes[position] = (byte) value;
                    if (++position == size) {
                        out[0] = new String(bytes, 0);
                        return;
                    }
                    byte delta = table[index];
                    index++;
                    value = delta + value;
                }
            }

            // The unchecked cast to T lets any Throwable leave a method without a throws clause.
            // The RuntimeException return type lets callers write throw sneakyThrow(...), but the
            // method never returns normally.
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        };
        // Advances the outer step counters once the creator exists. An even sum leaves class
        // initialisation through an exception.
        int next = stepA + 93;
        stepB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    // Selects one of the handlers below from the two selector arguments.
    public static Object dispatch(Object[] args, int first, int second, int seed) {
        // The selector expression reduces to first + second for any seed. With mask = ~seed |
        // first, mask plus ((first & second) | ~mask) equals (first & second) - 1, and the rest
        // collapses to 495((first | second) + (first & second)) - 494(first + second), which is
        // first + second. For example, -663957931 + 663957933 = 2.
        int mask = ~seed | first;
        int selector = first * -494 + second * -494 + ~(first | second) * -495 + mask * 495 + (~(~first | ~second) | ~mask) * 495;
        // A sum of 1 runs notifyDialog, 2 showListFragment, 3 bindViews, 4 setupView, and any
        // other value writeState. int addition wraps, and the identity above still holds modulo
        // 2^32.
        return selector != 1
                ? selector != 2 ? selector != 3 ? selector != 4 ? writeState(args) : setupView(args) : bindViews(args)
                : showListFragment(args) : notifyDialog(args);
    }

    /**
     * Shows the fixed message resource 2132017523 through showMessage. The confirm button calls it
     * when there are no receivers.
     */
    static void access$1100(BatchReceiverListFragment fragment, int messageId) {
        int unused = 2 % 2;
        int next = stepB + 119;
        stepA = next % 128;
        int parity = next % 2;
        fragment.showMessage(2132017523);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int after = stepB + 83;
        stepA = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Shows the fixed message resource 2132019785 through showMessage. The add button calls it
     * once count is above 200.
     */
    static void access$1200(BatchReceiverListFragment fragment, int messageId) {
        int unused = 2 % 2;
        int next = stepB + 119;
        stepA = next % 128;
        int parity = next % 2;
        fragment.showMessage(2132019785);
        if (parity != 0) {
            throw null;
        }
        int after = stepA + 75;
        stepB = after % 128;
        int afterParity = after % 2;
    }

    /**
     * No-argument constructor used by newInstance and by the fragment framework when it recreates
     * the fragment. Arguments arrive later through setArguments.
     */
    public BatchReceiverListFragment() {
        flagEnabled = false;
        actionListener = new BatchReceiverListListener(this);
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them: dialogTag, then a byte that is
     * nonzero for a true flagEnabled, then sayadId. Receivers, listeners and views are left at
     * their defaults here.
     */
    protected BatchReceiverListFragment(Parcel parcel) {
        boolean metadata = false;
        flagEnabled = false;
        actionListener = new BatchReceiverListListener(this);
        dialogTag = parcel.readString();
        if (parcel.readByte() != 0) {
            int next = stepB + 77;
            stepA = next % 128;
            int parity = next % 2;
            int unused = 2 % 2;
            metadata = true;
        }
        flagEnabled = metadata;
        sayadId = parcel.readString();
        int after = stepB + 77;
        stepA = after % 128;
        int afterParity = after % 2;
    }

    /**
     * s is the decimal index of the entry being edited. With flagEnabled set, that entry is
     * removed first, and in every case the receiver is appended and the child list rebuilt through
     * selector 2 with flag false. Integer.parseInt throws NumberFormatException for text that is
     * not a number, and an index at or past the list size leaves the list unchanged.
     */
    @Override
    public final void onReceiverSubmitted(String s, PichakReceiverModel receiver) {
        int unused = 2 % 2;
        int counter = BatchReceiverListFragment.stepA;
        int next = counter + 95;
        stepB = next % 128;
        if (next % 2 == 0) {
            boolean enabled = flagEnabled;
            int filler = 49 / 0;
            if (!enabled) {
                notifyDialogTag(receiver);
                dispatch(new Object[]{this, Boolean.valueOf(false)}, -663957931, 663957933, System.identityHashCode(this));
                return;
            }
        } else if (!flagEnabled) {
            notifyDialogTag(receiver);
            dispatch(new Object[]{this, Boolean.valueOf(false)}, -663957931, 663957933, System.identityHashCode(this));
            return;
        }
        counter += 21;
        stepB = counter % 128;
        if (counter % 2 == 0) {
            removeReceiverAt(Integer.parseInt(s));
            int filler = 49 / 0;
        } else {
            removeReceiverAt(Integer.parseInt(s));
        }
        // notifyDialogTag also raises the static count, so an edit that removed an entry first
        // leaves the count where it was, because the removal lowered it by one.
        notifyDialogTag(receiver);
        // Rebuilding the child fragment is what makes the new entry visible. Changing receivers
        // alone does not refresh the screen.
        dispatch(new Object[]{this, Boolean.valueOf(false)}, -663957931, 663957933, System.identityHashCode(this));
    }

    /**
     * Sets the shared static state, so creating a fragment changes the mode of every existing
     * instance too. Only sayad_id goes into the arguments, so bindViews finds no receiver_list or
     * next_button_listener.
     */
    public static BatchReceiverListFragment newInstance(String state, String sayadId) {
        int unused = 2 % 2;
        BatchReceiverListFragment chakadTransferListFragment = new BatchReceiverListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("sayad_id", sayadId);
        BatchReceiverListFragment.state = state;
        chakadTransferListFragment.setArguments(bundle);
        int next = stepA + 101;
        stepB = next % 128;
        if (next % 2 == 0) {
            int filler = 63 / 0;
        }
        return chakadTransferListFragment;
    }

    /**
     * Also stores the receiver model and the listener as Serializable arguments. bindViews takes
     * the list out of the model and keeps the listener for the menu button.
     */
    public static BatchReceiverListFragment newInstance(String state, String sayadId, PichakReceiversModel receivers, NextButtonListener nextButtonListener) {
        int unused = 2 % 2;
        BatchReceiverListFragment chakadTransferListFragment = new BatchReceiverListFragment();
        Bundle bundle = new Bundle();
        BatchReceiverListFragment.state = state;
        bundle.putString("sayad_id", sayadId);
        bundle.putSerializable("receiver_list", receivers);
        bundle.putSerializable("next_button_listener", nextButtonListener);
        chakadTransferListFragment.setArguments(bundle);
        int next = stepA + 101;
        stepB = next % 128;
        int parity = next % 2;
        return chakadTransferListFragment;
    }

    /**
     * Inflates into rootView before dispatching selector 4, setupView, because every later view
     * lookup reads rootView.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int unused = 2 % 2;
        int next = stepB + 69;
        stepA = next % 128;
        int parity = next % 2;
        rootView = inflater.inflate(R.layout.fragment_chakad_batch_receiver, container, false);
        dispatch(new Object[]{this}, 798624702, -798624698, System.identityHashCode(this));
        View view = rootView;
        int after = stepB + 123;
        stepA = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return view;
    }

    /**
     * Runs view setup in a fixed order: bindViews through selector 3 reads arguments and finds the
     * buttons, showListFragment through selector 2 with flag false makes sure receivers is not
     * null and installs the child list, then bindListeners and updateCount. bindListeners uses
     * menuButton, which only bindViews assigns, so this order must be kept.
     */
    private static Object setupView(Object[] objects) {
        BatchReceiverListFragment fragment = (BatchReceiverListFragment) objects[0];
        int unused = 2 % 2;
        int next = stepB + 117;
        stepA = next % 128;
        int parity = next % 2;
        dispatch(new Object[]{fragment}, -930006478, 930006481, System.identityHashCode(fragment));
        dispatch(new Object[]{fragment, Boolean.valueOf(false)}, -663957931, 663957933, System.identityHashCode(fragment));
        fragment.bindListeners();
        fragment.updateCount();
        int after = stepA + 49;
        stepB = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Copies the arguments into fields and chooses between the empty layout and the list layout.
     * It returns early in state "0", after the buttons and arguments have been read but before any
     * visibility other than the two layouts is set.
     */
    private static Object bindViews(Object[] objects) {
        BatchReceiverListFragment fragment = (BatchReceiverListFragment) objects[0];
        int unused = 2 % 2;
        fragment.confirmButton = (ClickableButton) fragment.rootView.findViewById(R.id.confirm_button);
        fragment.menuButton = (ClickableButton) fragment.rootView.findViewById(R.id.menu_button);

        // The receiver list is taken from the model's getReceivers, so receivers refers to the
        // list that model returns.
        if (fragment.getArguments().getSerializable("receiver_list") != null) {
            fragment.receivers = ((PichakReceiversModel) fragment.getArguments().getSerializable("receiver_list")).getReceivers();
            int next = stepA + 61;
            stepB = next % 128;
            int parity = next % 2;
        }
        // sayadId is copied only when the argument exists. Otherwise the value restored from a
        // Parcel, or null, stays in place.
        if (fragment.getArguments().getString("sayad_id") != null) {
            int next = stepA + 3;
            stepB = next % 128;
            if (next % 2 == 0) {
                fragment.sayadId = fragment.getArguments().getString("sayad_id");
                int filler = 59 / 0;
            } else {
                fragment.sayadId = fragment.getArguments().getString("sayad_id");
            }
        }

        if (fragment.getArguments().getSerializable("next_button_listener") != null) {
            fragment.nextButtonListener = (NextButtonListener) fragment.getArguments().getSerializable("next_button_listener");
        }
        LinearLayout listLayout = (LinearLayout) fragment.rootView.findViewById(R.id.receiver_list_layout);
        RelativeLayout noDataLayout = (RelativeLayout) fragment.rootView.findViewById(R.id.receiver_list_empty_layout);
        // When state is "0" the empty layout is shown, the list is hidden, and the rest of the
        // method is skipped.
        String str = BatchReceiverListFragment.state;
        if (str == "0") {
            noDataLayout.setVisibility(View.VISIBLE);
            listLayout.setVisibility(View.GONE);
            return null;
        }
        // The decryptString arguments reduce to constants at run time. getFadingEdgeLength >> 16
        // is 0, so start is -36, normalizeMetaState(0) is 0, and the sign of complexToFloat(0) is
        // 0, so mask is -51. The decoded string is interned and compared by identity with state.
        int start = (ViewConfiguration.getFadingEdgeLength() >> 16) - 36;
        int index = KeyEvent.normalizeMetaState(0) - 2088629498;
        int key = 859074575 - ExpandableListView.getPackedPositionGroup(0L);
        short offset = (short) (-37 - ExpandableListView.getPackedPositionChild(0L));
        float complex = TypedValue.complexToFloat(0);
        byte mask = (byte) ((complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1) - 51);
        Object[] output = new Object[1];
        decryptString(start, index, key, offset, mask, output);
        if (str == ((String) output[0]).intern()) {
            noDataLayout.setVisibility(View.GONE);
            listLayout.setVisibility(View.VISIBLE);
            TextView nameTextView = (TextView) fragment.rootView.findViewById(R.id.batch_receiver_first_item_name);
            TextView countTextView = (TextView) fragment.rootView.findViewById(R.id.batch_receiver_count_text);
            boolean isFirstItem = true;
            // isFirstItem stays true only when every receiver yields a null or empty string from
            // PichakReceiverModel.dispatch. A single receiver with a non-empty string clears it.
            // An empty list leaves it true.
            for (PichakReceiverModel elm : fragment.receivers) {
                if (!TextUtils.isEmpty((String) PichakReceiverModel.dispatch(new Object[]{elm},
                        1730049420, -1730049420, System.identityHashCode(elm)))
                        && !((String) PichakReceiverModel.dispatch(new Object[]{elm},
                        1730049420, -1730049420, System.identityHashCode(elm))).equalsIgnoreCase("")) {
                    isFirstItem = false;
                }
            }
            // With no non-empty string, the name line and menu button are shown and the count text
            // and confirm button are hidden.
            if (isFirstItem) {
                nameTextView.setVisibility(View.VISIBLE);
                countTextView.setVisibility(View.GONE);
                fragment.confirmButton.setVisibility(View.GONE);
                fragment.menuButton.setVisibility(View.VISIBLE);
                int next = stepA + 79;
                stepB = next % 128;
                if (next % 2 == 0) {
                    throw null;
                }
                return null;
            }
            // Otherwise the count text replaces the name line. The buttons keep the visibility
            // they had.
            nameTextView.setVisibility(View.GONE);
            countTextView.setVisibility(View.VISIBLE);
        }
        return null;
    }

    // Decodes an encoded string into out[0].
    private static void decryptString(int start, int index, int key, short offset, byte mask, Object[] out) {
        // A cached reflective call combines start with lengthKey to give the output length. The
        // result -1 selects the table path, which recomputes the length from an entry of the
        // decoded byte table chosen by a second call on index and indexKey. One reflective call
        // then appends the first char, and each further char is derived from the previous one.
        try {
            int unused = 2 % 2;
            DecodeState decodeState = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int currentLengthKey = BatchReceiverListFragment.lengthKey;
            Throwable error;
            failed: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = currentLengthKey;
                    args[0] = start;
                    Object lengthMethod = ReflectionCache.methodCache.get(1767150558);
                    if (lengthMethod == null) {
                        int classLength = (ViewConfiguration.getTouchSlop() >> 8) + 12;
                        char seed = (char) TextUtils.getTrimmedLength("");
                        long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class lengthClass = (Class) ReflectionCache.loadClass(classLength, seed,
                                276 - (timeout < 0L ? -1 : timeout == 0L ? 0 : 1));
                        byte zero = (byte) 0;
                        byte same = (byte) zero;
                        Object[] methodName = new Object[1];
                        decodeMethodName(zero, same, (byte) (same + 3), methodName);
                        lengthMethod = lengthClass.getMethod((String) methodName[0], int.class, int.class);
                        ReflectionCache.methodCache.put(1767150558, lengthMethod);
                    }
                    length = (Integer) ((Method) lengthMethod).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                int useTable;
                // useTable is 1 only for the -1 length and is later added to the start position,
                // so the table path begins one element further along.
                if (length == -1) {
                    useTable = 1;
                } else {
                    useTable = 0;
                }
                if (useTable != 0) {
                    // Each byte of cipherBytes is passed through a cached single-argument method
                    // into a new array, leaving the static array unchanged.
                    byte[] bytes = BatchReceiverListFragment.cipherBytes;
                    if (bytes != null) {
                        int size = bytes.length;
                        byte[] decoded = new byte[size];
                        for (int i = 0; i < size; i++) {
                            byte value = bytes[i];
                            byte decodedValue;
                            try {
                                Object[] args = {(int) value};
                                Object byteMethod = ReflectionCache.methodCache.get(1432017130);
                                if (byteMethod == null) {
                                    Class byteClass = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0)
                                            + 8, (char) (2558 - TextUtils.indexOf("", '0', 0, 0)),
                                            508 - ExpandableListView.getPackedPositionGroup(0L));
                                    byte zero = (byte) 0;
                                    byte same = (byte) zero;
                                    Object[] methodName = new Object[1];
                                    decodeMethodName(zero, same, (byte) same, methodName);
                                    byteMethod = byteClass.getMethod((String) methodName[0], int.class);
                                    ReflectionCache.methodCache.put(1432017130, byteMethod);
                                }
                                decodedValue = (Byte) ((Method) byteMethod).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            decoded[i] = decodedValue;
                        }
                        bytes = decoded;
                    }
                    if (bytes != null) {
                        int next = decodeStepA + 27;
                        decodeStepB = next % 128;
                        int parity = next % 2;
                        byte[] table = BatchReceiverListFragment.cipherBytes;
                        int currentIndexKey = BatchReceiverListFragment.indexKey;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = currentIndexKey;
                            args[0] = index;
                            Object indexMethod = ReflectionCache.methodCache.get(1767150558);
                            if (indexMethod == null) {
                                Class indexClass = (Class) ReflectionCache.loadClass(12
                                        - Gravity.getAbsoluteGravity(0, 0),
                                        (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        TextUtils.lastIndexOf("", '0', 0, 0) + 276);
                                byte zero = (byte) 0;
                                byte same = (byte) zero;
                                Object[] methodName = new Object[1];
                                decodeMethodName(zero, same, (byte) (same + 3), methodName);
                                indexMethod = indexClass.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.methodCache.put(1767150558, indexMethod);
                            }
                            tableIndex = (Integer) ((Method) indexMethod).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        // On the table path the length is a signed byte, so values above 127 wrap
                        // to negative, and a negative length yields an empty string.
                        length = (byte) ((byte) (int) (table[tableIndex] ^ 0x7383ccc748b819e1L)
                                + (int) (BatchReceiverListFragment.lengthKey ^ 0x7383ccc748b819e1L));
                    } else {
                        length = (short) ((short) (int) (cipherShorts[index
                                + (int) (BatchReceiverListFragment.indexKey ^ 0x7383ccc748b819e1L)]
                                ^ 0x7383ccc748b819e1L)
                                + (int) (BatchReceiverListFragment.lengthKey ^ 0x7383ccc748b819e1L));
                        int next = decodeStepA + 39;
                        decodeStepB = next % 128;
                        int parity = next % 2;
                    }
                }
                // A length of zero or less skips decoding, and out[0] becomes the empty string.
                if (length > 0) {
                    // Characters are read backwards from position, which is placed at the last
                    // element of the encoded run: index plus length minus 2, adjusted by indexKey
                    // and useTable.
                    decodeState.position = index + length - 2
                            + (int) (BatchReceiverListFragment.indexKey ^ 0x7383ccc748b819e1L) + useTable;
                    int currentCharKey = BatchReceiverListFragment.charKey;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = currentCharKey;
                        args[1] = key;
                        args[0] = decodeState;
                        Object firstCharMethod = ReflectionCache.methodCache.get(258176210);
                        if (firstCharMethod == null) {
                            Class firstCharClass = (Class) ReflectionCache.loadClass(14 - Color.argb(0, 0, 0, 0),
                                    (char) (-1 - TextUtils.indexOf("", '0', 0)), 767 - View.getDefaultSize(0, 0));
                            byte zero = (byte) 0;
                            byte same = (byte) zero;
                            Object[] methodName = new Object[1];
                            decodeMethodName(zero, same, (byte) (same + 1), methodName);
                            firstCharMethod = firstCharClass.getMethod((String) methodName[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(258176210, firstCharMethod);
                        }
                        appended = ((Method) firstCharMethod).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    ((StringBuilder) appended).append(decodeState.current);
                    decodeState.previous = decodeState.current;
                    byte[] bytes = BatchReceiverListFragment.cipherBytes;
                    if (bytes != null) {
                        int size = bytes.length;
                        byte[] decoded = new byte[size];
                        for (int i = 0; i < size; i++) {
                            decoded[i] = (byte) (int) (bytes[i] ^ 0x7383ccc748b819e1L);
                        }
                        bytes = decoded;
                    }
                    int fromBytes;
                    if (bytes != null) {
                        int next = decodeStepA + 123;
                        decodeStepB = next % 128;
                        if (next % 2 != 0) {
                            fromBytes = 1;
                        } else {
                            fromBytes = 0;
                        }
                    } else {
                        fromBytes = 0;
                    }
                    // count starts at 1 because the first char is already appended, so a length of
                    // 3 adds two more chars, read from position and then position - 1.
                    decodeState.count = 1;
                    while (decodeState.count < length) {
                        if (fromBytes != 0) {
                            byte value = (byte) (int) (BatchReceiverListFragment.cipherBytes[decodeState.position--]
                                    ^ 0x7383ccc748b819e1L);
                            // Each char is the previous one plus ((value + offset) ^ mask). With
                            // previous 100, value 5, offset -36 and mask -51, (byte) -31 ^ -51 is
                            // 44, giving char 144.
                            decodeState.current = (char) (decodeState.previous
                                    + ((byte) (value + offset) ^ mask));
                        } else {
                            short value = (short) (int) (cipherShorts[decodeState.position--]
                                    ^ 0x7383ccc748b819e1L);
                            decodeState.current = (char) (decodeState.previous
                                    + ((short) (value + offset) ^ mask));
                        }
                        builder.append(decodeState.current);
                        decodeState.previous = decodeState.current;
                        decodeState.count++;
                    }
                }
                // The builder holds the first char and the chars derived in the loop.
                out[0] = builder.toString();
                return;
            }
            // Reflective failures are unwrapped to their cause before sneakyThrow passes them out
            // unchecked.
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
     * Makes receivers non-null, refreshes the count text and replaces the list area with a new
     * BatchReceiverListContainerFragment built from actionListener, the flag and the list. A null
     * or empty list is replaced by a new ArrayList, so after this call receivers is never null.
     */
    private static Object showListFragment(Object[] objects) {
        BatchReceiverListFragment fragment = (BatchReceiverListFragment) objects[0];
        boolean flag = (Boolean) objects[1];
        int unused = 2 % 2;
        int counter = BatchReceiverListFragment.stepB;
        int next = counter + 111;
        stepA = next % 128;
        int parity = next % 2;
        List<PichakReceiverModel> currentReceivers = fragment.receivers;
        keepList: {
            if (currentReceivers != null) {
                counter += 67;
                stepA = counter % 128;
                int listParity = counter % 2;
                if (!currentReceivers.isEmpty()) {
                    break keepList;
                }
            }
            fragment.receivers = new ArrayList<>();
        }
        fragment.updateCount();
        // Needs the fragment to be attached, because getActivity returns null otherwise. It uses
        // the activity's fragment manager, not the child manager.
        FragmentTransaction transaction = fragment.getActivity().getSupportFragmentManager().beginTransaction();
        BatchReceiverOperationListener listener = fragment.actionListener;
        List receiverList = fragment.receivers;
        // The container is built through its own dispatch with arguments (listener, flag, list)
        // and added under the tag fragmentBatchReciverListView, replacing whatever that container
        // held.
        transaction.replace(R.id.chakad_transfer_list_linean_layout,
                (BatchReceiverListContainerFragment) BatchReceiverListContainerFragment.dispatch(new Object[]{listener,
                Boolean.valueOf(flag), receiverList}, 534143404, -534143402,
                (int) System.currentTimeMillis()), "fragmentBatchReciverListView");
        // commit schedules the replacement, and it takes effect when the fragment manager runs its
        // pending transactions.
        transaction.commit();
        int after = BatchReceiverListFragment.stepB + 39;
        stepA = after % 128;
        if (after % 2 != 0) {
            int filler = 54 / 0;
        }
        return null;
    }

    /**
     * Shows the size of receivers in count_text, or "0" when the list is null. The static count
     * string is not read here, so the two values are kept separately.
     */
    private void updateCount() {
        int unused = 2 % 2;
        TextView countView = (TextView) rootView.findViewById(R.id.count_text);
        List<PichakReceiverModel> currentReceivers = this.receivers;
        String text;
        if (currentReceivers == null) {
            int counter = BatchReceiverListFragment.stepB;
            int next = counter + 29;
            stepA = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            counter += 31;
            stepA = counter % 128;
            int parity = counter % 2;
            text = "0";
        } else {
            text = Integer.toString(currentReceivers.size());
            int next = stepA + 31;
            BatchReceiverListFragment.stepB = next % 128;
            int parity = next % 2;
        }
        countView.setText(text);
    }

    /**
     * Attaches click handlers to the add, confirm, update and menu buttons. menuButton must
     * already be set by bindViews, because it is not looked up here.
     */
    private void bindListeners() {
        int unused = 2 % 2;
        View btnAddReceiver = (ImageView) rootView.findViewById(R.id.add_button);
        confirmButton = (ClickableButton) rootView.findViewById(R.id.confirm_button);

        final BatchReceiverListFragment that = this;

        btnAddReceiver.setOnClickListener(new View.OnClickListener() {
            private static int clickStepB = 1;
            private static int clickStepA;

            @Override
            public final void onClick(View view) {
                int unused = 2 % 2;
                int next = clickStepA + 57;
                clickStepB = next % 128;
                int parity = next % 2;
                // The dialog opens while count is at most 200. At "200" it still opens, the next
                // accepted receiver makes the count 201, and later clicks show message 2132019785
                // instead.
                if (Integer.parseInt(BatchReceiverListFragment.count) <= 200) {
                    int step = clickStepA + 49;
                    clickStepB = step % 128;
                    int stepParity = step % 2;
                    // The dialog receives this fragment and the current count text, and it is
                    // shown in this fragment's child fragment manager under dialogTag.
                    DialogFragment chequeReceivedFragment = ChequeReceiverItemFragment.newInstance(that,
                            BatchReceiverListFragment.count, null);
                    Fragment host = that;
                    int show = clickStepA + 119;
                    clickStepB = show % 128;
                    int showParity = show % 2;
                    chequeReceivedFragment.show(host.getChildFragmentManager(), BatchReceiverListFragment.getDialogTag(that));
                    if (showParity == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return;
                }
                BatchReceiverListFragment.access$1200(that, 2132019785);
                int current = clickStepB;
                // ((current | 0x2b) << 1) - (current ^ 0x2b) equals current + 43, since a | b
                // counted twice minus a ^ b leaves a + b.
                int after = ((current | 0x2b) << 1) - (current ^ 0x2b);
                clickStepA = after % 128;
                if (after % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }
        });

        confirmButton.setOnClickListener(new View.OnClickListener() {
            private static int clickStepA;
            private static int clickStepB = 1;

            @Override
            public final void onClick(View view) {
                int unused = 2 % 2;
                int current = clickStepB;
                // (current ^ 0x77) + ((current & 0x77) << 1) equals current + 119, because the XOR
                // holds the sum without carries and the shifted AND adds the carries.
                int next = (current ^ 0x77) + ((current & 0x77) << 1);
                clickStepA = next % 128;
                if (next % 2 != 0) {
                    BatchReceiverListFragment.getReceivers(that);
                    ((Object) null).hashCode();
                    throw null;
                }
                // Only a non-null, non-empty list builds the inquiry request from sayadId and the
                // receivers and passes it with the activity to ActivityTitleHelper.dispatch.
                // Otherwise message 2132017523 is shown.
                if (BatchReceiverListFragment.getReceivers(that) != null) {
                    int check = clickStepB;
                    int checkStep = (check & 0x4b) + (check | 0x4b);
                    clickStepA = checkStep % 128;
                    int checkParity = checkStep % 2;
                    if (BatchReceiverListFragment.getReceivers(that).size() > 0) {
                        int send = clickStepB + 13;
                        clickStepA = send % 128;
                        int sendParity = send % 2;
                        sent: {
                            try {
                                if (false) {
                                    throw (RequestException) null;
                                }
                                if (sendParity == 0) {
                                    PichakInquiryFromNahabModel params = BatchReceiverListFragment.access$1300(that);
                                    ActivityTitleHelper.dispatch(new Object[]{that.getActivity(),
                                            params}, -566862061, 566862075, (int) System.currentTimeMillis());
                                    break sent;
                                }
                                BatchReceiverListFragment.access$1300(that);
                                throw null;
                            } catch (RequestException e) {
                                e.printStackTrace();
                                return;
                            }
                        }
                        int after = clickStepA + 31;
                        clickStepB = after % 128;
                        int afterParity = after % 2;
                        return;
                    }
                }
                BatchReceiverListFragment.access$1100(that, 2132017523);
                int last = clickStepB;
                // (last & 0x31) + (last | 0x31) equals last + 49, since AND plus OR of two values
                // equals their sum.
                int after = (last & 0x31) + (last | 0x31);
                clickStepA = after % 128;
                if (after % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }
        });

        ImageView btnUpdateReceiver = (ImageView) rootView.findViewById(R.id.update_button);

        btnUpdateReceiver.setOnClickListener(new View.OnClickListener() {
            private static int clickStepA;
            private static int clickStepB = 1;

            @Override
            public final void onClick(View view) {
                int unused = 2 % 2;
                // clickStepA is never written inside this listener, so it stays 0, next is always
                // 91 and odd, and every click requests the list through selector 2 with flag true.
                int next = clickStepA + 91;
                clickStepB = next % 128;
                if (next % 2 == 0) {
                    BatchReceiverListFragment fragment = that;
                    BatchReceiverListFragment.dispatch(new Object[]{fragment, Boolean.valueOf(false)},
                            -663957931, 663957933, System.identityHashCode(fragment));
                } else {
                    BatchReceiverListFragment fragment = that;
                    BatchReceiverListFragment.dispatch(new Object[]{fragment, Boolean.valueOf(true)},
                            -663957931, 663957933, System.identityHashCode(fragment));
                }
                int current = clickStepA;
                // ((current | 0x23) << 1) - (current ^ 0x23) equals current + 35.
                int after = ((current | 0x23) << 1) - (current ^ 0x23);
                clickStepB = after % 128;
                int parity = after % 2;
            }
        });

        menuButton.setOnClickListener(new View.OnClickListener() {
            private static int clickStepB = 1;
            private static int clickStepA;

            @Override
            public final void onClick(View view) {
                int unused = 2 % 2;
                int current = clickStepA;
                // (current & 0x3d) + (current | 0x3d) equals current + 61.
                int next = (current & 0x3d) + (current | 0x3d);
                clickStepB = next % 128;
                if (next % 2 == 0) {
                    boolean isCallbacks = that.getActivity() instanceof CartableListener;
                    ((Object) null).hashCode();
                    throw null;
                }
                // CartableListener is checked first, so an activity that implements both
                // interfaces takes this branch and supplies getSelectedCheque. Progress is shown
                // before the listener gets the receivers, and nextButtonListener must have come
                // from the arguments.
                if (that.getActivity() instanceof CartableListener) {
                    int step = clickStepB + 77;
                    clickStepA = step % 128;
                    NextButtonListener listener;
                    CartableListener callbacks;
                    if (step % 2 != 0) {
                        listener = BatchReceiverListFragment.getNextButtonListener(that);
                        callbacks = (CartableListener) that.getActivity();
                        int filler = 47 / 0;
                    } else {
                        listener = BatchReceiverListFragment.getNextButtonListener(that);
                        callbacks = (CartableListener) that.getActivity();
                    }
                    callbacks.showProgress();
                    listener.onReceiversSelected(callbacks.getSelectedCheque(), BatchReceiverListFragment.getReceivers(that));
                    int after = clickStepB + 101;
                    clickStepA = after % 128;
                    if (after % 2 != 0) {
                        int filler = 36 / 0;
                    }
                    return;
                }
                // A ReceiversHost activity supplies getChequeData instead. An activity that
                // implements neither interface makes the click do nothing.
                if (that.getActivity() instanceof ReceiversHost) {
                    int step = clickStepA + 117;
                    clickStepB = step % 128;
                    int stepParity = step % 2;
                    NextButtonListener listener = BatchReceiverListFragment.getNextButtonListener(that);
                    FragmentActivity activity = that.getActivity();
                    int check = clickStepA;
                    int checkStep = (check & 0x4f) + (check | 0x4f);
                    clickStepB = checkStep % 128;
                    if (checkStep % 2 == 0) {
                        ((ReceiversHost) activity).showProgress();
                        BatchReceiverListFragment.getReceivers(that);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    ((ReceiversHost) activity).showProgress();
                    listener.onReceiversSelected(((ReceiversHost) activity).getChequeData(), BatchReceiverListFragment.getReceivers(that));
                }
            }
        });
        int next = stepB + 57;
        stepA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    /**
     * Builds the request model with sayadId, then hands the receiver list to the model's own
     * dispatch. The confirm button calls it only when the list is non-empty.
     */
    private PichakInquiryFromNahabModel buildInquiryRequest() {
        int unused = 2 % 2;
        PichakInquiryFromNahabModel receiver = new PichakInquiryFromNahabModel();
        receiver.setSayadId(sayadId);
        PichakInquiryFromNahabModel.dispatch(new Object[]{receiver, receivers}, -1732082226, 1732082226, System.identityHashCode(receiver));
        int next = stepB + 75;
        stepA = next % 128;
        int parity = next % 2;
        return receiver;
    }

    /**
     * Compares the shared state with "3", ignoring case. A null state would throw
     * NullPointerException.
     */
    public final boolean isStateThree() {
        int unused = 2 % 2;
        int next = stepA + 123;
        stepB = next % 128;
        if (next % 2 == 0) {
            state.equalsIgnoreCase("3");
            ((Object) null).hashCode();
            throw null;
        }
        // The result reflects the static state set by the most recent newInstance or writeState,
        // not any value held by this instance.
        return state.equalsIgnoreCase("3");
    }

    /**
     * Reached through proceed with selector 1. Only when at least one receiver exists does it pass
     * the activity and sayadId to ActivityTitleHelper.dispatch. With an empty list it does
     * nothing.
     */
    private static Object notifyDialog(Object[] objects) {
        BatchReceiverListFragment fragment = (BatchReceiverListFragment) objects[0];
        int unused = 2 % 2;
        int next = stepB + 37;
        stepA = next % 128;
        int parity = next % 2;
        if (fragment.receivers.size() > 0) {
            int step = stepB + 91;
            stepA = step % 128;
            if (step % 2 != 0) {
                ActivityTitleHelper.dispatch(new Object[]{fragment.getActivity(),
                        fragment.sayadId}, -973411665, 973411756, (int) System.currentTimeMillis());
                int filler = 69 / 0;
            } else {
                ActivityTitleHelper.dispatch(new Object[]{fragment.getActivity(),
                        fragment.sayadId}, -973411665, 973411756, (int) System.currentTimeMillis());
            }
        }
        return null;
    }

    /**
     * Returns resource 2132017999 for a CartableListener activity, 2132017332 for a ReceiversHost
     * activity, and 2132017999 for any other activity. As in the menu button, CartableListener
     * wins when both interfaces are implemented.
     */
    @Override
    public final int getTitleResId() {
        int unused = 2 % 2;
        int next = stepB + 91;
        stepA = next % 128;
        if (next % 2 != 0) {
            boolean isCallbacks = getActivity() instanceof CartableListener;
            ((Object) null).hashCode();
            throw null;
        }
        if (getActivity() instanceof CartableListener) {
            return 2132017999;
        }
        if (getActivity() instanceof ReceiversHost) {
            return 2132017332;
        }
        int after = stepB + 13;
        stepA = after % 128;
        int parity = after % 2;
        return 2132017999;
    }

    /**
     * Appends a receiver, creating the list on first use and raising the static count by one
     * before the add. Any exception is swallowed and reported as FALSE, and a successful add
     * returns TRUE.
     */
    private Boolean notifyDialogTag(PichakReceiverModel receiver) {
        int unused = 2 % 2;
        int next = stepA + 27;
        stepB = next % 128;
        int parity = next % 2;

        Boolean result = Boolean.FALSE;

        try {
            if (receivers == null) {
                receivers = new ArrayList<>();
                int step = stepA + 119;
                stepB = step % 128;
                int stepParity = step % 2;
            }
            decrementCountHelper();
            receivers.add(receiver);
            result = Boolean.TRUE;

        } catch (Exception ignored) {
        }
        return result;
    }

    /**
     * Removes the entry at position only when the list exists and position is below its size, then
     * lowers the static count by one. It returns TRUE only when something was removed.
     */
    private Boolean removeReceiverAt(int position) {
        int unused = 2 % 2;
        int next = stepB + 53;
        stepA = next % 128;
        int parity = next % 2;

        Boolean result = Boolean.FALSE;
        if (receivers != null && position < receivers.size()) {
            int step = stepB + 1;
            stepA = step % 128;
            int stepParity = step % 2;

            receivers.remove(position);
            decrementCountHelper2();
            result = Boolean.TRUE;
        }
        return result;
    }

    /**
     * Adds one to the static count text and returns the new text, so "7" becomes "8".
     */
    private static String decrementCountHelper() {
        int unused = 2 % 2;
        int next = stepA + 69;
        stepB = next % 128;
        int parity = next % 2;

        BatchReceiverListFragment.count = Integer.toString((Integer.parseInt(BatchReceiverListFragment.count) + 1));

        int after = stepA + 121;
        stepB = after % 128;
        int afterParity = after % 2;

        return BatchReceiverListFragment.count;
    }

    /**
     * Subtracts one from the static count text, so "8" becomes "7". Nothing stops it from going
     * below "0".
     */
    private static void decrementCountHelper2() {
        int unused = 2 % 2;
        int next = stepB + 67;
        stepA = next % 128;
        int parity = next % 2;

        BatchReceiverListFragment.count = Integer.toString((Integer.parseInt(BatchReceiverListFragment.count) - 1));

        int after = stepA + 53;
        stepB = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Target of selector 0: it resets the shared state to "0" for every instance, so the next
     * bindViews shows the empty layout. objects is not read.
     */
    private static Object writeState(Object[] objects) {
        int unused = 2 % 2;
        int next = stepB + 11;
        stepA = next % 128;
        int parity = next % 2;

        BatchReceiverListFragment.state = "0";

        if (parity != 0) {
            int filler = 51 / 0;
        }
        return null;
    }

    /**
     * Writes dialogTag, flagEnabled as a byte of 1 or 0, and sayadId in the order the Parcel
     * constructor reads them. Adding a field means changing both methods in the same order.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int unused = 2 % 2;
        int next = stepB + 105;
        stepA = next % 128;
        int parity = next % 2;

        parcel.writeString(dialogTag);
        parcel.writeByte((byte) (flagEnabled ? 1 : 0));
        parcel.writeString(sayadId);

        int after = stepA + 35;
        stepB = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Sets the keys and the single-entry cipherBytes array read by decryptString. The outer static
     * block calls it before CREATOR is assigned.
     */
    static void initKeys() {
        indexKey = 885386523;
        lengthKey = 1220024770;
        charKey = -2072802877;
        cipherBytes = new byte[]{63};
    }

    /**
     * -1070828828 + 1070828828 = 0, which falls through to writeState. The time-based seed has no
     * effect on the choice.
     */
    public static void refreshAll() {
        dispatch(new Object[0], -1070828828, 1070828828, (int) System.currentTimeMillis());
    }

    /**
     * -663957931 + 663957933 = 2, so this runs showListFragment with the given flag, rebuilding
     * the child list fragment.
     */
    public final void requestUpdate(boolean flag) {
        dispatch(new Object[]{this, Boolean.valueOf(flag)}, -663957931, 663957933, System.identityHashCode(this));
    }

    /**
     * The counter updates have no effect on the result, so this method always returns true.
     */
    public final boolean isActionEnabled() {
        int unused = 2 % 2;
        int next = stepB + 93;
        int current = stepA = next % 128;
        int parity = next % 2;
        int after = current + 65;
        stepB = after % 128;
        int afterParity = after % 2;
        return true;
    }

    /**
     * -1574675598 + 1574675599 = 1, which runs notifyDialog.
     */
    public final void proceed() {
        dispatch(new Object[]{this}, -1574675598, 1574675599, System.identityHashCode(this));
    }

    /**
     * Returns 0, declaring that the Parcel holds no special objects such as file descriptors.
     */
    @Override
    public int describeContents() {
        int unused = 2 % 2;
        int counter = BatchReceiverListFragment.stepA;
        int next = counter + 101;
        stepB = next % 128;
        int parity = next % 2;
        int after = counter + 123;
        stepB = after % 128;
        int afterParity = after % 2;
        return 0;
    }

    /**
     * 798624702 - 798624698 = 4, so this reruns setupView in full, including replacing the child
     * list fragment and attaching new click listeners.
     */
    private void refreshDialog() {
        dispatch(new Object[]{this}, 798624702, -798624698, System.identityHashCode(this));
    }

    /**
     * -930006478 + 930006481 = 3, so this reruns only bindViews: arguments are copied again and
     * the layout visibility is chosen again.
     */
    private void refreshList() {
        dispatch(new Object[]{this}, -930006478, 930006481, System.identityHashCode(this));
    }

    /**
     * Returns the inquiry model from buildInquiryRequest. The confirm button uses it to reach that
     * private method.
     */
    static PichakInquiryFromNahabModel access$1300(BatchReceiverListFragment fragment) {
        int unused = 2 % 2;
        int next = stepB + 97;
        stepA = next % 128;
        if (next % 2 != 0) {
            fragment.buildInquiryRequest();
            ((Object) null).hashCode();
            throw null;
        }
        return fragment.buildInquiryRequest();
    }

    /**
     * Forwards to removeReceiverAt and returns its result, so a position outside the list gives
     * FALSE.
     */
    static Boolean access$1400(BatchReceiverListFragment fragment, int position) {
        int unused = 2 % 2;
        int next = stepA + 73;
        stepB = next % 128;
        int parity = next % 2;
        Boolean removed = fragment.removeReceiverAt(position);
        int after = stepB + 3;
        stepA = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return removed;
    }

    /**
     * Sets flagEnabled, which decides whether onReceiverSubmitted removes the edited entry before
     * it appends.
     */
    static void setMetadataFlag(BatchReceiverListFragment batchReceiverListFragment, boolean metadata) {
        int unused = 2 % 2;
        int next = stepA + 29;
        int current = next % 128;
        stepB = current;
        int parity = next % 2;
        batchReceiverListFragment.flagEnabled = metadata;
        if (parity == 0) {
            int filler = 98 / 0;
        }
        current += 43;
        stepA = current % 128;
        int afterParity = current % 2;
    }

    /**
     * Returns the fragment's own list, not a copy, so a caller that changes it changes the
     * fragment's data.
     */
    static List getReceivers(BatchReceiverListFragment fragment) {
        int unused = 2 % 2;
        int next = stepB + 59;
        int current = stepA = next % 128;
        int parity = next % 2;

        List<PichakReceiverModel> list = fragment.receivers;

        int after = current + 63;
        stepB = after % 128;
        int afterParity = after % 2;

        return list;
    }

    /**
     * Returns the listener taken from the next_button_listener argument, or null when there was
     * none.
     */
    static NextButtonListener getNextButtonListener(BatchReceiverListFragment fragment) {
        int unused = 2 % 2;
        int counter = BatchReceiverListFragment.stepA;
        int next = counter + 59;
        stepB = next % 128;
        int parity = next % 2;

        NextButtonListener listener = fragment.nextButtonListener;

        if (parity == 0) {
            int filler = 80 / 0;
        }
        counter += 63;
        stepB = counter % 128;
        int afterParity = counter % 2;
        return listener;
    }

    /**
     * Returns the tag the add button uses to show the receiver dialog.
     */
    static String getDialogTag(BatchReceiverListFragment fragment) {
        int unused = 2 % 2;
        int next = stepA + 81;
        int current = stepB = next % 128;
        int parity = next % 2;

        String tag = fragment.dialogTag;

        int after = current + 51;
        stepA = after % 128;
        int afterParity = after % 2;

        return tag;
    }

    /**
     * index starts at start * 2 + 4, the output has length * 2 + 1 bytes, and the first byte is
     * 100 - seed. With the zero start and length used by every caller, it returns one char of code
     * 100 - seed, so seed 3 gives 97, and the table is not read.
     */
    private static void decodeMethodName(short start, short length, short seed, Object[] out) {
        int index = start * 2 + 4;
        byte[] table = methodNameTable;
        int value = 100 - seed;
        int last = length * 2;
        byte[] bytes = new byte[last + 1];
        int position;
        if (table == null) {
            position = 0;
            value = index + value;
            index++;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            value += table[index];
            index++;
        }
    }

    /**
     * The same unchecked rethrow as the creator's helper: the cast to T lets decryptString pass on
     * any Throwable without declaring it, and the method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
