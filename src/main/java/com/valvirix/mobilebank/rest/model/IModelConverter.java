package com.valvirix.mobilebank.rest.model;

/**
 * Copy between a wire class and the app's model: request classes copy a model in (fillFrom),
 * response classes build a model (toModel); a class that copies one way only keeps the other
 * method's default, which refuses the copy.
 */
public interface IModelConverter<T> {

    /** Copies the model's values into this wire object's fields. */
    default void fillFrom(T model) {
        throw new UnsupportedOperationException(getClass().getSimpleName() + " is not filled from a model");
    }

    /** Builds the model from this wire object's fields. */
    default T toModel() {
        throw new UnsupportedOperationException(getClass().getSimpleName() + " builds no model");
    }
}
