/*
 * A Source supplies the chain, and addListener registers ListFuture2 listeners that follow a
 * transfer.
 */
package o;

/** A source of data that listeners follow as it transfers; a Source hands one out. */
public interface FutureChain {

    void addListener(ListFuture2 listener);

    /** Gives the chain to use. */
    interface Source {
        FutureChain get();
    }
}
