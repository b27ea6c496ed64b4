/*
 * Aliases for the log-message lambdas, plus fetch, which turns a lambda's result into a string
 * through SafeToString.toStringSafe.
 */
package o

/* The log-message lambdas' types: the message's source, the event it fills (the tree's copy of the logger's event
   builder) and the source read safely. */
typealias Source = () -> Any?

typealias KLoggingEventBuilder = core.LogEventBuilder

internal fun fetch(source: Source): String = SafeToString.toStringSafe(source)
