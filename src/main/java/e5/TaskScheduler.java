package e5;

/** Start-up hook for background tasks; start() is called once from ISCMBApplication.onCreate. */
public final class TaskScheduler {

    private static boolean started;

    private TaskScheduler() {
    }

    public static void start() {
        started = true;
    }
}
