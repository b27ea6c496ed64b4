/*
 * Builds a fragment that either starts a cheque-sheet fetch or shows a fetched result, depending
 * on a "fetchingStatus" flag in its arguments. Each factory writes the flag and a serializable
 * payload into one static Bundle, using a key produced by decodeString, and then sets that Bundle
 * as the new fragment's arguments. onCreateView reads the flag back. It either passes the fetch
 * param to RequestSender.fetchChequeSheets or, when the response holds a non-empty list, adds a
 * ChequeSheetsInfoListContainerFragment as a child. decodeString builds each key through
 * reflectively resolved methods that are cached in ReflectionCache.cache, and decodeName supplies
 * the method names.
 */
package com.valvirix.mobilebank.ui.chakad.receiveInfo.chequesheets;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.valvirix.mobilebank.R;
import com.valvirix.mobilebank.rest.model.requests.EChequebookSheetsFetchParam;
import com.valvirix.mobilebank.rest.model.response.EChequebookSheetsFetchResponse;
import com.valvirix.mobilebank.ui.AbstractFragment;

import java.lang.reflect.Method;
import java.util.List;

import o.DecodeState;
import androidx.fragment.app.FragmentTransaction;
import o.ChequeSheetsInfoOperationListener;
import o.ReflectionCache;
import o.RequestSender;

/**
 * Both factories share the static fields below, so creating any instance changes state that every
 * other instance sees.
 */
public class ChequeSheetsInfoListFragment extends AbstractFragment {

    /**
     * The third argument that decodeString passes to the four-argument mixing method for every
     * character. It is set only by initDecodeTables.
     */
    private static long decodeKey;

    /**
     * The source characters that decodeString reads starting at its offset. initDecodeTables fills
     * it from the static initializer, before any factory can call decodeString.
     */
    private static char[] encodedChars;

    /**
     * Byte steps that decodeName adds one after another to build a method name; its length is also
     * passed to decodeName as base in one lookup.
     */
    private static final byte[] nameBytes = {};

    private static final int nameSeed;

    /**
     * decodeString adds a constant to this value, stores the sum mod 128 in decodeCounter, and
     * uses the sum's parity to choose a branch.
     */
    private static int decodeState;

    private static int decodeCounter;

    /**
     * branchState and branchCounter are updated in turns by the factories and overrides, each
     * written as the other plus a constant, mod 128.
     */
    private static int branchState;

    private static int branchCounter;

    /**
     * One Bundle is shared by every instance the factories create. Each call overwrites
     * fetchingStatus and the payload, so a fragment made earlier sees the values written by the
     * latest factory call.
     */
    private static Bundle sharedArguments;

    /**
     * Starts as an empty response so the field is non-null before onCreateView; the display branch
     * replaces it with the deserialized argument.
     */
    private EChequebookSheetsFetchResponse responseData = new EChequebookSheetsFetchResponse();

