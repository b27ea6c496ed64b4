/*
 * Failure listener for a Play services task. It prints the stack trace and reports the exception
 * to the owner's result under code ERROR.
 */
package o;

import com.google.android.gms.tasks.OnFailureListener;

final class IntentTaskHandler$1 implements OnFailureListener {
    private IntentTaskHandler owner;

    IntentTaskHandler$1(IntentTaskHandler handler) {
        owner = handler;
    }

    @Override
    public final void onFailure(Exception e) {
        e.printStackTrace();
        owner.result.error("ERROR", e.getMessage(), e);
    }
}
