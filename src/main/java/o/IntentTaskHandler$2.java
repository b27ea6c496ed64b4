/*
 * Success listener for a Play services task whose result is a PendingIntent. It rebuilds a sender
 * request from that intent and starts it from the owner's activity, expecting a result under
 * request code 11012. Any exception along the way is printed and sent to the owner's result as
 * ERROR, just as the failure listener does.
 */
package o;

import android.app.PendingIntent;

import com.google.android.gms.tasks.OnSuccessListener;

final class IntentTaskHandler$2 implements OnSuccessListener {
    private IntentTaskHandler owner;

    IntentTaskHandler$2(IntentTaskHandler handler) {
        owner = handler;
    }

    @Override
    public final void onSuccess(Object result) {
        PendingIntent intent = (PendingIntent) result;
        try {
            // The builder holds the intent sender, fill-in intent and flag values taken from the
            // PendingIntent. Of the rebuilt request, only its intent sender is passed on below.
            SenderRequest.Builder parsed = new SenderRequest.Builder(intent);
            SenderRequest rebuilt = new SenderRequest(parsed.intentSender, parsed.fillInIntent,
                    parsed.flagsMask, parsed.flagsValues);
            // 11012 is the request code the result comes back with
            owner.activity.startIntentSenderForResult(rebuilt.intentSender,
                    11012, null, 0, 0, 0);
            return;
        } catch (Exception e) {
            e.printStackTrace();
            owner.result.error("ERROR", e.getMessage(), e);
            return;
        }
    }

    /**
     * Repeats the steps of onSuccess, but for an argument that is already typed as a
     * PendingIntent.
     */
    private void launchIntent(PendingIntent intent) {
        try {
            SenderRequest.Builder parsed = new SenderRequest.Builder(intent);
            SenderRequest rebuilt = new SenderRequest(parsed.intentSender, parsed.fillInIntent,
                    parsed.flagsMask, parsed.flagsValues);
            owner.activity.startIntentSenderForResult(rebuilt.intentSender,
                    11012, null, 0, 0, 0);
            return;
        } catch (Exception e) {
            e.printStackTrace();
            owner.result.error("ERROR", e.getMessage(), e);
            return;
        }
    }
}
