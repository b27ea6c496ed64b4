/*
 * Parcelable contract inputs; the contracts check isValid before choosing a screen.
 */
package sdk.hamoon.contract.model;

import android.os.Parcelable;

public abstract class BaseContractInputModel implements Parcelable {
    /**
     * validate input model
     */
    public abstract boolean isValid();
}
