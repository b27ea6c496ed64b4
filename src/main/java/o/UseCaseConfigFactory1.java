/*
 * IOException naming the mime type that could not be bound to a TrackGroup; a null type appears as
 * "null" in the message.
 */
package o;

import java.io.IOException;

public final class UseCaseConfigFactory1 extends IOException {
    public UseCaseConfigFactory1(String str) {
        super(new StringBuilder(String.valueOf(str).length() + 60).append("Unable to bind a sample queue to TrackGroup with mime type ").append(str).append(".").toString());
    }
}
