/*
 * Runnable that sets requested on the held getSurfaceOccupancyPriority before calling its
 * process(), so process() runs with the flag already true.
 */
package o;

public final class UseCaseConfigFactory implements Runnable {
    @Override
    public final void run() {
        getSurfaceOccupancyPriority priority = this.priority;
        priority.requested = true;
        priority.process();
    }

    public UseCaseConfigFactory(getSurfaceOccupancyPriority priority) {
        this.priority = priority;
    }

    private getSurfaceOccupancyPriority priority;
}
