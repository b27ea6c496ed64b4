/*
 * An empty holder with only a no-argument constructor and no behaviour.
 */
package x4;

/** Converter for report server replies; AppSession registers one at start-up. */
public class ReportEvents {

    public ReportEvents() {
    }
}
