/*
 * Defines the immutable events for bill payment replies; the enclosing class keeps no state and
 * implements no converter. A single bill travels as a BillEvent pair: the payment as the form sent
 * it and as the bank returned it. StepTwoDetailsEvent and PaymentDetailsEvent extend it, so
 * receivers tell the step apart by type while reading the same two getters. Batches use their own
 * holders: one for a bill saved into a batch, and two that wrap the bank's check and final-payment
 * parameters.
 */
package x4;

import z4.BillPayment;

/** Converter for bill payment server replies; AppSession registers one at start-up. */
public class BillPaymentEvents {

    public BillPaymentEvents() {
    }

    /** A reply about a bill: the payment as the form sent it (original) and as the bank gave it back (edited). */
    public static class BillEvent {
        /**
         * Both payments are kept by reference and neither is copied, so the form's own object and
         * this field are the same instance.
         */
        private final BillPayment original;
        private final BillPayment edited;

        public BillEvent(BillPayment original, BillPayment edited) {
            this.original = original;
            this.edited = edited;
        }

        public BillPayment getOriginal() {
            return original;
        }

        public BillPayment getEdited() {
            return edited;
        }
    }

    /** The bank's information on the bill (its amount): step two comes next. */
    public static class StepTwoDetailsEvent extends BillEvent {
        /**
         * Adds nothing to BillEvent; only the type marks the step-two answer.
         */
        public StepTwoDetailsEvent(BillPayment original, BillPayment edited) {
            super(original, edited);
        }
    }

    /** A bill of a batch was checked on its step two: the batch keeps it. */
    public static class BatchItemSaveEvent {
        /**
         * Holds only the single checked bill, not the batch it joins.
         */
        private final BillPayment billPayment;

        public BatchItemSaveEvent(BillPayment billPayment) {
            this.billPayment = billPayment;
        }

        public BillPayment getBillPayment() {
            return billPayment;
        }
    }

    /** The bill was paid: the bank's receipt. */
    public static class PaymentDetailsEvent extends BillEvent {
        /**
         * Adds nothing to BillEvent; only the type marks the paid receipt.
         */
        public PaymentDetailsEvent(BillPayment original, BillPayment edited) {
            super(original, edited);
        }
    }
    /** The bank checked a batch of bills: its id, whether a bill has an error, and its bills. */
    public static class BatchBillPaymentEvent {
        /**
         * The parsed check parameters, kept as received; the getter returns the same object.
         */
        private final com.valvirix.mobilebank.rest.model.response.BatchBillPaymentRespParams response;

        public BatchBillPaymentEvent(com.valvirix.mobilebank.rest.model.response.BatchBillPaymentRespParams response) {
            this.response = response;
        }

        public com.valvirix.mobilebank.rest.model.response.BatchBillPaymentRespParams getResponse() {
            return response;
        }
    }

    /** The bank paid a batch of bills: its id, whether a bill has an error, and its bills. */
    public static class FinalBatchPaymentEvent {
        /**
         * The parsed final-payment parameters, a different type from the check's, kept as
         * received.
         */
        private final com.valvirix.mobilebank.rest.model.response.BatchBillPaymentFinalRespParams response;

        public FinalBatchPaymentEvent(com.valvirix.mobilebank.rest.model.response.BatchBillPaymentFinalRespParams response) {
            this.response = response;
        }

        public com.valvirix.mobilebank.rest.model.response.BatchBillPaymentFinalRespParams getResponse() {
            return response;
        }
    }
}
