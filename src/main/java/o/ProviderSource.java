package o;

/** A source that hands its results to a Callback. */
interface ProviderSource {

    /** One result of a ProviderSource. */
    final class Result {
    }
}
