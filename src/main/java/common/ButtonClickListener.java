/*
 * Ties a button to a Chakad settings screen: onClick hands the fragment given at construction to
 * the static confirmSelection, which does the work.
 */
package common;

import android.view.View;

import com.valvirix.mobilebank.ui.asynChakad.settings.ChakadSettingFragment;

/** The Chakad settings' button keeps the selected choice and leaves the screen. */
public class ButtonClickListener implements View.OnClickListener {

    private final ChakadSettingFragment fragment;

    public ButtonClickListener(ChakadSettingFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        ChakadSettingFragment.confirmSelection(fragment);
    }
}
