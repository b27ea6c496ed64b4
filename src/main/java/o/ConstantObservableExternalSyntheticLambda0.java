/*
 * Exception raised when a decoder fails. Its message is "Decoder failed: " followed by the codec's
 * name, or "null" when no codec info is given. On API 21 and later it copies the diagnostic text
 * from a MediaCodec.CodecException cause.
 */
package o;

import android.media.MediaCodec;
import android.os.Build;

public class ConstantObservableExternalSyntheticLambda0 extends SingleBundlingNodeExternalSyntheticLambda1 {

    public final String diagnosticInfo;
    private fetchData data;

    public ConstantObservableExternalSyntheticLambda0(Throwable th, fetchData codecInfo) {
        super(new StringBuilder("Decoder failed: ").append(codecInfo == null ? null : codecInfo.name).toString(), th);
        this.data = codecInfo;
        // Stays null below API 21 or when the cause is not a CodecException; getDiagnosticInfo
        // exists only from API 21.
        this.diagnosticInfo = Build.VERSION.SDK_INT >= 21 ? getDiagnosticInfoV21(th) : null;
    }

    private static String getDiagnosticInfoV21(Throwable th) {
        if (th instanceof MediaCodec.CodecException) {
            return ((MediaCodec.CodecException) th).getDiagnosticInfo();
        }
        return null;
    }
}
