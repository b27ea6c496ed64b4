/*
 * Holds the parameters of a U2F registration request: an optional Integer and Double, an optional
 * app-id Uri, a non-empty list of register requests, a list of registered keys, a channel binding
 * and an optional display hint of at most 80 characters. The constructor checks these values once
 * and gathers every app id it sees into a set that read() exposes. writeToParcel writes the values
 * as numbered fields in a length-prefixed block, and CREATOR rebuilds instances from that block.
 * The getter for the channel binding first runs a reflective check. That check resolves classes
 * and member names from encoded tables and keeps its state in static fields. Most methods also
 * advance the static counters guardIndex and guardStep, and the parity of those counters selects
 * some branches.
 */
package com.google.android.gms.fido.u2f.api.common;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import internal.ChannelBinding;
import o.DecodeState;
import internal.ParcelWriter;
import o.ReflectionCache;
import internal.RegisterRequest;
import internal.RegisterRequestParamsCreator;
import internal.RegisteredKey;

/**
 * The constructor is the only place that assigns the instance fields, including the non-final
 * appId set, so every getter returns exactly what the constructor stored or derived.
 */
@Deprecated
public class RegisterRequestParams extends RequestParams {
    /**
     * Parcelable needs this public static field to rebuild instances. The static block assigns it
     * after the tables and decryptKey are set.
     */
    public static final Parcelable.Creator<RegisterRequestParams> CREATOR;
    /**
     * Table that decryptBytes walks. RemoteActionCompatParcelizer() also takes start values from
     * its own entries (indexes 1, 6, 24 and 28), so those reads need at least 29 entries.
     */
    private static final byte[] encodedBytes;
    private static final int encodedBytesOffset;
    private static final byte[] encodedChars;
    private static final int encodedCharsOffset;
    /**
     * Counters that decryptChars advances; they are kept apart from guardIndex and guardStep.
     */
    private static int stateIndex;
    /**
     * The register requests. The constructor rejects null or empty lists, equals compares them in
     * order, and writeToParcel writes them as field 5.
     */
    private final List<RegisterRequest> write;
    /**
     * The registered keys, written as field 6. equals compares them without regard to order.
     */
    private final List<RegisteredKey> AudioAttributesImplApi21Parcelizer;
    /**
     * Optional Integer; writeToParcel writes it as field 2 only when it is non-null.
     */
    private final Integer AudioAttributesCompatParcelizer;
    /**
     * Optional Double; writeToParcel writes it as field 3 only when it is non-null.
     */
    private final Double IconCompatParcelizer;
    /**
     * Optional Uri, written as field 4. When present it is the first entry of the appId set, and
     * it lets requests and keys omit their own appId.
     */
    private final Uri RemoteActionCompatParcelizer;
    /**
     * Derived in the constructor from the Uri, the request appIds and the key appIds; equals and
     * hashCode ignore it.
     */
    private Set<Uri> AudioAttributesImplApi26Parcelizer;
    /**
     * Written as field 7, but only through the checking getter rather than read from this field
     * directly.
     */
    private final ChannelBinding AudioAttributesImplBaseParcelizer;
    /**
     * Optional display hint; the constructor rejects anything over 80 characters. Written as field
     * 8.
     */
    private final String MediaBrowserCompatItemReceiver;
    /**
     * guardIndex and guardStep are shared by every instance and static method here. Each update
     * adds a fixed step and keeps the result modulo 128; for example, 100 + 41 gives 141 % 128 =
     * 13.
     */
    private static int guardIndex = 0;
    private static int guardStep = 1;
    private static int displayHintMaxLength = 80;
    private static int stateStep = 1;
    /**
     * Set by initDecryptKey from the static block, before any decoding can run. decryptChars
     * passes it with each character to the reflected decoding method.
     */
    private static int decryptKey = 0;

    /**
     * Fluent builder whose setters store one value each and return this. Nothing is checked until
     * read() calls the constructor.
     */
    public static final class RemoteActionCompatParcelizer {
        private List<RegisteredKey> AudioAttributesCompatParcelizer;
        private ChannelBinding AudioAttributesImplApi26Parcelizer;
        private List<RegisterRequest> IconCompatParcelizer;
        private String MediaBrowserCompatCustomActionResultReceiver;
        private Double RemoteActionCompatParcelizer;
        private Uri read;
        private Integer write;

        /**
         * Passes the stored values in the constructor's parameter order. A builder whose request
         * list was never set therefore fails here with IllegalArgumentException, not in the
         * setters.
         */
        private RegisterRequestParams read() {
            return new RegisterRequestParams(this.write, this.RemoteActionCompatParcelizer, this.read, this.IconCompatParcelizer, this.AudioAttributesCompatParcelizer, this.AudioAttributesImplApi26Parcelizer, this.MediaBrowserCompatCustomActionResultReceiver);
        }

        /**
         * Each setter overwrites the previous value, null included, so the last call for a given
         * field wins.
         */
        private RegisterRequestParams.RemoteActionCompatParcelizer write(Double d) {
            this.RemoteActionCompatParcelizer = d;
            return this;
        }

        private RegisterRequestParams.RemoteActionCompatParcelizer write(Integer num) {
            this.write = num;
            return this;
        }

        private RegisterRequestParams.RemoteActionCompatParcelizer AudioAttributesCompatParcelizer(List<RegisteredKey> list) {
            this.AudioAttributesCompatParcelizer = list;
            return this;
        }

