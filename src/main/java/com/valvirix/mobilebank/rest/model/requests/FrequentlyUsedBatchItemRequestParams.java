/*
 * Flattens a FrequentlyUsedItem into one entry of a batch request, with id, name, value, type code
 * and a delete flag, all as strings.
 */
package com.valvirix.mobilebank.rest.model.requests;

import com.valvirix.mobilebank.rest.model.IModelConverter;

import domain.FrequentlyUsedItem;

public class FrequentlyUsedBatchItemRequestParams extends AbstractRequest implements IModelConverter<FrequentlyUsedItem> {

    private String id;
    private String itemName;
    private String itemType;
    private String itemValue;
    private String delete;

    public void fromModel(FrequentlyUsedItem model) {
        this.id = model.getId();
        this.itemName = model.getItemName();
        this.itemValue = model.getItemValue();
        // A missing item type is sent as an empty string rather than null.
        this.itemType = model.getItemType() != null ? model.getItemType().getCode() : "";
        // The boolean delete mark becomes "1" when set and "0" otherwise.
        this.delete = model.isDelete() ? "1" : "0";
    }
}
