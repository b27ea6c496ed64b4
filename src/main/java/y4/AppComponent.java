/*
 * Fills the application's injected locale manager with the AppSession instance; the component is
 * built around a module.
 */
package y4;

import com.valvirix.mobilebank.application.ISCMBApplication;
import com.valvirix.mobilebank.ui.dashboard.DashboardActivity;
import com.valvirix.mobilebank.inject.AppModule;

import eb.AppSession;

/** Hand-written dependency component: fills the injected fields of the application. */
public class AppComponent {

    private final AppModule module;

    /**
     * Package-private, so outside y4 it is made only through AppComponentBuilder.
     */
    AppComponent(AppModule module) {
        this.module = module;
    }

    public void inject(ISCMBApplication application) {
        application.localeManager = AppSession.getInstance();
    }

    /** The dashboard declares no injected fields, so there is nothing to fill. */
    public void inject(DashboardActivity activity) {
    }
}
