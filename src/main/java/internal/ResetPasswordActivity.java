/*
 * Runs the password reset in one container, which first holds SendOtpFragment and then
 * VerifyResetPasswordFragment. The activity-scoped ResetPasswordViewModel holds the contract's
 * national code and signals through otpSent when to switch.
 */
package internal;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import o.ResetPasswordViewModel;
import sdk.hamoon.R;
import sdk.hamoon.contract.BaseHamoonContractKt;
import sdk.hamoon.contract.model.impl.ResetPasswordContractInputModel;
import sdk.hamoon.network.HamoonClient;
import sdk.hamoon.ui.userpassword.reset.sendotp.SendOtpFragment;
import sdk.hamoon.ui.userpassword.reset.verify.VerifyResetPasswordFragment;

/**
 * The Hamoon SDK's password reset (HamoonResetPasswordContract): SendOtpFragment asks for the code,
 * then VerifyResetPasswordFragment takes it with the new password and ends the screen.
 */
public final class ResetPasswordActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getIntent().getBundleExtra(BaseHamoonContractKt.RESET_PASSWORD_BUNDLE_KEY);
        ResetPasswordContractInputModel model = bundle.getParcelable(BaseHamoonContractKt.RESET_PASSWORD_PARCELABLE_MODEL);
        HamoonClient.getInstance(this).setSiToken(model.getXSiToken());
        ResetPasswordViewModel viewModel = new ViewModelProvider(this).get(ResetPasswordViewModel.class);
        // getNationalCode returns an observable holder, so the code is set into it rather than
        // passed in.
        viewModel.getNationalCode().set(model.getNationalCode());
        DataBindingUtil.setContentView(this, R.layout.activity_hamoon_reset_password);
        // After recreation, the fragment manager restores the current fragment itself, so adding
        // here again would stack a second one.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.fragment_container_view, new SendOtpFragment()).commitNow();
        }
        // Any emission switches screens, whatever its value. Because LiveData hands its last value
        // to a new observer, a recreated activity that had already sent the code replaces the
        // restored fragment with a new VerifyResetPasswordFragment.
        viewModel.getOtpSent().observe(this, sent -> getSupportFragmentManager().beginTransaction()
                .replace(R.id.fragment_container_view, new VerifyResetPasswordFragment()).commitNow());
    }
}
