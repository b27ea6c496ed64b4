/*
 * A spinner adapter that uses the platform's simple spinner layouts for both the closed spinner
 * and its drop-down; ArrayAdapter shows each item's toString as its row text.
 */
package com.valvirix.mobilebank.ui.card;

import android.content.Context;
import android.widget.ArrayAdapter;

import java.util.List;

/** The rows of the one-time-code form's spinners (PIN type, action, channel): each item's title. */
public class CardOptionAdapter<T> extends ArrayAdapter<T> {

    public CardOptionAdapter(Context context, List<T> items) {
        super(context, android.R.layout.simple_spinner_item, items);
        setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
    }
}
