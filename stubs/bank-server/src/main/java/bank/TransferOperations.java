// Stand-in for the bank's server: the money-transfer operations (the Pol inquiry), computed from its state.
package bank;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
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

    private TransferOperations() {
    }

    /** Answers POL_INQUIRY ({investKey}: the transaction id -> the customer's transfer of that id). */
    static Operations.Reply handle(Data data, String op, JsonObject body, Supplier<Data.Customer> customer) {
        String id = Operations.str(body, "investKey");
        for (PolTransfer transfer : polTransfers(data, customer.get())) {
            if (transfer.transactionId.equals(id != null ? id.trim() : "")) {
                return Operations.Reply.ok(transfer);
            }
        }
        return Operations.Reply.fail(Operations.BAD_REQUEST, "You made no Pol transfer with the transaction id " + id);
    }

    private static List<PolTransfer> polTransfers(Data data, Data.Customer customer) {
        List<PolTransfer> transfers = data.polTransfers.get(customer.customerNo);
        return transfers != null ? transfers : new ArrayList<>();
    }
}
