/*
 * A static holder for one int level; it starts at 0, so every message is logged until the level is
 * changed.
 */
package o;

/** The library's log level: messages at or above it are logged (0 all, 2 warnings and errors). */
final class applyMaxResolutionRestriction {
    static int logLevel;

    private applyMaxResolutionRestriction() {
    }
}
