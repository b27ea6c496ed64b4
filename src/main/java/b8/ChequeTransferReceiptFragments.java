package b8;

import android.os.Bundle;

import com.valvirix.mobilebank.ui.AbstractFragment;

import z4.ChequeRegisterParam;
import z4.ChequeTransferParam;

/** The receipt of a cheque transfer or give-back. */
public class ChequeTransferReceiptFragments extends AbstractFragment {

    public static ChequeTransferReceiptFragments newInstance(ChequeTransferParam transferParam,
            ChequeRegisterParam registerParam) {
        ChequeTransferReceiptFragments fragment = new ChequeTransferReceiptFragments();
        Bundle bundle = new Bundle();
        bundle.putSerializable("transferParam", transferParam);
        bundle.putSerializable("registerParam", registerParam);
        fragment.setArguments(bundle);
        return fragment;
    }
}
