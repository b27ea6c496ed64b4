/*
 * Two choices, each holding the string resource of its label, which ItemAdapter shows through
 * getNameResId.
 */
package common;

import com.valvirix.mobilebank.R;

/** How the app reaches Chakad, as the Chakad settings pick it: through the Hamoon SDK, or without it. */
public enum ItemType {
    SDK(R.string.chakad_setting_sdk),
    NON_SDK(R.string.chakad_setting_non_sdk);

    private final int nameResId;

    ItemType(int nameResId) {
        this.nameResId = nameResId;
    }

    public int getNameResId() {
        return nameResId;
    }
}
