/*
 * Lists the customer's cards from the given UserInfo, and reports none when it is null.
 */
package o;

import android.app.Activity;

import z4.CardData;
import z4.UserInfo;

/** What the card settings' list shows: the customer's cards, in their order. */
public class CardPresenter implements ListConfig {

    private final UserInfo settings;

    public CardPresenter(Activity activity, UserInfo settings) {
        this.settings = settings;
    }

    public int getCount() {
        // With null settings the count is 0, so the list never asks get for a row; get itself does
        // not check for null.
        return settings != null ? settings.getCards().size() : 0;
    }

    public CardData get(int position) {
        return settings.getCards().get(position);
    }
}
