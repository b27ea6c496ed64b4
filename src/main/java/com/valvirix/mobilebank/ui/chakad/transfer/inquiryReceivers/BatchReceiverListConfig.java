package com.valvirix.mobilebank.ui.chakad.transfer.inquiryReceivers;

import java.util.List;

import o.ListConfig;

import z4.PichakReceiverModel;

/** What the receivers list shows: the receivers typed so far, and whether the rows show their delete button. */
public class BatchReceiverListConfig implements ListConfig {

    private final boolean deleteVisible;
    private final List<PichakReceiverModel> receivers;

    public BatchReceiverListConfig(boolean deleteVisible, List<PichakReceiverModel> receivers) {
        this.deleteVisible = deleteVisible;
        this.receivers = receivers;
    }

    public boolean isDeleteVisible() {
        return deleteVisible;
    }

    public int getCount() {
        return receivers == null ? 0 : receivers.size();
    }

    public PichakReceiverModel get(int position) {
        return receivers.get(position);
    }
}
