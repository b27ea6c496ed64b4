/*
 * Thin layer between the presenter and UserRepository; for the auto-fill lookup it builds the
 * request itself from stored app configuration.
 */
package ir.valvirix.bankid.sdk.implementation;

import ir.valvirix.bankid.sdk.app.data.local.AppConfig;

class UserService {

    private UserRepository repository;

    public UserService() {
        if (repository == null)
            repository = new UserRepository();
    }

    public void setPersonalInfo(DtoPersonalInfoRequest req, ApiCallbackImpl<String> callBack) {
        repository.setPersonalInfo(req, callBack);
    }

    public void getPersonalInfo(ApiCallbackImpl<DtoPersonalInfoAutoFillRes> callBack) {
        // National code and birth date are read from AppConfig at call time, so a later change is
        // picked up on the next load.
        repository.getPersonalInfo(callBack,new DtoPersonalInfoAutoFillReq(AppConfig.INSTANCE.getNationalCode(),AppConfig.INSTANCE.getBirthDate()));
    }
}
