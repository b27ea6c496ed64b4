package o;

/** A chain of future steps; a Source hands one out. */
public interface FutureChain {

    /** Gives the chain to use. */
    interface Source {
        FutureChain get();
    }
}
