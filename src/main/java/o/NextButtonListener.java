/*
 * Callback that receives the cheque data with its chosen receivers; extending Parcelable and
 * Serializable lets an implementation travel in a Bundle or Intent extra.
 */
package o;

import android.os.Parcelable;

import com.valvirix.mobilebank.rest.model.response.ChakadChequeData;

import java.io.Serializable;
import java.util.List;

import z4.PichakReceiverModel;

/** What the cheque receivers list hands its receivers on to once the bank has named them (the host's next step). */
public interface NextButtonListener extends Parcelable, Serializable {

    void onReceiversSelected(ChakadChequeData chequeData, List<PichakReceiverModel> receivers);
}
