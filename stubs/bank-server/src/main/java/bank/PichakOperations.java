// Stand-in for the bank's server: the Pichak and Sayad cheque operations, computed from its state.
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
 * Pichak (Sayad) cheques, as data.json holds them under "pichakCheques": each with its Sayad id, serial and series,
 * the drawer's IBAN, amount, due date (yyyyMMdd), status codes, its holders (receivers: id code, id type, name) and
 * signers (name, legal stamp). A receiver's answer is kept on the cheque ("receiverAnswer": 1 accepted, 0 refused;
 * "receiverAnswerDate" yyyyMMdd).
 * The reasons a receiver may give for a refusal are "pichakDiscardReasons" ({code, reason}).
 */
final class PichakOperations {

    private PichakOperations() {
    }

    static synchronized Operations.Reply handle(Data data, String op, JsonObject body, Supplier<Data.Customer> customer) {
        Data.Customer who = customer.get();
        if (op.equals("PICHAK_DISCARD_REASONS")) {
            Map<String, Object> reply = new LinkedHashMap<>();
            reply.put("discardReasons", data.pichakDiscardReasons);
            return Operations.Reply.ok(reply);
        }
        String sayadId = Operations.str(body, op.equals("SAYAD_INQUIRY") ? "sayyadId" : "sayadID");
        JsonObject cheque = find(data, sayadId);
        if (cheque == null) {
            return Operations.Reply.fail(Operations.BAD_REQUEST, "No cheque has the Sayad id " + sayadId);
        }
        if (op.equals("SAYAD_INQUIRY")) {
            return Operations.Reply.ok(sayadInquiry(data, cheque));
        }
        if (!holds(who, cheque)) {
            return Operations.Reply.fail(Operations.BAD_REQUEST, "The cheque " + sayadId + " is not made out to you");
        }
        if (op.equals("PICHAK_CHEQUE_INQUIRY")) {
            JsonObject reply = cheque.deepCopy();
            reply.remove("receiverAnswer");
            return Operations.Reply.ok(reply);
        }
        // PICHAK_RECEIVER_CONFIRM
        if (cheque.has("receiverAnswer")) {
            return Operations.Reply.fail(Operations.BAD_REQUEST, "The cheque " + sayadId + " has been answered");
        }
        int accept = body.has("accept") ? body.get("accept").getAsInt() : -1;
        if (accept == 0) {
            String reason = Operations.str(body, "acceptDescription");
            boolean known = false;
            for (Map<String, String> r : data.pichakDiscardReasons) {
                known |= r.get("code").equals(reason);
            }
            if (!known) {
                return Operations.Reply.fail(Operations.BAD_REQUEST, "A refusal needs one of the bank's reasons");
            }
        } else if (accept != 1) {
            return Operations.Reply.fail(Operations.BAD_REQUEST, "An answer accepts (1) or refuses (0) the cheque");
        }
        cheque.addProperty("receiverAnswer", accept);
        cheque.addProperty("receiverAnswerDate", Dates.today().replace("/", ""));
        Map<String, Object> reply = new LinkedHashMap<>();
        reply.put("HostActionCode", "00");
        reply.put("transactionDate", Dates.today());
        reply.put("transactionTime", Dates.now());
        return Operations.Reply.ok(reply);
    }

    private static JsonObject find(Data data, String sayadId) {
        for (JsonObject cheque : data.pichakCheques) {
            if (cheque.get("sayadId").getAsString().equals(sayadId)) {
                return cheque;
            }
        }
        return null;
    }

    private static boolean holds(Data.Customer who, JsonObject cheque) {
        for (JsonElement holder : cheque.getAsJsonArray("holders")) {
            if (holder.getAsJsonObject().get("idCode").getAsString().equals(who.nationalCode)) {
                return true;
            }
        }
        return false;
    }

    /**
     * SAYAD_INQUIRY ({sayyadId} -> {iban, sayyadId, chequeOwnerInfo}): the owners of the drawing account (the
     * cheque's signers), each with the count of its cheques returned (status 4 or 5) from that account.
     */
    private static Map<String, Object> sayadInquiry(Data data, JsonObject cheque) {
        String iban = cheque.get("fromIban").getAsString();
        int returned = 0;
        for (JsonObject other : data.pichakCheques) {
            int status = other.get("chequeStatus").getAsInt();
            if (other.get("fromIban").getAsString().equals(iban) && (status == 4 || status == 5)) {
                returned++;
            }
        }
        List<Map<String, String>> owners = new ArrayList<>();
        JsonArray signers = cheque.getAsJsonArray("signers");
        for (JsonElement signer : signers) {
            Map<String, String> owner = new LinkedHashMap<>();
            owner.put("chequeOwnerName", signer.getAsJsonObject().get("name").getAsString());
            owner.put("rejectedCount", String.valueOf(returned));
            owners.add(owner);
        }
        Map<String, Object> reply = new LinkedHashMap<>();
        reply.put("iban", iban);
        reply.put("sayyadId", cheque.get("sayadId").getAsString());
        reply.put("chequeOwnerInfo", owners);
        return reply;
    }
}
