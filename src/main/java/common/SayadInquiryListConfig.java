/*
 * Wraps the owner list by reference, so the caller's later changes show; a null list counts as
 * zero rows.
 */
package common;

import java.util.List;

import models.SayadChequeOwnerInfo;

import o.ListConfig;

/** The rows of the Sayad inquiry's owner list. */
public class SayadInquiryListConfig implements ListConfig {

    private final List<SayadChequeOwnerInfo> owners;

    public SayadInquiryListConfig(List<SayadChequeOwnerInfo> owners) {
        this.owners = owners;
    }

    public int getCount() {
        return owners != null ? owners.size() : 0;
    }

    public SayadChequeOwnerInfo get(int position) {
        // Unlike getCount, get has no null guard, so call it only with positions below getCount().
        return owners.get(position);
    }
}
