/*
 * Turns a reply's list of charities into Charity models, converting each entry with its own
 * toModel and keeping their order.
 */
package com.valvirix.mobilebank.rest.model.response;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import z4.Charity;

public class CharityListRespParams implements Serializable {

    private List<CharityInfoRespParams> charities;

    public List<Charity> toModelList() {
        List<Charity> charityList = new ArrayList<>();
        // A null or empty list gives an empty, non-null result.
        if (charities != null && !charities.isEmpty()) {
            for (CharityInfoRespParams data : charities) {
                charityList.add(data.toModel());
            }
        }
        return charityList;
    }
}
