/*
 * Both factories build activity PendingIntents through PendingIntent.getActivity and differ only
 * in passing an options Bundle. Each first runs the caller's flags through withMutability.
 */
package app;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

/** Makes activity PendingIntents, with the mutability flag that the caller asks for. */
final class PendingIntentFactory {

    private PendingIntentFactory() {
    }

    static PendingIntent create(Context context, int requestCode, Intent intent, int flags, boolean mutable) {
        return PendingIntent.getActivity(context, requestCode, intent, withMutability(flags, mutable));
    }

    static PendingIntent createWithBundle(Context context, int requestCode, Intent intent, int flags,
            Bundle options, boolean mutable) {
        return PendingIntent.getActivity(context, requestCode, intent, withMutability(flags, mutable), options);
    }

    /**
     * Adds FLAG_MUTABLE when mutable is true and FLAG_IMMUTABLE otherwise, keeping the caller's
     * other bits; for example, FLAG_UPDATE_CURRENT with false becomes FLAG_UPDATE_CURRENT |
     * FLAG_IMMUTABLE.
     */
    private static int withMutability(int flags, boolean mutable) {
        return mutable ? flags | PendingIntent.FLAG_MUTABLE : flags | PendingIntent.FLAG_IMMUTABLE;
    }
}
