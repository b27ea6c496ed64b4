package o;

public final class clearCache extends TimeProvider implements FlashModeConverter {
    private EncoderImplMediaCodecCallbackExternalSyntheticLambda3 lambda;
    private nameOf reader;
    private shutDownForTests writer;

    public clearCache(EncoderImplMediaCodecCallbackExternalSyntheticLambda3
                              lambda, nameOf reader, shutDownForTests writer) {
        this.lambda = lambda;
        this.reader = reader;
        this.writer = writer;
    }


    // Encodes the value as a numeric code: RawResource -> 1, Uri -> 186, anything else -> -1.
    @Override
    public final void write(speedUpZoomBy2X output, Object value) {
        // Null goes through a separate call on the output instead of being given a numeric code.
        if (value == null) {
            output.AudioAttributesImplApi21Parcelizer();
        } else {
            // Identity comparison, so only these exact RawResource and Uri instances get their
            // codes; equal but distinct objects fall to -1.
            this.writer.read(output, value == onValidImageAvailable.RawResource ? 1 : (value == onValidImageAvailable.Uri ? 186 : -1));
        }

    }

    // Decodes the numeric code: 196 -> RawResource, 207 -> Uri, anything else -> null.
    @Override
    public final Object read(isPreviewViewAttached input) {
        int code = this.reader.AudioAttributesCompatParcelizer(input);
        switch (code){
            case 196:return onValidImageAvailable.RawResource;
            case 207:return onValidImageAvailable.Uri;
            // Any unmatched code, including -1, decodes to null.
            default:return null;
        }
    }
}
