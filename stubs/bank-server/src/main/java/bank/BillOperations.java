// Stand-in for the bank's server: the bills and payments operations (the insurances it takes premiums for), from data.json.
package bank;

import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

/** The insurances whose premiums the bank takes, as data.json holds them under "insurances". */
final class BillOperations {

    /** An insurance: its type code and name, as InsuranceRespParams carries them. */
    static class Insurance {
        String insuranceType;
        String insuranceName;
    }

    private BillOperations() {
    }

    /** Answers INSURANCE_INFO, to a signed-in customer: the insurances of data.json ({insuranceList}). */
    static Operations.Reply handle(Data data, String op, JsonObject body, Supplier<Data.Customer> customer) {
        customer.get();
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("insuranceList", data.insurances);
        return Operations.Reply.ok(params);
    }
}
