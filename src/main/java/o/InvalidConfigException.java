/*
 * Two strategies for turning an optional Long into EncoderInfo. Both return the shared
 * EncoderImplSurfaceInputExternalSyntheticLambda0.INSTANCE for null. DEFAULT wraps the Long
 * itself, and STRING wraps its decimal text.
 */
package o;

public enum InvalidConfigException {
    DEFAULT {
        @Override // o.InvalidConfigException
        public final EncoderInfo toInfo(Long l) {
            return l == null ? EncoderImplSurfaceInputExternalSyntheticLambda0.INSTANCE : new ValueEncoderInfo(l);
        }
    },
    STRING {
        @Override // o.InvalidConfigException
        public final EncoderInfo toInfo(Long l) {
            return l == null ? EncoderImplSurfaceInputExternalSyntheticLambda0.INSTANCE : new ValueEncoderInfo(l.toString());
        }
    };

    public abstract EncoderInfo toInfo(Long l);
}
