package ir.hamsaa.persiandatepicker;

import android.app.AlertDialog;
import android.content.Context;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import ir.hamsaa.persiandatepicker.util.PersianCalendar;

/**
 * Stand-in for the Persian date picker's dialog (the library is not served by Maven Central): a dialog with a
 * year, a month and a day wheel between the minimum and maximum years; its positive button hands the listener
 * the date chosen.
 */
public class PersianDatePickerDialog {
    public static final int THIS_YEAR = -1;

    private final Context context;
    private String positiveButtonString = "";
    private String negativeButtonString = "";
    private int minYear = 1300;
    private int maxYear = THIS_YEAR;
    private PersianCalendar initDate = new PersianCalendar();
    private Listener listener;

    public PersianDatePickerDialog(Context context) {
        this.context = context;
    }

    public PersianDatePickerDialog setPositiveButtonString(String text) {
        positiveButtonString = text;
        return this;
    }

    public PersianDatePickerDialog setNegativeButton(String text) {
        negativeButtonString = text;
        return this;
    }

    public PersianDatePickerDialog setMinYear(int minYear) {
        this.minYear = minYear;
        return this;
    }

    public PersianDatePickerDialog setMaxYear(int maxYear) {
        this.maxYear = maxYear;
        return this;
    }

    public PersianDatePickerDialog setInitDate(PersianCalendar initDate) {
        this.initDate = initDate;
        return this;
    }

    public PersianDatePickerDialog setListener(Listener listener) {
        this.listener = listener;
        return this;
    }

    public void show() {
        int lastYear = maxYear == THIS_YEAR ? new PersianCalendar().getPersianYear() : maxYear;
        NumberPicker year = wheel(minYear, lastYear, initDate.getPersianYear());
        NumberPicker month = wheel(1, 12, initDate.getPersianMonth());
        // The day wheel offers 1 to 31 in every month, unlike the library's picker, which narrows
        // the days for the last six months and for Esfand; a day past the month's end, such as 31
        // of month 7, is carried into the next month by setPersianDate.
        NumberPicker day = wheel(1, 31, initDate.getPersianDay());
        LinearLayout wheels = new LinearLayout(context);
        wheels.addView(year);
        wheels.addView(month);
        wheels.addView(day);
        new AlertDialog.Builder(context)
                .setView(wheels)
                .setCancelable(true)
                .setPositiveButton(positiveButtonString, (dialog, which) -> {
                    PersianCalendar date = new PersianCalendar();
                    date.setPersianDate(year.getValue(), month.getValue(), day.getValue());
                    if (listener != null) {
                        listener.onDateSelected(date);
                    }
                })
                .setNegativeButton(negativeButtonString, (dialog, which) -> {
                    if (listener != null) {
                        listener.onDismissed();
                    }
                })
                .show();
    }

    private NumberPicker wheel(int min, int max, int value) {
        NumberPicker picker = new NumberPicker(context);
        picker.setMinValue(min);
        picker.setMaxValue(max);
        picker.setValue(Math.max(min, Math.min(max, value)));
        return picker;
    }
}
