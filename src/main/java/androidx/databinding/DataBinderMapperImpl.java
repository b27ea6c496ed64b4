/*
 * Binding lookups go through the merged mapper, and the constructor registers the Hamoon SDK's
 * mapper with it.
 */
package androidx.databinding;

/**
 * What data binding's compiler generates for the app: the mapper DataBindingUtil loads, merging the
 * mappers of the modules with layouts (the Hamoon SDK's).
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new sdk.hamoon.DataBinderMapperImpl());
    }
}
