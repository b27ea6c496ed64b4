/*
 * Runs device activation as a chain of screens, each with its own view model and layout. A step's
 * LiveData success calls the next show method: the user-status check leads to login or OTP, both
 * lead to SRP, and SRP's session key leads to key generation. Every screen disables its inputs
 * while its state is Loading, and every Error ends the activity through fail with that step's
 * result code.
 */
package internal;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import java.math.BigInteger;
import java.net.ConnectException;

import o.HamoonViewModel;
import o.LoginViewModel;
import o.SrpViewModel;
import o.VerifyOtpViewModel;
import sdk.hamoon.R;
import sdk.hamoon.common.CheckDeviceHelper;
import sdk.hamoon.contract.BaseHamoonContractKt;
import sdk.hamoon.contract.ResultStatusKt;
import sdk.hamoon.contract.model.impl.ActivationContractInputModel;
import sdk.hamoon.databinding.ActivityHamoonKeyGenerationBinding;
import sdk.hamoon.databinding.ActivityHamoonLoginBinding;
import sdk.hamoon.databinding.ActivityHamoonSrpBinding;
import sdk.hamoon.databinding.ActivityHamoonVerifyOtpBinding;
import sdk.hamoon.domain.DataState;
import sdk.hamoon.network.HamoonClient;

/**
 * The Hamoon SDK's activation of a device for an order (HamoonActivationContract): the user's status
 * decides between the password (an active user) and the code sent by SMS (an inactive one); the
 * order's registration password then runs SRP with the server; on a secure device the key pair is
 * made and its certificate issued. Each failure ends with its result code.
 */
