/*
 * Bridges a failed Google Play services task to a TaskCallbacks owner. On failure it passes the
 * owner and the exception through NullChecks.write, then gives the owner's errorCallback one text
 * description of the exception.
 */
package o;

import com.google.android.gms.tasks.OnFailureListener;

public final class FailureListener implements OnFailureListener {
    private TaskCallbacks owner;

    public FailureListener(TaskCallbacks owner) {
        this.owner = owner;
    }

    @Override
    public final void onFailure(Exception exception) {
        NullChecks.write(owner, "");
        NullChecks.write((Object) exception, "");
        Callback<String, VoidResult> error = owner.errorCallback;
        // Reports the localized message, or the exception's description when there is none.
        String message = exception.getLocalizedMessage();
        error.invoke(message != null ? message : exception.toString());
    }
}
