/*
 * Stateless singleton Function that maps a getOutSurfaceOrThrow to
 * generateFbo.addOnNewIntentListener when its RemoteActionCompatParcelizer flag is set, and to
 * addOnTrimMemoryListener otherwise; any other input type throws ClassCastException.
 */
package o;

public final class TargetSelector implements java.util.function.Function {

    public static final TargetSelector INSTANCE = new TargetSelector();

    @Override
    public final Object apply(Object output) {
        return ((getOutSurfaceOrThrow) output).RemoteActionCompatParcelizer ? generateFbo.addOnNewIntentListener : generateFbo.addOnTrimMemoryListener;
    }

    private TargetSelector() {
    }
}
