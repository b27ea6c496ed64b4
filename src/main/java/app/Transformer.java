/*
 * Function from F to T whose result's nullness follows its type parameter.
 */
package app;

import o.MaybeNull;

@PortableInterface
public interface Transformer<F, T> {
    @ParametricNull
    T apply(@ParametricNull F f);

    @Override
    boolean equals(@MaybeNull Object obj);
}
