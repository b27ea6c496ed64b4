package m6;

import z4.BillInfo;

/** The batch bill payment screen: a bill of its list is to be added (null) or edited in the form. */
public interface BatchItemEditListener {
    void onItemEdit(BillInfo billInfo);
}
