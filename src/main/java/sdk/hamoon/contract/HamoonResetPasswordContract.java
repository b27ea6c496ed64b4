package sdk.hamoon.contract;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import internal.ErrorActivity;
import kotlin.jvm.internal.Intrinsics;
import internal.ResetPasswordActivity;

import sdk.hamoon.contract.model.impl.ResetPasswordContractInputModel;

/**
 * Contract for reset password operation
 */
public final class HamoonResetPasswordContract extends HamoonContract<ResetPasswordContractInputModel> {
    /**
     * Opens the error screen when the input is invalid.
     *
     * @param context of application
     * @param input   of contract
     * @return createIntent with correct or incorrect result based on HamoonContract object
     * {@link sdk.hamoon.contract.HamoonContract}
     */
    public Intent createIntent(Context context, ResetPasswordContractInputModel input) {
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(input, "");
        // An invalid input goes to ErrorActivity with no extras, so ResetPasswordActivity only
        // ever receives a model whose isValid() returned true.
        if (!input.isValid()) {
            return new Intent(context, ErrorActivity.class);
        }
        Intent intent = new Intent(context, ResetPasswordActivity.class);
        Bundle bundle = new Bundle();
        // The model sits under this key, inside the bundle stored under RESET_PASSWORD_BUNDLE_KEY;
        // the receiving screen must read both keys in the same nesting.
        bundle.putParcelable(BaseHamoonContractKt.RESET_PASSWORD_PARCELABLE_MODEL, input);
        intent.putExtra(BaseHamoonContractKt.RESET_PASSWORD_BUNDLE_KEY, bundle);
        return intent;
    }

}
