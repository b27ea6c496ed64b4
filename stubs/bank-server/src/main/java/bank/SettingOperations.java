// Stand-in for the bank's server: the settings operations (the frequently used numbers a customer keeps), computed from its state.
package bank;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

/**
 * The frequently used numbers a customer keeps (data.json: each customer's "frequentlyUsed", name, value and
 * type). A change stays in memory; each reply lists what the customer keeps after it.
 */
final class SettingOperations {

    private SettingOperations() {
    }

    /**
     * Answers UPDATE_FREQUENTLY_USED ({id: the number kept, name, value, type} -> {frequentlyUsed}) and
     * REMOVE_FREQUENTLY_USED ({number} -> {frequentlyUsed}).
     */
    static Operations.Reply handle(Data data, String op, JsonObject body, Supplier<Data.Customer> customer) {
        Data.Customer c = customer.get();
        switch (op) {
            case "UPDATE_FREQUENTLY_USED": {
                Data.FrequentlyUsed item = kept(c, Operations.str(body, "id"));
                String value = Operations.str(body, "value");
                if (value == null || value.isEmpty()) {
                    return Operations.Reply.fail(Operations.BAD_REQUEST, "Enter the number to save");
                }
                item.value = value;
                String name = Operations.str(body, "name");
                if (name != null && !name.isEmpty()) {
                    item.name = name;
                }
                return Operations.Reply.ok(kept(c));
            }
            case "REMOVE_FREQUENTLY_USED":
                c.frequentlyUsed.remove(kept(c, Operations.str(body, "number")));
                return Operations.Reply.ok(kept(c));
            default:
                throw new IllegalArgumentException(op);
        }
    }

    /** The customer's kept item of that number; refused when there is none. */
    private static Data.FrequentlyUsed kept(Data.Customer c, String number) {
        for (Data.FrequentlyUsed item : c.frequentlyUsed) {
            if (item.value.equals(number)) {
                return item;
            }
        }
        throw new Operations.Refused(Operations.BAD_REQUEST, "No frequently used item has the number " + number);
    }

    /** {frequentlyUsed: [{number, title, type}]}: what the customer keeps, in the order kept. */
    static Map<String, Object> kept(Data.Customer c) {
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("frequentlyUsed", list(c));
        return params;
    }

    /** The kept items as the app's destinations read them. */
    static List<Map<String, Object>> list(Data.Customer c) {
        List<Map<String, Object>> items = new ArrayList<>();
        for (Data.FrequentlyUsed item : c.frequentlyUsed) {
            Map<String, Object> entry = new LinkedHashMap<>();
            entry.put("number", item.value);
            entry.put("title", item.name);
            entry.put("type", item.type);
            items.add(entry);
        }
        return items;
    }
}
