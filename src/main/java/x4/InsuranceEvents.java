/*
 * Turns the insurance replies into events. INSURANCE_INFO parses the reply's insuranceList array
 * with Gson into InsuranceRespParams, converts each to an InsuranceType, stores the list in
 * AccountSession and also sends it in an InsuranceInquiryEvent. The only other claimed operation,
 * INSURANCE_PAYMENT, is read as InsurancePaymentRespParams and sent as the payment's model. The
 * class declares no constructor, so Java gives it a public no-argument one.
 */
package x4;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.valvirix.mobilebank.rest.model.response.InsurancePaymentRespParams;
import com.valvirix.mobilebank.rest.model.response.InsuranceRespParams;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import e5.ActivityTitleHelper.Operation;
import e5.ActivityTitleHelper.Reply;
import e5.ActivityTitleHelper.ReplyConverter;

import q4.AccountSession;

import z4.InsurancePayment;
import z4.InsuranceType;

/**
 * Converter for the insurance payment's server replies: the insurances the bank offers (kept in
 * the session) and the paid premium's receipt.
 */
public class InsuranceEvents implements ReplyConverter {

    @Override
    public boolean converts(Operation operation) {
        return operation == Operation.INSURANCE_INFO || operation == Operation.INSURANCE_PAYMENT;
    }

    @Override
    public List<Object> convert(Operation operation, Object[] payload, Reply reply) {
        if (operation == Operation.INSURANCE_INFO) {
            List<InsuranceRespParams> list = new Gson().fromJson(
                    reply.getParams(JsonObject.class).get("insuranceList"),
                    new TypeToken<List<InsuranceRespParams>>() {
                    }.getType());
            List<InsuranceType> types = new ArrayList<>();
            // Each entry is converted on its own, so the model list has the same length and order
            // as the reply's list; an empty array gives an empty list.
            for (InsuranceRespParams params : list) {
                types.add(params.toModel());
            }
            AccountSession.getInstance().setInsuranceTypes(types);
            // The session and the event hold the same list object, so a change made through one is
            // seen through the other.
            return Collections.<Object>singletonList(new InsuranceInquiryEvent(types));
        }
        return Collections.<Object>singletonList(
                new InsurancePaymentEvent(reply.getParams(InsurancePaymentRespParams.class).toModel()));
    }

    /** The insurances that the bank takes premiums for arrived (the session keeps them). */
    public static class InsuranceInquiryEvent {
        private final List<InsuranceType> response;

        public InsuranceInquiryEvent(List<InsuranceType> response) {
            this.response = response;
        }

        public List<InsuranceType> getResponse() {
            return response;
        }
    }

    /** The premium was paid: the bank's receipt. */
    public static class InsurancePaymentEvent {
        private final InsurancePayment response;

        public InsurancePaymentEvent(InsurancePayment response) {
            this.response = response;
        }

        public InsurancePayment getResponse() {
            return response;
        }
    }
}
