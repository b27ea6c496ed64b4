package ir.valvirix.bankid.sdk.app.di;

import ir.valvirix.bankid.sdk.app.mapper.ErrorResponseMapper;
import ir.valvirix.bankid.sdk.implementation.payment.data.remote.endpoint.PaymentEndpoint;
import ir.valvirix.bankid.sdk.implementation.payment.data.repoimpl.PaymentRepoImpl;
import ir.valvirix.bankid.sdk.implementation.payment.domain.repo.PaymentRepo;

import o.ProcessLifecycleInitializer;
import o.ReflectiveGenericLifecycleObserver;
import o.WindowInsetsCompatImpl29;
import o.getLifecycleObserver;
import o.whenResumed;
import o.zboz;
import o.zbpk;

@WindowInsetsCompatImpl29(AudioAttributesImplApi26Parcelizer = 48, IconCompatParcelizer = {"<anonymous>",
        "Lir/valvirix/bankid/sdk/implementation/payment/domain/repo/PaymentRepo;", "Lorg/koin/core/scope/Scope;", "it",
        "Lorg/koin/core/parameter/ParametersHolder;", "invoke"}, RemoteActionCompatParcelizer = {1, 8, 0}, read = 3, write = "\0\u0012\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\u00020\u00022\u0006\u0010\u0003\u001a\u00020\u0004H\n\u00a2\u0006\u0002\b\u0005")
final class PaymentModuleKt$paymentModule$1$2 extends ProcessLifecycleInitializer<PaymentRepo>
        implements getLifecycleObserver<zbpk, zboz, PaymentRepo> {
    public static final PaymentModuleKt$paymentModule$1$2 INSTANCE = new PaymentModuleKt$paymentModule$1$2();

    PaymentModuleKt$paymentModule$1$2() {
        super(2);
    }

    @Override
    public final PaymentRepo invoke(zbpk scope, zboz parameters) {
        whenResumed.write(scope, "");
        whenResumed.write(parameters, "");
        PaymentEndpoint endpoint = (PaymentEndpoint) scope.read(ReflectiveGenericLifecycleObserver.write(PaymentEndpoint.class), null, null);
        ErrorResponseMapper mapper = (ErrorResponseMapper) scope.read(ReflectiveGenericLifecycleObserver.write(ErrorResponseMapper.class), null, null);
        return (PaymentRepo) new PaymentRepoImpl(endpoint, mapper);
    }
}
