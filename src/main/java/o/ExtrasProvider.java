/*
 * Pairs a wrapped MoreExecutorsListeningDecorator source with one fixed Iterators6 key and exposes
 * both through the getDistanceFilter methods. The source comes from the constructor, either given
 * directly or built from a string.
 */
package o;

public final class ExtrasProvider implements getDistanceFilter {
    /**
     * One key shared by every instance, taken from a static field of RunnerArgsTestArg.
     */
    private static final Iterators6 KEY = RunnerArgsTestArg.MediaBrowserCompatSearchResultReceiver;
    private final MoreExecutorsListeningDecorator source;

    @Override // o.getDistanceFilter
    public final ImmutableMap IconCompatParcelizer() {
        return this.source;
    }

    @Override // o.getDistanceFilter
    public final Iterators6 AudioAttributesCompatParcelizer() {
        return KEY;
    }

    public ExtrasProvider(MoreExecutorsListeningDecorator moreExecutorsListeningDecorator) {
        this.source = moreExecutorsListeningDecorator;
    }

    /**
     * Wraps the string in a new decorator, so instances built this way never share a source.
     */
    private ExtrasProvider(String str) {
        this.source = new MoreExecutorsListeningDecorator(str);
    }
}
