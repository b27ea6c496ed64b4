/*
 * Turns a CURRENCY_RATE reply into a single CurrencyRateEvent that holds the rates as a
 * CurrencyData model.
 */
package x4;

import com.valvirix.mobilebank.rest.model.response.CurrencyRateRespParams;

import java.util.Collections;
import java.util.List;

import e5.ActivityTitleHelper.Operation;
import e5.ActivityTitleHelper.Reply;
import e5.ActivityTitleHelper.ReplyConverter;

import z4.CurrencyData;

/** Converter for currency rate server replies; AppSession registers one at start-up. */
public class CurrencyRateEvents implements ReplyConverter {

    public CurrencyRateEvents() {
    }

    @Override
    public boolean converts(Operation operation) {
        return operation == Operation.CURRENCY_RATE;
    }

    @Override
    public List<Object> convert(Operation operation, Object[] payload, Reply reply) {
        // The reply is read as CurrencyRateRespParams and converted with toModel; the payload is
        // never looked at.
        return Collections.<Object>singletonList(
                new CurrencyRateEvent(reply.getParams(CurrencyRateRespParams.class).toModel()));
    }

    /** The rates of the currency asked for. */
    public static class CurrencyRateEvent {
        /**
         * The converted rates; the constructor stores whatever it is given, including null.
         */
        private final CurrencyData response;

        public CurrencyRateEvent(CurrencyData response) {
            this.response = response;
        }

        public CurrencyData getResponse() {
            return response;
        }
    }
}
