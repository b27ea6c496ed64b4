/*
 * Holds the Application it was built with in a final field for as long as the instance lives.
 */
package a5;

import android.app.Application;

/** Start-up hook: built once in ISCMBApplication.onCreate with the application it serves. */
public class ServiceInitializer {

    private final Application application;

    public ServiceInitializer(Application application) {
        this.application = application;
    }
}
