/*
 * ordinal() grows as detail drops, so reordering the constants changes every ordinal.
 */
package app;

/** The levels of the logging library, from the most detailed to none. */
public enum LogLevel {
    TRACE,
    DEBUG,
    INFO,
    WARN,
    ERROR,
    OFF
}
