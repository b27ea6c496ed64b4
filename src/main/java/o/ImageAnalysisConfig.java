/*
 * Base for metadata entries. It reports zero from describeContents and builds toString from a
 * fixed prefix plus the runtime subclass's simple name.
 */
package o;

public abstract class ImageAnalysisConfig implements MetadataContainer.Entry {
    @Override
    public int describeContents() {
        return 0;
    }
    @Override
    public String toString() {
        String str = "SCTE-35 splice command: type=";
        String valueOf = String.valueOf(getClass().getSimpleName());
        // A subclass named Foo gives the prefix followed by Foo. An anonymous subclass has an
        // empty simple name, so only the prefix is returned.
        return valueOf.length() != 0 ? str.concat(valueOf) : new String(str);
    }
}
