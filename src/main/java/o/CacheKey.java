package o;

import java.security.MessageDigest;

/** A cache key: equal keys name the same entry, and the key feeds its bytes into a digest. */
interface CacheKey {
    void updateDigest(MessageDigest messageDigest);

    @Override
    boolean equals(Object obj);

    @Override
    int hashCode();
}
