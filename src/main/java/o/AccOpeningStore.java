/*
 * Turns the stored account opening options into code-to-text maps for display. setConfig must run
 * before operations 0, 1 and 2, which read the config. Operation 3 reads only the Currency enum
 * and the app context. Each call builds and returns a new HashMap.
 */
package o;

import com.valvirix.mobilebank.model.enums.Currency;
import com.valvirix.mobilebank.rest.model.response.AccOpeningConfig;

import java.util.HashMap;

import eb.AppSession;

/**
 * The titles that the account opening's codes stand for, from the bank's account opening options
 * (AccOpeningConfig): the account types, their subtypes and the opening reasons; and the currencies' names.
 */
public class AccOpeningStore {
    private AccOpeningConfig config;

    public void setConfig(AccOpeningConfig config) {
        this.config = config;
    }

    /**
     * Op = a + b: on args[0], 2 the account types (code to title), 0 their subtypes, 1 the opening reasons (code to
     * description); with no store, 3 the currencies (code to name).
     */
    public static Object dispatch(Object[] args, int a, int b, int salt) {
        HashMap<String, String> titles = new HashMap<>();
        // Handled before args[0] is read, so op 3 (for example a = 1, b = 2) works with args empty
        // or null.
        if (a + b == 3) {
            for (Currency currency : Currency.values()) {
                titles.put(currency.getCode(), AppSession.getAppContext().getString(currency.getNameResId()));
            }
            return titles;
        }
        AccOpeningConfig config = ((AccOpeningStore) args[0]).config;
        switch (a + b) {
            case 2:
                for (AccOpeningConfig.AccTypes type : config.getAccTypes()) {
                    titles.put(type.getCode(), type.getTitle());
                }
                return titles;
            case 0:
                for (AccOpeningConfig.AccTypes type : config.getAccTypes()) {
                    // The subtypes of all types share one map, so a code repeated under two types
                    // keeps the later type's title.
                    for (AccOpeningConfig.AccTypes.AccSubTypes subType : type.getAccSubTypes()) {
                        titles.put(subType.getCode(), subType.getTitle());
                    }
                }
                return titles;
            case 1:
                for (AccOpeningConfig.AccOpeningReasons reason : config.getAccOpeningReasons()) {
                    titles.put(reason.getCode(), reason.getDescription());
                }
                return titles;
            default:
                throw new IllegalArgumentException("AccOpeningStore: no operation " + (a + b));
        }
    }
}
