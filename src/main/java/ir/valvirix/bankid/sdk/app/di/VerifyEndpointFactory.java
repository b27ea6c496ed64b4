package ir.valvirix.bankid.sdk.app.di;

import ir.valvirix.bankid.sdk.implementation.verify.data.remote.endpoint.VerifyEndpoint;

import o.ProcessLifecycleInitializer;
import o.ReflectiveGenericLifecycleObserver;
import o.getLifecycleObserver;
import o.whenResumed;
import o.zboy;
import o.zboz;
import o.zbpb;
import o.zbpk;
import o.zbsx;

/**
 * Builds the endpoint from the object registered under the "retrofit" qualifier rather than
 * constructing one itself.
 */
final class VerifyEndpointFactory extends ProcessLifecycleInitializer<VerifyEndpoint> implements getLifecycleObserver<zbpk, zboz, VerifyEndpoint> {

    public static final VerifyEndpointFactory INSTANCE = new VerifyEndpointFactory();

    VerifyEndpointFactory() {
        super( 2);
    }

    @Override
    public final VerifyEndpoint invoke(zbpk scope, zboz parametersHolder) {
        // Both arguments are passed to whenResumed.write before use, with an empty string as the
        // second argument.
        whenResumed.write(scope, "");
        whenResumed.write(parametersHolder, "");
        String str = "retrofit";
        zboy qualifier = (zboy) new zbpb(str);
        // The lookup uses the qualifier, so a zbsx registered without the "retrofit" name will not
        // be matched here.
        return (VerifyEndpoint) ((zbsx) scope.read(ReflectiveGenericLifecycleObserver.write(zbsx.class), qualifier, null)).read(VerifyEndpoint.class);
    }
}
