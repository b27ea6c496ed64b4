/*
 * A TextView that shows a date held in a DateFormatter2 and opens a year-month-day picker dialog
 * when tapped. setDisplayPersianDate replaces the date and redraws the text. Both the dialog's OK
 * button and outside callers go through it, so the shown text always matches getDate.
 */
package o;

import android.app.AlertDialog;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

/**
 * The date field of the standing-order, cheque and report forms: shows a Persian date (today's until one is
 * chosen or set) and, on a tap, lets the user pick year, month and day; the forms read it as "yyyy/MM/dd".
 */
public class PersianDateView extends TextView implements View.OnClickListener {
    /**
     * Field initialisers run right after the superclass constructor, so this is set before the
     * constructor below calls showDate.
     */
    private DateFormatter2 date = new DateFormatter2();

    public PersianDateView(Context context) {
        this(context, null);
    }

    public PersianDateView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnClickListener(this);
        showDate();
    }

    /** Operation dispatcher: op = a + b; 4 returns the date of (view) as "yyyy/MM/dd". */
    public static Object dispatch(Object[] args, int a, int b, int salt) {
        switch (a + b) {
            case 4:
                return ((PersianDateView) args[0]).getDate();
            default:
                throw new IllegalArgumentException("unknown operation " + (a + b));
        }
    }

    public String getDate() {
        return date.getPersianShortDate();
    }

    public DateFormatter2 getDisplayPersianDate() {
        return date;
    }

    public void setDisplayPersianDate(DateFormatter2 date) {
        this.date = date;
        showDate();
    }

    private void showDate() {
        setText(date.getPersianShortDate());
    }

    @Override
    public void onClick(View view) {
        Context context = getContext();
        // The year picker spans ten years either side of the held year, e.g. 1390 to 1410 for
        // 1400.
        final NumberPicker year = picker(context, date.getPersianYear() - 10, date.getPersianYear() + 10, date.getPersianYear());
        final NumberPicker month = picker(context, 1, 12, date.getPersianMonth());
        final NumberPicker day = picker(context, 1, 31, date.getPersianDay());
        LinearLayout layout = new LinearLayout(context);
        layout.addView(year);
        layout.addView(month);
        layout.addView(day);
        new AlertDialog.Builder(context)
                .setView(layout)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    DateFormatter2 picked = new DateFormatter2();
                    // The day picker always allows up to 31, so the chosen day is clamped to the
                    // month length DateFormatter2 gives; e.g. day 31 in a 30-day month becomes 30.
                    int length = DateFormatter2.getMonthLength(year.getValue(), month.getValue());
                    picked.setPersianDate(year.getValue(), month.getValue(), Math.min(day.getValue(), length));
                    setDisplayPersianDate(picked);
                })
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }

    private static NumberPicker picker(Context context, int min, int max, int value) {
        NumberPicker picker = new NumberPicker(context);
        // The range is set before the value because NumberPicker keeps its value inside the
        // current range.
        picker.setMinValue(min);
        picker.setMaxValue(max);
        picker.setValue(value);
        return picker;
    }
}
