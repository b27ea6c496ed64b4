/*
 * Forwards each tap on a row of the list it is attached to, as that row's position, to the static
 * ChakadSettingFragment.onItemClicked together with the fragment given at construction.
 */
package common;

import android.view.View;
import android.widget.AdapterView;

import com.valvirix.mobilebank.ui.asynChakad.settings.ChakadSettingFragment;

/** A tapped row of the Chakad settings selects its choice. */
public class ItemClickListener implements AdapterView.OnItemClickListener {

    private final ChakadSettingFragment fragment;

    public ItemClickListener(ChakadSettingFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        ChakadSettingFragment.onItemClicked(fragment, position);
    }
}
