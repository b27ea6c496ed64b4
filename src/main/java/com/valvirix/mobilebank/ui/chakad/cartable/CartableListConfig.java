/*
 * Wraps the host activity and the cartable reply for the cartable presenter; the count and items
 * are read from the reply's cheque list on every call, so neither the reply nor its list may be
 * null.
 */
package com.valvirix.mobilebank.ui.chakad.cartable;

import android.app.Activity;

import com.valvirix.mobilebank.rest.model.response.ChakadCartableInquiryResponse;
import com.valvirix.mobilebank.rest.model.response.ChakadChequeData;

import o.ListConfig;

/** What the cartable list shows: the received cheques of the bank's reply. */
public class CartableListConfig implements ListConfig {

    private final Activity host;
    private final ChakadCartableInquiryResponse response;

    public CartableListConfig(Activity host, ChakadCartableInquiryResponse response) {
        this.host = host;
        this.response = response;
    }

    public Activity getHost() {
        return host;
    }

    public int getCount() {
        return response.getChakadChequeDataList().size();
    }

    /**
     * position must lie between 0 and getCount() - 1.
     */
    public ChakadChequeData get(int position) {
        return response.getChakadChequeDataList().get(position);
    }
}
