/*
 * Callback with one handle method over two values, declared to throw
 * ServiceManagerSuccessCallback.
 */
package o;

public interface ServiceStatusListener extends zztu {
    void handle(GeneratedAppGlideModule oMediaTester, stopPositionUpdates requestContext)
            throws ServiceManagerSuccessCallback;
}
