package base;

import com.valvirix.bsinew.R;

import o.AppException;

/** Checks of the Pichak forms' input. */
public final class Validator {

    private Validator() {
    }

    /** A Sayad id is the cheque's 16 digits. */
    public static void checkSayadId(String sayadId) throws AppException {
        if (sayadId == null || sayadId.trim().isEmpty()) {
            throw new AppException(R.string.sayad_id_empty_error);
        }
        if (!sayadId.trim().matches("[0-9]{16}")) {
            throw new AppException(R.string.sayad_id_format_error);
        }
    }
}
