/*
 * Callback that fills a logging event builder: the message comes from fetch(source) when invoked,
 * and the failure is the stored throwable.
 */
package o

internal class SourceFailureLogMessage1(private val source: Source, private val error: Throwable) : Function1<KLoggingEventBuilder, Unit> {
  override fun invoke(subscriber: KLoggingEventBuilder) {
    update(subscriber)
  }

  private fun update(subscriber: KLoggingEventBuilder) {
    subscriber.message = fetch(source)
    subscriber.failure = error
  }
}
