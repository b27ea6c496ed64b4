package sdk.hamoon.contract;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import internal.ChangePasswordActivity;
import internal.ErrorActivity;
import kotlin.jvm.internal.Intrinsics;

import sdk.hamoon.contract.model.impl.ChangePasswordContractInputModel;

/**
 * Contract for change password operation.
 */
public final class HamoonChangePasswordContract extends HamoonContract<ChangePasswordContractInputModel> {
    /**
     * Opens the error screen when the input is invalid.
     *
     * @param context of application
     * @param input   of contract
     * @return createIntent with correct or incorrect result based on HamoonContract object
     * {@link sdk.hamoon.contract.HamoonContract}
     */
    public Intent createIntent(Context context, ChangePasswordContractInputModel input) {
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(input, "");
        // An invalid input goes to ErrorActivity with no extras, so ChangePasswordActivity only
        // ever receives a model whose isValid() returned true.
        if (!input.isValid()) {
            return new Intent(context, ErrorActivity.class);
        }
        Intent intent = new Intent(context, ChangePasswordActivity.class);
        Bundle bundle = new Bundle();
        // The model sits under this key, inside the bundle stored under
        // CHANGE_PASSWORD_BUNDLE_KEY; the receiving screen must read both keys in the same
        // nesting.
        bundle.putParcelable(BaseHamoonContractKt.CHANGE_PASSWORD_PARCELABLE_MODEL, input);
        intent.putExtra(BaseHamoonContractKt.CHANGE_PASSWORD_BUNDLE_KEY, bundle);
        return intent;
    }

}
