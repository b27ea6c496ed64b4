package app;

/** Hands back its data rewound to the start, so it can be read again; made by a Factory. */
public interface Rewinder<T> {

    T rewindAndGet();

    void cleanup();

    interface Factory<T> {
        Rewinder<T> build(T data);

        Class<T> getDataClass();
    }
}
