/*
 * Holds a fixed set of authorization parameters: scopes, an optional server client id with read
 * and write flags, an account, two strings, an extra flag and a bundle of resource parameters. It
 * writes them into a Parcel as numbered fields 1 to 9. The nested builder collects the same
 * values, requires non-empty scopes and a single client id, and its build method calls the
 * constructor. A static dispatcher sends both the resource-parameter lookup and the
 * request-to-builder copy to their targets, choosing by the sum of two of its arguments. Reading
 * the account first runs a reflective check against static state held in other classes, and most
 * methods advance two counters that all instances share.
 */
package com.google.android.gms.auth.api.identity;

import android.accounts.Account;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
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

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.ReflectedParcelable;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import support.AuthorizationRequestCreator;
import o.DecodeState;
import support.ParcelWriter;
import support.ParcelableBase;
import o.ReflectionCache;

/**
 * Extends the library's parcelable base so instances can travel in a Parcel, and CREATOR, set in
 * the static block, rebuilds them. Equality and hashing cover all nine instance fields.
 */
public class AuthorizationRequest extends ParcelableBase implements ReflectedParcelable {
    /**
     * Salt that b() mixes with its start argument when it reads the byte table, and that also
     * shifts the starting index. RemoteActionCompatParcelizer() sets it during class
     * initialization.
     */
    private static int AudioAttributesImplBaseParcelizer;
    /**
     * Short table that b() reads characters from when the byte table is null.
     */
    private static short[] MediaBrowserCompatMediaItem;
    /**
     * Byte table that b() reads characters from, walking downward from state.index. Class
     * initialization sets it to an empty array.
     */
    private static byte[] MediaBrowserCompatSearchResultReceiver;
    /**
     * Salt handed, together with the DecodeState, to the reflective step call that produces the
     * first character in b().
     */
    private static int MediaMetadataCompat;
    /**
     * Salt that b() mixes with the encoded length and adds to any length it reads from a table.
     */
    private static int RatingCompat;
    /**
     * Deltas that c() adds, one per output byte, starting at offset*4 + 4.
     */
    private static final byte[] $$d = {};
    private static final int $$e;
    /**
     * b() advances this counter and its partner modulo 128, and their parity picks between paired
     * branches.
     */
    private static int $10;
    private static int $11;
    /**
     * Deltas that a() subtracts, plus 2, for each output byte. bPt_() also reads fixed entries of
     * this table as seeds for a().
     */
    private static final byte[] $$a;
    private static final int $$b;
    /**
     * Counters shared by every instance and kept modulo 128 by nearly every method. The parity of
     * each new sum selects one of two paired branches.
     */
    private static int MediaDescriptionCompat;
    private static int ParcelableVolumeInfo;
    /**
     * Rebuilds instances from a Parcel. The static block assigns it after the salts are set.
     */
    public static final Parcelable.Creator<AuthorizationRequest> CREATOR;
    /**
     * Requested scopes, written as parcel field 1. The constructor rejects a null or empty list
     * and keeps the caller's list reference.
     */
    private final List IconCompatParcelizer;
    /**
     * Server client id, field 2, left out of the parcel when null. The copy method carries it over
     * only when read or write mode is set.
     */
    private final String RemoteActionCompatParcelizer_3;
    /**
     * Write-mode flag, field 3.
     */
    private final boolean write;
    /**
     * Read-mode flag, field 4.
     */
    private final boolean read;
    /**
     * Account, field 5. It is returned through bPt_(), never directly, so every read of it runs
     * the reflective check.
     */
    private final Account AudioAttributesCompatParcelizer;
    /**
     * String written as field 6 and left out when null. When copied into a builder, a non-null
     * value must also be non-empty.
     */
    private final String MediaBrowserCompatItemReceiver;
    /**
     * Optional string written as field 7 and left out when null. It is copied into a builder
     * without any check.
     */
    private final String MediaBrowserCompatCustomActionResultReceiver;
    /**
     * Extra flag, field 8. It carries into a builder only together with write mode.
     */
    private final boolean AudioAttributesImplApi26Parcelizer;
    /**
     * Resource parameters, field 9, keyed by the enum's strings. Every value is read back with
     * getString.
     */
    private final Bundle AudioAttributesImplApi21Parcelizer;

