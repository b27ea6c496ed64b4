/*
 * Handler-style messaging contract bound to an Android Looper. It covers posting runnables now or
 * after a delay, sending and querying messages by integer code, and clearing queued work. Each
 * Message knows its target and can send itself to it.
 */
package o;

import android.os.Looper;

public interface IoConfig {
    interface Message {
        IoConfig getTarget();
        void sendToTarget();
    }
    Message obtainMessage(int i);
    Message obtainMessage(int i, int i2, int i3);
    Message obtainMessage(int i, int i2, int i3, Object obj);
    Message obtainMessage(int i, Object obj);
    boolean hasPendingCallbacks();
    boolean hasPendingMessages();
    void removeCallbacksAndMessages();
    boolean hasCallbacks(Runnable runnable);
    Looper getLooper();
    void clearQueue();
    boolean postDelayed(Runnable runnable, long j);
    boolean post(Runnable runnable);
    boolean sendEmptyMessageAtTime(long j);
    boolean sendMessage(Message message);
    boolean hasMessages(int i);
}