        private RegisterRequestParams.RemoteActionCompatParcelizer read(List<RegisterRequest> list) {
            this.IconCompatParcelizer = list;
            return this;
        }

        private RegisterRequestParams.RemoteActionCompatParcelizer write(String str) {
            this.MediaBrowserCompatCustomActionResultReceiver = str;
            return this;
        }

        private RegisterRequestParams.RemoteActionCompatParcelizer read(ChannelBinding balanced) {
            this.AudioAttributesImplApi26Parcelizer = balanced;
            return this;
        }

        private RegisterRequestParams.RemoteActionCompatParcelizer bZg_(Uri uri) {
            this.read = uri;
            return this;
        }
    }

    // Static entry point; the extra arguments are ignored and the registered keys are returned.
    public static Object write(Object[] args, int seed, int negatedSeed, int identityHash) {
        return registeredKeysOf(args);
    }

    static void initDecryptKey() {
        decryptKey = 1999449710;
    }

    /**
     * args[0] must be a RegisterRequestParams, which is what IconCompatParcelizer() passes; any
     * other object fails the cast. The returned list is the stored keys list itself.
     */
    private static Object registeredKeysOf(Object[] args) {
        RegisterRequestParams params = (RegisterRequestParams) args[0];
        int zero = 2 % 2;
        int step = guardIndex + 17;
        guardStep = step % 128;
        int parity = step % 2;
        List<RegisteredKey> keys = params.AudioAttributesImplApi21Parcelizer;
        if (parity == 0) {
            int trap = 59 / 0;
        }
        return keys;
    }

    /**
     * Checks the inputs in a fixed order: requests first, then each request's appId, then each
     * key's appId, then the display hint. The first rule broken throws IllegalArgumentException,
     * and no partly built object escapes.
     */
    public RegisterRequestParams(Integer num, Double d, Uri uri, List<RegisterRequest> requests, List<RegisteredKey> keys, ChannelBinding balanced, String str) {
        this.AudioAttributesCompatParcelizer = num;
        this.IconCompatParcelizer = d;
        this.RemoteActionCompatParcelizer = uri;
        boolean hasRequests = false;
        // A null list and an empty list are both rejected, so every instance holds at least one
        // request.
        if (requests != null && !requests.isEmpty()) {
            hasRequests = true;
        }
        if (!hasRequests) {
            throw new IllegalArgumentException("empty list of register requests is provided");
        }
        this.write = requests;
        this.AudioAttributesImplApi21Parcelizer = keys;
        this.AudioAttributesImplBaseParcelizer = balanced;
        // Collects app ids in the order Uri, request appIds, key appIds. Because this is a
        // HashSet, a string seen twice is kept once; for example, a Uri and one request with the
        // same appId string give a one-element set.
        Set<Uri> appIds = new HashSet<>();
        if (uri != null) {
            int step = guardStep + 109;
            guardIndex = step % 128;
            if (step % 2 != 0) {
                appIds.add(uri);
                int trap = 69 / 0;
            } else {
                appIds.add(uri);
            }
        }
        Iterator<RegisterRequest> it = requests.iterator();
        int zero = 2 % 2;
        while (it.hasNext()) {
            RegisterRequest next = it.next();
            // Each request must carry its own appId unless a request-level Uri was given. With uri
            // null and next.appId null, construction stops here.
            if (!(uri != null ? true : next.appId != null ? true : false)) {
                throw new IllegalArgumentException("register request has null appId and no request appId is provided");
            }
            if (next.appId != null) {
                int step = guardIndex + 71;
                guardStep = step % 128;
                int parity = step % 2;
                appIds.add(Uri.parse(next.appId));
            }
        }
        // keys is iterated directly, so it must be non-null even though no explicit check guards
        // it.
        for (RegisteredKey key : keys) {
            int valid;
            check: {
                // With a request-level Uri present, every key passes whatever its appId is.
                if (uri == null) {
                    int step = guardIndex + 37;
                    guardStep = step % 128;
                    if (step % 2 == 0) {
                        String appId = key.appId;
                        int trap = 21 / 0;
                        if (appId != null) {
                            valid = 1;
                            break check;
                        }
                    } else if (key.appId != null) {
                        valid = 1;
                        break check;
                    }
                    // Reached only for a key with a null appId and no request-level Uri; the
                    // parity of fallback decides valid, and valid 0 leads to the exception below.
                    int fallback = guardIndex + 125;
                    guardStep = fallback % 128;
                    if (fallback % 2 != 0) {
                        valid = 0;
                    } else {
                        valid = 1;
                    }
                } else {
                    valid = 1;
                }
            }
            if (valid == 0) {
                throw new IllegalArgumentException("registered key has null appId and no request appId is provided");
            }
            if (key.appId != null) {
                appIds.add(Uri.parse(key.appId));
            }
        }
        this.AudioAttributesImplApi26Parcelizer = appIds;
        // Null passes; otherwise the limit is inclusive, so an 80-character hint is kept and an
        // 81-character hint throws.
        if (!(str == null || str.length() <= 80)) {
            throw new IllegalArgumentException("Display Hint cannot be longer than 80 characters");
        }
        this.MediaBrowserCompatItemReceiver = str;
    }

    /**
     * Returns the Double the constructor received as d, which may be null.
     */
    @Override
    public final Double AudioAttributesImplApi21Parcelizer() {
        int zero = 2 % 2;
        int step = guardStep + 117;
        guardIndex = step % 128;
        int parity = step % 2;
        Double timeout = this.IconCompatParcelizer;
        if (parity != 0) {
            int trap = 75 / 0;
        }
        return timeout;
    }

