/*
 * Binds a copy action to clicks: holds the fragment and the TextView given at construction and, on
 * every click, hands both to GeneralReceiptFragment.copyFromView, ignoring the clicked view.
 */
package o;

import android.view.View;
import android.widget.TextView;

import com.valvirix.mobilebank.ui.GeneralReceiptFragment;

/** Click on a receipt's copy icon: copies the text of the given view to the clipboard. */
public final class ReceiptClickListener implements View.OnClickListener {

    private final GeneralReceiptFragment fragment;
    private final TextView textView;

    public ReceiptClickListener(GeneralReceiptFragment fragment, TextView textView) {
        this.fragment = fragment;
        this.textView = textView;
    }

    @Override
    public void onClick(View view) {
        GeneralReceiptFragment.copyFromView(fragment, textView);
    }
}
