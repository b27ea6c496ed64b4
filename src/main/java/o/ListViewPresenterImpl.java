/*
 * Draws the packages held by a ListPresenterImpl as the flat rows of FlatListPresenter, one group
 * row per package, and forwards a tap to the listener's onPackageSelected with that package. The
 * ListConfig and listener arrive under general types and are narrowed in the constructor.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.h6ah4i.android.widget.advrecyclerview.expandable.RecyclerViewExpandableItemManager;
import com.h6ah4i.android.widget.advrecyclerview.utils.AbstractExpandableItemViewHolder;
import com.valvirix.mobilebank.R;

import common.InternetPackageItem;
import common.InternetPackageOperationListener;

/**
 * Presenter of the internet package list: one row per package (its name, volume, days and price); a tap on a row
 * chooses the package.
 */
public class ListViewPresenterImpl extends FlatListPresenter<ListViewPresenterImpl.PackageHolder> {

    private final InternetPackageOperationListener listener;
    private final ListPresenterImpl model;

    public ListViewPresenterImpl(RecyclerViewExpandableItemManager expandableManager,
            BillPaymentOperationListener listener, ListConfig config) {
        // The casts throw ClassCastException unless the listener is an
        // InternetPackageOperationListener and the config is a ListPresenterImpl.
        this.listener = (InternetPackageOperationListener) listener;
        this.model = (ListPresenterImpl) config;
    }

    @Override
    public int getGroupCount() {
        return model.getCount();
    }

    @Override
    public PackageHolder onCreateGroupViewHolder(ViewGroup parent, int viewType) {
        return new PackageHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_internet_package, parent, false));
    }

    @Override
    public void onBindGroupViewHolder(PackageHolder holder, int groupPosition, int viewType) {
        final InternetPackageItem item = model.get(groupPosition);
        holder.name.setText(item.getName());
        // The volume is shown as given, followed by an " MB" suffix.
        holder.volume.setText(item.getVolume() + " MB");
        // The price text comes from InternetPackageItem's dispatch with the item and op 1 + 0, and
        // is then passed through formatAmount.
        holder.price.setText(TextFormatter2.formatAmount((String) InternetPackageItem.dispatch(new Object[]{item}, 1, 0, 0)));
        // A new listener is set on every bind, so a recycled row always selects the package it now
        // shows.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onPackageSelected(item);
            }
        });
    }

    /** Row of one package. */
    public static class PackageHolder extends AbstractExpandableItemViewHolder {
        final TextView name;
        final TextView volume;
        final TextView price;

        PackageHolder(View view) {
            super(view);
            name = view.findViewById(R.id.internet_package_name);
            volume = view.findViewById(R.id.internet_package_volume);
            price = view.findViewById(R.id.internet_package_price);
        }
    }
}
