/*
 * Factory that builds a ConfiguredStateEntry from each call's params and from the stored Config's
 * value, which is read at call time.
 */
package o;

public final class Present implements StateEntryProvider.Factory {
    private ConfiguredStateEntry.Config delegate;

    @Override
    public final StateEntry write(StateEntry.Params state) {
        return new ConfiguredStateEntry(state.source, state.write, state.read, this.delegate.value);
    }

    public Present(ConfiguredStateEntry.Config handler) {
        super();
        this.delegate = handler;
    }
}
