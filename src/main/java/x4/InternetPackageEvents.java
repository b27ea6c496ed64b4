/*
 * Turns internet package replies into events. A list reply is read as InternetPackageListData and
 * sent together with payload[0], the OperatorInfo the request was made for, so one event gives the
 * screen both the packages and the operator they belong to. A purchase reply is passed on as its
 * InternetPackagesPaymentRespParams, without conversion to a model. No constructor is declared, so
 * the implicit no-argument one is used.
 */
package x4;

import com.valvirix.mobilebank.rest.model.response.InternetPackagesPaymentRespParams;

import java.util.Collections;
import java.util.List;

import common.InternetPackageListData;
import e5.ActivityTitleHelper.Operation;
import e5.ActivityTitleHelper.Reply;
import e5.ActivityTitleHelper.ReplyConverter;
import o.OperatorInfo;

/** Converter for the internet package replies: the package list of an operator, and a purchase's receipt. */
public class InternetPackageEvents implements ReplyConverter {

    @Override
    public boolean converts(Operation operation) {
        return operation == Operation.INTERNET_PACKAGE_LIST || operation == Operation.INTERNET_PACKAGE_PURCHASE;
    }

    @Override
    public List<Object> convert(Operation operation, Object[] payload, Reply reply) {
        if (operation == Operation.INTERNET_PACKAGE_LIST) {
            // payload[0] must be an OperatorInfo, or the cast throws ClassCastException.
            return Collections.<Object>singletonList(new PackageListEvent(reply.getParams(InternetPackageListData.class),
                    (OperatorInfo) payload[0]));
        }
        // Only INTERNET_PACKAGE_PURCHASE gets here, because converts claims just the two
        // operations.
        return Collections.<Object>singletonList(
                new PackagePurchaseEvent(reply.getParams(InternetPackagesPaymentRespParams.class)));
    }

    /** The packages the bank sells for the number and operator asked. */
    public static class PackageListEvent {
        private final InternetPackageListData response;
        /**
         * The request's operator, sent back along with the reply.
         */
        private final OperatorInfo request;

        public PackageListEvent(InternetPackageListData response, OperatorInfo request) {
            this.response = response;
            this.request = request;
        }

        public InternetPackageListData getResponse() {
            return response;
        }

        public OperatorInfo getRequest() {
            return request;
        }
    }

    /** A package bought: the bank's receipt. */
    public static class PackagePurchaseEvent {
        private final InternetPackagesPaymentRespParams response;

        public PackagePurchaseEvent(InternetPackagesPaymentRespParams response) {
            this.response = response;
        }

        public InternetPackagesPaymentRespParams getResponse() {
            return response;
        }
    }
}
