/*
 * Wraps a cartable inquiry reply and the activity that hosts the list, and hands the presenter the
 * reply's cheque list.
 */
package o;

import android.app.Activity;

import com.valvirix.mobilebank.rest.model.response.ChakadCartableInquiryResponse;
import com.valvirix.mobilebank.rest.model.response.ChakadChequeData;

import java.util.List;

/** What the received-cheque cartable shows: the cheques of the bank's reply. */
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

    public List<ChakadChequeData> getCheques() {
        // Reads the reply on every call instead of keeping its own list.
        return response.getChakadChequeDataList();
    }
}
