package o;

import java.util.HashMap;
import java.util.Map;

/**
 * Runtime of the obfuscator's reflective calls: the cache of looked-up methods and the lookup of
 * the classes that hold them.
 */
public class ReflectionCache {

    /** Methods already looked up, by the call site's id. */
    public static final Map<Integer, Object> methodCache = new HashMap<>();

    /** The same cache; call sites spell it several ways. */
    public static final Map<Integer, Object> cache = methodCache;
    public static final Map<Integer, Object> methods = methodCache;
    public static final Map<Integer, Object> CACHE = methodCache;

    /**
     * The obfuscator's encrypted table of class names. Its content is hidden and not part of this
     * build, so it is empty.
     */
    private static final char[] CLASS_NAMES = {};

    /**
     * Returns the class whose name is the {@code length} chars at {@code offset} of the class-name
     * table, decrypted with {@code key}. The table is empty in this build, so reading the name
     * fails with ArrayIndexOutOfBoundsException; the decryption itself is not part of this build
     * either, and no class is ever returned.
     */
    public static Object loadClass(int length, char key, int offset) {
        char[] encodedName = new char[length];
        System.arraycopy(CLASS_NAMES, offset, encodedName, 0, length);
        throw new UnsupportedOperationException("class-name decryption is not part of this build");
    }

    /** {@link #loadClass} as some call sites spell it: key first, then offset and length. */
    public static Object findClass(char key, int offset, int length) {
        return loadClass(length, key, offset);
    }
}