    /**
     * Returns the Integer the constructor received as num, which may be null.
     */
    @Override
    public final Integer AudioAttributesImplApi26Parcelizer() {
        int zero = 2 % 2;
        int base = guardIndex;
        int step = base + 25;
        guardStep = step % 128;
        int parity = step % 2;
        Integer value = this.AudioAttributesCompatParcelizer;
        int next = base + 13;
        guardStep = next % 128;
        if (next % 2 == 0) {
            int trap = 87 / 0;
        }
        return value;
    }

    @Override
    public final List<RegisteredKey> IconCompatParcelizer() {
        return (List) write(new Object[]{this}, 946322260, -946322260, System.identityHashCode(this));
    }

    /**
     * Returns the stored request list itself, which the constructor guarantees is non-empty.
     */
    private List<RegisterRequest> MediaBrowserCompatCustomActionResultReceiver() {
        int zero = 2 % 2;
        int base = guardStep;
        int step = base + 121;
        guardIndex = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        List<RegisterRequest> requests = this.write;
        base += 79;
        guardIndex = base % 128;
        if (base % 2 != 0) {
            int trap = 10 / 0;
        }
        return requests;
    }

    /**
     * Returns the display hint, which is null or at most 80 characters long.
     */
    @Override
    public final String AudioAttributesCompatParcelizer() {
        int zero = 2 % 2;
        int base = guardIndex;
        int step = base + 41;
        guardStep = step % 128;
        int parity = step % 2;
        String hint = this.MediaBrowserCompatItemReceiver;
        int next = base + 59;
        guardStep = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return hint;
    }

    /**
     * Returns the request-level Uri, which may be null.
     */
    @Override
    public final Uri bZi_() {
        int zero = 2 % 2;
        int step = guardIndex + 57;
        int current = guardStep = step % 128;
        int parity = step % 2;
        Uri uri = this.RemoteActionCompatParcelizer;
        int next = current + 3;
        guardIndex = next % 128;
        int nextParity = next % 2;
        return uri;
    }

    /**
     * Returns the appId set field itself, not a copy, so a caller that changes it changes this
     * object's set.
     */
    @Override
    public final Set<Uri> read() {
        int zero = 2 % 2;
        int step = guardStep + 69;
        guardIndex = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return this.AudioAttributesImplApi26Parcelizer;
    }

