/*
 * Adapts a Retrofit callback for DtoResponse bodies into four abstract hooks. Every outcome runs
 * onFinish first. A 2xx reply with a body then hands its message payload to onResponse(T). Any
 * other HTTP reply becomes a DtoResponse<String> for onError, and a transport failure goes to
 * onFailure(Throwable).
 */
package ir.valvirix.bankid.sdk.implementation;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import static ir.valvirix.bankid.sdk.app.util.LogHelperKt.logD;

abstract class ApiCallbackImpl<T> implements Callback<DtoResponse<T>> {

    @Override
    public void onResponse(Call<DtoResponse<T>> call, Response<DtoResponse<T>> response) {
        onFinish();
        // A 2xx reply with a null body also takes the error path. For example, a 204 with no body
        // gets status 204 and the fallback message, because Retrofit sets no error body on a
        // successful reply.
        if (response.body() != null && response.code() >= 200 && response.code() <= 299) {
            onResponse(response.body().getMessage());
        } else {
            DtoResponse<String> errorResponse = getErrorResponseBody(response);
            if (errorResponse == null) {
                errorResponse = new DtoResponse<>();
                errorResponse
                        .setMessage("خطای داخلی برنامه ، مجددا تلاش کنید");
            }
            // The HTTP code overwrites any status parsed from the error body, and a 401 replaces
            // the message with a fixed one.
            errorResponse.setStatus(response.code());
            if(response.code() == 401){
                errorResponse
                        .setMessage("دسترسی غیر مجاز");
            }
            onError(errorResponse);
            logD("ApiCallbackImpl -> onResponse ->",new Throwable(errorResponse.getMessage()));
        }
    }

    @Override
    public void onFailure(Call<DtoResponse<T>> call, Throwable t) {
        logD("ApiCallbackImpl -> onFailure ->",t);
        onFinish();

        onFailure(t);
    }

    private static DtoResponse<String> getErrorResponseBody(Response<?> response) {
        String errorBody = null;

        if (response.errorBody() != null) {
            try {
                // string() reads the body stream, which OkHttp allows only once.
                errorBody = response.errorBody().string();
            } catch (IOException e) {
                logD("ApiCallbackImpl -> getErrorResponseBody -> IOException:",e);
            }
            if (ResponseHelper.getStringResponse(errorBody )!= null){
                logD("ApiCallbackImpl -> getErrorResponseBody ->",new Throwable(ResponseHelper.getStringResponse(errorBody ).toString()));

            }
            return ResponseHelper.getStringResponse(errorBody );
        }
        return null;
    }

    public abstract void onResponse(T data);

    public abstract void onError(DtoResponse<String> response);

    public abstract void onFailure(Throwable t);

    public abstract void onFinish();
}
