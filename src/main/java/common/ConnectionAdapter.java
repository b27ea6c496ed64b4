/*
 * Lists login channels as rows of item_theme, labelling SMS as such and every other channel as
 * internet, and draws the row equal to selectedType with the selected background. invoke reads a
 * channel or changes the selection from outside the adapter.
 */
package common;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.valvirix.mobilebank.R;

import eb.AppSession.AppTheme;

import java.util.List;

import o.LoginChannel;

/** The channels of the connection setting (SMS, the internet), one row each; the selected one shows the selected look. */
public class ConnectionAdapter extends BaseAdapter {

    private final List<LoginChannel> types;
    private final Activity activity;
    private LoginChannel selectedType;

    public ConnectionAdapter(List<LoginChannel> types, Activity activity, LoginChannel selectedType) {
        this.types = types;
        this.activity = activity;
        this.selectedType = selectedType;
    }

    /** Op 2: the channel at position args[1] of adapter args[0]; op 0: selects the channel args[1]. */
    public static Object invoke(Object[] args, int a, int b, int salt) {
        ConnectionAdapter adapter = (ConnectionAdapter) args[0];
        // Only sum 2 reads; every other sum, not just 0, stores args[1] as the selection, so
        // a=1,b=0 also selects.
        if (a + b == 2) {
            return adapter.getItem(((Integer) args[1]).intValue());
        }
        // Nothing here redraws the list, so rows show the new selection only when getView next
        // runs for them.
        adapter.selectedType = (LoginChannel) args[1];
        return null;
    }

    public LoginChannel getSelectedType() {
        return selectedType;
    }

    @Override
    public int getCount() {
        return types.size();
    }

    @Override
    public Object getItem(int position) {
        return types.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled view is reused as is; the cast relies on item_theme's root being a TextView.
        TextView view = (TextView) (convertView != null ? convertView
                : LayoutInflater.from(activity).inflate(R.layout.item_theme, parent, false));
        LoginChannel type = types.get(position);
        // Any channel other than SMS, null included, gets the internet label.
        view.setText(type == LoginChannel.SMS ? R.string.connection_sms : R.string.connection_internet);
        view.setBackgroundResource(type == selectedType ? AppTheme.getSelectedBackground(null)
                : AppTheme.getDeselectedBackground(null));
        return view;
    }
}
