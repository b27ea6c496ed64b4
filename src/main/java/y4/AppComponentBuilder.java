/*
 * Collects an optional AppModule and creates an AppComponent from it.
 */
package y4;

import com.valvirix.mobilebank.inject.AppModule;

/** Builds the AppComponent from its module. */
public final class AppComponentBuilder {

    private AppModule module;

    private AppComponentBuilder() {
    }

    public static AppComponentBuilder builder() {
        return new AppComponentBuilder();
    }

    public AppComponentBuilder module(AppModule module) {
        this.module = module;
        return this;
    }

    public AppComponent build() {
        // Covers both never calling module and calling it with null. A fresh AppModule is made,
        // and later builds reuse it.
        if (module == null) {
            module = new AppModule();
        }
        return new AppComponent(module);
    }
}
