package com.valvirix.mobilebank.rest.model;

/**
 * Marker interface with no methods; implementers declare fromModel/toModel as they need.
 */
public interface IModelConverter<T> {

}
