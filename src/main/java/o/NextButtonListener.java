package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.valvirix.mobilebank.rest.model.response.ChakadChequeData;

import java.io.Serializable;
import java.util.List;

import z4.PichakReceiverModel;

/** What the cheque receivers list hands its receivers on to once the bank has named them (the host's next step). */
public interface NextButtonListener extends Parcelable, Serializable {

    /**
     * The listeners are their screen's and write nothing, so one read back from a saved state (the process ended
     * with the receivers list open) is none.
     */
    Creator<NextButtonListener> CREATOR = new Creator<NextButtonListener>() {
        @Override
        public NextButtonListener createFromParcel(Parcel in) {
            return null;
        }

        @Override
        public NextButtonListener[] newArray(int size) {
            return new NextButtonListener[size];
        }
    };

    void onReceiversSelected(ChakadChequeData chequeData, List<PichakReceiverModel> receivers);
}
