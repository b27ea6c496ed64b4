/*
 * Adapts a Play Services task success callback to an Invokable by handing the task's result object
 * straight to the stored callback's invoke method.
 */
package app;

import com.google.android.gms.tasks.OnSuccessListener;

public final class CallbackSuccessListener implements OnSuccessListener {
    private Invokable listener;

    public CallbackSuccessListener(Invokable callback) {
        this.listener = callback;
    }

    @Override // com.google.android.gms.tasks.OnSuccessListener
    public final void onSuccess(Object obj) {
        Invokable callback = this.listener;
        callback.invoke(obj);
    }
}
