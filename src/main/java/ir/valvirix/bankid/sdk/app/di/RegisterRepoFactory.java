package ir.valvirix.bankid.sdk.app.di;

import ir.valvirix.bankid.sdk.app.mapper.ErrorResponseMapper;
import ir.valvirix.bankid.sdk.implementation.register.data.remote.endpoint.RegisterEndpoint;
import ir.valvirix.bankid.sdk.implementation.register.data.repoimpl.RegisterRepoImpl;
import ir.valvirix.bankid.sdk.implementation.register.domain.repo.RegisterRepo;

import kotlin.jvm.functions.Function2;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import lib.KotlinMetadata;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

@KotlinMetadata(extraInt = 48, data2 = {"<anonymous>", "Lir/valvirix/bankid/sdk/implementation/register/domain/repo/RegisterRepo;", "Lorg/koin/core/scope/Scope;", "it", "Lorg/koin/core/parameter/ParametersHolder;", "invoke"}, metadataVersion = {1, 8, 0}, kind = 3, data1 = "\u0000\u0012\n\u0000\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\u0010\u0000\u001a\u00020\u0001*\u00020\u00022\u0006\u0010\u0003\u001a\u00020\u0004H\n¢\u0006\u0002\b\u0005")
final class RegisterRepoFactory extends Lambda<RegisterRepo> implements Function2<Scope, ParametersHolder, RegisterRepo> {
    public static final RegisterRepoFactory INSTANCE = new RegisterRepoFactory();

    @Override
    public final RegisterRepo invoke(Scope $this$single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$single, "");
        Intrinsics.checkNotNullParameter(it, "");
        return new RegisterRepoImpl((RegisterEndpoint) $this$single.get(Reflection.getOrCreateKotlinClass(RegisterEndpoint.class), null, null), (ErrorResponseMapper) $this$single.get(Reflection.getOrCreateKotlinClass(ErrorResponseMapper.class), null, null));
    }

    RegisterRepoFactory() {
        super(2);
    }
}
