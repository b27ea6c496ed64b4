/*
 * Maps a finished screen's result code to a ContractResponse; subclasses build the launch intents,
 * and parseResult forwards to toContractResponse, ignoring the returned Intent.
 */
package sdk.hamoon.contract;

import android.app.Activity;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

import sdk.hamoon.contract.model.BaseContractInputModel;
import sdk.hamoon.contract.model.ContractResponse;

public abstract class HamoonContract<I extends BaseContractInputModel> extends ActivityResultContract<I, ContractResponse> {
    @Override
    public ContractResponse parseResult(int resultOfCode, Intent intent) {
        return toContractResponse(resultOfCode, intent);
    }
    public ContractResponse toContractResponse(int resultOfCode, Intent intent) {
        // Success only for Activity.RESULT_OK (-1); other codes, such as 0, give false but keep
        // the raw code.
        return new ContractResponse(resultOfCode == Activity.RESULT_OK, resultOfCode);
    }
}
