/*
 * Converts a FrequentlyUsedItem to and from a request with id, name, value and item type code.
 * fromModel turns a missing type into an empty string, and toModel maps the code back with
 * FrequentlyUsedType.getFrequentlyUsedTypeByCode.
 */
package com.valvirix.mobilebank.rest.model.requests;

import com.valvirix.mobilebank.model.enums.FrequentlyUsedType;
import com.valvirix.mobilebank.rest.model.IModelConverter;

import domain.FrequentlyUsedItem;

public class FrequentlyUsedItemRequestParams extends AbstractRequest implements IModelConverter<FrequentlyUsedItem> {

    private String id;
    private String itemName;
    private String itemType;
    private String itemValue;

    public void fromModel(FrequentlyUsedItem model) {
        this.id = model.getId();
        this.itemName = model.getItemName();
        this.itemValue = model.getItemValue();
        this.itemType = model.getItemType() != null ? model.getItemType().getCode() : "";
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public FrequentlyUsedItem toModel() {
        // The last two constructor arguments are always false here, whatever the original model
        // held, so a round trip through this request does not keep them.
        return new FrequentlyUsedItem(id, itemName, FrequentlyUsedType.getFrequentlyUsedTypeByCode(itemType), itemValue, false, false);
    }
}
