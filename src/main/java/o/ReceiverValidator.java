/*
 * Throws ValidationException carrying a string resource id at the first failed check; type codes 1
 * and 2 carry fixed id lengths.
 */
package o;

import android.text.TextUtils;

import com.valvirix.bsinew.R;
import com.valvirix.mobilebank.rest.model.requests.PichakOwnerReceiverSigner;

import core.ValidationException;

/**
 * Checks a receiver typed in the Pichak registration's step two: a kind chosen and an id of its digits (a
 * person's national code 10, a company's national id 11; a foreigner's code digits).
 */
public final class ReceiverValidator {

    private ReceiverValidator() {
    }

    public static void validate(PichakOwnerReceiverSigner receiver) throws ValidationException {
        String idCode = receiver.getIdCode();
        // Type 0, NONE's code, is rejected first, so an unchosen kind reports the kind error even
        // when the id is also bad.
        if (receiver.getType() == 0) {
            throw new ValidationException(R.string.pichak_receiver_type_error);
        }
        // Any other type, such as 3, needs only a non-empty digit string: "12345" passes for type
        // 3 but fails for type 1, which needs ten digits.
        if (TextUtils.isEmpty(idCode) || !TextUtils.isDigitsOnly(idCode)
                || receiver.getType() == 1 && idCode.length() != 10
                || receiver.getType() == 2 && idCode.length() != 11) {
            throw new ValidationException(R.string.pichak_receiver_id_error);
        }
    }
}
