/*
 * Turns a money-transfer status reply into a single TransferStatusEvent. converts claims only
 * MONEY_TRANSFER_STATUS, and convert reads the reply as MsTransferStatusRespParams and turns it
 * into the MoneyTransferModel that the event holds.
 */
package x4;

import com.valvirix.mobilebank.rest.model.response.MsTransferStatusRespParams;

import java.util.Collections;
import java.util.List;

import e5.ActivityTitleHelper.Operation;
import e5.ActivityTitleHelper.Reply;
import e5.ActivityTitleHelper.ReplyConverter;

import z4.MoneyTransferModel;

/** Converter for money transfer server replies; AppSession registers one at start-up. */
public class TransferEvents implements ReplyConverter {

    public TransferEvents() {
    }

    @Override
    public boolean converts(Operation operation) {
        return operation == Operation.MONEY_TRANSFER_STATUS;
    }

    @Override
    public List<Object> convert(Operation operation, Object[] payload, Reply reply) {
        // Neither the operation nor the payload is consulted, so every reply takes the same parse;
        // callers should check converts first.
        return Collections.<Object>singletonList(
                new TransferStatusEvent(reply.getParams(MsTransferStatusRespParams.class).toModel()));
    }

    /** The state of a transfer asked by its trace number (the digital-sign inquiry). */
    public static class TransferStatusEvent {
        /**
         * Set once by the constructor and exposed only through getResponse.
         */
        private final MoneyTransferModel response;

        public TransferStatusEvent(MoneyTransferModel response) {
            this.response = response;
        }

        public MoneyTransferModel getResponse() {
            return response;
        }
    }
}
