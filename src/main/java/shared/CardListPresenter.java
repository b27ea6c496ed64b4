/*
 * Takes the session's card list at construction and serves count and position lookups over it.
 */
package shared;

import java.util.List;

import eb.AppSession;
import n5.BaseActivity;
import o.ListConfig;
import z4.CardData;

/** The card list's config: the customer's cards that the login reply keeps in the session. */
public class CardListPresenter implements ListConfig {

    private final List<CardData> cards;

    @SuppressWarnings("unchecked")
    public CardListPresenter(BaseActivity host) {
        // The result is cast without a check, so a wrong element type shows up only when a card is
        // read.
        this.cards = (List<CardData>) AppSession.Session.dispatch(new Object[]{AppSession.getSession()}, 18, 0, 0);
    }

    public int getCardCount() {
        return cards.size();
    }

    public CardData getCard(int position) {
        return cards.get(position);
    }
}
