/*
 * Pairs each receiver kind with the code sent in requests and the string resource shown for it;
 * getAll returns every constant in declaration order, NONE first, as a fixed-size list backed by a
 * fresh values() array.
 */
package o;

import com.valvirix.bsinew.R;

import java.util.Arrays;
import java.util.List;

/**
 * The kinds of id a Pichak cheque's receiver is named by, as step two's spinner offers them (first the empty
 * choice); the code is the id type that the bank's requests send.
 */
public enum ReceiverType {
    NONE("0", R.string.spinner_select),
    PERSON("1", R.string.pichak_id_type_person),
    COMPANY("2", R.string.pichak_id_type_company),
    FOREIGNER("3", R.string.pichak_id_type_foreigner);

    private final String code;
    private final int titleRes;

    ReceiverType(String code, int titleRes) {
        this.code = code;
        this.titleRes = titleRes;
    }

    public static List<ReceiverType> getAll() {
        return Arrays.asList(values());
    }

    public String getCode() {
        return code;
    }

    public int getTitleRes() {
        return titleRes;
    }
}
