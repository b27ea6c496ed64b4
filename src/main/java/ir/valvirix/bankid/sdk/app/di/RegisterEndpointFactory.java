package ir.valvirix.bankid.sdk.app.di;

import ir.valvirix.bankid.sdk.implementation.register.data.remote.endpoint.RegisterEndpoint;

import lib.ApiClient;
import lib.BinaryFunction;
import lib.DiParameters;
import lib.DiQualifier;
import lib.DiScope;
import lib.KotlinMetadata;
import lib.LambdaBase;
import lib.NameQualifier;
import lib.NullCheck;
import lib.TypeReflection;

@KotlinMetadata(extraInt = 48, data2 = {"<anonymous>", "Lir/valvirix/bankid/sdk/implementation/register/data/remote/endpoint/RegisterEndpoint;", "Lorg/koin/core/scope/Scope;", "it", "Lorg/koin/core/parameter/ParametersHolder;", "invoke"}, metadataVersion = {1, 8, 0}, kind = 3, data1 = "\u0000\u0012\n\u0000\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\u0010\u0000\u001a\u00020\u0001*\u00020\u00022\u0006\u0010\u0003\u001a\u00020\u0004H\n¢\u0006\u0002\b\u0005")
final class RegisterEndpointFactory extends LambdaBase<RegisterEndpoint> implements BinaryFunction<DiScope, DiParameters, RegisterEndpoint> {
    public static final RegisterEndpointFactory INSTANCE = new RegisterEndpointFactory();

    @Override
    public final RegisterEndpoint invoke(DiScope $this$single, DiParameters it) {
        NullCheck.checkParameter($this$single, "");
        NullCheck.checkParameter(it, "");
        ApiClient retrofit = (ApiClient) $this$single.get(TypeReflection.kotlinTypeOf(ApiClient.class), (DiQualifier) new NameQualifier("retrofit"), null);
        Object endpoint = retrofit.create(RegisterEndpoint.class);
        NullCheck.checkValue(endpoint, "");
        return (RegisterEndpoint) endpoint;
    }

    RegisterEndpointFactory() {
        super(2);
    }
}
