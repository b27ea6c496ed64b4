/*
 * BaseAdapter for the rate screen's grid. Each currency's code and name resource are written into
 * a reused or newly inflated row.
 */
package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.valvirix.mobilebank.R;
import com.valvirix.mobilebank.model.enums.Currency;

import java.util.List;

/** The currencies of the rate screen's grid: code and name of each. */
public class CurrencyRateAdapter extends BaseAdapter {

    private final Context context;
    private final List<Currency> currencies;

    public CurrencyRateAdapter(Context context, List<Currency> currencies) {
        this.context = context;
        this.currencies = currencies;
    }

    @Override
    public int getCount() {
        return currencies.size();
    }

    @Override
    public Object getItem(int position) {
        // Returns the Currency itself as the item, so callers can cast getItem's result to
        // Currency.
        return getRate(position);
    }

    public Currency getRate(int position) {
        return currencies.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Positions double as ids, so ids are only stable while the list order stays the same.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Reuses the recycled row when the grid offers one and inflates a new row only otherwise.
        // Both texts are set on every call, so a reused row never shows an old currency.
        View view = convertView != null ? convertView
                : LayoutInflater.from(context).inflate(R.layout.item_currency_rate, parent, false);
        Currency currency = getRate(position);
        ((TextView) view.findViewById(R.id.currency_item_code)).setText(currency.getCode());
        ((TextView) view.findViewById(R.id.currency_item_name)).setText(currency.getNameResId());
        return view;
    }
}
