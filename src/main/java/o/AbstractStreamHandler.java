/*
 * Supplies the default behaviour for a stream handler: it holds a config fixed at construction and
 * a listener that can be swapped at any time. Subclasses must give the supported codes and may
 * override the hooks, which do nothing by default, and the non-final flags. The final methods pin
 * constant answers that subclasses cannot change.
 */
package o;

import java.io.EOFException;
import java.io.InterruptedIOException;

public abstract class AbstractStreamHandler implements AbstractStreamHandlerInterface {
    private final HandlerConfig config;
    /**
     * Volatile because setListener and cancel may run on different threads; a null listener makes
     * cancel do nothing.
     */
    private volatile StreamListener listener;

    protected abstract int[] getSupportedCodes();

    @Override
    public boolean isFallbackAllowed() {
        return false;
    }

    @Override
    public boolean requiresStrictMode() {
        return false;
    }

    @Override
    public boolean shouldNotifyClose() {
        return true;
    }

    @Override
    public void checkRenegotiation(boolean supported) throws CertificateException2 {
        // When renegotiation is supported the check returns quietly; otherwise it always fails
        // with alert code 40.
        if (!supported) {
            throw new CertificateException2((short) 40);
        }
    }

    @Override
    public final int getMaxRetries() {
        return 0;
    }

    @Override
    public final int getMinBufferSize() {
        return 0;
    }

    @Override
    public final short getDefaultMode() {
        return (short) 2;
    }

    @Override
    public final boolean isKeepAliveEnabled() {
        return true;
    }

    @Override
    public void onAlertReceived(short level, short code) {
    }

    protected AbstractStreamHandler(HandlerConfig config) {
        this.config = config;
    }

    @Override
    public final void setListener(StreamListener streamListener) {
        this.listener = streamListener;
    }

    @Override
    public final void cancel() throws EOFException, InterruptedIOException, CertificateException2 {
        // Read the volatile field once so a concurrent change cannot null it between check and use.
        StreamListener current = this.listener;
        if (current != null) {
            current.close();
        }
    }

    @Override
    public final ResultRegistry getResultRegistry() {
        // Callers must cope with a null registry, since no handler built on this class can return
        // one.
        return null;
    }

    protected CodecType[] getSupportedVersions() {
        // Subclasses may override this to narrow the range of codec types they accept.
        return CodecType.NEWEST.downTo(CodecType.OLDEST);
    }

    @Override
    public final boolean isRenegotiationAllowed() {
        return false;
    }

    @Override
    public final boolean isResumptionAllowed() {
        return false;
    }

    @Override
    public final TrimMemoryRegistration createRegistration() {
        // A new NoOpRegistration is made on each call, so callers never share one instance.
        return new NoOpRegistration();
    }

    @Override
    public void onComplete() {
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onAlertRaised(short level, short code, String message, Throwable cause) {
    }

    @Override
    public HandlerConfig getConfig() {
        return this.config;
    }
}
