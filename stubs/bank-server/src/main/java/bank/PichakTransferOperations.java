// Stand-in for the bank's server: the Pichak cheque transfer and issuer inquiries, computed from its state.
package bank;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

/**
 * The transfer state of the Pichak cheques of data.json's "pichakCheques" (see PichakOperations): a holder's answer
 * is the receiver's answer kept on the cheque ("receiverAnswer": 1 accepted, 0 refused; none, not answered yet).
 * Its issuer is the customer whose account's IBAN the cheque is drawn on ("fromIban"; "issueDate" yyyyMMdd).
 */
final class PichakTransferOperations {

    private PichakTransferOperations() {
    }

    /**
     * PICHAK_TRANSFER_INQUIRY ({sayadID}) -> the cheque with its current transfer (giveBack, curTransferDescription,
     * curTransferReason) and its holders (name, idCode, acceptTransfer 0 not answered / 1 accepted / 2 refused,
     * lastActionDate); only a holder of the cheque may ask.
     */
    static synchronized Operations.Reply handle(Data data, String op, JsonObject body, Supplier<Data.Customer> customer) {
        Data.Customer who = customer.get();
        String sayadId = Operations.str(body, "sayadID");
        if (op.equals("PICHAK_ISSUER_INQUIRY")) {
            return issuerInquiry(data, who, sayadId);
        }
        JsonObject cheque = null;
        for (JsonObject c : data.pichakCheques) {
            if (c.get("sayadId").getAsString().equals(sayadId)) {
                cheque = c;
            }
        }
        if (cheque == null) {
            return Operations.Reply.fail(Operations.BAD_REQUEST, "No cheque has the Sayad id " + sayadId);
        }
        int answer = cheque.has("receiverAnswer") ? (cheque.get("receiverAnswer").getAsInt() == 1 ? 1 : 2) : 0;
        boolean held = false;
        List<Map<String, Object>> holders = new ArrayList<>();
        for (JsonElement element : cheque.getAsJsonArray("holders")) {
            JsonObject holder = element.getAsJsonObject();
            held |= holder.get("idCode").getAsString().equals(who.nationalCode);
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("name", holder.get("name").getAsString());
            row.put("idCode", holder.get("idCode").getAsString());
            row.put("acceptTransfer", answer);
            row.put("lastActionDate", Operations.str(cheque, "receiverAnswerDate"));
            holders.add(row);
        }
        if (!held) {
            return Operations.Reply.fail(Operations.BAD_REQUEST, "The cheque " + sayadId + " is not made out to you");
        }
        JsonObject reply = cheque.deepCopy();
        reply.remove("receiverAnswer");
        reply.remove("signers");
        reply.remove("holders");
        reply.addProperty("sayadID", sayadId);
        reply.addProperty("fromIBAN", cheque.get("fromIban").getAsString());
        reply.addProperty("giveBack", 0);
        reply.addProperty("curTransferDescription", cheque.get("description").getAsString());
        reply.addProperty("curTransferReason", Operations.str(cheque, "reason"));
        reply.add("holders", new com.google.gson.Gson().toJsonTree(holders));
        return Operations.Reply.ok(reply);
    }

    /**
     * PICHAK_ISSUER_INQUIRY ({sayadID}) -> the cheque (sayadId, fromIBAN, issueDate, ...) with the receivers it is
     * made out to (name, idCode, idType); only its issuer may ask.
     */
    private static Operations.Reply issuerInquiry(Data data, Data.Customer who, String sayadId) {
        for (JsonObject cheque : data.pichakCheques) {
            if (!cheque.get("sayadId").getAsString().equals(sayadId)) {
                continue;
            }
            boolean issued = false;
            for (Data.Account account : who.accounts) {
                issued |= cheque.get("fromIban").getAsString().equals(account.iban);
            }
            if (!issued) {
                return Operations.Reply.fail(Operations.BAD_REQUEST,
                        "The cheque " + sayadId + " is not drawn on your account");
            }
            JsonObject reply = cheque.deepCopy();
            reply.remove("receiverAnswer");
            reply.remove("signers");
            reply.remove("holders");
            reply.addProperty("fromIBAN", cheque.get("fromIban").getAsString());
            reply.add("receivers", cheque.get("holders").deepCopy());
            return Operations.Reply.ok(reply);
        }
        return Operations.Reply.fail(Operations.BAD_REQUEST, "No cheque has the Sayad id " + sayadId);
    }
}
