/*
 * Scrolls the fragment's recycler view to a position fixed at construction, by calling
 * AudioAttributesImplApi21Parcelizer on the view when run.
 */
package o;

final class MonthScrollRunnable implements Runnable {
    private CalendarFragment major;
    private int position;

    MonthScrollRunnable(CalendarFragment major, int position) {
        this.major = major;
        this.position = position;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.major.recyclerView.AudioAttributesImplApi21Parcelizer(this.position);
    }
}
