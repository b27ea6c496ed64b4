// Stand-in for the bank's server: the gift card operations (the inquiry of an old gift card), from data.json.
package bank;

import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The bank's gift cards, as data.json holds them under "giftCards" (their numbers): GIFT_CARD_INQUIRY answers an
 * old gift card's number with the number of the gift card that the bank issues in its place.
 */
final class GiftCardOperations {

    private GiftCardOperations() {
    }

    /**
     * Answers GIFT_CARD_INQUIRY ({oldCardNo}) -> {cardNo}: a new number of the bank's BIN, refused for a number
     * that is no gift card of the bank's.
     */
    static Operations.Reply handle(Data data, String op, JsonObject body) {
        String old = Operations.str(body, "oldCardNo");
        if (old == null || !data.giftCards.contains(old.replaceAll("[^0-9]", ""))) {
            return Operations.Reply.fail(Operations.BAD_REQUEST, "No gift card of the bank has the number " + old);
        }
        String serial = String.format("%08d", data.sequences.traceNo++ % 100000000);
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("cardNo", data.bank.bin + "99" + serial);
        return Operations.Reply.ok(params);
    }
}
