/*
 * Builds its layout in code when the dialog is first created: an optional title, the message and
 * one OK button, stacked in a padded vertical LinearLayout. The button's handler reads activity
 * and confirmListener only when pressed, so setters called after the dialog is shown still take
 * effect. Pressing it dismisses first, then finishes the bound activity, then runs the confirm
 * listener.
 */
package k8;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.valvirix.mobilebank.R;

/** Message dialog with a title, a text and one button; the button closes it (and the bound activity, when set). */
public class MessageDialog extends Dialog {
    private final String title;
    private final String message;
    private Activity activity;
    private View.OnClickListener confirmListener;

    public MessageDialog(Context context, String title, String message) {
        super(context);
        this.title = title;
        this.message = message;
    }

    /** Binds an activity that the button finishes, for messages after which the screen cannot go on. */
    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    /** Runs after the button has closed the dialog. */
    public void setOnConfirmListener(View.OnClickListener listener) {
        this.confirmListener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Requested in onCreate before setContentView, because window features must be set before
        // any content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        Context context = getContext();
        // Sixteen density-independent pixels converted to real pixels. For example, density 2.0
        // gives 32, the cast truncates toward zero, and half of that (16) pads the message above
        // and below.
        int padding = (int) (16 * context.getResources().getDisplayMetrics().density);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setPadding(padding, padding, padding, padding);
        // A null or empty title adds no title view, so the message sits at the top.
        if (!TextUtils.isEmpty(title)) {
            TextView titleView = new TextView(context);
            titleView.setText(title);
            titleView.setTextSize(18);
            layout.addView(titleView);
        }
        TextView messageView = new TextView(context);
        messageView.setText(message);
        messageView.setPadding(0, padding / 2, 0, padding / 2);
        layout.addView(messageView);
        Button button = new Button(context);
        button.setText(R.string.message_dialog_ok);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
                if (activity != null) {
                    activity.finish();
                }
                if (confirmListener != null) {
                    confirmListener.onClick(view);
                }
            }
        });
        layout.addView(button);
        setContentView(layout);
    }
}
