package ir.valvirix.bankid.sdk.app.di;

import ir.valvirix.bankid.sdk.app.mapper.ErrorResponseMapper;
import ir.valvirix.bankid.sdk.implementation.payment.data.remote.endpoint.PaymentEndpoint;
import ir.valvirix.bankid.sdk.implementation.payment.data.repoimpl.PaymentRepoImpl;
import ir.valvirix.bankid.sdk.implementation.payment.domain.repo.PaymentRepo;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import lib.KotlinMetadata;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

@KotlinMetadata(extraInt = 48, data2 = {"<anonymous>",
        "Lir/valvirix/bankid/sdk/implementation/payment/domain/repo/PaymentRepo;", "Lorg/koin/core/scope/Scope;", "it",
        "Lorg/koin/core/parameter/ParametersHolder;", "invoke"}, metadataVersion = {1, 8, 0}, kind = 3, data1 = "\0\u0012\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\u00020\u00022\u0006\u0010\u0003\u001a\u00020\u0004H\n\u00a2\u0006\u0002\b\u0005")
final class PaymentModuleKt$paymentModule$1$2 extends Lambda<PaymentRepo>
        implements Function2<Scope, ParametersHolder, PaymentRepo> {
    public static final PaymentModuleKt$paymentModule$1$2 INSTANCE = new PaymentModuleKt$paymentModule$1$2();

    PaymentModuleKt$paymentModule$1$2() {
        super(2);
    }

    @Override
    public final PaymentRepo invoke(Scope scope, ParametersHolder parameters) {
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(parameters, "");
        PaymentEndpoint endpoint = (PaymentEndpoint) scope.get(Reflection.getOrCreateKotlinClass(PaymentEndpoint.class), null, null);
        ErrorResponseMapper mapper = (ErrorResponseMapper) scope.get(Reflection.getOrCreateKotlinClass(ErrorResponseMapper.class), null, null);
        return (PaymentRepo) new PaymentRepoImpl(endpoint, mapper);
    }
}
