package sdk.hamoon.contract;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import internal.CredentialStore;
import internal.ErrorActivity;
import kotlin.jvm.internal.Intrinsics;
import internal.SignActivity;

import sdk.hamoon.contract.model.impl.SignContractInputModel;

/**
 * Contract for Sign operation.
 */
public final class HamoonSignContract extends HamoonContract<SignContractInputModel> {
    /**
     * Opens the error screen when the input is invalid or no national code is stored.
     *
     * @param context of application
     * @param input   of contract
     * @return createIntent with correct or incorrect result based on HamoonContract object
     * {@link sdk.hamoon.contract.HamoonContract}
     */
    public Intent createIntent(Context context, SignContractInputModel input) {
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(input, "");

        // The input check runs first, so the credential store is not touched for invalid input.
        // Either failure gives the same bare error intent.
        if (!input.isValid() || !nationalCodeExist(context)) {
            return new Intent(context, ErrorActivity.class);
        }
        Intent intent = new Intent(context, SignActivity.class);
        Bundle bundle = new Bundle();
        bundle.putParcelable(BaseHamoonContractKt.SIGN_PARCELABLE_MODEL, input);
        intent.putExtra(BaseHamoonContractKt.SIGN_BUNDLE_KEY, bundle);
        return intent;
    }

    @SuppressWarnings("RedundantIfStatement")
    private boolean nationalCodeExist(Context context) {
        // The store is initialised with this context before it is read; the read on the next line
        // depends on that order.
        CredentialStore.reader.init(context);
        // An empty national code counts as absent, so the sign screen only opens once a national
        // code has been stored.
        if (CredentialStore.writer().nationalCode().length() == 0) {
            return false;
        }
        return true;
    }
}
