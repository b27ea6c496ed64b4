/*
 * Shares one HashMap from int call-site ids to looked-up objects under several field names, and
 * funnels every class-lookup spelling into loadClass(int, char, int). The overloads differ only in
 * argument order: the int-key forms reorder to (length, key, offset) and cast the key to char.
 * loadClass copies length chars from the class-name table at offset and then always throws, so no
 * lookup ever returns a value.
 */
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
    /**
     * Every alias refers to the same map object, so a put through one name is seen through all;
     * the map is an unsynchronized HashMap.
     */
    public static final Map<Integer, Object> methods = methodCache;
    public static final Map<Integer, Object> CACHE = methodCache;
    public static final Map<Integer, Object> memberCache = methodCache;
    public static final Map<Integer, Object> members = methodCache;
    public static final Map<Integer, Object> reflectionCache = methodCache;
    public static final Map<Integer, Object> PlaybackStateCompatCustomAction = methodCache;

    /** Readies the tables before a screen reads them; they are emptied in this build, so there is nothing to ready. */
    public static void ensureInitialized() {
    }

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
        // With an empty table, a positive length or nonzero offset makes arraycopy throw
        // ArrayIndexOutOfBoundsException, and a negative length already failed above with
        // NegativeArraySizeException; only length 0 at offset 0 reaches the
        // UnsupportedOperationException.
        System.arraycopy(CLASS_NAMES, offset, encodedName, 0, length);
        throw new UnsupportedOperationException("class-name decryption is not part of this build");
    }

    /**
     * The same lookup as {@link #loadClass}, as the library classes call it: the class whose name
     * is the {@code length} chars at {@code offset} of the class-name table, decrypted with
     * {@code key}. It fails as loadClass does.
     */
    public static Object lookup(int key, int offset, int length) {
        // Reorders (key, offset, length) into loadClass's (length, key, offset) and narrows the
        // key to char, keeping its low 16 bits: a key of 65537 becomes 1.
        return loadClass(length, (char) key, offset);
    }

    /** {@link #lookup}, as other call sites spell it. */
    public static Object loadClass(int key, int offset, int length) {
        // Java picks this overload over loadClass(int, char, int) only when the second argument is
        // an int expression rather than a char.
        return lookup(key, offset, length);
    }

    public static Object read(int key, int offset, int length) {
        return lookup(key, offset, length);
    }

    public static Object resolve(int key, int offset, int length) {
        return lookup(key, offset, length);
    }

    public static Object resolveClass(int key, int offset, int length) {
        return lookup(key, offset, length);
    }

    public static Object lookupClass(int key, int offset, int length) {
        return lookup(key, offset, length);
    }

    public static Object load(int key, int offset, int length) {
        return lookup(key, offset, length);
    }

    /** {@link #loadClass} (length, key, offset), as the Hamoon SDK's call sites spell it. */
    public static Object load(int length, char key, int offset) {
        return loadClass(length, key, offset);
    }

    public static Object resolveClass(int length, char key, int offset) {
        return loadClass(length, key, offset);
    }

    /** {@link #loadClass} (length, key, offset), as the card screens' call sites spell it. */
    public static Object decodeClass(int length, char key, int offset) {
        return loadClass(length, key, offset);
    }

    /** {@link #loadClass} as some call sites spell it: key first, then offset and length. */
    public static Object findClass(char key, int offset, int length) {
        // Same call with the char key first and length last.
        return loadClass(length, key, offset);
    }

    /**
     * The obfuscator's state for one reflective call, which it builds from its seed table with the call's hash, seed
     * object and key. That table is hidden and empty in this build, so this fails as loadClass does.
     */
    public static Object[] newState(int hash, Object seed, int key) {
        // Passes hash as the offset with a length of 1, so it throws before the cast to Object[]
        // is reached.
        return (Object[]) loadClass(1, (char) key, hash);
    }
}
