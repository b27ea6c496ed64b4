/*
 * Signs a request in two screens: a login with the stored national code, then the request for the
 * contract's tracking code, which SignViewModel loads and signs as accepted or rejected per the
 * contract. The status in the sign state decides the result, and errors end through end with the
 * step's code or the connection code.
 */
package internal;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import java.net.ConnectException;

import o.LoginViewModel;
import o.SignViewModel;
import sdk.hamoon.R;
import sdk.hamoon.contract.BaseHamoonContractKt;
import sdk.hamoon.contract.ResultStatusKt;
import sdk.hamoon.contract.model.impl.SignContractInputModel;
import sdk.hamoon.databinding.ActivityHamoonLoginBinding;
import sdk.hamoon.databinding.ActivityHamoonSignBinding;
import sdk.hamoon.domain.DataState;
import sdk.hamoon.domain.sign.SignStatus;
import sdk.hamoon.network.HamoonClient;

/**
 * The Hamoon SDK's signing of a request (HamoonSignContract): the user logs in with the password, the
 * request of the tracking code is shown, and accepting (or rejecting) it signs with the stored key.
 * A completed signature (or a signed rejection) ends with RESULT_OK, another outcome with its code.
 */
public final class SignActivity extends AppCompatActivity {
    /**
     * The contract input. Its accept flag both sets up the view model and judges the final status.
     */
    private SignContractInputModel model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getIntent().getBundleExtra(BaseHamoonContractKt.SIGN_BUNDLE_KEY);
        model = bundle.getParcelable(BaseHamoonContractKt.SIGN_PARCELABLE_MODEL);
        HamoonClient.getInstance(this).setSiToken(model.getXSiToken());
        ViewModelProvider viewModels = new ViewModelProvider(this);
        LoginViewModel login = viewModels.get(LoginViewModel.class);
        // The national code comes from CredentialStore rather than the contract, so init must
        // already have run on that store.
        login.setNationalCode(CredentialStore.writer().nationalCode());
        ActivityHamoonLoginBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_hamoon_login);
        binding.setViewModel(login);
        binding.setEnableView(true);
        login.getLoginState().observe(this, state -> {
            binding.setEnableView(!(state instanceof DataState.Loading));
            if (state instanceof DataState.Success) {
                // The sign view model comes from the same activity-scoped provider, so it keeps
                // its state across recreation.
                showRequest(viewModels.get(SignViewModel.class));
            } else if (state instanceof DataState.Error) {
                end(((DataState.Error) state).getException(), ResultStatusKt.RESULT_USER_LOGIN_FAILED);
            }
        });
    }

    private void showRequest(SignViewModel sign) {
        sign.setTrackingCode(model.getTrackingCode());
        sign.setAccept(model.isAccept());
        ActivityHamoonSignBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_hamoon_sign);
        binding.setViewModel(sign);
        // On this screen statusFlag alone enables or disables the inputs, unlike the login screen,
        // which follows the Loading state.
        sign.statusFlag.observe(this, binding::setEnableView);
        sign.getSignState().observe(this, state -> {
            if (state instanceof DataState.Success) {
                SignStatus status = (SignStatus) ((DataState.Success<?>) state).getData();
                // The expected status follows the accept flag: accepting needs COMPLETED and
                // rejecting needs USER_REJECTED. With accept true and a USER_REJECTED status, the
                // result is that status's own code rather than RESULT_OK.
                boolean done = status == (model.isAccept() ? SignStatus.COMPLETED : SignStatus.USER_REJECTED);
                setResult(done ? Activity.RESULT_OK : status.getResultCode());
                finish();
            } else if (state instanceof DataState.Error) {
                end(((DataState.Error) state).getException(), ResultStatusKt.RESULT_SIGN_FAILED);
            }
        });
        // Starts loading the request for the tracking code set above, once both observers are in
        // place.
        sign.load();
    }

    private void end(Throwable cause, int code) {
        // A ConnectException takes priority over the step's code, so a dropped connection while
        // signing ends with the connection code rather than RESULT_SIGN_FAILED.
        setResult(cause instanceof ConnectException ? ResultStatusKt.RESULT_CONNECTION_EXCEPTION_FAILED : code);
        finish();
    }
}
