/*
 * Holds one Android AutofillId in an immutable wrapper built only through the static factory; the
 * id is stored as Object and cast back when read.
 */
package o;

import android.view.autofill.AutofillId;

public class GuaranteedConfigurationsUtil {
    private final Object autofillId;

    private GuaranteedConfigurationsUtil(AutofillId autofillId) {
        this.autofillId = autofillId;
    }

    public static GuaranteedConfigurationsUtil of(AutofillId autofillId) {
        return new GuaranteedConfigurationsUtil(autofillId);
    }

    /**
     * The cast cannot fail because the private constructor only ever stores an AutofillId, and a
     * null id is returned as null.
     */
    public AutofillId getAutofillId() {
        return (AutofillId) this.autofillId;
    }
}
