/*
 * Lists Language rows. getView labels each row Persian or English and gives it the selected or
 * deselected theme background by comparing it with selectedLanguage. The selection changes only
 * through the constructor and dispatch, and dispatch does not notify the list, so rows take their
 * new look the next time they are drawn.
 */
package o;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.valvirix.mobilebank.R;
import com.valvirix.mobilebank.model.enums.Language;

import eb.AppSession.AppTheme;

import java.util.List;

/** The languages of the language setting, one row each; the selected one shows the selected look. */
public class LanguageAdapter extends BaseAdapter {

    private final List<Language> languages;
    private final Activity activity;
    private Language selectedLanguage;

    public LanguageAdapter(List<Language> languages, Activity activity, Language selectedLanguage) {
        this.languages = languages;
        this.activity = activity;
        this.selectedLanguage = selectedLanguage;
    }

    /** Op 2: selects the language args[1] in adapter args[0]. */
    public static Object dispatch(Object[] args, int a, int b, int salt) {
        ((LanguageAdapter) args[0]).selectedLanguage = (Language) args[1];
        return null;
    }

    public Language getLanguage(int position) {
        return languages.get(position);
    }

    public Language getSelectedLanguage() {
        return selectedLanguage;
    }

    @Override
    public int getCount() {
        return languages.size();
    }

    @Override
    public Object getItem(int position) {
        return languages.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so an id names the same language only while the list
        // stays unchanged.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is reused as it is. Text and background are both set below on every call,
        // so the row never keeps another language's look.
        TextView view = (TextView) (convertView != null ? convertView
                : LayoutInflater.from(activity).inflate(R.layout.item_theme, parent, false));
        Language language = languages.get(position);
        // Any language other than FA gets the English label.
        view.setText(language == Language.FA ? R.string.language_fa : R.string.language_en);
        // A null selection leaves every row with the deselected background.
        view.setBackgroundResource(language == selectedLanguage ? AppTheme.getSelectedBackground(null)
                : AppTheme.getDeselectedBackground(null));
        return view;
    }
}
