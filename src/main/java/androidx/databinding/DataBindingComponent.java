package androidx.databinding;

/**
 * What data binding's compiler generates for an app that declares no binding adapters of its own: the
 * component interface that the bindings (the Hamoon SDK's) are handed, with no getters.
 */
public interface DataBindingComponent {
}
