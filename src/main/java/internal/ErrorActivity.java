/*
 * Ends as soon as it is created, with the invalid-input result code and no layout shown.
 */
package internal;

import android.app.Activity;
import android.os.Bundle;

import sdk.hamoon.contract.ResultStatusKt;

/**
 * The Hamoon SDK's answer to a contract's invalid input: it ends at once with the result code of an
 * invalid input.
 */
public final class ErrorActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is set before finish so the caller receives this code.
        setResult(ResultStatusKt.RESULT_INVALID_CONTRACT_INPUT_FAILED);
        finish();
    }
}
