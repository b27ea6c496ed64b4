package sdk.hamoon.contract;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import internal.ActivationActivity;
import internal.ErrorActivity;
import kotlin.jvm.internal.Intrinsics;

import sdk.hamoon.contract.model.impl.ActivationContractInputModel;

/**
 * Contract for activation operation
 */
public final class HamoonActivationContract extends HamoonContract<ActivationContractInputModel> {
    /**
     * Opens the error screen when the input is invalid.
     *
     * @param context of application
     * @param input   of contract
     * @return createIntent with correct or incorrect result based on HamoonContract object
     * {@link sdk.hamoon.contract.HamoonContract}
     */
    public Intent createIntent(Context context, ActivationContractInputModel input) {
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(input, "");
        // An invalid input never reaches ActivationActivity. The error intent carries no extras,
        // so the caller learns of it only through the result code.
        if (!input.isValid()) {
            return new Intent(context, ErrorActivity.class);
        }
        Intent intent = new Intent(context, ActivationActivity.class);
        Bundle bundle = new Bundle();
        // The receiving screen has to read the model under this key, inside the bundle stored
        // under ACTIVATION_BUNDLE_KEY; renaming either constant breaks that lookup.
        bundle.putParcelable(BaseHamoonContractKt.ACTIVATION_PARCELABLE_MODEL, input);
        intent.putExtra(BaseHamoonContractKt.ACTIVATION_BUNDLE_KEY, bundle);
        return intent;
    }

}
