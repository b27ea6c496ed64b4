// Stand-in for the bank's server: the Chakad cheques' operations (the sync flavour's cartable, transfer and issue),
// computed from its state.
package bank;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

/**
 * Chakad cheques, as data.json holds them under "chakadCheques": each with its Sayad id, serial and series, amount,
 * due date, description, the drawing account's IBAN (fromIban), owner, bank and branch, and the national code of the
 * one who holds it now (holder). The cartable is the cheques that the customer holds; a transfer hands a held cheque
 * to its first receiver, and an issue makes a new cheque of a sheet that its first receiver holds.
 */
final class ChakadChequeOperations {

    private static long sayadSequence = 1402000000000100L;

    private ChakadChequeOperations() {
    }

    /**
     * CHAKAD_CARTABLE_INQUIRY ({} -> {chakadChequeDataList}): the cheques the customer holds.
     * CHAKAD_CHEQUE_TRANSFER ({sayadId, receivers, amount, destIban, transferDescription} -> {sayadId, date, time,
     * receivers, transferDescription, destIban, trasferResultCode}): a cheque the customer holds, to known receivers.
     * CHAKAD_CHEQUE_ISSUE ({accountNo, amount, serialNo, seriesNo, dueDate, receivers, ...} -> the issued cheque):
     * an amount given and known receivers.
     */
    static synchronized Operations.Reply handle(Data data, String op, JsonObject body, Supplier<Data.Customer> customer) {
        Data.Customer who = customer.get();
        if (op.equals("CHAKAD_CARTABLE_INQUIRY")) {
            List<JsonObject> held = new ArrayList<>();
            for (JsonObject cheque : data.chakadCheques) {
                if (who.nationalCode.equals(Operations.str(cheque, "holder"))) {
                    held.add(cheque);
                }
            }
            Map<String, Object> reply = new LinkedHashMap<>();
            reply.put("chakadChequeDataList", held);
            return Operations.Reply.ok(reply);
        }
        JsonArray receivers = body.getAsJsonArray("receivers");
        if (receivers == null || receivers.size() == 0) {
            return Operations.Reply.fail(Operations.BAD_REQUEST, "A cheque needs at least one receiver");
        }
        for (JsonElement receiver : receivers) {
            if (person(data, Operations.str(receiver.getAsJsonObject(), "idCode")) == null) {
                return Operations.Reply.fail(Operations.BAD_REQUEST, "No person has the id "
                        + Operations.str(receiver.getAsJsonObject(), "idCode"));
            }
        }
        String amount = Operations.str(body, "amount");
        if (amount == null || !amount.replace(",", "").matches("[0-9]+")) {
            return Operations.Reply.fail(Operations.BAD_REQUEST, "The amount is not valid");
        }
        String firstReceiver = Operations.str(receivers.get(0).getAsJsonObject(), "idCode");
        Map<String, Object> reply = new LinkedHashMap<>();
        if (op.equals("CHAKAD_CHEQUE_TRANSFER")) {
            String sayadId = Operations.str(body, "sayadId");
            JsonObject cheque = null;
            for (JsonObject c : data.chakadCheques) {
                if (Operations.str(c, "sayadId").equals(sayadId) && who.nationalCode.equals(Operations.str(c, "holder"))) {
                    cheque = c;
                }
            }
            if (cheque == null) {
                return Operations.Reply.fail(Operations.BAD_REQUEST, "The cheque " + sayadId + " is not in your cartable");
            }
            cheque.addProperty("holder", firstReceiver);
            reply.put("sayadId", sayadId);
            reply.put("date", Dates.today());
            reply.put("time", Dates.now());
            reply.put("receivers", receivers);
            reply.put("transferDescription", Operations.str(body, "transferDescription"));
            reply.put("destIban", Operations.str(body, "destIban"));
            reply.put("trasferResultCode", 0);
            return Operations.Reply.ok(reply);
        }
        // CHAKAD_CHEQUE_ISSUE
        JsonObject cheque = new JsonObject();
        cheque.addProperty("sayadId", String.valueOf(sayadSequence++));
        cheque.addProperty("serialNo", Operations.str(body, "serialNo"));
        cheque.addProperty("seriesNo", Operations.str(body, "seriesNo"));
        cheque.addProperty("amount", amount.replace(",", ""));
        cheque.addProperty("dueDate", Operations.str(body, "dueDate"));
        cheque.addProperty("description", Operations.str(body, "issueDescription"));
        cheque.addProperty("fromIban", Operations.str(body, "srcIban"));
        cheque.addProperty("ownerName", who.customerName);
        cheque.addProperty("holder", firstReceiver);
        data.chakadCheques.add(cheque);
        reply.put("sayadId", Operations.str(cheque, "sayadId"));
        reply.put("serialNo", Operations.str(body, "serialNo"));
        reply.put("series", Operations.str(body, "seriesNo"));
        reply.put("date", Dates.today());
        reply.put("time", Dates.now());
        reply.put("dueDate", Operations.str(body, "dueDate"));
        reply.put("amount", amount.replace(",", ""));
        reply.put("srcIban", Operations.str(body, "srcIban"));
        reply.put("destIban", Operations.str(body, "destIban"));
        reply.put("issueDescription", Operations.str(body, "issueDescription"));
        reply.put("receivers", receivers);
        reply.put("issuerName", who.customerName);
        reply.put("account", Operations.str(body, "accountNo"));
        return Operations.Reply.ok(reply);
    }

    private static String person(Data data, String idCode) {
        for (Data.Customer c : data.customers) {
            if (idCode != null && idCode.equals(c.nationalCode)) {
                return c.customerName;
            }
        }
        return null;
    }
}