    static {
        nameSeed = 187;
        decodeState = 0;
        decodeCounter = 1;
        branchState = 0;
        branchCounter = 1;
        // Must run before any decodeString call, because decoding reads both encodedChars and
        // decodeKey.
        initDecodeTables();
        sharedArguments = new Bundle();
        // With branchState at 0, i is 113, so branchCounter becomes 113 and i % 2 is 1, which
        // means the throw on the next line is not reached.
        int i = branchState + 113;
        branchCounter = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    /**
     * Creates a fragment in fetch mode: onCreateView will send the stored param instead of
     * rendering a list.
     */
    public static ChequeSheetsInfoListFragment forFetchParam(EChequebookSheetsFetchParam eChequebookSheetsFetchParam) {
        int i = 2 % 2;
        ChequeSheetsInfoListFragment chequeSheetsInfoListFragment = new ChequeSheetsInfoListFragment();
        sharedArguments.putBoolean("fetchingStatus", true);
        Bundle bundle = sharedArguments;
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        // elapsedRealtimeNanos is positive once the device is running, so the sign is 1 and offset
        // is 0.
        int offset = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1;
        // A long-press timeout below 65536 ms shifts to 0, giving length 16. The empty-string
        // indexOf returns -1, so key is 0.
        int length = 16 - (ViewConfiguration.getLongPressTimeout() >> 16);
        char key = (char) (TextUtils.indexOf("", '0') + 1);
        Object[] result = new Object[1];
        decodeString(offset, length, key, result);
        // The key is written here; onCreateView rebuilds it with offset 0, length 16 and key 0, so
        // the read finds this same entry.
        bundle.putSerializable(((String) result[0]).intern(), eChequebookSheetsFetchParam);
        // Sets the shared Bundle itself as the arguments, not a per-instance copy.
        chequeSheetsInfoListFragment.setArguments(sharedArguments);
        int next = branchCounter + 97;
        branchState = next % 128;
        int parity = next % 2;
        return chequeSheetsInfoListFragment;
    }

    /**
     * Creates a fragment in display mode that renders the given response without fetching.
     */
    public static ChequeSheetsInfoListFragment forResponse(EChequebookSheetsFetchResponse eChequebookSheetsFetchResponse) {
        int i = 2 % 2;
        ChequeSheetsInfoListFragment chequeSheetsInfoListFragment = new ChequeSheetsInfoListFragment();
        sharedArguments.putBoolean("fetchingStatus", false);
        Bundle bundle = sharedArguments;
        // indexOf on the empty string gives -1, so offset is 16. Color.red(0) is 0, so length is
        // 23, and key is 62820 + 1 = 62821.
        int offset = 15 - TextUtils.indexOf("", '0');
        int length = Color.red(0) + 23;
        char key = (char) (62820 - TextUtils.lastIndexOf("", '0'));
        Object[] result = new Object[1];
        decodeString(offset, length, key, result);
        // onCreateView rebuilds this key with length 23 and key 62821, so the response is read
        // back from the same entry.
        bundle.putSerializable(((String) result[0]).intern(), eChequebookSheetsFetchResponse);
        chequeSheetsInfoListFragment.setArguments(sharedArguments);
        int next = branchState + 57;
        branchCounter = next % 128;
        int parity = next % 2;
        return chequeSheetsInfoListFragment;
    }

    /**
     * Inflates the layout first and returns it on every path; the flag decides what else happens.
     */
    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        int i = 2 % 2;
        View inflate = layoutInflater.inflate(2131558543, viewGroup, false);
        // If the flag is absent, the default false selects display mode.
        if (getArguments().getBoolean("fetchingStatus", false)) {
            int next = branchState + 81;
            branchCounter = next % 128;
            int parity = next % 2;
            Bundle arguments = getArguments();
            // Thread priorities fall in -20..19, so the sum is 0..39 and shifting right by 6 gives
            // offset 0. A positive CPU time gives length 16, and the max key code shifted by 16
            // gives key 0, which matches forFetchParam.
            int offset = android.os.Process.getThreadPriority(0) + 20 >> 6;
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            int length = 17 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
            char key = (char) (KeyEvent.getMaxKeyCode() >> 16);
            Object[] result = new Object[1];
            decodeString(offset, length, key, result);
            EChequebookSheetsFetchParam fetchParam = (EChequebookSheetsFetchParam) arguments.getSerializable(((String) result[0])
                    .intern());
            // The host activity must be an n5.BaseActivity, or the cast throws ClassCastException.
            RequestSender.fetchChequeSheets((n5.BaseActivity) getActivity(), fetchParam);
        } else {
            // This is the container whose layout params are switched to wrap_content once there
            // are sheets to show.
            LinearLayout linearLayout = (LinearLayout) inflate.findViewById(R.id.fragmentChequeSheetsInfoListView);
            Bundle arguments = getArguments();
            int offset = 16 - TextUtils.indexOf("", "", 0, 0);
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            // convertQuartSecToDecDegrees(0) returns 0.0, so length is 23. axisFromString("")
            // returns -1, so key is 62821, the same values forResponse used.
            int length = 23 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
            char key = (char) (MotionEvent.axisFromString("") + 62822);
            Object[] result = new Object[1];
            decodeString(offset, length, key, result);
            this.responseData = (EChequebookSheetsFetchResponse) arguments.getSerializable(((String) result[0]).intern());
            // A missing response leaves the layout empty and skips the child fragment.
            if (this.responseData != null) {
                int next = branchState + 23;
                branchCounter = next % 128;
                if (next % 2 == 0) {
                    List list = (List) EChequebookSheetsFetchResponse.dispatch(new Object[]{this.responseData}, 930350093, -930350092, System.identityHashCode(this.responseData));
                    int fail = 27 / 0;
                    if (list != null) {
                        if (((List) EChequebookSheetsFetchResponse.dispatch(new Object[]{this.responseData}, 930350093, -930350092, System.identityHashCode(this.responseData))).size() > 0) {
                            linearLayout.setLayoutParams(new FrameLayout.LayoutParams(-2, -2));
                            FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
                            EChequebookSheetsFetchResponse eChequebookSheetsFetchResponse = this.responseData;
                            ChequeSheetsInfoListContainerFragment containerFragment = ChequeSheetsInfoListContainerFragment.newInstance((ChequeSheetsInfoOperationListener) getActivity(), eChequebookSheetsFetchResponse);
                            if (getChildFragmentManager().findFragmentByTag("fragmentChequeSheetsInfoListView") == null) {
                                transaction.add(R.id.fragmentChequeSheetsInfoListView, containerFragment, "fragmentChequeSheetsInfoListView");
                            }
                            transaction.commit();
                        }
                    } else {
                        return inflate;
                    }
                } else if (((List) EChequebookSheetsFetchResponse.dispatch(new Object[]{this.responseData}, 930350093, -930350092, System.identityHashCode(this.responseData))) == null) {
                    return inflate;
                } else {
                    // Only a non-empty list gets the child. An empty list falls through to the
                    // final return with nothing added.
                    if (((List) EChequebookSheetsFetchResponse.dispatch(new Object[]{this.responseData}, 930350093, -930350092, System.identityHashCode(this.responseData))).size() > 0) {
                        // -2 is LayoutParams.WRAP_CONTENT for both width and height.
                        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(-2, -2));
                        FragmentTransaction transaction2 = getChildFragmentManager().beginTransaction();
                        EChequebookSheetsFetchResponse eChequebookSheetsFetchResponse2 = this.responseData;
                        // The host activity must implement ChequeSheetsInfoOperationListener,
                        // because the container receives it as its listener.
                        ChequeSheetsInfoListContainerFragment containerFragment2 = ChequeSheetsInfoListContainerFragment.newInstance((ChequeSheetsInfoOperationListener) getActivity(), eChequebookSheetsFetchResponse2);
                        // When the view is recreated, the child fragment manager may already hold
                        // the child under this tag; the check keeps a second copy from being
                        // added.
                        if (getChildFragmentManager().findFragmentByTag("fragmentChequeSheetsInfoListView") == null) {
                            transaction2.add(R.id.fragmentChequeSheetsInfoListView, containerFragment2, "fragmentChequeSheetsInfoListView");
                        }
                        // The commit runs even when the add was skipped, and in that case it
                        // commits an empty transaction.
                        transaction2.commit();
                    }
                }
            }
        }
        // Reached in fetch mode and when the response list is empty; both return the layout
        // without a child.
        return inflate;
    }

    // Decodes a string from encodedChars through reflectively loaded helper methods.
    private static void decodeString(int offset, int length, char key, Object[] result) {
        // Every throwable inside ends up at the outer catch and is rethrown unchecked through
        // sneakyThrow.
        try {
            int i = 2 % 2;
            // The cursor's index is advanced only by the reflective call that receives (cursor,
            // cursor), not by the loops, so both loops end only because that call moves it.
            DecodeState cursor = new DecodeState();
            // Holds one mixed long per output character until the second loop narrows them to
            // chars.
            long[] decoded = new long[length];
            cursor.index = 0;
            int start = decodeState + 57;
            decodeCounter = start % 128;
            int startParity = start % 2;
            while (true) {
                Throwable error;
                failed: {
                    if (cursor.index < length) {
                        int step = decodeState + 71;
                        decodeCounter = step % 128;
                        if (step % 2 == 0) {
                            int position = cursor.index;
                            char encoded = encodedChars[offset % cursor.index];
                            long value;
                            try {
                                Object[] args = {(int) encoded};
                                // Methods are cached under fixed int ids. The first use resolves
                                // the class through ReflectionCache.loadClass and the name through
                                // decodeName, then stores the Method so later characters skip the
                                // lookup.
                                Object method = ReflectionCache.cache.get(1792543389);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatDelay()
                                            >> 16) + 35, (char) View.combineMeasuredStates(0, 0),
                                            TextUtils.indexOf("", '0') + 1352);
                                    byte b = (byte) 0;
                                    byte zero = (byte) b;
                                    Object[] name = new Object[1];
                                    decodeName(b, zero, (byte) zero, name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.cache.put(1792543389, method);
                                }
                                value = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                // The failure is saved and the labeled break jumps to the
                                // unwrapping after the loops.
                                error = t;
                                break failed;
                            }
                            long currentIndex = cursor.index;
                            long keyValue = decodeKey;
                            long mixed;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key;
                                args[2] = keyValue;
                                args[1] = currentIndex;
                                args[0] = value;
                                Object method = ReflectionCache.cache.get(-1260471844);
                                if (method == null) {
                                    int nameLength = 14 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                    char nameKey = (char) View.resolveSizeAndState(0, 0, 0);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class type = (Class) ReflectionCache.loadClass(nameLength, nameKey,
                                            1192 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                    byte count = (byte) nameBytes.length;
                                    Object[] name = new Object[1];
                                    decodeName((byte) 0, count, (byte) (count - 4), name);
                                    method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                                    ReflectionCache.cache.put(-1260471844, method);
                                }
                                mixed = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break failed;
                            }
                            decoded[position] = mixed;
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = ReflectionCache.cache.get(456883019);
                                if (method == null) {
                                    int nameLength = 30 - ExpandableListView.getPackedPositionType(0L);
                                    char nameKey = (char) (Color.blue(0) + 63773);
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class type = (Class) ReflectionCache.loadClass(nameLength, nameKey,
                                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                            + 1494);
                                    byte b = (byte) 0;
                                    byte one = (byte) (b + 1);
                                    Object[] name = new Object[1];
                                    decodeName(b, one, (byte) (one - 1), name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.cache.put(456883019, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break failed;
                            }
                        } else {
                            // Reads encodedChars[offset + index], so offset + length must stay
                            // within encodedChars, or an ArrayIndexOutOfBoundsException escapes
                            // through the outer catch.
                            int position = cursor.index;
                            char encoded = encodedChars[offset + cursor.index];
                            long value;
                            try {
                                Object[] args = {(int) encoded};
                                // This branch uses the same cache id as the other one, so
                                // whichever branch runs first fills the entry for both.
                                Object method = ReflectionCache.cache.get(1792543389);
                                if (method == null) {
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    Class type = (Class) ReflectionCache.loadClass(35
                                            - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                            (char) (-16777216 - Color.rgb(0, 0, 0)),
                                            1351 - (ViewConfiguration.getTapTimeout() >> 16));
                                    byte b = (byte) 0;
                                    byte zero = (byte) b;
                                    Object[] name = new Object[1];
                                    decodeName(b, zero, (byte) zero, name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.cache.put(1792543389, method);
                                }
                                value = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                // Method.invoke wraps the target's exception in
                                // InvocationTargetException; rethrowing the cause lets callers see
                                // the original.
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            // The mixing method combines four inputs: the per-character value, the
                            // current index, decodeKey and the key char. All four feed each output
                            // character.
                            long currentIndex = cursor.index;
                            long keyValue = decodeKey;
                            long mixed;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key;
                                args[2] = keyValue;
                                args[1] = currentIndex;
                                args[0] = value;
                                Object method = ReflectionCache.cache.get(-1260471844);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(14 - Color.red(0),
                                            (char) KeyEvent.normalizeMetaState(0),
                                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1191);
                                    byte count = (byte) nameBytes.length;
                                    Object[] name = new Object[1];
                                    decodeName((byte) 0, count, (byte) (count - 4), name);
                                    method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                                    ReflectionCache.cache.put(-1260471844, method);
                                }
                                mixed = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            // Stored at the position captured before the cursor moves, so each
                            // slot receives its own character's result.
                            decoded[position] = mixed;
                            // Moves the cursor to the next character; without this call the loop
                            // would repeat the same index forever.
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = ReflectionCache.cache.get(456883019);
                                if (method == null) {
                                    int nameLength = 30 - TextUtils.indexOf("", "");
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class type = (Class) ReflectionCache.loadClass(nameLength,
                                            (char) (63774 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                            1494 - (android.os.Process.myTid() >> 22));
                                    byte b = (byte) 0;
                                    byte one = (byte) (b + 1);
                                    Object[] name = new Object[1];
                                    decodeName(b, one, (byte) (one - 1), name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.cache.put(456883019, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                        }
                        int after = decodeState + 49;
                        decodeCounter = after % 128;
                        int afterParity = after % 2;
                        continue;
                    }
                    // The second pass reuses the same cursor, so its index is reset to 0 before
                    // the narrowing loop starts.
                    char[] chars = new char[length];
                    cursor.index = 0;
                    while (true) {
                        if (cursor.index >= length) {
                            // The result goes back through the one-element array rather than a
                            // return value.
                            result[0] = new String(chars);
                            return;
                        }
                        int step = decodeState + 15;
                        decodeCounter = step % 128;
                        if (step % 2 == 0) {
                            chars[cursor.index] = (char) (int) decoded[cursor.index];
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = ReflectionCache.cache.get(456883019);
                                if (method == null) {
                                    int nameLength = 30 - Color.red(0);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class type = (Class) ReflectionCache.loadClass(nameLength,
                                            (char) (63774
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                            Color.blue(0) + 1494);
                                    byte b = (byte) 0;
                                    byte one = (byte) (b + 1);
                                    Object[] name = new Object[1];
                                    decodeName(b, one, (byte) (one - 1), name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.cache.put(456883019, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break;
                            }
                            throw null;
                        }
                        // The cast keeps only the low 16 bits of each mixed long.
                        chars[cursor.index] = (char) (int) decoded[cursor.index];
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.cache.get(456883019);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(30
                                        - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        (char) (63773 - (ViewConfiguration.getScrollBarSize() >> 8)),
                                        (ViewConfiguration.getEdgeSlop() >> 16) + 1494);
                                byte b = (byte) 0;
                                byte one = (byte) (b + 1);
                                Object[] name = new Object[1];
                                decodeName(b, one, (byte) (one - 1), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.cache.put(456883019, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break;
                        }
                    }
                }
                // Both loops jump here on a caught failure, and the original cause is preferred
                // over its wrapper.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable thrown) {
            // sneakyThrow lets checked throwables escape even though decodeString declares none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the title string resource id; the counter updates around it do not change the value.
     */
    @Override
    public final int getTitleResId() {
        int i = 2 % 2;
        int next = branchState + 71;
        int state = branchCounter = next % 128;
        int parity = next % 2;
        int after = state + 17;
        branchState = after % 128;
        if (after % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return 2132017779;
    }

    /**
     * The only writer of both decode tables; the static initializer calls it once.
     */
    static void initDecodeTables() {
        encodedChars = new char[]{};
        decodeKey = -8426656017819990754L;
    }

    /**
     * Tells the base class to keep the toolbar shown; it returns true and only updates the
     * counters.
     */
    @Override
    public final boolean isToolbarVisible() {
        int i = 2 % 2;
        int next = branchCounter + 77;
        int state = branchState = next % 128;
        int parity = next % 2;
        int after = state + 123;
        branchCounter = after % 128;
        int afterParity = after % 2;
        return true;
    }

    // Builds a reflective method name from nameBytes.
    private static void decodeName(int count, short base, short start, Object[] result) {
        // Every call in this file passes count 0, so last is 0. The loop writes one byte, derived
        // from base, and returns before reading nameBytes.
        int index = 3 - start * 4;
        int value = 116 - base;
        int last = count * 3;
        byte[] source = nameBytes;
        // The output has last + 1 bytes: the starting value, plus one more for each source byte
        // added.
        byte[] bytes = new byte[last + 1];
        int position = -1;
        if (source == null) {
            value = index + last;
        }
        while (true) {
            position++;
            index++;
            bytes[position] = (byte) value;
            if (position == last) {
                // The deprecated hibyte constructor with hibyte 0 maps each byte to the char of
                // its unsigned value.
                result[0] = new String(bytes, 0);
                return;
            }
            value += source[index];
        }
    }

    /**
     * The cast to T is erased at runtime, so the throwable is thrown unchanged without a
     * checked-exception declaration; the RuntimeException return type lets callers write "throw
     * sneakyThrow(...)".
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
