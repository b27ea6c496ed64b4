/*
 * Builds a card-info request that lists the card numbers from a CardDetails model.
 */
package com.valvirix.mobilebank.rest.model.requests;

import com.valvirix.mobilebank.rest.model.IModelConverter;

import java.util.ArrayList;
import java.util.List;

import domain.CardDetails;
import domain.CardSummary;

public class UserCardInfoRequestParams extends AbstractRequest implements IModelConverter<CardDetails> {

    private Boolean cardShowList;
    private List<String> cards;

    public UserCardInfoRequestParams() {
    }

    /**
     * Sets cardShowList to true and replaces cards with each CardSummary's card number, in model
     * order. An empty card list gives an empty list.
     */
    public void loadFromModel(CardDetails cardDetails) {
        cardShowList = true;
        cards = new ArrayList<>();
        List<String> cardList = new ArrayList<>();

        for (CardSummary cardSummary : cardDetails.getCards()) {
            cardList.add(cardSummary.getCardNumber());
        }
        cards.addAll(cardList);
    }
}
