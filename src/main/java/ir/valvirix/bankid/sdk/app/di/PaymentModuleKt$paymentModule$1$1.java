package ir.valvirix.bankid.sdk.app.di;

import ir.valvirix.bankid.sdk.implementation.payment.data.remote.endpoint.PaymentEndpoint;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import lib.KotlinMetadata;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.scope.Scope;
import retrofit2.Retrofit;

@KotlinMetadata(extraInt = 48, data2 = {"<anonymous>",
        "Lir/valvirix/bankid/sdk/implementation/payment/data/remote/endpoint/PaymentEndpoint;",
        "Lorg/koin/core/scope/Scope;", "it", "Lorg/koin/core/parameter/ParametersHolder;", "invoke"}, metadataVersion = {1,
        8, 0}, kind = 3, data1 = "\0\u0012\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\u00020\u00022\u0006\u0010\u0003\u001a\u00020\u0004H\n\u00a2\u0006\u0002\b\u0005")
final class PaymentModuleKt$paymentModule$1$1 extends Lambda<PaymentEndpoint>
        implements Function2<Scope, ParametersHolder, PaymentEndpoint> {
    public static final PaymentModuleKt$paymentModule$1$1 INSTANCE = new PaymentModuleKt$paymentModule$1$1();

    PaymentModuleKt$paymentModule$1$1() {
        super(2);
    }

    // Creates the payment endpoint from the client registered under the named qualifier
    @Override
    public final PaymentEndpoint invoke(Scope scope, ParametersHolder parameters) {
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(parameters, "");
        Intrinsics.checkNotNullParameter("retrofit_auth_normal_timeout", "");
        Qualifier qualifier = (Qualifier) new StringQualifier("retrofit_auth_normal_timeout");
        Object create = ((Retrofit) scope.get(Reflection.getOrCreateKotlinClass(Retrofit.class), qualifier, null)).create(PaymentEndpoint.class);
        Intrinsics.checkNotNullExpressionValue(create, "");
        return (PaymentEndpoint) create;
    }
}
