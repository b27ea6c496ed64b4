// Stand-in for the bank's server: the money-transfer operations (the Pol inquiry, the IBAN batch), computed from
// its state.
package bank;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

/**
 * The customer's Pol (inter-bank) transfers, as data.json holds them under "polTransfers" (by
 * customer number): POL_INQUIRY finds one by its transaction id.
 */
final class TransferOperations {

    /** A Pol transfer as InquiryPolRespParams carries it; status is ACCP, RJCT, WAIT_POL or PENDING. */
    static class PolTransfer {
        String transactionId;
        String amount;
        String srcBankCode;
        String srcIBAN;
        String srcName;
        String destBankCode;
        String destIBAN;
        String destName;
        String traceNo;
        String dateTime;
        String paymentId;
        String status;
        String rejectionReason;
        String chargeAmount;
        String srcAccountNo;
        String babat;
        String slogan;
    }

    /**
     * A transfer of the customer's as MsTransferStatusRespParams carries it (data.json "transfers", by customer
     * number); authType DIGITAL_SIGNATURE is one that waits for the customer's digital signature.
     */
    static class Transfer {
        String traceNo;
        String transferType;
        String transferStatus;
        String failDetail;
        String srcAccountNo;
        String srcAccountCode;
        String destAccountNo;
        String destinationName;
        String amount;
        String authType;
        String transferDate;
        String transferTime;
    }

    /** An IBAN batch that the bank checked: whose it is and its transfers as the check listed them. */
    static class IbanBatch {
        String customerNo;
        List<Map<String, Object>> transfers = new ArrayList<>();
    }

    private TransferOperations() {
    }

    /** Answers POL_INQUIRY ({investKey}: the transaction id -> the customer's transfer of that id). */
    static Operations.Reply handle(Data data, String op, JsonObject body, Supplier<Data.Customer> customer,
            BiConsumer<String, String> sms) {
        if (op.equals("BATCH_IBAN_TRANSFER")) {
            return checkIbanBatch(data, body, customer.get(), sms);
        }
        if (op.equals("BATCH_IBAN_TRANSFER_FINAL")) {
            return runIbanBatch(data, body, customer.get());
        }
        if (op.equals("MONEY_TRANSFER_STATUS")) {
            return transferStatus(data, body, customer.get());
        }
        String id = Operations.str(body, "investKey");
        for (PolTransfer transfer : polTransfers(data, customer.get())) {
            if (transfer.transactionId.equals(id != null ? id.trim() : "")) {
                return Operations.Reply.ok(transfer);
            }
        }
        return Operations.Reply.fail(Operations.BAD_REQUEST, "You made no Pol transfer with the transaction id " + id);
    }

    /**
     * Answers MONEY_TRANSFER_STATUS ({traceNo}): the customer's transfer of that trace number, its source account's
     * code and its destination's holder as the bank's accounts name them.
     */
    private static Operations.Reply transferStatus(Data data, JsonObject body, Data.Customer who) {
        String traceNo = Operations.str(body, "traceNo");
        List<Transfer> transfers = data.transfers.get(who.customerNo);
        for (Transfer transfer : transfers != null ? transfers : new ArrayList<Transfer>()) {
            if (transfer.traceNo.equals(traceNo != null ? traceNo.trim() : "")) {
                Data.Account source = account(who, transfer.srcAccountNo);
                transfer.srcAccountCode = source != null ? source.accountCode : null;
                for (Data.Customer c : data.customers) {
                    for (Data.Account a : c.accounts) {
                        if (a.accountNo.equals(transfer.destAccountNo)) {
                            transfer.destinationName = c.customerName;
                        }
                    }
                }
                return Operations.Reply.ok(transfer);
            }
        }
        return Operations.Reply.fail(Operations.BAD_REQUEST, "You made no transfer with the trace number " + traceNo);
    }

    private static List<PolTransfer> polTransfers(Data data, Data.Customer customer) {
        List<PolTransfer> transfers = data.polTransfers.get(customer.customerNo);
        return transfers != null ? transfers : new ArrayList<>();
    }

