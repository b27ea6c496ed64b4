/*
 * Lets code ask a screen for the cheque whose receivers it shows.
 */
package o;

import com.valvirix.mobilebank.rest.model.response.ChakadChequeData;

/** A Chakad screen that holds the cheque its receivers list is for. */
public interface ChakadChequeProvider {

    ChakadChequeData getChequeData();
}
