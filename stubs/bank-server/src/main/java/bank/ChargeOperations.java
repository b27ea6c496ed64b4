// Stand-in for the bank's server: the top-up (charge) operations, computed from the customer's top-ups in data.json.
package bank;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

/** The customers' top-ups, as data.json holds them under "chargeLogs" (by customer number). */
final class ChargeOperations {

    /** One top-up, as ChargeLogResponse carries it; logDate is yyyy/MM/dd. */
    static class ChargeLog {
        String chargeSerialNo;
        Long chargeAmount;
        String chargedMobileNo;
        String chargePin;
        String logDate;
        String logTime;
        String operatorCode;
        String topup;
        String pan;
        String traceNo;
    }

    /** An internet package the bank sells, as the package list carries it. */
    static class InternetPackage {
        String code;
        String name;
        String nameEn;
        int volume;
        int duration;
        String price;
    }

    private ChargeOperations() {
    }

    /**
     * Answers INTERNET_PACKAGE_LIST: the packages of the operator asked ({packageList}; an operator the bank sells
     * none of is refused); CHARGE_AMOUNT: the amounts the bank offers for each operator ({MCI, MTN, RTL, MCI_TCC}, each a list
     * of {amount}); and CHARGE_REPORT: with type LAST5CHARGE the customer's five latest top-ups, else those
     * of the day in date (yyyyMMdd), newest first ({chargeLogList}).
     */
    static Operations.Reply handle(Data data, String op, JsonObject body, Supplier<Data.Customer> customer) {
        if ("INTERNET_PACKAGE_LIST".equals(op)) {
            customer.get();
            List<InternetPackage> packages = data.internetPackages.get(Operations.str(body, "operatorCode"));
            if (packages == null) {
                return Operations.Reply.fail(Operations.BAD_REQUEST, "The bank sells no package of this operator");
            }
            Map<String, Object> params = new LinkedHashMap<>();
            params.put("packageList", packages);
            return Operations.Reply.ok(params);
        }
        if ("CHARGE_AMOUNT".equals(op)) {
            customer.get();
            Map<String, Object> params = new LinkedHashMap<>();
            for (Map.Entry<String, List<String>> operator : data.chargeAmounts.entrySet()) {
                List<Map<String, String>> amounts = new ArrayList<>();
                for (String amount : operator.getValue()) {
                    Map<String, String> entry = new LinkedHashMap<>();
                    entry.put("amount", amount);
                    amounts.add(entry);
                }
                params.put(operator.getKey(), amounts);
            }
            return Operations.Reply.ok(params);
        }
        List<ChargeLog> logs = new ArrayList<>(logs(data, customer.get()));
        logs.sort((a, b) -> (b.logDate + b.logTime).compareTo(a.logDate + a.logTime));
        List<ChargeLog> report = new ArrayList<>();
        if ("LAST5CHARGE".equals(Operations.str(body, "type"))) {
            report.addAll(logs.subList(0, Math.min(5, logs.size())));
        } else {
            String date = Operations.str(body, "date");
            if (date == null || !date.matches("\\d{8}")) {
                return Operations.Reply.fail(Operations.BAD_REQUEST, "The report needs a date");
            }
            for (ChargeLog log : logs) {
                if (log.logDate.replace("/", "").equals(date)) {
                    report.add(log);
                }
            }
        }
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("chargeLogList", report);
        return Operations.Reply.ok(params);
    }

    private static List<ChargeLog> logs(Data data, Data.Customer customer) {
        List<ChargeLog> logs = data.chargeLogs.get(customer.customerNo);
        return logs != null ? logs : new ArrayList<>();
    }
}
