package x4;

import com.google.gson.JsonObject;

import java.util.Collections;
import java.util.List;

import e5.ActivityTitleHelper.Operation;
import e5.ActivityTitleHelper.Reply;
import e5.ActivityTitleHelper.ReplyConverter;

import va.LoanStandingOrderModel;

import z4.LoanStandingOrderReceiptData;
import z4.LoanStandingOrderStepTwoData;

/** Converter for loan server replies; AppSession registers one at start-up. */
public class LoanEvents implements ReplyConverter {

    public LoanEvents() {
    }

    @Override
    public boolean converts(Operation operation) {
        return operation == Operation.LOAN_STANDING_ORDER_INFO || operation == Operation.LOAN_STANDING_ORDER;
    }

    @Override
    public List<Object> convert(Operation operation, Object[] payload, Reply reply) {
        if (operation == Operation.LOAN_STANDING_ORDER_INFO) {
            LoanStandingOrderModel model = new LoanStandingOrderModel();
            model.setLoanNo((String) payload[0]);
            model.setTitle(reply.getParams(JsonObject.class).has("loanTitle")
                    ? reply.getParams(JsonObject.class).get("loanTitle").getAsString() : null);
            return Collections.<Object>singletonList(
                    new StepTwoEvent(model, reply.getParams(LoanStandingOrderStepTwoData.class)));
        }
        return Collections.<Object>singletonList(new ReceiptEvent((LoanStandingOrderModel) payload[0],
                reply.getParams(LoanStandingOrderReceiptData.class)));
    }

    /** The order that the bank proposes for the loan of the first step. */
    public static class StepTwoEvent {
        private final LoanStandingOrderModel model;
        private final LoanStandingOrderStepTwoData stepTwoData;

        public StepTwoEvent(LoanStandingOrderModel model, LoanStandingOrderStepTwoData stepTwoData) {
            this.model = model;
            this.stepTwoData = stepTwoData;
        }

        public LoanStandingOrderModel getModel() {
            return model;
        }

        public LoanStandingOrderStepTwoData getStepTwoData() {
            return stepTwoData;
        }
    }

    /** The registered order. */
    public static class ReceiptEvent {
        private final LoanStandingOrderModel model;
        private final LoanStandingOrderReceiptData receiptData;

        public ReceiptEvent(LoanStandingOrderModel model, LoanStandingOrderReceiptData receiptData) {
            this.model = model;
            this.receiptData = receiptData;
        }

        public LoanStandingOrderModel getModel() {
            return model;
        }

        public LoanStandingOrderReceiptData getReceiptData() {
            return receiptData;
        }
    }
}
