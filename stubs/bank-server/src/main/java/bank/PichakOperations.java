// Stand-in for the bank's server: the Pichak and Sayad cheque operations, computed from its state.
package bank;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

/**
 * Pichak (Sayad) cheques, as data.json holds them under "pichakCheques": each with its Sayad id, serial and series,
 * the drawer's IBAN, amount, due date (yyyyMMdd), status codes, its holders (receivers: id code, id type, name) and
 * signers (name, legal stamp). A receiver's answer is kept on the cheque ("receiverAnswer": 1 accepted, 0 refused;
 * "receiverAnswerDate" yyyyMMdd).
 * The reasons a receiver may give for a refusal are "pichakDiscardReasons" ({code, reason}).
 * A registration (PICHAK_CHEQUE_REGISTER) adds the customer's cheque to them, with its receivers as holders, once the
 * SMS confirm code that PICHAK_CONFIRM_SMS sent the customer comes back with it.
 */
final class PichakOperations {

    private static final SecureRandom random = new SecureRandom();
    /** The last SMS confirm code sent to each customer (by customer number). */
    private static final Map<String, String> confirmCodes = new HashMap<>();

    private PichakOperations() {
    }

    /**
     * PICHAK_CONFIRM_SMS ({} -> {}): a new six-digit confirm code to the customer's mobile.
     * PICHAK_RECEIVERS_INQUIRY ({sayadId, receiversId: [{idCode, idType, receiverName}]} -> {receiversList: [{idCode,
     * idType, receiverName, inquiryResult}]}): each receiver's name, as the bank's customers and the cheques' holders
     * name the id; an id that no one has is refused.
     * PICHAK_CHEQUE_REGISTER (the cheque, its confirmCode and receivers -> {HostActionCode, transactionDate,
     * transactionTime}): a new 16-digit Sayad id, the code last sent, a drawing account of the customer's (when
     * one is named) and at least one receiver.
     */
    static synchronized Operations.Reply register(Data data, String op, JsonObject body, Supplier<Data.Customer> customer,
            BiConsumer<String, String> sms) {
        Data.Customer who = customer.get();
        if (op.equals("PICHAK_CONFIRM_SMS")) {
            String code = String.format("%06d", random.nextInt(1_000_000));
            confirmCodes.put(who.customerNo, code);
            sms.accept(who.mobileNo, "Pichak cheque confirm code: " + code);
            return Operations.Reply.ok(new LinkedHashMap<String, Object>());
        }
        if (op.equals("PICHAK_RECEIVERS_INQUIRY")) {
            List<Map<String, Object>> found = new ArrayList<>();
            for (JsonElement e : body.getAsJsonArray("receiversId")) {
                JsonObject receiver = e.getAsJsonObject();
                String idCode = Operations.str(receiver, "idCode");
                String name = personName(data, idCode);
                if (name == null) {
                    return Operations.Reply.fail(Operations.BAD_REQUEST, "No person has the id " + idCode);
                }
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("idCode", idCode);
                row.put("idType", receiver.get("idType").getAsInt());
                row.put("receiverName", name);
                row.put("inquiryResult", "0");
                found.add(row);
            }
            Map<String, Object> reply = new LinkedHashMap<>();
            reply.put("receiversList", found);
            return Operations.Reply.ok(reply);
        }
        // PICHAK_CHEQUE_REGISTER
        String sayadId = Operations.str(body, "sayadID");
        if (sayadId == null || !sayadId.matches("[0-9]{16}")) {
            return Operations.Reply.fail(Operations.BAD_REQUEST, "A Sayad id is 16 digits");
        }
        if (find(data, sayadId) != null) {
            return Operations.Reply.fail(Operations.BAD_REQUEST, "The cheque " + sayadId + " is registered already");
        }
        String code = confirmCodes.get(who.customerNo);
        if (code == null || !code.equals(Operations.str(body, "confirmCode"))) {
            return Operations.Reply.fail(Operations.BAD_REQUEST, "The confirm code is wrong");
        }
        String fromAccount = Operations.str(body, "fromAccount");
        String iban = Operations.str(body, "toIBan");
        if (fromAccount != null && !fromAccount.isEmpty()) {
            Data.Account account = null;
            for (Data.Account a : who.accounts) {
                if (a.accountNo.equals(fromAccount)) {
                    account = a;
                }
            }
            if (account == null) {
                return Operations.Reply.fail(Operations.BAD_REQUEST, "The account " + fromAccount + " is not yours");
            }
            iban = account.iban;
        }
        JsonArray receivers = body.has("receivers") && body.get("receivers").isJsonArray()
                ? body.getAsJsonArray("receivers") : new JsonArray();
        if (receivers.size() == 0) {
            return Operations.Reply.fail(Operations.BAD_REQUEST, "A cheque names at least one receiver");
        }
        confirmCodes.remove(who.customerNo);
        JsonObject cheque = new JsonObject();
        cheque.addProperty("sayadId", sayadId);
        cheque.addProperty("serialNo", Operations.str(body, "serialNo"));
        cheque.addProperty("seriesNo", Operations.str(body, "seriesNo"));
        cheque.addProperty("fromIban", iban == null ? "" : iban);
        cheque.addProperty("amount", Operations.str(body, "amount"));
        String dueDate = Operations.str(body, "dueDate");
        cheque.addProperty("dueDate", dueDate == null ? "" : dueDate.replace("/", ""));
        cheque.addProperty("description", Operations.str(body, "description"));
        cheque.addProperty("reason", Operations.str(body, "reason"));
        cheque.addProperty("lockerBankCode", "");
        cheque.addProperty("lockerBranchCode", "");
        // The bank of the drawing account: the three digits after the IBAN's check digits.
        cheque.addProperty("bankCode", iban != null && iban.length() >= 7 ? iban.substring(4, 7) : "");
        cheque.addProperty("branchCode", Operations.str(body, "branchCode"));
        cheque.addProperty("currency", "IRR");
        cheque.addProperty("chequeType", body.get("chequeType").getAsInt());
        cheque.addProperty("chequeMedia", body.get("chequeMedia").getAsInt());
        cheque.addProperty("chequeStatus", 1);
        cheque.addProperty("guaranteeStatus", 1);
        cheque.addProperty("blockStatus", 0);
        cheque.addProperty("locked", 0);
        cheque.add("holders", receivers.deepCopy());
        JsonArray signers = new JsonArray();
        JsonObject signer = new JsonObject();
        signer.addProperty("name", who.customerName);
        signer.addProperty("legalStamp", 0);
        signers.add(signer);
        cheque.add("signers", signers);
        data.pichakCheques.add(cheque);
        Map<String, Object> reply = new LinkedHashMap<>();
        reply.put("HostActionCode", "00");
        reply.put("transactionDate", Dates.today());
        reply.put("transactionTime", Dates.now());
        return Operations.Reply.ok(reply);
    }

    /** The name that the bank knows for a national code: a customer's, or a cheque holder's. */
    private static String personName(Data data, String idCode) {
        for (Data.Customer c : data.customers) {
            if (idCode != null && idCode.equals(c.nationalCode)) {
                return c.customerName;
            }
        }
        for (JsonObject cheque : data.pichakCheques) {
            for (JsonElement holder : cheque.getAsJsonArray("holders")) {
                if (holder.getAsJsonObject().get("idCode").getAsString().equals(idCode)) {
                    return holder.getAsJsonObject().get("name").getAsString();
                }
            }
        }
        return null;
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
