/*
 * Stores text as bytes produced by Latin1Codec and encodes them as a single primitive value.
 * Equality compares the bytes, hashing uses KeyCodec.hash, and toString decodes them back through
 * Latin1Codec. Instances come from the constructors, from getInstance, which accepts an instance,
 * null or encoded bytes, or from fromList, which unwraps a list's value. isPrintableString limits
 * text to a small ASCII set when the two-argument constructor is asked to check.
 */
package o;

import java.io.IOException;
import java.util.Arrays;

public final class InterruptibleTaskDoNothingRunnable extends ObjectArrays implements RegularImmutableList {
    private final byte[] bytes;

    public static InterruptibleTaskDoNothingRunnable fromList(RegularImmutableMapKeysOrValuesAsList list, boolean z) {
        ObjectArrays primitive = list.value.toPrimitive();
        // When z is true or the value already has this type, the value goes through getInstance.
        // Otherwise the contents array from Lists.getInstance becomes the bytes of a new instance.
        return (z || (primitive instanceof InterruptibleTaskDoNothingRunnable)) ? getInstance((Object) primitive) : new InterruptibleTaskDoNothingRunnable(Lists.getInstance((Object) primitive).contents);
    }

    @Override
    final boolean contentEquals(ObjectArrays other) {
        // Any other type gives false, and so does null.
        if (!(other instanceof InterruptibleTaskDoNothingRunnable)) {
            return false;
        }
        return Arrays.equals(this.bytes, ((InterruptibleTaskDoNothingRunnable) other).bytes);
    }

    @Override // java.lang.Object
    public final String toString() {
        return getString();
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return KeyCodec.hash(this.bytes);
    }

    @Override
    final boolean isConstructed() {
        return false;
    }

    @Override
    public final String getString() {
        return Latin1Codec.decode(this.bytes);
    }

    private byte[] getEncoded() {
        return KeyCodec.copy(this.bytes);
    }

    @Override
    final int encodedLength() {
        // Counts one leading byte, the length field and the content bytes.
        return CursorMatchers5.lengthFieldSize(this.bytes.length) + 1 + this.bytes.length;
    }

    @Override
    final void encode(MapsEntryFunction1 repackageUtil, boolean z) throws IOException {
        // Hands z, type number 19 and the stored bytes to the writer in a single call.
        repackageUtil.write(z, 19, this.bytes);
    }

    public static boolean isPrintableString(String str) {
        // Scanning from the end, returns false at the first character outside the set. The set is
        // letters, digits, space, apostrophe, parentheses and + , - . / : = ?. "A-1" passes, "a_b"
        // fails on the underscore, and the empty string passes.
        for (int length = str.length() - 1; length >= 0; length--) {
            char charAt = str.charAt(length);
            // Anything above 127 fails at once, so no accented or other non-ASCII letter is
            // accepted.
            if (charAt > 127) {
                return false;
            }
            if (('a' > charAt || charAt > 'z') && (('A' > charAt || charAt > 'Z') && (('0' > charAt || charAt > '9') && charAt != ' ' && charAt != ':' && charAt != '=' && charAt != '?'))) {
                switch (charAt) {
                    case '\'':
                    case '(':
                    case ')':
                        break;
                    default:
                        switch (charAt) {
                            case '+':
                            case ',':
                            case '-':
                            case '.':
                            case '/':
                                break;
                            default:
                                return false;
                        }
                }
            }
        }
        return true;
    }

    public static InterruptibleTaskDoNothingRunnable getInstance(Object obj) {
        // null is returned as null, and an existing instance is returned as is.
        if (obj == null || (obj instanceof InterruptibleTaskDoNothingRunnable)) {
            return (InterruptibleTaskDoNothingRunnable) obj;
        }
        if (!(obj instanceof byte[])) {
            // Any other type is rejected, and the message names its class.
            throw new IllegalArgumentException("illegal object in getInstance: ".concat(String.valueOf(obj.getClass().getName())));
        } else {
            try {
                // Any failure while decoding becomes IllegalArgumentException with the cause's
                // text. This includes a decoded value of another type, since the failed cast is
                // caught too.
                return (InterruptibleTaskDoNothingRunnable) fromByteArray((byte[]) obj);
            } catch (Exception e) {
                throw new IllegalArgumentException("encoding error in getInstance: ".concat(String.valueOf(e.toString())));
            }
        }
    }

    InterruptibleTaskDoNothingRunnable(byte[] bytes) {
        // The array is stored as given, without a copy.
        this.bytes = bytes;
    }

    public InterruptibleTaskDoNothingRunnable(String str, boolean z) {
        // With z false the text is never checked. With z true, text that fails isPrintableString
        // throws.
        if (!z || isPrintableString(str)) {
            this.bytes = Latin1Codec.encode(str);
            return;
        }
        throw new IllegalArgumentException("string contains illegal characters");
    }

    public InterruptibleTaskDoNothingRunnable(String str) {
        this(str, false);
    }
}
