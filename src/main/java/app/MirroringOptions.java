/*
 * Message type with a format code and three string fields that default to empty. A shared default
 * instance is built and registered with the base class when the class loads. zzg returns that
 * instance, a new instance, a builder or field metadata, depending on the requested operation.
 */
package app;

public final class MirroringOptions extends com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzed implements com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfp {
    static final MirroringOptions DEFAULT_INSTANCE;
    private int bitField0;
    public int format;
    public String title = "";
    public String summary = "";
    public String source = "";

    // Dispatches the message operation selected by the given index.
    @Override
    public final Object zzg(int i, Object obj, Object obj2) {
        // The operation code is shifted down by one, so code 1 returns the byte 1, while code 2,
        // like any code outside 1 to 6, falls through to null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return zzR(DEFAULT_INSTANCE, "", new Object[]{"", "", FormatVerifier.INSTANCE, "", "", ""});
            case 3:
                return new MirroringOptions();
            case 4:
                return new MirroringOptionsBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    private String getSummary() {
        return this.summary;
    }

    private String getSource() {
        return this.source;
    }

    private String getTitle() {
        return this.title;
    }

    public static MirroringOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Maps the stored format to its number; unknown values fall back to 1.
    private int getFormatNumber() {
        int i = this.format;
        int i2 = 1;
        // Format 0 maps to 1, format 1 to 2 and format 2 to 3; any other format yields 0, which
        // the return turns into 1.
        if (i != 0) {
            if (i != 1) {
                i2 = i != 2 ? 0 : 3;
            } else {
                i2 = 2;
            }
        }
        return i2 != 0 ? i2 : 1;
    }

    static {
        MirroringOptions mirroringOptions = new MirroringOptions();
        DEFAULT_INSTANCE = mirroringOptions;
        com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzed.zzU(MirroringOptions.class, mirroringOptions);
    }

    private MirroringOptions() {
    }
}
