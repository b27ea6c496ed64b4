/*
 * Holds the inputs for a PendingIntent and builds one eagerly through PendingIntentFactory when
 * constructed, keeping both the inputs and the result. The five-argument constructor delegates to
 * the six-argument one, which stores every field before calling the factory. createPendingIntent
 * builds a fresh instance from the stored fields on each call.
 */
package app;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public final class PendingIntentHolder {
    private final Context context;

    private final int requestCode;

    /**
     * Package-private, so code in the same package can read it directly, unlike most fields here.
     */
    final Intent intent;

    private final int flags;

    private final Bundle extras;

    private final boolean mutable;

    final PendingIntent pendingIntent;

    private PendingIntentHolder(final Context context, final int requestCode,
                                        final Intent intent, final int flags,
                                        final boolean mutable) {
        // The zero byte only selects the six-argument overload, which does all field assignment.
        this(context, requestCode, intent, flags, mutable, (byte) 0);
    }

    // The byte parameter only distinguishes this overload.
    private PendingIntentHolder(final Context context, final int requestCode,
                                      final Intent intent, final int flags,
                                      final boolean mutable, final byte overloadMarker) {
        this.context = context;
        this.requestCode = requestCode;
        this.intent = intent;
        this.flags = flags;
        this.extras = null;
        this.mutable = mutable;
        // Built once here; getPendingIntent returns this stored instance instead of calling the
        // factory again.
        this.pendingIntent = PendingIntentFactory.create(context, requestCode,
                        intent, flags, mutable);
    }

    private Context getContext() {
        return context;
    }

    private int getRequestCode() {
        return requestCode;
    }

    private Intent getIntent() {
        return intent;
    }

    private int getFlags() {
        return flags;
    }

    /**
     * @return the extras bundle; always null.
     */
    private Bundle getExtras() {
        return extras;
    }

    private boolean isMutable() {
        return mutable;
    }

    private PendingIntent getPendingIntent() {
        return pendingIntent;
    }

    private PendingIntent createPendingIntent() {
        // The factory variant is chosen by extras: null uses the same call as the constructor,
        // non-null passes the bundle too.
        final Bundle extras = this.extras;
        return extras == null ?
                PendingIntentFactory.create(context, requestCode,
                        intent, flags, mutable) :
                PendingIntentFactory.createWithBundle(context, requestCode,
                        intent, flags, extras, mutable);
    }
}
