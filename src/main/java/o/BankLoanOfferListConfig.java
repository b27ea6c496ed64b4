/*
 * Holds the offer list for the presenter. getOfferCount calls size directly, so the list must not
 * be null, and getOffer needs a position within it.
 */
package o;

import android.app.Activity;

import java.util.List;

import z4.BankLoanOffer;

/** What the bank loan offers list shows: the offers of the bank's reply, one row each. */
public class BankLoanOfferListConfig implements ListConfig {

    private final List<BankLoanOffer> offers;

    public BankLoanOfferListConfig(Activity host, List<BankLoanOffer> offers) {
        this.offers = offers;
    }

    public int getOfferCount() {
        return offers.size();
    }

    public BankLoanOffer getOffer(int position) {
        return offers.get(position);
    }
}