    /**
     * Answers BATCH_IBAN_TRANSFER ({payaList: [{srcAccountNo, destIBAN, amount, description, paymentId}]}): each
     * transfer is checked (the source one of the customer's accounts, an IBAN of the bank's, an amount) and named
     * with the IBAN's holder -> {batchId, hasError "1" when one is refused (the batch is then changed and sent
     * again) else "0", payaListResponse: [{sourceDeposit, iban, amount, ownerName, description, paymentId,
     * transferState, status, statusMessage}]}. A batch without errors is kept under its id for the final step, and
     * the customer is sent the one-time code that confirms it by SMS.
     */
    private static Operations.Reply checkIbanBatch(Data data, JsonObject body, Data.Customer who,
            BiConsumer<String, String> sms) {
        IbanBatch batch = new IbanBatch();
        batch.customerNo = who.customerNo;
        boolean error = false;
        for (JsonElement element : body.getAsJsonArray("payaList")) {
            JsonObject item = element.getAsJsonObject();
            String source = Operations.str(item, "srcAccountNo");
            String iban = Operations.str(item, "destIBAN");
            iban = iban == null ? "" : iban.trim().toUpperCase();
            iban = iban.startsWith("IR") ? iban : "IR" + iban;
            String amount = Operations.str(item, "amount");
            Data.Customer owner = null;
            for (Data.Customer c : data.customers) {
                for (Data.Account a : c.accounts) {
                    if (iban.equals(a.iban)) {
                        owner = c;
                    }
                }
            }
            String message = null;
            if (account(who, source) == null) {
                message = "The account " + source + " is not one of your accounts";
            } else if (owner == null) {
                message = "No account of the bank has the IBAN " + iban;
            } else if (amount == null || !amount.matches("[0-9]+") || Long.parseLong(amount) == 0) {
                message = "The amount is wrong";
            }
            error |= message != null;
            Map<String, Object> transfer = new LinkedHashMap<>();
            transfer.put("sourceDeposit", source);
            transfer.put("iban", iban.substring(2));
            transfer.put("amount", amount);
            transfer.put("ownerName", owner != null ? owner.customerName : null);
            transfer.put("description", Operations.str(item, "description"));
            transfer.put("paymentId", Operations.str(item, "paymentId"));
            transfer.put("transferState", message == null ? "CHECKED" : "REFUSED");
            transfer.put("status", message == null ? "0" : "1");
            transfer.put("statusMessage", message);
            batch.transfers.add(transfer);
        }
        String batchId = String.valueOf(data.sequences.traceNo++);
        if (!error) {
            data.ibanBatches.put(batchId, batch);
            CardOperations.sendCode(data, who, sms);
        }
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("batchId", batchId);
        params.put("hasError", error ? "1" : "0");
        params.put("payaListResponse", batch.transfers);
        params.put("payerName", who.customerName);
        return Operations.Reply.ok(params);
    }

    /**
     * Answers BATCH_IBAN_TRANSFER_FINAL ({batchId, pinOrToken}): runs the checked batch of that id (pinOrToken must
     * be the one-time code sent for it): each transfer lowers its source account's balance (a short balance refuses
     * that transfer) and raises the IBAN's account -> the batch's transfers with their reference number and date,
     * hasError "1" when one was refused.
     */
    private static Operations.Reply runIbanBatch(Data data, JsonObject body, Data.Customer who) {
        IbanBatch batch = data.ibanBatches.get(Operations.str(body, "batchId"));
        if (batch == null || !batch.customerNo.equals(who.customerNo)) {
            return Operations.Reply.fail(Operations.BAD_REQUEST, "The bank has checked no such batch; send it again");
        }
        CardOperations.useCode(who, Operations.str(body, "pinOrToken"));
        boolean error = false;
        data.ibanBatches.remove(Operations.str(body, "batchId"));
        for (Map<String, Object> transfer : batch.transfers) {
            long amount = Long.parseLong((String) transfer.get("amount"));
            try {
                LoanOperations.debit(who, (String) transfer.get("sourceDeposit"), amount);
            } catch (Operations.Refused refused) {
                transfer.put("transferState", "REFUSED");
                transfer.put("status", "1");
                transfer.put("statusMessage", "The account's balance is not enough");
                error = true;
                continue;
            }
            for (Data.Customer c : data.customers) {
                for (Data.Account a : c.accounts) {
                    if (("IR" + transfer.get("iban")).equals(a.iban)) {
                        a.effectiveBalance = String.valueOf(Long.parseLong(a.effectiveBalance) + amount);
                        a.availableBalance = String.valueOf(Long.parseLong(a.availableBalance) + amount);
                    }
                }
            }
            transfer.put("transferState", "DONE");
            transfer.put("transferDate", Dates.today());
            transfer.put("referenceNumber", String.valueOf(data.sequences.traceNo++));
            transfer.put("statusMessage", "Done: " + transfer.get("amount") + " Rial to " + transfer.get("ownerName"));
        }
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("batchId", Operations.str(body, "batchId"));
        params.put("hasError", error ? "1" : "0");
        params.put("payaListResponse", batch.transfers);
        params.put("payerName", who.customerName);
        return Operations.Reply.ok(params);
    }

    private static Data.Account account(Data.Customer who, String accountNo) {
        for (Data.Account a : who.accounts) {
            if (a.accountNo.equals(accountNo)) {
                return a;
            }
        }
        return null;
    }
}
