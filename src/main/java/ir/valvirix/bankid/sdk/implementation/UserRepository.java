/*
 * Sends personal-info requests over the authenticated Retrofit client, building a new UserApi
 * proxy for each call and handing the result to the callback asynchronously.
 */
package ir.valvirix.bankid.sdk.implementation;

class UserRepository {
    public void setPersonalInfo(DtoPersonalInfoRequest req, ApiCallbackImpl<String> callback) {
        RetrofitBuilder.getClientWithAuth()
            .create(UserApi.class)
            .setPersonalInfo(req)
            .enqueue(callback);
    }

    /**
     * Reaches the auto-fill endpoint through the setPersonalInfo overload taking
     * DtoPersonalInfoAutoFillReq.
     */
    public void getPersonalInfo(ApiCallbackImpl<DtoPersonalInfoAutoFillRes> callback, DtoPersonalInfoAutoFillReq req) {
        RetrofitBuilder.getClientWithAuth()
            .create(UserApi.class)
            .setPersonalInfo(req)
            .enqueue(callback);
    }
}