    @Override
    public boolean equals(Object obj) {
        int zero = 2 % 2;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegisterRequestParams)) {
            return false;
        }
        RegisterRequestParams other = (RegisterRequestParams) obj;
        Integer integer = this.AudioAttributesCompatParcelizer;
        Integer otherInteger = other.AudioAttributesCompatParcelizer;
        // A shared reference, including both values null, counts as equal; if only this side is
        // null the result is false, and otherwise equals decides.
        if (integer != otherInteger) {
            if (integer == null) {
                return false;
            }
            if (!integer.equals(otherInteger)) {
                int step = guardIndex + 33;
                guardStep = step % 128;
                int parity = step % 2;
                return false;
            }
        }
        Double timeout = this.IconCompatParcelizer;
        Double otherTimeout = other.IconCompatParcelizer;
        int sameTimeout;
        if (timeout != otherTimeout) {
            if (timeout == null) {
                sameTimeout = 0;
            } else {
                int step = guardStep + 5;
                guardIndex = step % 128;
                if (step % 2 != 0) {
                    timeout.equals(otherTimeout);
                    ((Object) null).hashCode();
                    throw null;
                }
                if (!timeout.equals(otherTimeout)) {
                    return false;
                }
                sameTimeout = 1;
            }
        } else {
            sameTimeout = 1;
        }
        if (sameTimeout != 0) {
            int index = guardIndex;
            int step = index + 23;
            guardStep = step % 128;
            int parity = step % 2;
            Uri uri = this.RemoteActionCompatParcelizer;
            Uri otherUri = other.RemoteActionCompatParcelizer;
            if (uri != otherUri) {
                if (uri == null) {
                    return false;
                }
                index += 83;
                guardStep = index % 128;
                int uriParity = index % 2;
                if (!uri.equals(otherUri)) {
                    return false;
                }
            }
            int base = guardStep;
            int requestStep = base + 57;
            guardIndex = requestStep % 128;
            int requestParity = requestStep % 2;
            // List.equals compares the requests position by position, so the same requests in a
            // different order are not equal.
            List<RegisterRequest> requests = this.write;
            List<RegisterRequest> otherRequests = other.write;
            int sameRequests;
            if (requests != otherRequests) {
                if (requests == null) {
                    sameRequests = 0;
                } else {
                    base += 81;
                    guardIndex = base % 128;
                    if (base % 2 != 0) {
                        requests.equals(otherRequests);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (!requests.equals(otherRequests)) {
                        return false;
                    }
                    sameRequests = 1;
                }
            } else {
                sameRequests = 1;
            }
            int keyStep = guardIndex + 35;
            guardStep = keyStep % 128;
            if (keyStep % 2 == 0) {
                int one = 3 % 2;
            }
            if (sameRequests != 0) {
                // The keys are compared by containsAll in both directions, which ignores both
                // order and repeat counts. For example, [a, b] matches [b, a], and [a, a, b]
                // matches [a, b]. A null list only matches another null list.
                List<RegisteredKey> keys = this.AudioAttributesImplApi21Parcelizer;
                if (keys != null || other.AudioAttributesImplApi21Parcelizer != null) {
                    if (keys == null) {
                        return false;
                    }
                    List<RegisteredKey> otherKeys = other.AudioAttributesImplApi21Parcelizer;
                    if (otherKeys == null || !keys.containsAll(otherKeys)
                            || !other.AudioAttributesImplApi21Parcelizer.containsAll(this.AudioAttributesImplApi21Parcelizer)) {
                        return false;
                    }
                }
                // Same pattern as the other fields: a shared reference or equals() counts as a
                // match, and null on this side alone does not.
                ChannelBinding binding = this.AudioAttributesImplBaseParcelizer;
                ChannelBinding otherBinding = other.AudioAttributesImplBaseParcelizer;
                if (binding != otherBinding) {
                    if (binding == null) {
                        return false;
                    }
                    int bindingStep = guardIndex + 107;
                    guardStep = bindingStep % 128;
                    int bindingParity = bindingStep % 2;
                    if (!binding.equals(otherBinding)) {
                        return false;
                    }
                }
                int hintStep = guardStep + 123;
                int hintIndex = hintStep % 128;
                guardIndex = hintIndex;
                String hint;
                String otherHint;
                int nullMatches;
                if (hintStep % 2 != 0) {
                    hint = this.MediaBrowserCompatItemReceiver;
                    otherHint = other.MediaBrowserCompatItemReceiver;
                    // Identical hint references, which include both being null, finish the
                    // comparison as equal.
                    if (hint == otherHint) {
                        return true;
                    }
                    nullMatches = 1;
                } else {
                    hint = this.MediaBrowserCompatItemReceiver;
                    otherHint = other.MediaBrowserCompatItemReceiver;
                    if (hint == otherHint) {
                        return true;
                    }
                    nullMatches = 0;
                }
                if (hint != null) {
                    hintIndex += 61;
                    guardStep = hintIndex % 128;
                    int hintParity = hintIndex % 2;
                    if (!hint.equals(otherHint)) {
                        return false;
                    }
                } else if (nullMatches == 0) {
                    return false;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        int zero = 2 % 2;
        int step = guardIndex + 67;
        guardStep = step % 128;
        int parity = step % 2;
        int hash = Arrays.hashCode(new Object[]{this.AudioAttributesCompatParcelizer, this.RemoteActionCompatParcelizer,
                this.IconCompatParcelizer, this.write, this.AudioAttributesImplApi21Parcelizer, this.AudioAttributesImplBaseParcelizer,
                this.MediaBrowserCompatItemReceiver});
        int next = guardIndex + 49;
        guardStep = next % 128;
        int nextParity = next % 2;
        return hash;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        int zero = 2 % 2;
        parcel.writeInt(-45243);
        parcel.writeInt(0);
        // Position just after the placeholder; the body length is measured from here.
        int dataPosition = parcel.dataPosition();
        Number number = this.AudioAttributesCompatParcelizer;
        if (number != null) {
            int step = guardStep + 111;
            guardIndex = step % 128;
            int parity = step % 2;
            // 262146 is 0x00040002: the low half, 2, continues the field numbering used below, and
            // the high half, 4, matches the four bytes writeInt adds.
            parcel.writeInt(262146);
            parcel.writeInt(number.intValue());
            int next = guardStep + 27;
            guardIndex = next % 128;
            int nextParity = next % 2;
        }
        Number timeout = this.IconCompatParcelizer;
        if (timeout != null) {
            // 524291 is 0x00080003, which gives field 3 with the eight bytes writeDouble adds.
            parcel.writeInt(524291);
            parcel.writeDouble(timeout.doubleValue());
        }
        ParcelWriter.writeParcelable(parcel, 4, this.RemoteActionCompatParcelizer, i, false);
        ParcelWriter.writeTypedList(parcel, 5, this.write, false);
        ParcelWriter.writeTypedList(parcel, 6, this.AudioAttributesImplApi21Parcelizer, false);
        // Uses the getter rather than the field, so writing a parcel also runs the reflective
        // check, and any exception it throws stops the write.
        ParcelWriter.writeParcelable(parcel, 7, RemoteActionCompatParcelizer(), i, false);
        ParcelWriter.writeString(parcel, 8, this.MediaBrowserCompatItemReceiver, false);
        int end = parcel.dataPosition();
        // Backpatches the length. For example, if the body started at 108 and ended at 200, then
        // 92 is written at 104 and the position returns to 200 so later writes append.
        parcel.setDataPosition(dataPosition - 4);
        parcel.writeInt(end - dataPosition);
        parcel.setDataPosition(end);
    }

    // Runs a reflective integrity check before returning the channel binding.
    @Override
    public final ChannelBinding RemoteActionCompatParcelizer() {
        try {
            int zero = 2 % 2;
            int step = guardIndex + 75;
            guardStep = step % 128;
            int parity = step % 2;
            Throwable failure;
            // The labelled blocks split the work into paths. The cached path reuses stored state
            // while a timestamp is recent enough. The recompute path builds new state from the
            // application Context and stores it. Both paths meet at the state check. Any Throwable
            // from a reflected call is kept in failure and rethrown below.
            failed: {
                byte[] key;
                Object[] state;
                ready: {
                    recompute: {
                        cached: {
                            invalid: {
                                try {
                                    // The parity of step selects the path; only an odd step
                                    // reaches the timestamp test.
                                    if (parity != 0) {
                                        Class holder = (Class) ReflectionCache.resolveClass(TextUtils.indexOf("",
                                                "") + 25, 380 - Color.red(0),
                                                (char) (46505 - MotionEvent.axisFromString("")));
                                        key = encodedBytes;
                                        byte first = (byte) -key[28];
                                        byte second = (byte) -key[6];
                                        Object[] name = new Object[1];
                                        decryptBytes(first, second, (byte) (second + 1), name);
                                        // Reads a static long through a field name that
                                        // decryptBytes produces. -1 skips the freshness test and
                                        // goes straight to recompute.
                                        long stamp = holder.getField((String) name[0]).getLong(null);
                                        if (stamp != -1L) {
                                            long deadline = stamp + 1910L;
                                            char[] chars = {};
                                            long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                                            int offset = (groupPosition < 0L ? -1
                                                    : groupPosition == 0L ? 0 : 1) + 263;
                                            long uptime = SystemClock.elapsedRealtime();
                                            int shift = 14 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1);
                                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                            int length = 23 - (zoomTimeout < 0L ? -1
                                                    : zoomTimeout == 0L ? 0 : 1);
                                            Object[] className = new Object[1];
                                            decryptChars(chars, offset, shift, length, true, className);
                                            Class<?> clockClass = Class.forName((String) className[0]);
                                            char[] methodChars = {};
                                            int methodOffset = 267 - (ViewConfiguration.getScrollBarSize() >> 8);
                                            int methodShift = 3 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                            int methodLength = 15 - TextUtils.getCapsMode("", 0, 0);
                                            Object[] methodName = new Object[1];
                                            decryptChars(methodChars, methodOffset, methodShift, methodLength, false, methodName);
                                            // The stored state is reused only while stamp + 1910
                                            // is at least the value returned by the reflected
                                            // clock method. For example, a stamp of 5000 stays
                                            // usable up to a reading of 6910.
                                            if (deadline >= ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null))
                                                    .longValue()) {
                                                break cached;
                                            }
                                        }
                                        break recompute;
                                    }
                                    Class holder = (Class) ReflectionCache.resolveClass(KeyEvent.getDeadChar(0,
                                            0) + 25, Color.blue(0) + 380,
                                            (char) (46506 - TextUtils.indexOf("", "", 0, 0)));
                                    byte[] fallbackKey = encodedBytes;
                                    byte first = (byte) -fallbackKey[28];
                                    byte second = (byte) -fallbackKey[6];
                                    Object[] name = new Object[1];
                                    decryptBytes(first, second, (byte) (second + 1), name);
                                    holder.getField((String) name[0]).getLong(null);
                                } catch (Exception e) {
                                    break invalid;
                                }
                                try {
                                    throw null;
                                } catch (Exception e) {} catch (Throwable t) {
                                    throw t;
                                }
                            }
                            throw new RuntimeException();
                        }
                        // Cached path: reads the stored state object from a static field of the
                        // resolved holder class.
                        int childPosition = ExpandableListView.getPackedPositionChild(0L) + 26;
                        long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                        Class holder = (Class) ReflectionCache.resolveClass(childPosition,
                                380 - (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1),
                                (char) (46506 - View.MeasureSpec.makeMeasureSpec(0, 0)));
                        byte first = (byte) (encodedBytesOffset - 2);
                        byte last = (byte) (key[1] - 1);
                        Object[] name = new Object[1];
                        decryptBytes(first, (byte) (first - 5), last, name);
                        Object cached = holder.getField((String) name[0]).get(null);
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = 1385182283;
                            // Resolved Method objects are kept in ReflectionCache.cache under
                            // fixed int keys, so the name decoding and lookup run only on the
                            // first call for each key.
                            Object method = ReflectionCache.cache.get(1851095965);
                            if (method == null) {
                                int length = 25 - TextUtils.indexOf("", "", 0);
                                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                long childPacked = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class helper = (Class) ReflectionCache.resolveClass(length,
                                        (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 379,
                                        (char) ((childPacked < 0L ? -1 : childPacked == 0L ? 0 : 1)
                                        + 46507));
                                byte start = (byte) (key[6] - 1);
                                byte end = (byte) key[24];
                                Object[] methodName = new Object[1];
                                decryptBytes(start, (byte) (start | 0x16), end, methodName);
                                method = helper.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.cache.put(1851095965, method);
                            }
                            // The helper maps the pair of ints to an index, and the reflected
                            // write(Object[], int) then uses that index with the cached object to
                            // produce the state array.
                            int index = (Integer) ((Method) method).invoke(null, args);
                            Object[] writeArgs = new Object[2];
                            writeArgs[1] = index;
                            writeArgs[0] = cached;
                            Object writeMethod = ReflectionCache.cache.get(-453335957);
                            if (writeMethod == null) {
                                writeMethod = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getEdgeSlop()
                                        >> 16) + 23, 2244 - TextUtils.indexOf("", ""),
                                        (char) (View.MeasureSpec.getMode(0) + 38016)))
                                        .getMethod("write", Object[].class, int.class);
                                ReflectionCache.cache.put(-453335957, writeMethod);
                            }
                            state = (Object[]) ((Method) writeMethod).invoke(null, writeArgs);
                            break ready;
                        } catch (Throwable t) {
                            failure = t;
                            break failed;
                        }
                    }
                    // Recompute path: resolves a class and a no-argument static method by decoded
                    // names and invokes it to get a Context.
                    char[] chars = {};
                    int offset = 263 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    int shift = 4 - KeyEvent.normalizeMetaState(0);
                    int length = 26 - (KeyEvent.getMaxKeyCode() >> 16);
                    Object[] className = new Object[1];
                    decryptChars(chars, offset, shift, length, false, className);
                    Class<?> appClass = Class.forName((String) className[0]);
                    char[] methodChars = {};
                    int methodOffset = TextUtils.indexOf("", '0', 0, 0) + 271;
                    int methodShift = 4 - View.resolveSizeAndState(0, 0, 0);
                    int methodLength = TextUtils.getOffsetAfter("", 0) + 18;
                    Object[] methodName = new Object[1];
                    decryptChars(methodChars, methodOffset, methodShift, methodLength, false, methodName);
                    Context context = (Context) appClass.getMethod((String) methodName[0]).invoke(null, null);
                    if (context != null) {
                        // When a Context is returned, the application Context is used in place of
                        // it for the state call and for the stores below.
                        context = context.getApplicationContext();
                    }
                    char[] hashChars = {};
                    int hashOffset = TextUtils.indexOf("", '0', 0) + 263;
                    int hashShift = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 10;
                    int hashLength = 16 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    Object[] hashClassName = new Object[1];
                    decryptChars(hashChars, hashOffset, hashShift, hashLength, true, hashClassName);
                    Class<?> hashClass = Class.forName((String) hashClassName[0]);
                    char[] hashMethodChars = {};
                    int hashMethodOffset = 266 - (ViewConfiguration.getScrollBarSize() >> 8);
                    float maxVolume = AudioTrack.getMaxVolume();
                    int hashMethodShift = 14 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                    int hashMethodLength = 16 - KeyEvent.normalizeMetaState(0);
                    Object[] hashMethodName = new Object[1];
                    decryptChars(hashMethodChars, hashMethodOffset, hashMethodShift, hashMethodLength, false, hashMethodName);
                    // Gets an int for this object from a decoded static method that takes one
                    // Object, and passes it on as the second argument of the state call.
                    int identity = ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this)).intValue();
                    try {
                        Object[] args = new Object[3];
                        args[2] = 1385182283;
                        args[1] = identity;
                        args[0] = context;
                        Object method = ReflectionCache.cache.get(1560000262);
                        if (method == null) {
                            Class helper = (Class) ReflectionCache.resolveClass(24
                                    - ImageFormat.getBitsPerPixel(0),
                                    380 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    (char) (46506 - TextUtils.getOffsetBefore("", 0)));
                            byte start = (byte) -key[28];
                            byte end = (byte) -key[6];
                            Object[] helperName = new Object[1];
                            decryptBytes(start, end, (byte) (end + 1), helperName);
                            method = helper.getMethod((String) helperName[0], Context.class, int.class, int.class);
                            ReflectionCache.cache.put(1560000262, method);
                        }
                        // The state array is built from the Context, that int and a fixed int.
                        // With a null Context the call is still made, but nothing is stored for
                        // later reuse.
                        state = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break failed;
                    }
                    if (context != null) {
                        int counterStep = guardStep + 93;
                        guardIndex = counterStep % 128;
                        int counterParity = counterStep % 2;
                        Class holder = (Class) ReflectionCache.resolveClass(KeyEvent.getDeadChar(0, 0)
                                + 25, AndroidCharacter.getMirror('0') + 332,
                                (char) (46506 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)));
                        byte first = (byte) (encodedBytesOffset - 2);
                        byte last = (byte) (key[1] - 1);
                        Object[] fieldName = new Object[1];
                        decryptBytes(first, (byte) (first - 5), last, fieldName);
                        // Stores the new state in the same static field the cached path reads, and
                        // then records the current clock reading as the stamp that the freshness
                        // test compares against.
                        holder.getField((String) fieldName[0]).set(null, state);
                        long now;
                        try {
                            char[] clockChars = {};
                            int clockOffset = 262 - ImageFormat.getBitsPerPixel(0);
                            int clockShift = 13 - View.resolveSizeAndState(0, 0, 0);
                            int clockLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 22;
                            Object[] clockClassName = new Object[1];
                            decryptChars(clockChars, clockOffset, clockShift, clockLength, true, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            char[] clockMethodChars = {};
                            int clockMethodOffset = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 267;
                            int clockMethodShift = 3 - ExpandableListView.getPackedPositionType(0L);
                            float fraction = TypedValue.complexToFloat(0);
                            int clockMethodLength = 15 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                            Object[] clockMethodName = new Object[1];
                            decryptChars(clockMethodChars, clockMethodOffset, clockMethodShift, clockMethodLength, false, clockMethodName);
                            now = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue();
                        } catch (Exception e) {
                            // Any failure while reading the clock is replaced by a plain
                            // RuntimeException, so its original cause is lost.
                            throw new RuntimeException();
                        }
                        Long stamp = now;
                        Class stampHolder = (Class) ReflectionCache.resolveClass(25
                                - TextUtils.indexOf("", ""), 380 - TextUtils.getOffsetAfter("", 0),
                                (char) (Color.argb(0, 0, 0, 0) + 46506));
                        byte stampStart = (byte) -key[28];
                        byte stampEnd = (byte) -key[6];
                        Object[] stampName = new Object[1];
                        decryptBytes(stampStart, stampEnd, (byte) (stampEnd + 1), stampName);
                        stampHolder.getField((String) stampName[0]).set(null, stamp);
                    }
                }
                // state must hold int arrays at indexes 0, 1 and 3; the first elements of entries
                // 0 and 1 are compared to choose the branch.
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                if (actual == expected) {
                    // Whichever branch is taken, the first element of state[3] goes through the
                    // same helper and write call, this time with the state array as the object
                    // argument.
                    int slot = ((int[]) state[3])[0];
                    try {
                        Object[] args = new Object[2];
                        args[1] = 0;
                        args[0] = slot;
                        Object method = ReflectionCache.cache.get(1851095965);
                        if (method == null) {
                            int length = TextUtils.getOffsetBefore("", 0) + 25;
                            long uptime = SystemClock.elapsedRealtime();
                            Class helper = (Class) ReflectionCache.resolveClass(length,
                                    (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 379,
                                    (char) (46506 - ExpandableListView.getPackedPositionGroup(0L)));
                            byte start = (byte) (key[6] - 1);
                            byte end = (byte) key[24];
                            Object[] methodName = new Object[1];
                            decryptBytes(start, (byte) (start | 0x16), end, methodName);
                            method = helper.getMethod((String) methodName[0], int.class, int.class);
                            ReflectionCache.cache.put(1851095965, method);
                        }
                        int index = (Integer) ((Method) method).invoke(null, args);
                        Object[] writeArgs = new Object[2];
                        writeArgs[1] = index;
                        writeArgs[0] = state;
                        Object writeMethod = ReflectionCache.cache.get(-453335957);
                        if (writeMethod == null) {
                            writeMethod = ((Class) ReflectionCache.resolveClass(ExpandableListView.getPackedPositionType(0L)
                                    + 23, (ViewConfiguration.getScrollDefaultDelay() >> 16) + 2244,
                                    (char) (AndroidCharacter.getMirror('0') + 37968)))
                                    .getMethod("write", Object[].class, int.class);
                            ReflectionCache.cache.put(-453335957, writeMethod);
                        }
                        ((Method) writeMethod).invoke(null, writeArgs);
                    } catch (Throwable t) {
                        failure = t;
                        break failed;
                    }
                } else {
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                    int slot = ((int[]) state[3])[0];
                    try {
                        Object[] args = new Object[2];
                        args[1] = 0;
                        args[0] = slot;
                        Object method = ReflectionCache.cache.get(1851095965);
                        if (method == null) {
                            Class helper = (Class) ReflectionCache.resolveClass(25
                                    - (ViewConfiguration.getEdgeSlop() >> 16),
                                    380 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    (char) (ExpandableListView.getPackedPositionType(0L) + 46506));
                            byte start = (byte) (key[6] - 1);
                            byte end = (byte) key[24];
                            Object[] methodName = new Object[1];
                            decryptBytes(start, (byte) (start | 0x16), end, methodName);
                            method = helper.getMethod((String) methodName[0], int.class, int.class);
                            ReflectionCache.cache.put(1851095965, method);
                        }
                        int index = (Integer) ((Method) method).invoke(null, args);
                        Object[] writeArgs = new Object[2];
                        writeArgs[1] = index;
                        writeArgs[0] = state;
                        Object writeMethod = ReflectionCache.cache.get(-453335957);
                        if (writeMethod == null) {
                            long uptime = SystemClock.elapsedRealtime();
                            int length = 24 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1);
                            int offset = 2243 - MotionEvent.axisFromString("");
                            long childPacked = ExpandableListView.getPackedPositionForChild(0, 0);
                            writeMethod = ((Class) ReflectionCache.resolveClass(length, offset,
                                    (char) ((childPacked < 0L ? -1 : childPacked == 0L ? 0 : 1)
                                    + 38017))).getMethod("write", Object[].class, int.class);
                            ReflectionCache.cache.put(-453335957, writeMethod);
                        }
                        ((Method) writeMethod).invoke(null, writeArgs);
                    } catch (Throwable t) {
                        failure = t;
                        break failed;
                    }
                }
                // The binding itself is returned unchanged; the check only has side effects on
                // static state.
                return this.AudioAttributesImplBaseParcelizer;
            }
            // Reflected calls wrap the thrown exception, so the cause is rethrown when there is
            // one; otherwise the Throwable itself is rethrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // sneakyThrow lets checked Throwables leave this method even though it declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a character table into result[0], rotating it by shift and optionally reversing it.
    private static void decryptChars(char[] chars, int offset, int shift, int length, boolean reverse, Object[] result) {
        try {
            int zero = 2 % 2;
            // state.index drives the loop, but this method never increments it directly. The
            // reflected call taking (state, state) is what advances it, so without that call the
            // loop would not end.
            DecodeState state = new DecodeState();
            char[] decoded = new char[length];
            state.index = 0;
            Throwable failure;
            decoding: while (true) {
                // All length characters are now decoded; what remains is the optional rotation,
                // the optional reversal and building the String.
                if (state.index >= length) {
                    if (shift > 0) {
                        int step = stateStep + 83;
                        stateIndex = step % 128;
                        int parity = step % 2;
                        state.shift = shift;
                        char[] copy = new char[length];
                        System.arraycopy(decoded, 0, copy, 0, length);
                        // Rotates left by shift. For example, with length 5 and shift 2, "abcde"
                        // becomes "cdeab". A shift larger than length would make arraycopy throw.
                        System.arraycopy(copy, 0, decoded, length - state.shift, state.shift);
                        System.arraycopy(copy, state.shift, decoded, 0, length - state.shift);
                    }
                    if (reverse) {
                        char[] reversed = new char[length];
                        state.index = 0;
                        while (state.index < length) {
                            int step = stateStep + 111;
                            stateIndex = step % 128;
                            int parity = step % 2;
                            // Builds the reversed copy one position at a time; for length 3,
                            // reversed[0] comes from decoded[2]. The reflected call then advances
                            // state.index.
                            reversed[state.index] = decoded[length - state.index - 1];
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.cache.get(470541439);
                                if (method == null) {
                                    Class helper = (Class) ReflectionCache.resolveClass(ImageFormat.getBitsPerPixel(0)
                                            + 19, 626 - TextUtils.getCapsMode("", 0, 0),
                                            (char) (-1 - ExpandableListView.getPackedPositionChild(0L)));
                                    byte start = (byte) 1;
                                    byte end = (byte) (start - 1);
                                    Object[] methodName = new Object[1];
                                    decryptSecondary(start, end, (byte) end, methodName);
                                    method = helper.getMethod((String) methodName[0], Object.class, Object.class);
                                    ReflectionCache.cache.put(470541439, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break decoding;
                            }
                        }
                        decoded = reversed;
                    }
                    result[0] = new String(decoded);
                    return;
                }
                // chars must have at least length entries. Each raw value is offset by the offset
                // argument before it is decoded.
                state.current = chars[state.index];
                decoded[state.index] = (char) (offset + state.current);
                int position = state.index;
                char encoded = decoded[position];
                int currentKey = decryptKey;
                char plain;
                try {
                    Object[] args = new Object[2];
                    args[1] = currentKey;
                    args[0] = (int) encoded;
                    Object method = ReflectionCache.cache.get(1593958910);
                    if (method == null) {
                        int classIndex = 18 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class helper = (Class) ReflectionCache.resolveClass(classIndex,
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 625,
                                (char) Color.argb(0, 0, 0, 0));
                        byte start = (byte) 0;
                        byte end = (byte) start;
                        Object[] methodName = new Object[1];
                        decryptSecondary(start, end, (byte) end, methodName);
                        method = helper.getMethod((String) methodName[0], int.class, int.class);
                        ReflectionCache.cache.put(1593958910, method);
                    }
                    // The offset value and decryptKey go to a reflected method that returns the
                    // decoded char, which replaces the value in place.
                    plain = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break;
                }
                decoded[position] = plain;
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.cache.get(470541439);
                    if (method == null) {
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class helper = (Class) ReflectionCache.resolveClass((zoomTimeout < 0L
                                ? -1 : zoomTimeout == 0L ? 0 : 1) + 17,
                                626 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                (char) View.MeasureSpec.getMode(0));
                        byte start = (byte) 1;
                        byte end = (byte) (start - 1);
                        Object[] methodName = new Object[1];
                        decryptSecondary(start, end, (byte) end, methodName);
                        method = helper.getMethod((String) methodName[0], Object.class, Object.class);
                        ReflectionCache.cache.put(470541439, method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable t) {
                    failure = t;
                }
                break;
            }
            // Reached only when a reflected call failed; it unwraps the cause in the same way as
            // RemoteActionCompatParcelizer().
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    static {
        // Order matters here: the tables and decryptKey must be set before anything can decode
        // names, and CREATOR is assigned last.
        encodedBytes = new byte[]{};
        encodedBytesOffset = 25;
        encodedChars = new byte[]{};
        encodedCharsOffset = 230;
        initDecryptKey();
        CREATOR = new RegisterRequestParamsCreator();
        int step = guardIndex + 101;
        guardStep = step % 128;
        int parity = step % 2;
    }

    // Decodes a string from encodedBytes into result[0].
    private static void decryptBytes(int lengthOffset, short indexStart, short seed, Object[] result) {
        // Produces 28 - lengthOffset bytes. The first is seed + 73, and each later byte is the
        // previous one minus the next source entry, starting at index indexStart + 5. For example,
        // lengthOffset 26 gives two bytes: seed + 73, then that value minus source[indexStart +
        // 5]. Each value is cut to its low 8 bits when stored.
        int value = seed + 73;
        byte[] source = encodedBytes;
        int index = indexStart + 4;
        byte[] output = new byte[28 - lengthOffset];
        int last = 27 - lengthOffset;
        int position;
        if (source == null) {
            position = 0;
            value = -index + value;
        } else {
            position = 0;
        }
        while (true) {
            output[position] = (byte) value;
            if (position == last) {
                // The hibyte 0 String constructor maps each byte to a char with value 0 to 255.
                result[0] = new String(output, 0);
                return;
            }
            position++;
            index++;
            value = -source[index] + value;
        }
    }

    // Decodes a string from encodedChars into result[0].
    private static void decryptSecondary(byte seed, byte halfLength, int indexStart, Object[] result) {
        // Produces 2 * halfLength + 1 bytes. The first is seed + 119, and each later byte
        // subtracts the next source entry, starting at index 4 - 2 * indexStart. With halfLength
        // 0, as in all three calls in decryptChars, only the first byte is produced and source is
        // never read.
        int value = seed + 119;
        int last = halfLength * 2;
        byte[] source = encodedChars;
        int index = 3 - indexStart * 2;
        byte[] output = new byte[last + 1];
        int position = -1;
        if (source == null) {
            value = -value + index;
            position = -1;
        }
        while (true) {
            position++;
            output[position] = (byte) value;
            if (position == last) {
                result[0] = new String(output, 0);
                return;
            }
            index++;
            value = -source[index] + value;
        }
    }

    /**
     * Generic erasure turns the cast into a no-op, so any Throwable, checked or not, is rethrown
     * without being declared. The RuntimeException return type only lets callers write throw
     * sneakyThrow(t); the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
