/*
 * Converts a saved frequently used item into its model. The item type arrives as a code and is
 * mapped to a FrequentlyUsedType.
 */
package com.valvirix.mobilebank.rest.model.response;

import com.valvirix.mobilebank.model.enums.FrequentlyUsedType;
import com.valvirix.mobilebank.rest.model.IModelConverter;

import models.FrequentlyUsedItemModel;

public class FrequentlyUsedItemRespParams extends AbstractResponse implements IModelConverter<FrequentlyUsedItemModel> {

    private String id;
    private String itemType;
    private String itemValue;
    private String itemName;

    public FrequentlyUsedItemModel toModel() {

        // The two trailing constructor arguments are always false here, whatever the reply holds.
        return new FrequentlyUsedItemModel(this.id, this.itemName, FrequentlyUsedType.getFrequentlyUsedTypeByCode(this.itemType), this.itemValue, false, false);
    }

}
