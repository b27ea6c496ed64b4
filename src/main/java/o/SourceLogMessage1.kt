/*
 * Callback that sets a logging event builder's message from fetch(source), which runs again on
 * every invocation.
 */
package o

internal class SourceLogMessage1(private val source: Source) : Function1<KLoggingEventBuilder, Unit> {
  override fun invoke(subscriber: KLoggingEventBuilder) {
    update(subscriber)
  }

  private fun update(subscriber: KLoggingEventBuilder) {
    subscriber.message = fetch(source)
  }
}
