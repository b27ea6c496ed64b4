/*
 * Drives the personal-info screen: it loads auto-fill data and submits the user's details through
 * UserService, turning each callback into calls on the activity. Both requests share one error
 * path: API errors are mapped by HTTP status to a dialog and a result code, and transport failures
 * to a retry dialog whose action re-runs the same request. Loading state is shown before each call
 * and cleared on error or failure.
 */
package ir.valvirix.bankid.sdk.implementation;

import ir.valvirix.bankid.sdk.app.util.LogHelperKt;

import java.io.IOException;

class PersonalInfoPresenter {
    private PersonalInfoActivity view;
    /**
     * Created in the constructor; each presenter gets its own UserService.
     */
    private UserService service;

    public PersonalInfoPresenter(PersonalInfoActivity view) {
        this.view = view;

        if (service == null) {
            service = new UserService();
        }
    }

    /**
     * Turns on the verify loading state, then posts req; on success the activity navigates on, and
     * the loading state is only turned off on error or failure.
     */
    public void setPersonalInfo(DtoPersonalInfoRequest req) {
        view.loadingVerifyAction(true);
        service.setPersonalInfo(req, new ApiCallbackImpl<String>() {
            @Override
            public void onResponse(String obj) {
                view.navigate();
            }

            @Override
            public void onError(DtoResponse<String> errorResponse) {
                view.loadingVerifyAction(false);
                // The retry re-sends the same req object, so a retry repeats the request
                // unchanged.
                handleApiError(errorResponse, () -> setPersonalInfo(req));
            }

            @Override
            public void onFailure(Throwable t) {
                view.loadingVerifyAction(false);
                handleApiFailure(t, () -> setPersonalInfo(req));
            }

            @Override
            public void onFinish() {
            }
        });
    }

    /**
     * Used by getPersonalInfo's error path; its retry reloads the auto-fill data.
     */
    private void handleApiError(DtoResponse<String> errorResponse) {
        handleApiError(errorResponse, () -> getPersonalInfo());
    }

    private void handleApiError(DtoResponse<String> errorResponse, Runnable retry) {
        if (view != null) {
            // Known statuses get fixed handling. Any other status, including 5xx, falls to the
            // default branch, which offers a retry of the call that failed.
            switch (errorResponse.getStatus()) {
                case 400:
                    view.showErrorDialog(errorResponse.getMessage());
                    break;
                case 406:
                    view.showCancelableErrorDialog(errorResponse.getMessage());
                    break;
                case 409:
                    // A 409 sets result code 7 and shows a fixed message instead of the server's.
                    view.updateResult(7);
                    view.showErrorDialog("این کاربر قبلا احراز هویت شده است");
                    break;

                // A 429 sets result code 8 with a fixed message; no retry is offered.
                case 429:
                    view.updateResult(8);
                    view.showErrorDialog("تعداد تلاش‌های شما برای انجام این درخواست، بیش از حد مجاز بوده است\n" +
                        "لطفا بعدا تلاش کنید");
                    break;
                default:
                    view.updateResult(4);
                    view.showRetryErrorDialog(errorResponse.getMessage(),
                        null, null, retry);
                    break;
            }
        }
    }

    /**
     * IOExceptions get a retry dialog whose text depends on whether the device reports a network
     * connection, and they leave the result code untouched; any other throwable is logged and sets
     * result code 4.
     */
    private void handleApiFailure(Throwable t, Runnable retry) {
        if (t instanceof IOException) {
            if (ConnectionUtil.isNetworkConnected(view)) {
                view.showRetryErrorDialog(Messages.CONNECTION_ERROR,
                    null, null, retry);
            } else {
                view.showRetryErrorDialog(Messages.INTERNET_ERROR,
                    null, null, retry);
            }
        } else {
            LogHelperKt.logD("PersonalInfoPresenter -> handleApiFailure ->", t);
            view.updateResult(4);
            view.showRetryErrorDialog(Messages.APP_ERROR,
                null, null, retry);
        }
    }

    public void getPersonalInfo() {
        view.showLoading("لطفا منتظر بمانید");
        service.getPersonalInfo(new ApiCallbackImpl<DtoPersonalInfoAutoFillRes>() {
            @Override
            public void onResponse(DtoPersonalInfoAutoFillRes obj) {
                view.hideLoading();
                // A null body leaves the fields as they are.
                if (obj != null)
                    view.fillFields(obj);
            }

            @Override
            public void onError(DtoResponse<String> errorResponse) {
                view.hideLoading();
                handleApiError(errorResponse);
            }

            @Override
            public void onFailure(Throwable t) {
                view.hideLoading();
                handleApiFailure(t, () -> getPersonalInfo());
            }

            @Override
            public void onFinish() {
            }
        });
    }

}
