/*
 * Header showing an icon, a number field and type and name labels for an account, card or IBAN.
 * Each public setter delegates to the fill method for its kind. The "clicked" setters also write
 * the formatted number into the field, while the "entered" setters leave the typed text and only
 * update the icon and labels. Card and IBAN icons are looked up by a "bin_" key built from the
 * number's leading digits, with a gray fallback drawable when the lookup throws.
 */
package com.valvirix.mobilebank.ui.dialogs.generalnumber;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.valvirix.bsinew.R;

import android.graphics.drawable.Drawable;

import eb.CardNumberFormatter;
import o.ImageLoader;
import o.ReceiptFormatter;
import o.TextFormatter2;
import z4.AccountData;
import z4.CardData;

public class GeneralNumberHeaderView extends LinearLayout {

    /**
     * Bound once in the constructor from view_general_number_header; every setter assumes they are
     * non-null.
     */
    private ImageView iconView;
    private EditText numberField;
    private TextView typeView;
    private TextView nameView;

    public GeneralNumberHeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);

        LayoutInflater inflater = (LayoutInflater) context.getSystemService(
                Context.LAYOUT_INFLATER_SERVICE);
        inflater.inflate(R.layout.view_general_number_header, this, true);

        iconView = (ImageView) findViewById(R.id.general_number_image);
        numberField = (EditText) findViewById(R.id.general_number);
        typeView = (TextView) findViewById(R.id.general_number_type);
        nameView = (TextView) findViewById(R.id.general_number_name);
    }

    private void setCardicon(CardData entry) {
        // Needs a card number of at least six characters, since substring runs outside the try and
        // would throw for shorter input. For example, "1234567890123456" gives "bin_123456".
        String bin = "bin_" + entry.getCardNo().substring(0, 6);
        try {
            // Any exception from the lookup or the cast to Drawable falls back to the gray card
            // icon.
            iconView.setImageDrawable((Drawable) ImageLoader.dispatch(new Object[]{bin}, 648680581, -648680573, 0));
        } catch (Exception e) {
            iconView.setImageResource(R.drawable.icon_card_gray);
        }
    }

    private void setIBANicon(String iban) {
        // The IBAN is normalized before getBin extracts the digits for the key.
        String bin = "bin_" + CardNumberFormatter.getBin(ReceiptFormatter.normalize(iban));
        try {
            iconView.setImageDrawable((Drawable) ImageLoader.dispatch(new Object[]{bin}, 648680581, -648680573, 0));
        } catch (Exception e) {
            iconView.setImageResource(R.drawable.icon_iban_gray);
        }
    }

    public void setGeneralNumberImage(int resID) {
        iconView.setImageResource(resID);
    }

    public void setAccountHeaderOnItemClicked(AccountData entry) {
        fillAccount(entry, true);
    }

    public void setAccountHeaderOnItemEntered(AccountData entry) {
        fillAccount(entry, false);
    }

    public void setIbanHeaderOnItemEntered(String iban) {
        fillIban(iban, false);
    }

    public void setIbanHeaderOnItemClicked(String iban) {
        fillIban(iban, true);
    }

    public void setCardHeaderOnItemClicked(CardData entry) {
        fillCard(entry, true);
    }

    public void setCardHeaderOnItemEntered(CardData entry) {
        fillCard(entry, false);
    }

    /**
     * Clears only the label texts; visibility, icon and the number field are left as they are.
     */
    public void clearLabels() {
        typeView.setText("");
        nameView.setText("");
    }

    /**
     * A null entry leaves the whole header unchanged. Accounts always use the fixed account icon,
     * and their name label is hidden.
     */
    private void fillAccount(AccountData entry, boolean clicked) {
        if (entry != null) {
            iconView.setImageResource(R.drawable.icon_account);
            if (clicked) {
                numberField.setText(entry.getAccountNo());
            }

            typeView.setText(entry.getType().getNameResId());
            typeView.setVisibility(VISIBLE);
            nameView.setVisibility(GONE);
        }
    }

    private void fillCard(CardData entry, boolean clicked) {
        if (entry != null) {
            setCardicon(entry);
            if (clicked) {
                numberField.setText(TextFormatter2.format(entry.getCardNo()));
            }

            typeView.setVisibility(VISIBLE);
            nameView.setVisibility(GONE);

            // A null card type sets empty text, so no stale type from a previous entry remains.
            if (entry.getCardType() != null) {
                typeView.setText(entry.getCardType().getName());
            } else {
                typeView.setText("");
            }
        }
    }

    private void fillIban(String iban, boolean clicked) {
        // A null or empty IBAN leaves the header unchanged.
        if (!TextUtils.isEmpty(iban)) {
            setIBANicon(iban);
            if (clicked) {
                numberField.setText(TextFormatter2.format(iban));
            }
            typeView.setVisibility(VISIBLE);
            typeView.setText(getContext().getString(R.string.IBAN));
            nameView.setVisibility(GONE);
        }
    }
}
