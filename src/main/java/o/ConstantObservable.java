/*
 * Converts MPEG audio input times into output timestamps that advance by decoded samples rather
 * than by the times supplied. The first request's time becomes the base. Each frame's 4-byte
 * header is parsed for its sample count. The output time is the base plus the samples counted so
 * far, less a fixed delay, converted to microseconds at the callback's sample rate. Once a header
 * fails to parse, the invalid flag stays set and every later call returns the request's own time.
 * The counters persist across calls until reset clears them.
 */
package o;

import android.util.Log;

import java.nio.ByteBuffer;
import java.util.Objects;

final class ConstantObservable {
    private static final String TAG = "C2Mp3TimestampTracker";
    private static final long DECODER_DELAY_SAMPLES = 529L;

    long sampleCount;

    long baseTimeUs;

    boolean invalidHeader;

    ConstantObservable() {
    }

    /**
     * Clears all three fields so the next computeTimeUs call starts over and takes its request
     * time as the new base.
     */
    private void reset() {
        this.baseTimeUs = 0L;
        this.sampleCount = 0L;
        this.invalidHeader = false;
    }

    private long computeTimeUs(addStateChangeCallback callback, submitCameraRequest request) {
        // Only the first frame since a reset, or after an invalid header, captures the base time.
        if (this.sampleCount == 0) {
            this.baseTimeUs = request.timeUs;
        }
        if (this.invalidHeader) {
            return request.timeUs;
        }
        ByteBuffer byteBuffer = request.data;
        Objects.requireNonNull(byteBuffer);
        ByteBuffer byteBuffer2 = byteBuffer;
        // Reads the 4-byte frame header in big-endian order.
        int header = 0;
        for (int i = 0; i < 4; i++) {
            header = (header << 8) | (byteBuffer.get(i) & 255);
        }
        // A result of -1 marks the header as invalid.
        int frameSamples = onImageCaptured.parseSampleCount(header);
        if (frameSamples == -1) {
            this.invalidHeader = true;
            this.sampleCount = 0L;
            this.baseTimeUs = request.timeUs;
            if (applyMaxResolutionRestriction.logLevel <= 2) {
                Log.w(TAG, "MPEG audio header is invalid.");
            }
            return request.timeUs;
        }
        long j = callback.sampleRate;
        // The time uses the count from before this frame's samples are added. With 1681 samples
        // counted at 44100 Hz: (1681 - 529) * 1000000 / 44100 = 26122, so the result is base +
        // 26122. Early frames with fewer than 529 samples would give a negative value, which is
        // clamped to 0.
        long j2 = this.baseTimeUs + Math.max(0L, ((this.sampleCount - DECODER_DELAY_SAMPLES) * 1000000) / j);
        this.sampleCount += frameSamples;
        return j2;
    }

    private long computeTimeUs(addStateChangeCallback callback) {
        long j = callback.sampleRate;
        return this.baseTimeUs + Math.max(0L, ((this.sampleCount - DECODER_DELAY_SAMPLES) * 1000000) / j);
    }

    private long computeTimeUs(long j) {
        return this.baseTimeUs + Math.max(0L, ((this.sampleCount - DECODER_DELAY_SAMPLES) * 1000000) / j);
    }
}