    static {
        $$e = 165;
        $10 = 0;
        $11 = 1;
        $$a = new byte[]{};
        $$b = 38;
        MediaDescriptionCompat = 0;
        ParcelableVolumeInfo = 1;
        // Sets the salts and the byte table that b() reads before CREATOR is created, so any later
        // string building sees initialized values.
        RemoteActionCompatParcelizer();
        CREATOR = new AuthorizationRequestCreator();
        int counter = ParcelableVolumeInfo + 71;
        MediaDescriptionCompat = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Stores every argument as given, without copying. The only check is on scopes: a null or
     * empty list throws IllegalArgumentException. The builder's build method reaches this
     * constructor, so a builder that never received scopes fails here.
     */
    public AuthorizationRequest(List scopes, String serverClientId, boolean write, boolean read, Account account,
            String nonEmptyValue, String optionalValue, boolean writeFlag, Bundle resourceParameters) {
        int valid = 0;
        // valid stays 0 for a null or empty list, and that makes the check below throw.
        if (scopes != null && !scopes.isEmpty()) {
            int counter = MediaDescriptionCompat + 73;
            ParcelableVolumeInfo = counter % 128;
            if (counter % 2 == 0) {
                valid = 1;
            }
            valid ^= 1;
            int zero = 2 % 2;
        }
        if (valid == 0) {
            throw new IllegalArgumentException("requestedScopes cannot be null or empty");
        }
        // Fields are assigned in the same order as parcel fields 1 to 9.
        IconCompatParcelizer = scopes;
        RemoteActionCompatParcelizer_3 = serverClientId;
        this.write = write;
        this.read = read;
        AudioAttributesCompatParcelizer = account;
        MediaBrowserCompatItemReceiver = nonEmptyValue;
        MediaBrowserCompatCustomActionResultReceiver = optionalValue;
        AudioAttributesImplApi26Parcelizer = writeFlag;
        AudioAttributesImplApi21Parcelizer = resourceParameters;
        int counter = MediaDescriptionCompat + 59;
        ParcelableVolumeInfo = counter % 128;
        int parity = counter % 2;
    }

    // Picks read(...) or RemoteActionCompatParcelizer(...) from an arithmetic mix of the three keys.
    public static Object AudioAttributesCompatParcelizer(Object[] args, int x, int y, int seed) {
        // The expression reduces to x + y for any seed. Checking each bit combination of x, y and
        // seed shows that the three masked terms cancel the -560x and +560y left over. With
        // (-79073865, 79073865) the sum is 0, not 1, so read(args) looks up a resource parameter.
        // With (1553447739, -1553447738) the sum is 1, so the builder copy runs. The args layout
        // must match the target: [request, key] for the lookup and [request] for the copy.
        int inverted = ~seed;
        return x * -559 + y * 561 + ~(inverted | x) * -560 + ~(seed | (~y | x)) * -560
                + (~(~x | y) | ~(y | inverted)) * 560 != 1
                ? read(args) : RemoteActionCompatParcelizer(args);
    }

    /**
     * Looks up one resource parameter. args[0] is the request and args[1] the enum constant, whose
     * string is the bundle key. Returns null when the request has no bundle; otherwise returns
     * whatever getString gives for that key, which is null for an absent key.
     */
    private static Object read(Object[] args) {
        AuthorizationRequest request = (AuthorizationRequest) args[0];
        AuthorizationRequest.RemoteActionCompatParcelizer key = (AuthorizationRequest.RemoteActionCompatParcelizer) args[1];
        int zero = 2 % 2;
        int counter = ParcelableVolumeInfo + 95;
        int next = counter % 128;
        MediaDescriptionCompat = next;
        if (counter % 2 != 0) {
            Bundle bundle = request.AudioAttributesImplApi21Parcelizer;
            ((Object) null).hashCode();
            throw null;
        }
        Bundle bundle = request.AudioAttributesImplApi21Parcelizer;
        if (bundle == null) {
            next += 73;
            ParcelableVolumeInfo = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
            return null;
        }
        return bundle.getString(key.zba);
    }

    /**
     * Compares all nine fields. Scopes match when the sizes agree and this list contains every
     * element of the other, so order does not matter. Bundles match when both are null, or when
     * both are non-null with equal sizes and matching string values under this bundle's keys. The
     * three flags must be identical, and the client id, account and both strings must each be both
     * null or equal.
     */
    @Override
    public boolean equals(Object other) {
        int zero = 2 % 2;
        // Any other type, including null, is unequal.
        if (!(other instanceof AuthorizationRequest)) {
            return false;
        }
        AuthorizationRequest request = (AuthorizationRequest) other;
        if (IconCompatParcelizer.size() == request.IconCompatParcelizer.size()
                && IconCompatParcelizer.containsAll(request.IconCompatParcelizer)) {
            Bundle otherBundle = request.AudioAttributesImplApi21Parcelizer;
            Bundle ownBundle = AudioAttributesImplApi21Parcelizer;
            // A null own bundle matches only a null other bundle, and that case skips the per-key
            // walk.
            if (ownBundle == null) {
                if (otherBundle != null) {
                    return false;
                }
                int counter = ParcelableVolumeInfo + 43;
                MediaDescriptionCompat = counter % 128;
                int parity = counter % 2;
                otherBundle = null;
            }
            // Entered when both bundles are null or the other is non-null. A non-null own bundle
            // against a null other falls through to the final return false.
            if (ownBundle == null || otherBundle != null) {
                if (ownBundle != null) {
                    // The sizes must agree before the per-key walk begins.
                    if (ownBundle.size() != otherBundle.size()) {
                        int counter = ParcelableVolumeInfo + 119;
                        MediaDescriptionCompat = counter % 128;
                        if (counter % 2 != 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        return false;
                    }
                    // Walks only this bundle's keys. Identical references, including two nulls,
                    // count as a match, and a non-null own value must equal the other's by equals.
                    Iterator<String> iterator = AudioAttributesImplApi21Parcelizer.keySet().iterator();
                    while (iterator.hasNext()) {
                        int counter = MediaDescriptionCompat + 91;
                        ParcelableVolumeInfo = counter % 128;
                        String ownValue;
                        String otherValue;
                        int nullMatch;
                        if (counter % 2 == 0) {
                            String key = iterator.next();
                            ownValue = AudioAttributesImplApi21Parcelizer.getString(key);
                            otherValue = otherBundle.getString(key);
                            if (ownValue == otherValue) {
                                continue;
                            }
                            nullMatch = 1;
                        } else {
                            String key = iterator.next();
                            ownValue = AudioAttributesImplApi21Parcelizer.getString(key);
                            otherValue = otherBundle.getString(key);
                            if (ownValue == otherValue) {
                                continue;
                            }
                            nullMatch = 0;
                        }
                        if (ownValue != null) {
                            int inner = MediaDescriptionCompat + 43;
                            ParcelableVolumeInfo = inner % 128;
                            if (inner % 2 == 0) {
                                boolean equal = ownValue.equals(otherValue);
                                int crash = 15 / 0;
                                if (equal) {
                                    continue;
                                }
                            } else if (ownValue.equals(otherValue)) {
                                continue;
                            }
                        } else if (nullMatch != 0) {
                            continue;
                        }
                        int inner = ParcelableVolumeInfo + 33;
                        MediaDescriptionCompat = inner % 128;
                        int innerParity = inner % 2;
                        return false;
                    }
                }
                // The scalar flags are compared first, then the nullable references.
                if (write == request.write
                        && AudioAttributesImplApi26Parcelizer == request.AudioAttributesImplApi26Parcelizer
                        && read == request.read) {
                    int counter = ParcelableVolumeInfo + 117;
                    MediaDescriptionCompat = counter % 128;
                    int parity = counter % 2;
                    String ownClientId = RemoteActionCompatParcelizer_3;
                    String otherClientId = request.RemoteActionCompatParcelizer_3;
                    // Reference equality covers the both-null case. Otherwise a null own value
                    // fails, and a non-null one is compared with equals. The account and the
                    // field-6 string below follow the same rule.
                    if (ownClientId != otherClientId) {
                        if (ownClientId == null) {
                            return false;
                        }
                        if (!ownClientId.equals(otherClientId)) {
                            int inner = MediaDescriptionCompat + 105;
                            ParcelableVolumeInfo = inner % 128;
                            int innerParity = inner % 2;
                            return false;
                        }
                    }
                    Account ownAccount = AudioAttributesCompatParcelizer;
                    Account otherAccount = request.AudioAttributesCompatParcelizer;
                    if (ownAccount != otherAccount && (ownAccount == null || !ownAccount.equals(otherAccount))) {
                        return false;
                    }
                    String ownText = MediaBrowserCompatItemReceiver;
                    String otherText = request.MediaBrowserCompatItemReceiver;
                    if (ownText != otherText && (ownText == null || !ownText.equals(otherText))) {
                        return false;
                    }
                    String ownExtra = MediaBrowserCompatCustomActionResultReceiver;
                    String otherExtra = request.MediaBrowserCompatCustomActionResultReceiver;
                    int matches;
                    // matches records whether the two optional strings agree. A null own string
                    // against a non-null other leaves it 0, and the method returns false.
                    if (ownExtra != otherExtra) {
                        int base = MediaDescriptionCompat;
                        int next = base + 37;
                        ParcelableVolumeInfo = next % 128;
                        int nextParity = next % 2;
                        if (ownExtra == null) {
                            matches = 0;
                        } else {
                            base += 23;
                            ParcelableVolumeInfo = base % 128;
                            if (base % 2 == 0) {
                                ownExtra.equals(otherExtra);
                                ((Object) null).hashCode();
                                throw null;
                            }
                            if (!ownExtra.equals(otherExtra)) {
                                return false;
                            }
                            matches = 1;
                        }
                    } else {
                        matches = 1;
                    }
                    if (matches != 0) {
                        int tail = MediaDescriptionCompat + 51;
                        ParcelableVolumeInfo = tail % 128;
                        int tailParity = tail % 2;
                        return true;
                    }
                }
                return false;
            }
            return false;
        }
        return false;
    }

    /**
     * Hashes the same nine fields that equals compares, through Arrays.hashCode. Reordering the
     * array changes every hash value, because Arrays.hashCode depends on element order.
     */
    @Override
    public int hashCode() {
        int zero = 2 % 2;
        int counter = ParcelableVolumeInfo + 33;
        MediaDescriptionCompat = counter % 128;
        int parity = counter % 2;
        int hashCode = Arrays.hashCode(new Object[]{IconCompatParcelizer, RemoteActionCompatParcelizer_3,
                Boolean.valueOf(write), Boolean.valueOf(AudioAttributesImplApi26Parcelizer), Boolean.valueOf(read),
                AudioAttributesCompatParcelizer, MediaBrowserCompatItemReceiver,
                MediaBrowserCompatCustomActionResultReceiver, AudioAttributesImplApi21Parcelizer});
        int tail = ParcelableVolumeInfo + 71;
        MediaDescriptionCompat = tail % 128;
        if (tail % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return hashCode;
    }

    // Each field is written as a header followed by its value; the size is patched in afterwards.
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int zero = 2 % 2;
        int counter = MediaDescriptionCompat + 97;
        ParcelableVolumeInfo = counter % 128;
        int parity = counter % 2;
        // Writes the outer header: a marker int, then a zero placeholder. start is the position
        // just after the placeholder, and the last steps write end - start back into it. Each
        // variable-length field below uses the same write-placeholder-then-patch pattern.
        parcel.writeInt(-45243);
        parcel.writeInt(0);
        int start = parcel.dataPosition();
        // Field 1 goes through ParcelWriter, which receives the field number directly.
        ParcelWriter.writeList(parcel, 1, IconCompatParcelizer, false);
        String clientId = RemoteActionCompatParcelizer_3;
        // A null client id writes nothing, so the field is absent rather than marked null.
        if (clientId != null) {
            // -65534 is 0xFFFF0002: field number 2 in the low 16 bits, with the real length
            // following as a separate int. For example, if writeString moves the position forward
            // by 24 bytes, the placeholder at valueStart - 4 becomes 24 and the position returns
            // to valueEnd.
            parcel.writeInt(-65534);
            parcel.writeInt(0);
            int valueStart = parcel.dataPosition();
            parcel.writeString(clientId);
            int valueEnd = parcel.dataPosition();
            parcel.setDataPosition(valueStart - 4);
            parcel.writeInt(valueEnd - valueStart);
            parcel.setDataPosition(valueEnd);
        }
        int writeValue = this.write ? 1 : 0;
        // 262147 is 0x00040003: length 4 in the high half and field number 3 in the low half. The
        // flag follows directly as an int, so no patching is needed.
        parcel.writeInt(262147);
        parcel.writeInt(writeValue);
        int readValue = this.read ? 1 : 0;
        // 262148 is 0x00040004, field 4, holding the read flag as a 4-byte value.
        parcel.writeInt(262148);
        parcel.writeInt(readValue);
        // Field 5 takes the account from bPt_(), so serializing runs the same reflective check as
        // any other account access, and any failure there stops the write.
        ParcelWriter.writeParcelable(parcel, 5, bPt_(), flags, false);
        String text = MediaBrowserCompatItemReceiver;
        if (text != null) {
            // 0xFFFF0006, field 6, with the same patched length, skipped when null.
            parcel.writeInt(-65530);
            parcel.writeInt(0);
            int valueStart = parcel.dataPosition();
            parcel.writeString(text);
            int valueEnd = parcel.dataPosition();
            parcel.setDataPosition(valueStart - 4);
            parcel.writeInt(valueEnd - valueStart);
            parcel.setDataPosition(valueEnd);
        }
        String extra = MediaBrowserCompatCustomActionResultReceiver;
        if (extra != null) {
            int inner = ParcelableVolumeInfo + 49;
            MediaDescriptionCompat = inner % 128;
            int innerParity = inner % 2;
            // 0xFFFF0007, field 7, skipped when null.
            parcel.writeInt(-65529);
            parcel.writeInt(0);
            int valueStart = parcel.dataPosition();
            parcel.writeString(extra);
            int valueEnd = parcel.dataPosition();
            parcel.setDataPosition(valueStart - 4);
            parcel.writeInt(valueEnd - valueStart);
            parcel.setDataPosition(valueEnd);
        }
        int flagValue = AudioAttributesImplApi26Parcelizer ? 1 : 0;
        // 0x00040008, field 8, the extra flag as a 4-byte int.
        parcel.writeInt(262152);
        parcel.writeInt(flagValue);
        Bundle bundle = AudioAttributesImplApi21Parcelizer;
        if (bundle != null) {
            int inner = MediaDescriptionCompat + 51;
            ParcelableVolumeInfo = inner % 128;
            int innerParity = inner % 2;
            // 0xFFFF0009, field 9. The size of writeBundle's output is patched in the same way as
            // the strings.
            parcel.writeInt(-65527);
            parcel.writeInt(0);
            int valueStart = parcel.dataPosition();
            parcel.writeBundle(bundle);
            int valueEnd = parcel.dataPosition();
            parcel.setDataPosition(valueStart - 4);
            parcel.writeInt(valueEnd - valueStart);
            parcel.setDataPosition(valueEnd);
        }
        // Closes the outer frame. The byte count since start replaces the first placeholder, and
        // the position returns to the end so that later writes append.
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /**
     * Builds a new builder filled from args[0]; this is the path behind the public static copy
     * method. Scopes are checked again, and bundle entries are copied only for enum keys with
     * non-null values. The two strings and the account, read through bPt_(), pass through the
     * builder's own checks. Read and write modes carry over only when a client id is present.
     */
    private static Object RemoteActionCompatParcelizer(Object[] args) {
        AuthorizationRequest request = (AuthorizationRequest) args[0];
        int zero = 2 % 2;
        // A null request fails with NullPointerException before anything is read.
        Objects.requireNonNull(request, "null reference");
        AuthorizationRequest.AudioAttributesCompatParcelizer builder = new AuthorizationRequest.AudioAttributesCompatParcelizer();
        List scopes = request.IconCompatParcelizer;
        if ((scopes != null && !scopes.isEmpty() ? 1 : 0) == 0) {
            throw new IllegalArgumentException("requestedScopes cannot be null or empty");
        }
        builder.AudioAttributesCompatParcelizer = scopes;
        Bundle bundle = request.AudioAttributesImplApi21Parcelizer;
        if (bundle != null) {
            // Keys not listed in the enum, and keys with null values, are dropped, so the copy can
            // hold fewer resource parameters than the source.
            for (String key : bundle.keySet()) {
                String value = bundle.getString(key);
                AuthorizationRequest.RemoteActionCompatParcelizer[] entries = AuthorizationRequest.RemoteActionCompatParcelizer.values();
                int length = entries.length;
                int index = 0;
                while (true) {
                    AuthorizationRequest.RemoteActionCompatParcelizer match;
                    // Searches the enum linearly by key string. With two constants, each key takes
                    // at most two comparisons.
                    if (index < length) {
                        int counter = ParcelableVolumeInfo + 95;
                        MediaDescriptionCompat = counter % 128;
                        if (counter % 2 != 0) {
                            entries[index].zba.equals(key);
                            throw null;
                        }
                        match = entries[index];
                        if (!match.zba.equals(key)) {
                            index++;
                            continue;
                        }
                    } else {
                        match = null;
                    }
                    // Leaves the search loop in every case. The entry is stored when both the
                    // value and the match exist; otherwise the key is skipped.
                    if (value != null && match != null) {
                        int counter = ParcelableVolumeInfo + 89;
                        MediaDescriptionCompat = counter % 128;
                        checked: {
                            if (counter % 2 != 0) {
                                int crash = 8 / 0;
                                if (match == null) {
                                    break checked;
                                }
                            } else if (match == null) {
                                break checked;
                            }
                            if (value == null) {
                                throw new NullPointerException("Resource parameter value cannot be null");
                            }
                            // Creates the builder's bundle on first use, so a source with no
                            // matching keys leaves it null.
                            if (builder.AudioAttributesImplBaseParcelizer == null) {
                                builder.AudioAttributesImplBaseParcelizer = new Bundle();
                            }
                            builder.AudioAttributesImplBaseParcelizer.putString(match.zba, value);
                            break;
                        }
                        throw new NullPointerException("Resource parameter cannot be null");
                    }
                    break;
                }
            }
        }
        // The source fields cross over by name. The request's optional string goes into
        // builder.MediaBrowserCompatItemReceiver, and its field-6 string into
        // builder.AudioAttributesImplApi21Parcelizer. build() passes each back to the matching
        // constructor parameter.
        boolean writeFlag = request.AudioAttributesImplApi26Parcelizer;
        String optionalValue = request.MediaBrowserCompatCustomActionResultReceiver;
        String nonEmptyValue = request.MediaBrowserCompatItemReceiver;
        Account account = request.bPt_();
        String clientId = request.RemoteActionCompatParcelizer_3;
        if (optionalValue != null) {
            builder.MediaBrowserCompatItemReceiver = optionalValue;
        }
        if (nonEmptyValue != null) {
            // An empty non-null string is rejected here, just as the builder's setter would reject
            // it.
            if (TextUtils.isEmpty(nonEmptyValue)) {
                throw new IllegalArgumentException("Given String is empty or null");
            }
            builder.AudioAttributesImplApi21Parcelizer = nonEmptyValue;
            int counter = ParcelableVolumeInfo + 45;
            MediaDescriptionCompat = counter % 128;
            if (counter % 2 != 0) {
                int filler = 3 % 4;
            }
        }
        // A null account is skipped, leaving the builder's account null.
        if (account != null) {
            Objects.requireNonNull(account, "null reference");
            builder.IconCompatParcelizer = account;
        }
        // Read mode is copied only together with a client id. The consistency check passes because
        // the builder holds no id yet. A request with both modes set reuses the same id, so the
        // write check below passes too.
        if (request.read && clientId != null) {
            builder.AudioAttributesCompatParcelizer(clientId);
            builder.RemoteActionCompatParcelizer = clientId;
            builder.read = true;
            int counter = MediaDescriptionCompat + 21;
            ParcelableVolumeInfo = counter % 128;
            int parity = counter % 2;
        }
        writeMode: {
            // Write mode brings the extra flag with it. Without a client id, neither write mode
            // nor the flag is copied.
            if (request.write) {
                int counter = MediaDescriptionCompat + 49;
                ParcelableVolumeInfo = counter % 128;
                if (counter % 2 == 0) {
                    int crash = 34 / 0;
                    if (clientId == null) {
                        break writeMode;
                    }
                } else if (clientId == null) {
                    break writeMode;
                }
                builder.AudioAttributesCompatParcelizer(clientId);
                builder.RemoteActionCompatParcelizer = clientId;
                builder.write = true;
                builder.MediaBrowserCompatCustomActionResultReceiver = writeFlag;
            }
        }
        int tail = ParcelableVolumeInfo + 113;
        MediaDescriptionCompat = tail % 128;
        if (tail % 2 != 0) {
            throw null;
        }
        return builder;
    }

    // Returns the stored account after reflective checks on a stored timestamp and state.
    private Account bPt_() {
        // Returns the account field, but only after a reflective check. It loads a class by index,
        // reads a static long from it, and compares that value plus 1931 with a fresh reading from
        // a reflectively named static method. Within that window, a stored static object is passed
        // to a cached write method. Otherwise a new object is constructed, initialized and stored
        // along with the fresh reading. The resulting state must then pass an equality check on
        // its int arrays.
        try {
            int zero = 2 % 2;
            Account account = AudioAttributesCompatParcelizer;
            int entry = ParcelableVolumeInfo + 69;
            MediaDescriptionCompat = entry % 128;
            int entryParity = entry % 2;
            lookupFailed: {
                byte[] keyBytes;
                long storedTime;
                Exception failure;
                try {
                    // Small ViewConfiguration durations shifted right by 16 give 0, so this
                    // argument stays 21. elapsedRealtime is positive on a running device, so the
                    // char argument becomes 57219.
                    int classLength = 21 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                    int classOffset = KeyEvent.getDeadChar(0, 0) + 283;
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    Class holder = (Class) ReflectionCache.loadClass(classLength, classOffset,
                            (char) (57220 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)));
                    keyBytes = $$a;
                    byte nameKey = keyBytes[21];
                    byte nameShift = (byte) keyBytes[14];
                    Object[] fieldName = new Object[1];
                    a((byte) nameKey, nameShift, (byte) nameKey, fieldName);
                    // If this static field holds -1, reuse is skipped and the rebuild path is
                    // forced.
                    storedTime = holder.getField((String) fieldName[0]).getLong(null);
                } catch (Exception e) {
                    failure = e;
                    break lookupFailed;
                }
                Throwable error;
                invokeFailed: {
                    Object[] state;
                    stateReady: {
                        if (storedTime != -1L) {
                            int counter = MediaDescriptionCompat + 83;
                            ParcelableVolumeInfo = counter % 128;
                            int parity = counter % 2;
                            // This is the reuse window. With a stored reading of 10000, any fresh
                            // reading up to 11931 keeps the existing state.
                            long deadline = storedTime + 1931L;
                            long now;
                            try {
                                int length = -54639991 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                int offset = TextUtils.getCapsMode("", 0, 0) + 1;
                                byte key = (byte) (TextUtils.lastIndexOf("", '0') + 1);
                                short shift = (short) (92 - MotionEvent.axisFromString(""));
                                float pointLength = PointF.length(0.0F, 0.0F);
                                int salt = -1107690987 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                                Object[] className = new Object[1];
                                b(length, offset, key, shift, salt, className);
                                Class<?> clockClass = Class.forName((String) className[0]);
                                int methodLength = ExpandableListView.getPackedPositionChild(0L) - 54639969;
                                int methodOffset = (ViewConfiguration.getFadingEdgeLength() >> 16) - 6;
                                byte methodKey = (byte) (ImageFormat.getBitsPerPixel(0) + 1);
                                short methodShift = (short) (Drawable.resolveOpacity(0, 0) - 56);
                                int methodSalt = (ViewConfiguration.getScrollDefaultDelay() >> 16) - 1107690983;
                                Object[] methodName = new Object[1];
                                b(methodLength, methodOffset, methodKey, methodShift, methodSalt, methodName);
                                // The clock class and method names come from b(). The method takes
                                // no arguments and must return a Long.
                                now = ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue();
                            } catch (Exception e) {
                                failure = e;
                                break lookupFailed;
                            }
                            // Within the window, the stored static object is fetched. It is then
                            // passed, together with an int from a cached two-int method, to a
                            // cached static write(Object[], int), whose result becomes the state.
                            if (deadline >= now) {
                                // getWindowTouchSlop is well under 256, and both
                                // getLongPressTimeout and getMaxKeyCode are under 65536, so the
                                // arguments are 21, 283 and 57219, the same as the first lookup.
                                Class holder = (Class) ReflectionCache.loadClass(21
                                        - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        283 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                        (char) (57219 - (KeyEvent.getMaxKeyCode() >> 16)));
                                byte first = (byte) -keyBytes[1];
                                byte second = (byte) keyBytes[10];
                                byte third = (byte) keyBytes[25];
                                Object[] fieldName = new Object[1];
                                a(first, second, third, fieldName);
                                Object stored = holder.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] hashArgs = new Object[2];
                                    hashArgs[1] = 0;
                                    hashArgs[0] = 937315097;
                                    // Reflective Method objects are cached in
                                    // ReflectionCache.methodCache under fixed int keys. Each
                                    // lookup, and the name building it needs, therefore runs only
                                    // until the entry is filled. Other paths reuse the same keys
                                    // and share the entry.
                                    Object hashMethod = ReflectionCache.methodCache.get(-1987450582);
                                    if (hashMethod == null) {
                                        int cacheLength = 21 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        Class hashHolder = (Class) ReflectionCache.loadClass(cacheLength,
                                                284 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                                (char) (57220
                                                - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)));
                                        byte nameFirst = (byte) -keyBytes[1];
                                        byte nameSecond = (byte) keyBytes[10];
                                        byte nameThird = (byte) keyBytes[25];
                                        Object[] methodName = new Object[1];
                                        a(nameFirst, nameSecond, nameThird, methodName);
                                        hashMethod = hashHolder.getMethod((String) methodName[0], int.class, int.class);
                                        ReflectionCache.methodCache.put(-1987450582, hashMethod);
                                    }
                                    int hash = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                                    Object[] writeArgs = new Object[2];
                                    writeArgs[1] = hash;
                                    writeArgs[0] = stored;
                                    Object writeMethod = ReflectionCache.methodCache.get(-152064570);
                                    if (writeMethod == null) {
                                        int writeLength = 11 - Color.red(0);
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        // Color.red(0) is 0 and complexToFloat(0) is 0, so the
                                        // arguments are 11 and 2140.
                                        writeMethod = ((Class) ReflectionCache.loadClass(writeLength,
                                                2140 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                                (char) (15746 - AndroidCharacter.getMirror('0'))))
                                                .getMethod("write", Object[].class, int.class);
                                        ReflectionCache.methodCache.put(-152064570, writeMethod);
                                    }
                                    state = (Object[]) ((Method) writeMethod).invoke(null, writeArgs);
                                } catch (Throwable e) {
                                    error = e;
                                    break invokeFailed;
                                }
                                int done = MediaDescriptionCompat + 43;
                                ParcelableVolumeInfo = done % 128;
                                int doneParity = done % 2;
                                break stateReady;
                            }
                        }
                        // Rebuild path. A no-argument constructor is loaded and invoked, and its
                        // instance is passed with a null and a fixed int to a cached static method
                        // that returns the new state array.
                        try {
                            Object constructor = ReflectionCache.methodCache.get(330936337);
                            if (constructor == null) {
                                int ctorLength = 23 - TextUtils.getOffsetBefore("", 0);
                                int ctorOffset = 533 - ExpandableListView.getPackedPositionType(0L);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                constructor = ((Class) ReflectionCache.loadClass(ctorLength, ctorOffset,
                                        (char) (27813
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1))))
                                        .getDeclaredConstructor(null);
                                ReflectionCache.methodCache.put(330936337, constructor);
                            }
                            Object instance = ((Constructor) constructor).newInstance(null);
                            Object[] initArgs = new Object[3];
                            initArgs[2] = 937315097;
                            initArgs[1] = instance;
                            initArgs[0] = null;
                            Object initMethod = ReflectionCache.methodCache.get(-610162972);
                            if (initMethod == null) {
                                int initLength = TextUtils.lastIndexOf("", '0', 0, 0) + 22;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class holder = (Class) ReflectionCache.loadClass(initLength,
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 282,
                                        (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 57219));
                                byte nameKey = (byte) 26;
                                byte nameShift = (byte) (nameKey - 4);
                                Object[] methodName = new Object[1];
                                a(nameKey, nameShift, (byte) (nameShift + 5), methodName);
                                initMethod = holder.getMethod((String) methodName[0],
                                        (Class) ReflectionCache.loadClass(KeyEvent.keyCodeFromString("")
                                        + 26, 304 - Drawable.resolveOpacity(0, 0), (char) TextUtils.indexOf("", "", 0)),
                                        (Class) ReflectionCache.loadClass((ViewConfiguration.getTouchSlop()
                                        >> 8) + 50, View.MeasureSpec.makeMeasureSpec(0, 0) + 330,
                                        (char) (ViewConfiguration.getJumpTapTimeout() >> 16)), int.class);
                                ReflectionCache.methodCache.put(-610162972, initMethod);
                            }
                            state = (Object[]) ((Method) initMethod).invoke(null, initArgs);
                        } catch (Throwable e) {
                            error = e;
                            break invokeFailed;
                        }
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int storeLength = 21 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                        int storeOffset = 283 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class stateHolder = (Class) ReflectionCache.loadClass(storeLength, storeOffset,
                                (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 57218));
                        byte first = (byte) -keyBytes[1];
                        byte second = (byte) keyBytes[10];
                        byte third = (byte) keyBytes[25];
                        Object[] fieldName = new Object[1];
                        a(first, second, third, fieldName);
                        // The new state is written back into the same static field that the reuse
                        // path reads, so the next call within the window reuses it.
                        stateHolder.getField((String) fieldName[0]).set(null, state);
                        long now;
                        try {
                            int length = Color.green(0) - 54639991;
                            int offset = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1;
                            byte key = (byte) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            short shift = (short) (KeyEvent.getDeadChar(0, 0) + 93);
                            float minVolume = AudioTrack.getMinVolume();
                            int salt = -1107690987 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                            Object[] className = new Object[1];
                            b(length, offset, key, shift, salt, className);
                            Class<?> clockClass = Class.forName((String) className[0]);
                            int methodLength = -54639970 - View.combineMeasuredStates(0, 0);
                            int methodOffset = -6 - ExpandableListView.getPackedPositionGroup(0L);
                            byte methodKey = (byte) View.MeasureSpec.makeMeasureSpec(0, 0);
                            short methodShift = (short) (Color.red(0) - 56);
                            int methodSalt = ExpandableListView.getPackedPositionChild(0L) - 1107690982;
                            Object[] methodName = new Object[1];
                            b(methodLength, methodOffset, methodKey, methodShift, methodSalt, methodName);
                            now = ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue();
                        } catch (Exception e) {
                            // A failure to read the clock here is reported as a bare
                            // RuntimeException.
                            throw new RuntimeException();
                        }
                        Long timestamp = now;
                        Class timeHolder = (Class) ReflectionCache.loadClass(20
                                - android.os.Process.getGidForName(""), 282 - TextUtils.indexOf("", '0', 0, 0),
                                (char) (TextUtils.lastIndexOf("", '0', 0) + 57220));
                        byte timeKey = keyBytes[21];
                        byte timeShift = (byte) keyBytes[14];
                        Object[] timeField = new Object[1];
                        a((byte) timeKey, timeShift, (byte) timeKey, timeField);
                        // Stores the fresh reading, as a Long, in the static long field checked at
                        // the top, which restarts the window.
                        timeHolder.getField((String) timeField[0]).set(null, timestamp);
                    }
                    // state must be an Object[] whose first three entries are int arrays. If the
                    // first elements of entries 0 and 1 differ, the call stops by throwing
                    // NullPointerException.
                    int expected = ((int[]) state[1])[0];
                    if (((int[]) state[0])[0] != expected) {
                        throw null;
                    }
                    // The first element of entry 2 is hashed through the cached two-int method,
                    // and the state goes through write once more before the account is returned.
                    int token = ((int[]) state[2])[0];
                    try {
                        Object[] hashArgs = new Object[2];
                        hashArgs[1] = 0;
                        hashArgs[0] = token;
                        Object hashMethod = ReflectionCache.methodCache.get(-1987450582);
                        if (hashMethod == null) {
                            int cacheLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 21;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class hashHolder = (Class) ReflectionCache.loadClass(cacheLength,
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 282,
                                    (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 57219));
                            byte nameFirst = (byte) -keyBytes[1];
                            byte nameSecond = (byte) keyBytes[10];
                            byte nameThird = (byte) keyBytes[25];
                            Object[] methodName = new Object[1];
                            a(nameFirst, nameSecond, nameThird, methodName);
                            hashMethod = hashHolder.getMethod((String) methodName[0], int.class, int.class);
                            ReflectionCache.methodCache.put(-1987450582, hashMethod);
                        }
                        int hash = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                        Object[] writeArgs = new Object[2];
                        writeArgs[1] = hash;
                        writeArgs[0] = state;
                        Object writeMethod = ReflectionCache.methodCache.get(-152064570);
                        if (writeMethod == null) {
                            float pointLength = PointF.length(0.0F, 0.0F);
                            writeMethod = ((Class) ReflectionCache.loadClass(11
                                    - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 2140,
                                    (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 15698)))
                                    .getMethod("write", Object[].class, int.class);
                            ReflectionCache.methodCache.put(-152064570, writeMethod);
                        }
                        ((Method) writeMethod).invoke(null, writeArgs);
                    } catch (Throwable e) {
                        error = e;
                        break invokeFailed;
                    }
                    int exit = MediaDescriptionCompat + 123;
                    ParcelableVolumeInfo = exit % 128;
                    int exitParity = exit % 2;
                    // Only this path returns the account; every other path throws.
                    return account;
                }
                // Rethrows the cause when the failure wraps one, so callers see the reflected
                // method's own exception.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            throw new RuntimeException();
        } catch (Throwable undeclared) {
            // rethrow$ lets checked throwables leave this method without a throws clause.
            throw rethrow$(undeclared);
        }
    }

    // Decodes a string from the salted tables into out[0].
    private static void b(int start, int encodedLength, byte xorKey, short shift, int salt, Object[] out) {
        // Gets the output length by mixing encodedLength with RatingCompat through a cached
        // reflective two-int method. A result of -1 means the length is read from a table instead.
        // For a positive length, a reflective step call supplies the first character in
        // state.current. Each later character is the previous one plus ((table value + shift) ^
        // xorKey), reading the table downward from state.index.
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int charSalt = RatingCompat;
            Throwable error;
            decodeFailed: {
                int decodedLength;
                try {
                    Object[] mixArgs = new Object[2];
                    mixArgs[1] = charSalt;
                    mixArgs[0] = encodedLength;
                    Object mixMethod = ReflectionCache.methodCache.get(1957139536);
                    if (mixMethod == null) {
                        // getMaximumFlingVelocity is far below 65536 and makeMeasureSpec(0, 0) is
                        // 0, so the class index is 16 and the offset 420.
                        Class holder = (Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumFlingVelocity()
                                >> 16) + 16, 420 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                (char) (ViewConfiguration.getFadingEdgeLength() >> 16));
                        byte seed = (byte) 0;
                        Object[] methodName = new Object[1];
                        c(seed, (byte) (seed | 0x39), seed, methodName);
                        mixMethod = holder.getMethod((String) methodName[0], int.class, int.class);
                        ReflectionCache.methodCache.put(1957139536, mixMethod);
                    }
                    decodedLength = (Integer) ((Method) mixMethod).invoke(null, mixArgs);
                } catch (Throwable e) {
                    error = e;
                    break decodeFailed;
                }
                int flag;
                // A length other than -1 is used directly, and zero or a negative value produces
                // an empty string. flag is 1 only on the table path, where it moves the starting
                // index up by one.
                if (decodedLength == -1) {
                    int counter = $11 + 59;
                    $10 = counter % 128;
                    int parity = counter % 2;
                    flag = 1;
                } else {
                    flag = 0;
                }
                if (flag != 0) {
                    byte[] table = MediaBrowserCompatSearchResultReceiver;
                    if (table != null) {
                        int counter = $10 + 41;
                        $11 = counter % 128;
                        int tableLength;
                        byte[] copy;
                        int index;
                        if (counter % 2 == 0) {
                            tableLength = table.length;
                            copy = new byte[tableLength];
                            index = 1;
                        } else {
                            tableLength = table.length;
                            copy = new byte[tableLength];
                            index = 0;
                        }
                        // Each table byte goes through a cached reflective one-int method, and the
                        // copied array replaces the table reference for the null test below.
                        for (; index < tableLength; index++) {
                            byte entry = table[index];
                            byte byteValue;
                            try {
                                Object[] byteArgs = {(int) entry};
                                Object byteMethod = ReflectionCache.methodCache.get(2025442532);
                                if (byteMethod == null) {
                                    int byteLength = (ViewConfiguration.getScrollBarSize() >> 8) + 18;
                                    int byteOffset = (ViewConfiguration.getFadingEdgeLength() >> 16) + 626;
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class holder = (Class) ReflectionCache.loadClass(byteLength, byteOffset,
                                            (char) (packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1));
                                    byte seed = (byte) 0;
                                    byte seedCopy = (byte) seed;
                                    Object[] methodName = new Object[1];
                                    c(seed, seedCopy, (byte) seedCopy, methodName);
                                    byteMethod = holder.getMethod((String) methodName[0], int.class);
                                    ReflectionCache.methodCache.put(2025442532, byteMethod);
                                }
                                byteValue = (Byte) ((Method) byteMethod).invoke(null, byteArgs);
                            } catch (Throwable e) {
                                error = e;
                                break decodeFailed;
                            }
                            copy[index] = byteValue;
                        }
                        table = copy;
                    }
                    if (table != null) {
                        byte[] source = MediaBrowserCompatSearchResultReceiver;
                        int baseSalt = AudioAttributesImplBaseParcelizer;
                        int position;
                        try {
                            Object[] mixArgs = new Object[2];
                            mixArgs[1] = baseSalt;
                            mixArgs[0] = start;
                            Object mixMethod = ReflectionCache.methodCache.get(1957139536);
                            if (mixMethod == null) {
                                Class holder = (Class) ReflectionCache.loadClass(16
                                        - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        View.resolveSize(0, 0) + 420,
                                        (char) (ViewConfiguration.getPressedStateDuration() >> 16));
                                byte seed = (byte) 0;
                                Object[] methodName = new Object[1];
                                c(seed, (byte) (seed | 0x39), seed, methodName);
                                mixMethod = holder.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.methodCache.put(1957139536, mixMethod);
                            }
                            position = (Integer) ((Method) mixMethod).invoke(null, mixArgs);
                        } catch (Throwable e) {
                            error = e;
                            break decodeFailed;
                        }
                        // On the byte-table path, the length is the entry at the mixed position
                        // plus the RatingCompat term, truncated to a byte. It therefore falls in
                        // -128..127, and only positive values produce characters.
                        decodedLength = (byte) ((byte) (int) (source[position] ^ 0xecdb0dcbbadc44aL)
                                + (int) (RatingCompat ^ 0xecdb0dcbbadc44aL));
                    } else {
                        // On the short-table path, the same computation truncates to a short
                        // instead, so lengths can reach 32767.
                        decodedLength = (short) ((short) (int) (MediaBrowserCompatMediaItem[start
                                + (int) (AudioAttributesImplBaseParcelizer ^ 0xecdb0dcbbadc44aL)] ^ 0xecdb0dcbbadc44aL)
                                + (int) (RatingCompat ^ 0xecdb0dcbbadc44aL));
                    }
                }
                if (decodedLength > 0) {
                    // Sets the starting index to start + length - 2, plus the base salt term and
                    // flag. The loop then moves the index down one entry per character.
                    state.index = start + decodedLength - 2
                            + (int) (AudioAttributesImplBaseParcelizer ^ 0xecdb0dcbbadc44aL) + flag;
                    int offsetSalt = MediaMetadataCompat;
                    Object appended;
                    try {
                        Object[] stepArgs = new Object[4];
                        stepArgs[3] = builder;
                        stepArgs[2] = offsetSalt;
                        stepArgs[1] = salt;
                        stepArgs[0] = state;
                        Object stepMethod = ReflectionCache.methodCache.get(1981846445);
                        if (stepMethod == null) {
                            Class holder = (Class) ReflectionCache.loadClass((ViewConfiguration.getJumpTapTimeout()
                                    >> 16) + 24, KeyEvent.normalizeMetaState(0) + 834,
                                    (char) (TextUtils.lastIndexOf("", '0', 0) + 58369));
                            byte seed = (byte) 0;
                            Object[] methodName = new Object[1];
                            c(seed, (byte) (seed | 0x37), seed, methodName);
                            stepMethod = holder.getMethod((String) methodName[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(1981846445, stepMethod);
                        }
                        appended = ((Method) stepMethod).invoke(null, stepArgs);
                    } catch (Throwable e) {
                        error = e;
                        break decodeFailed;
                    }
                    ((StringBuilder) appended).append(state.current);
                    state.previous = state.current;
                    byte[] table = MediaBrowserCompatSearchResultReceiver;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] copy = new byte[tableLength];
                        for (int index = 0; index < tableLength; index++) {
                            copy[index] = (byte) (int) (table[index] ^ 0xecdb0dcbbadc44aL);
                        }
                        table = copy;
                    }
                    // useBytes picks the byte-table formula over the short-table one for every
                    // remaining character.
                    int useBytes = table != null ? 1 : 0;
                    state.step = 1;
                    // state.step counts the characters produced. The step call made the first one,
                    // so the loop starts at 1 and stops at the decoded length. Each character
                    // depends on the one before it, so an error in the first carries into all the
                    // rest.
                    while (state.step < decodedLength) {
                        if (useBytes != 0) {
                            int counter = $10 + 65;
                            $11 = counter % 128;
                            char decoded;
                            if (counter % 2 == 0) {
                                byte[] source = MediaBrowserCompatSearchResultReceiver;
                                int position = state.index;
                                state.index = position % 1;
                                byte value = (byte) (int) (source[position] * 1066703148844696650L);
                                decoded = (char) (state.previous >> ((byte) (value / shift) ^ xorKey));
                            } else {
                                byte value = (byte) (int) (MediaBrowserCompatSearchResultReceiver[state.index--]
                                        ^ 0xecdb0dcbbadc44aL);
                                decoded = (char) (state.previous + ((byte) (value + shift) ^ xorKey));
                            }
                            state.current = decoded;
                        } else {
                            short value = (short) (int) (MediaBrowserCompatMediaItem[state.index--]
                                    ^ 0xecdb0dcbbadc44aL);
                            state.current = (char) (state.previous
                                    + ((short) (value + shift) ^ xorKey));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.step++;
                    }
                }
                // Writes the result to out[0], the out-parameter convention shared with a() and
                // c().
                out[0] = builder.toString();
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Assigns the three salts and an empty byte table. The static block calls it before creating
     * CREATOR, and b() reads all four values.
     */
    static void RemoteActionCompatParcelizer() {
        AudioAttributesImplBaseParcelizer = -1192462019;
        RatingCompat = -1146239905;
        MediaMetadataCompat = -106184186;
        MediaBrowserCompatSearchResultReceiver = new byte[]{};
    }

    /**
     * Returns the write-mode flag, advancing the shared counters as most methods do.
     */
    private boolean AudioAttributesImplApi21Parcelizer() {
        int zero = 2 % 2;
        int counter = ParcelableVolumeInfo + 39;
        int next = MediaDescriptionCompat = counter % 128;
        int parity = counter % 2;
        boolean write = this.write;
        int tail = next + 45;
        ParcelableVolumeInfo = tail % 128;
        int tailParity = tail % 2;
        return write;
    }

    /**
     * Returns the extra flag stored as field 8.
     */
    private boolean AudioAttributesImplBaseParcelizer() {
        int zero = 2 % 2;
        int counter = MediaDescriptionCompat + 111;
        int next = ParcelableVolumeInfo = counter % 128;
        int parity = counter % 2;
        boolean writeFlag = AudioAttributesImplApi26Parcelizer;
        int tail = next + 109;
        MediaDescriptionCompat = tail % 128;
        if (tail % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return writeFlag;
    }

    /**
     * Returns the server client id, which may be null.
     */
    private String MediaBrowserCompatCustomActionResultReceiver() {
        int zero = 2 % 2;
        int base = ParcelableVolumeInfo;
        int counter = base + 109;
        MediaDescriptionCompat = counter % 128;
        int parity = counter % 2;
        String clientId = RemoteActionCompatParcelizer_3;
        int tail = base + 7;
        MediaDescriptionCompat = tail % 128;
        if (tail % 2 != 0) {
            int crash = 82 / 0;
        }
        return clientId;
    }

    /**
     * Returns the resource-parameter bundle itself, so any change a caller makes to it also
     * changes this request.
     */
    private Bundle bPu_() {
        int zero = 2 % 2;
        int counter = ParcelableVolumeInfo + 75;
        int next = counter % 128;
        MediaDescriptionCompat = next;
        Bundle bundle;
        if (counter % 2 != 0) {
            bundle = AudioAttributesImplApi21Parcelizer;
            int crash = 7 / 0;
        } else {
            bundle = AudioAttributesImplApi21Parcelizer;
        }
        next += 17;
        ParcelableVolumeInfo = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return bundle;
    }

    /**
     * Looks up one resource parameter by enum key. The dispatcher sums -79073865 and 79073865 to
     * 0, which selects read(args); the identity hash cancels out.
     */
    private String RemoteActionCompatParcelizer(AuthorizationRequest.RemoteActionCompatParcelizer key) {
        return (String) AudioAttributesCompatParcelizer(new Object[]{this, key}, -79073865, 79073865,
                System.identityHashCode(this));
    }

    /**
     * Returns the scope list reference given to the constructor.
     */
    private List<Scope> IconCompatParcelizer() {
        int zero = 2 % 2;
        int counter = ParcelableVolumeInfo + 61;
        MediaDescriptionCompat = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return IconCompatParcelizer;
    }

    /**
     * Returns the string stored as field 6.
     */
    private String write() {
        int zero = 2 % 2;
        int counter = ParcelableVolumeInfo + 121;
        int next = counter % 128;
        MediaDescriptionCompat = next;
        String value;
        if (counter % 2 != 0) {
            value = MediaBrowserCompatItemReceiver;
            int crash = 24 / 0;
        } else {
            value = MediaBrowserCompatItemReceiver;
        }
        next += 111;
        ParcelableVolumeInfo = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    /**
     * Public entry for copying a request into a new builder. The two numbers sum to 1, so the
     * dispatcher runs the copy, and the truncated clock value cancels out of the choice.
     */
    public static AuthorizationRequest.AudioAttributesCompatParcelizer AudioAttributesCompatParcelizer(AuthorizationRequest request) {
        return (AuthorizationRequest.AudioAttributesCompatParcelizer) AudioAttributesCompatParcelizer(new Object[]{request},
                1553447739, -1553447738, (int) System.currentTimeMillis());
    }

    /**
     * Returns a fresh, empty builder. Calling build() on it fails until scopes are set.
     */
    private static AuthorizationRequest.AudioAttributesCompatParcelizer read() {
        int zero = 2 % 2;
        AuthorizationRequest.AudioAttributesCompatParcelizer builder = new AuthorizationRequest.AudioAttributesCompatParcelizer();
        int counter = ParcelableVolumeInfo + 41;
        MediaDescriptionCompat = counter % 128;
        int parity = counter % 2;
        return builder;
    }

    // Builds a name string from the $$a table into out[0].
    private static void a(int length, short offset, byte seed, Object[] out) {
        // Produces length + 5 bytes. The first is 119 - 2*seed; each later one subtracts
        // $$a[index] and adds 2, with index starting at offset + 5. For example, seed 10 gives a
        // first byte of 99, and a table entry of 3 then gives 98.
        int value = 119 - seed * 2;
        int index = offset + 4;
        byte[] table = $$a;
        byte[] chars = new byte[length + 5];
        int last = length + 4;
        int position;
        if (table == null) {
            position = 0;
            value = value + -index + 2;
        } else {
            position = 0;
        }
        while (true) {
            chars[position] = (byte) value;
            index++;
            if (position == last) {
                // new String(byte[], 0) uses each byte as the low half of a char with a zero high
                // byte, so every byte maps to exactly one char without a charset.
                out[0] = new String(chars, 0);
                return;
            }
            byte delta = table[index];
            position++;
            value = value + -delta + 2;
        }
    }

    // Builds a name string from the $$d table into out[0].
    private static void c(int length, int shift, int offset, Object[] out) {
        // Produces length*4 + 1 bytes. The first is 122 - shift, and each later one adds
        // $$d[index], with index starting at offset*4 + 4. For example, shift 2 gives a first byte
        // of 120, and entries 1 and 3 then give 121 and 124.
        int index = offset * 4 + 4;
        int last = length * 4;
        int value = 122 - shift;
        byte[] table = $$d;
        byte[] chars = new byte[last + 1];
        int position;
        if (table == null) {
            position = 0;
            value += last;
            index++;
        } else {
            position = 0;
        }
        while (true) {
            chars[position] = (byte) value;
            if (position == last) {
                out[0] = new String(chars, 0);
                return;
            }
            position++;
            value += table[index];
            index++;
        }
    }

    /**
     * Throws any Throwable unchanged. Erasure leaves the cast to T unchecked, so checked
     * exceptions pass without a throws clause, and the declared RuntimeException return type lets
     * callers write throw rethrow$(e).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Mutable builder whose fields match the constructor. Setters return this for chaining, and
     * only write() creates a request. All client-id setters share one consistency check, so read
     * and write modes must use the same id.
     */
    public static final class AudioAttributesCompatParcelizer {
        /**
         * Scopes, checked by the list setter and again by the constructor.
         */
        List AudioAttributesCompatParcelizer;
        /**
         * String checked for non-emptiness, passed as the constructor's sixth argument.
         */
        String AudioAttributesImplApi21Parcelizer;
        /**
         * Resource parameters, created on the first put.
         */
        Bundle AudioAttributesImplBaseParcelizer;
        Account IconCompatParcelizer;
        boolean MediaBrowserCompatCustomActionResultReceiver;
        /**
         * Optional string, passed as the constructor's seventh argument.
         */
        String MediaBrowserCompatItemReceiver;
        /**
         * Client id shared by read and write modes.
         */
        String RemoteActionCompatParcelizer;
        boolean read;
        boolean write;

        /**
         * Rejects a null or empty string with IllegalArgumentException, using TextUtils.isEmpty.
         */
        private AuthorizationRequest.AudioAttributesCompatParcelizer IconCompatParcelizer(String value) {
            if (TextUtils.isEmpty(value)) {
                throw new IllegalArgumentException("Given String is empty or null");
            }
            AudioAttributesImplApi21Parcelizer = value;
            return this;
        }

        /**
         * A null account fails with NullPointerException.
         */
        private AuthorizationRequest.AudioAttributesCompatParcelizer bPv_(Account account) {
            Objects.requireNonNull(account, "null reference");
            IconCompatParcelizer = account;
            return this;
        }

        /**
         * Turns on read mode after the client-id consistency check.
         */
        private AuthorizationRequest.AudioAttributesCompatParcelizer read(String clientId) {
            AudioAttributesCompatParcelizer(clientId);
            RemoteActionCompatParcelizer = clientId;
            read = true;
            return this;
        }

        /**
         * Keeps the list reference; a null or empty list throws IllegalArgumentException.
         */
        private AuthorizationRequest.AudioAttributesCompatParcelizer write(List<Scope> scopes) {
            if ((scopes != null && !scopes.isEmpty() ? 1 : 0) == 0) {
                throw new IllegalArgumentException("requestedScopes cannot be null or empty");
            }
            AudioAttributesCompatParcelizer = scopes;
            return this;
        }

        /**
         * Throws NullPointerException for null, and IllegalArgumentException when a different id
         * is already set. A first id, or the same id again, passes and is returned. For example,
         * read("a") followed by a write setter with "b" fails, while "a" twice succeeds.
         */
        final String AudioAttributesCompatParcelizer(String clientId) {
            Objects.requireNonNull(clientId, "null reference");
            String current = RemoteActionCompatParcelizer;
            if ((current != null && !current.equals(clientId) ? 0 : 1) == 0) {
                throw new IllegalArgumentException("two different server client ids provided");
            }
            return clientId;
        }

        /**
         * Passes the fields in constructor order. The constructor rejects null or empty scopes, so
         * this throws when no scopes were set.
         */
        public final AuthorizationRequest write() {
            return new AuthorizationRequest(AudioAttributesCompatParcelizer, RemoteActionCompatParcelizer, write, read,
                    IconCompatParcelizer, AudioAttributesImplApi21Parcelizer, MediaBrowserCompatItemReceiver,
                    MediaBrowserCompatCustomActionResultReceiver, AudioAttributesImplBaseParcelizer);
        }

        /**
         * Turns on write mode with an explicit extra flag; the id goes through the same
         * consistency check.
         */
        private AuthorizationRequest.AudioAttributesCompatParcelizer AudioAttributesCompatParcelizer(String clientId,
                boolean writeFlag) {
            AudioAttributesCompatParcelizer(clientId);
            RemoteActionCompatParcelizer = clientId;
            write = true;
            MediaBrowserCompatCustomActionResultReceiver = writeFlag;
            return this;
        }

        /**
         * A null key or value throws NullPointerException. A repeated key replaces the earlier
         * value, as Bundle.putString does.
         */
        private AuthorizationRequest.AudioAttributesCompatParcelizer IconCompatParcelizer(AuthorizationRequest.RemoteActionCompatParcelizer key,
                String value) {
            if (key == null) {
                throw new NullPointerException("Resource parameter cannot be null");
            }
            if (value == null) {
                throw new NullPointerException("Resource parameter value cannot be null");
            }
            if (AudioAttributesImplBaseParcelizer == null) {
                AudioAttributesImplBaseParcelizer = new Bundle();
            }
            AudioAttributesImplBaseParcelizer.putString(key.zba, value);
            return this;
        }

        /**
         * Turns on write mode with the extra flag forced to false. Calling this after the
         * two-argument variant resets the flag.
         */
        private AuthorizationRequest.AudioAttributesCompatParcelizer RemoteActionCompatParcelizer(String clientId) {
            AudioAttributesCompatParcelizer(clientId);
            RemoteActionCompatParcelizer = clientId;
            write = true;
            MediaBrowserCompatCustomActionResultReceiver = false;
            return this;
        }

        /**
         * Sets the optional string without any check. null is accepted and simply left out when
         * the request is parceled.
         */
        public final AuthorizationRequest.AudioAttributesCompatParcelizer write(String value) {
            MediaBrowserCompatItemReceiver = value;
            return this;
        }
    }

    /**
     * The allowed resource-parameter keys. zba is the Bundle key, and the copy method drops any
     * bundle key not listed here.
     */
    public enum RemoteActionCompatParcelizer {
        ACCOUNT_SELECTION_TOKEN("account_selection_token"),
        ACCOUNT_SELECTION_STATE("account_selection_state");

        final String zba;

        RemoteActionCompatParcelizer(String zba) {
            this.zba = zba;
        }
    }
}
