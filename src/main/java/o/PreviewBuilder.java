/*
 * Value type for three ints with field-based equality and hashing, plus a round trip through an
 * Android Bundle. bvp_ writes each field under a key produced by keyFor, and fromBundle reads the
 * same keys back. Each field must use the same index in both methods, or values will come back in
 * the wrong fields.
 */
package o;

import android.os.Bundle;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class PreviewBuilder implements PreviewExternalSyntheticLambda1 {
  private int major;
  private int minor;
  private int patch;

  public PreviewBuilder(int major, int minor, int patch) {
    this.major = major;
    this.minor = minor;
    this.patch = patch;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof PreviewBuilder)) {
      return false;
    }
    PreviewBuilder other = (PreviewBuilder) obj;
        return major == other.major
                && minor == other.minor
                && patch == other.patch;
  }

  @Override
  public final int hashCode() {
    // For example, (0, 0, 0) hashes to 17 × 31 × 31 × 31 = 506447.
    int result = 17;
    result = 31 * result + major;
    result = 31 * result + minor;
    result = 31 * result + patch;
    return result;
  }

  private static PreviewBuilder sInstance;

  static {
    new PreviewBuilder(0, 0, 0);
  }

  private static final int FIELD_ZERO = 0;
  private static final int FIELD_ONE = 1;
  private static final int FIELD_TWO = 2;

  private static PreviewExternalSyntheticLambda1.IconCompatParcelizer<PreviewBuilder> sCreator = null;
  private static int sIndex;
  private static int sMutableOne = 1;
  @Override
  public final Bundle bvp_() {
    Bundle bundle = new Bundle();
    // With base 36, the keys are "0", "1" and "2".
    bundle.putInt(keyFor(FIELD_ZERO), major);
    bundle.putInt(keyFor(FIELD_ONE), minor);
    bundle.putInt(keyFor(FIELD_TWO), patch);
    return bundle;
  }

  private static PreviewBuilder fromBundle(Bundle bundle) {
    // A missing key reads as 0, so an empty Bundle produces (0, 0, 0).
    int major = bundle.getInt(keyFor(FIELD_ZERO), 0);
    int minor = bundle.getInt(keyFor(FIELD_ONE), 0);
    int patch = bundle.getInt(keyFor(FIELD_TWO), 0);
    return new PreviewBuilder(major, minor, patch);
  }

    // Bundle keys are the field indices written in base 36.
    private static String keyFor(int field) {
    return Integer.toString(field, 36);
  }
@Documented
  @Retention(RetentionPolicy.SOURCE)
  @Target(ElementType.TYPE_USE)
  public @interface Flag {}
}