public final class ActivationActivity extends AppCompatActivity {
    /**
     * The contract input read in onCreate. Later steps take the national code and order id from
     * it.
     */
    private ActivationContractInputModel model;
    /**
     * One provider scoped to this activity, so each step's view model outlives recreation and both
     * login and OTP reach the same SrpViewModel.
     */
    private ViewModelProvider viewModels;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getIntent().getBundleExtra(BaseHamoonContractKt.ACTIVATION_BUNDLE_KEY);
        // The caller must supply both the bundle extra and the model; if either is missing, this
        // line or the next throws NullPointerException.
        model = bundle.getParcelable(BaseHamoonContractKt.ACTIVATION_PARCELABLE_MODEL);
        // The SI token is set on the shared client before any view model makes a request.
        HamoonClient.getInstance(this).setSiToken(model.getXSiToken());
        viewModels = new ViewModelProvider(this);
        DataBindingUtil.setContentView(this, R.layout.activity_hamoon_dispatcher);
        LoginViewModel login = viewModels.get(LoginViewModel.class);
        login.getUserActive().observe(this, state -> {
            if (state instanceof DataState.Success) {
                // Boolean.TRUE.equals treats a null or non-Boolean result as inactive, which leads
                // to the OTP screen.
                if (Boolean.TRUE.equals(((DataState.Success<?>) state).getData())) {
                    showLogin(login);
                } else {
                    showOtp();
                }
            } else if (state instanceof DataState.Error) {
                fail(((DataState.Error) state).getException(), ResultStatusKt.RESULT_USER_STATUS_FAILED);
            }
        });
        // Only a fresh start asks for the status. After recreation, the view model's LiveData
        // hands its last state to the new observer, so the screen is chosen again without a new
        // request.
        if (savedInstanceState == null) {
            login.checkUserStatus(model.getNationalCode());
        }
    }

    private void showLogin(LoginViewModel login) {
        // Each step replaces the whole content view, so only the current step's layout and binding
        // are live.
        ActivityHamoonLoginBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_hamoon_login);
        binding.setViewModel(login);
        binding.setEnableView(true);
        login.getLoginState().observe(this, state -> {
            // Inputs stay disabled while a request is in flight and come back on success or error.
            binding.setEnableView(!(state instanceof DataState.Loading));
            if (state instanceof DataState.Success) {
                showSrp();
            } else if (state instanceof DataState.Error) {
                fail(((DataState.Error) state).getException(), ResultStatusKt.RESULT_USER_LOGIN_FAILED);
            }
        });
    }

    private void showOtp() {
        VerifyOtpViewModel otp = viewModels.get(VerifyOtpViewModel.class);
        otp.setNationalCode(model.getNationalCode());
        ActivityHamoonVerifyOtpBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_hamoon_verify_otp);
        binding.setViewModel(otp);
        binding.setEnableView(true);
        otp.getVerifyState().observe(this, state -> {
            binding.setEnableView(!(state instanceof DataState.Loading));
            if (state instanceof DataState.Success) {
                showSrp();
            } else if (state instanceof DataState.Error) {
                fail(((DataState.Error) state).getException(), ResultStatusKt.RESULT_OTP_VERIFY_FAILED);
            }
        });
    }

    private void showSrp() {
        SrpViewModel srp = viewModels.get(SrpViewModel.class);
        srp.setNationalCode(model.getNationalCode());
        srp.setOrderId(model.getMssOrderId());
        ActivityHamoonSrpBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_hamoon_srp);
        binding.setViewModel(srp);
        binding.setEnableView(true);
        srp.getSessionKey().observe(this, state -> {
            binding.setEnableView(!(state instanceof DataState.Loading));
            if (state instanceof DataState.Success) {
                // The SRP result is the session key and must be a BigInteger, or the cast throws
                // ClassCastException.
                showKeyGeneration((BigInteger) ((DataState.Success<?>) state).getData());
            } else if (state instanceof DataState.Error) {
                fail(((DataState.Error) state).getException(), ResultStatusKt.RESULT_INVALID_USER_CREDENTIAL_FAILED);
            }
        });
    }

    private void showKeyGeneration(BigInteger sessionKey) {
        // The key is made only on a device that passes the SDK's security checks
        if (!new CheckDeviceHelper().invoke(this).secureDevice()) {
            // This ends here rather than through fail, so a connection cause can never replace
            // this code.
            setResult(ResultStatusKt.RESULT_DEVICE_IS_NOT_SECURE_FAILED);
            finish();
            return;
        }
        HamoonViewModel keys = viewModels.get(HamoonViewModel.class);
        keys.setNationalCode(model.getNationalCode());
        keys.setOrderId(model.getMssOrderId());
        keys.setSessionKey(sessionKey);
        ActivityHamoonKeyGenerationBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_hamoon_key_generation);
        binding.setViewModel(keys);
        binding.setEnableView(true);
        // The view model emits the id of the field it refused; that id must name a TextInputLayout
        // in this layout, or the cast fails.
        keys.getInputError().observe(this, id -> ((com.google.android.material.textfield.TextInputLayout) findViewById(id))
                .setError(getString(R.string.hamoon_input_refused)));
        keys.getIssueState().observe(this, state -> {
            binding.setEnableView(!(state instanceof DataState.Loading));
            if (state instanceof DataState.Success) {
                // Only an issued certificate ends the whole flow with RESULT_OK.
                setResult(Activity.RESULT_OK);
                finish();
            } else if (state instanceof DataState.Error) {
                fail(((DataState.Error) state).getException(), ResultStatusKt.RESULT_ISSUE_CERTIFICATE_FAILED);
            }
        });
    }

    /** Ends with the step's failure code, or that of a lost connection. */
    private void fail(Throwable cause, int code) {
        // A ConnectException, or a subclass of it, takes priority over the step's code: a login
        // lost to a dropped connection ends with RESULT_CONNECTION_EXCEPTION_FAILED, not
        // RESULT_USER_LOGIN_FAILED.
        setResult(cause instanceof ConnectException ? ResultStatusKt.RESULT_CONNECTION_EXCEPTION_FAILED : code);
        finish();
    }
}
