package u0;

import android.app.Application;

/** Base class of the application object; ISCMBApplication extends it. */
public class BaseApplication extends Application {
}
