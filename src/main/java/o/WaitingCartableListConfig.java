/*
 * A list config that pairs the host activity with a ChakadServiceHistoryResponse; getServices asks
 * the response for its request list on every call, and a null response makes it throw
 * NullPointerException.
 */
package o;

import android.app.Activity;

import com.valvirix.mobilebank.rest.model.response.ChakadServiceHistoryResponse;
import com.valvirix.mobilebank.rest.model.response.ChakadServicesResponseEntity;

import java.util.List;

/** What the waiting cartable shows: the customer's Chakad requests of the bank's reply. */
public class WaitingCartableListConfig implements ListConfig {

    private final Activity host;
    private final ChakadServiceHistoryResponse response;

    public WaitingCartableListConfig(Activity host, ChakadServiceHistoryResponse response) {
        this.host = host;
        this.response = response;
    }

    public Activity getHost() {
        return host;
    }

    public List<ChakadServicesResponseEntity> getServices() {
        return response.getChakadServicesResponseEntities();
    }
}
