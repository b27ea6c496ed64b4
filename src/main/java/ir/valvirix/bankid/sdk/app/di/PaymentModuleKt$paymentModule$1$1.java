package ir.valvirix.bankid.sdk.app.di;

import ir.valvirix.bankid.sdk.implementation.payment.data.remote.endpoint.PaymentEndpoint;

import o.ProcessLifecycleInitializer;
import o.ReflectiveGenericLifecycleObserver;
import o.WindowInsetsCompatImpl29;
import o.getLifecycleObserver;
import o.whenResumed;
import o.zboy;
import o.zboz;
import o.zbpb;
import o.zbpk;
import o.zbsx;

@WindowInsetsCompatImpl29(AudioAttributesImplApi26Parcelizer = 48, IconCompatParcelizer = {"<anonymous>",
        "Lir/valvirix/bankid/sdk/implementation/payment/data/remote/endpoint/PaymentEndpoint;",
        "Lorg/koin/core/scope/Scope;", "it", "Lorg/koin/core/parameter/ParametersHolder;", "invoke"}, RemoteActionCompatParcelizer = {1,
        8, 0}, read = 3, write = "\0\u0012\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\u00020\u00022\u0006\u0010\u0003\u001a\u00020\u0004H\n\u00a2\u0006\u0002\b\u0005")
final class PaymentModuleKt$paymentModule$1$1 extends ProcessLifecycleInitializer<PaymentEndpoint>
        implements getLifecycleObserver<zbpk, zboz, PaymentEndpoint> {
    public static final PaymentModuleKt$paymentModule$1$1 INSTANCE = new PaymentModuleKt$paymentModule$1$1();

    PaymentModuleKt$paymentModule$1$1() {
        super(2);
    }

    // Creates the payment endpoint from the client registered under the named qualifier
    @Override
    public final PaymentEndpoint invoke(zbpk scope, zboz parameters) {
        whenResumed.write(scope, "");
        whenResumed.write(parameters, "");
        whenResumed.write("retrofit_auth_normal_timeout", "");
        zboy qualifier = (zboy) new zbpb("retrofit_auth_normal_timeout");
        Object create = ((zbsx) scope.read(ReflectiveGenericLifecycleObserver.write(zbsx.class), qualifier, null)).read(PaymentEndpoint.class);
        whenResumed.RemoteActionCompatParcelizer(create, "");
        return (PaymentEndpoint) create;
    }
}
