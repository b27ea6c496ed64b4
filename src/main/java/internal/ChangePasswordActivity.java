/*
 * Changes the user's password on one screen. The contract's national code goes to
 * ChangePasswordViewModel, the binding shows its fields, and the view model's change state decides
 * the result. Success ends with RESULT_OK; an error ends with the change failure code, or with the
 * connection code when the cause is a ConnectException.
 */
package internal;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.textfield.TextInputLayout;

import java.net.ConnectException;

import common.ChangePasswordViewModel;
import sdk.hamoon.R;
import sdk.hamoon.contract.BaseHamoonContractKt;
import sdk.hamoon.contract.ResultStatusKt;
import sdk.hamoon.contract.model.impl.ChangePasswordContractInputModel;
import sdk.hamoon.databinding.ActivityHamoonChangePasswordBinding;
import sdk.hamoon.domain.DataState;
import sdk.hamoon.network.HamoonClient;

/**
 * The Hamoon SDK's password change (HamoonChangePasswordContract): the old password, the new one
 * twice; RESULT_OK once the server has changed it.
 */
public final class ChangePasswordActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getIntent().getBundleExtra(BaseHamoonContractKt.CHANGE_PASSWORD_BUNDLE_KEY);
        // Both the bundle extra and its model are required; if either is missing, this line or the
        // next throws NullPointerException.
        ChangePasswordContractInputModel model = bundle.getParcelable(BaseHamoonContractKt.CHANGE_PASSWORD_PARCELABLE_MODEL);
        // The token goes on the shared client before the view model sends anything.
        HamoonClient.getInstance(this).setSiToken(model.getXSiToken());
        ChangePasswordViewModel viewModel = new ViewModelProvider(this).get(ChangePasswordViewModel.class);
        viewModel.setNationalCode(model.getNationalCode());
        ActivityHamoonChangePasswordBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_hamoon_change_password);
        binding.setChangePasswordViewModel(viewModel);
        binding.setEnableView(true);
        binding.setShowView(true);
        // A refused input is marked on the TextInputLayout whose id the view model emits, so that
        // id must name a TextInputLayout in this layout.
        viewModel.getInputError().observe(this, id -> ((TextInputLayout) findViewById(id)).setError(getString(R.string.hamoon_input_refused)));
        viewModel.getChangeState().observe(this, state -> {
            binding.setEnableView(!(state instanceof DataState.Loading));
            // During Loading the inputs are both disabled and hidden; any other state shows them
            // again.
            binding.setShowView(!(state instanceof DataState.Loading));
            if (state instanceof DataState.Success) {
                setResult(Activity.RESULT_OK);
                finish();
            } else if (state instanceof DataState.Error) {
                Throwable cause = ((DataState.Error) state).getException();
                setResult(cause instanceof ConnectException ? ResultStatusKt.RESULT_CONNECTION_EXCEPTION_FAILED
                        : ResultStatusKt.RESULT_CHANGE_USER_PASSWORD_FAILED);
                finish();
            }
        });
    }
}
