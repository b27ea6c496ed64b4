/*
 * Builds the settings screen, which has an optional upcoming-bill panel at the top and a list of
 * rows that each open another settings fragment through the host activity's navigator.
 * onCreateView inflates the layout. bindViews then fills the bill panel from the session, gives
 * buildMenuItems' list to a ChargeMenuAdapter and routes clicks. One session flag, read three
 * times, decides which rows exist and which taps are refused. The disable-financial-services
 * fragment built for the list is kept in a field, so the static dispatch and the three forwarding
 * methods can reach it. This fragment is also the check listener for the dark-theme row, which
 * stores the theme and restarts the main activity.
 */
package com.valvirix.mobilebank.ui.setting;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.valvirix.bsinew.R;
import com.valvirix.mobilebank.ui.AbstractFragment;
import com.valvirix.mobilebank.ui.MainActivity;
import com.valvirix.mobilebank.ui.asynChakad.settings.ChakadSettingFragment;
import com.valvirix.mobilebank.ui.setting.changeaccounsetting.ChangeAccountSettingFragment;
import com.valvirix.mobilebank.ui.setting.changeaccounsetting.ChangeCardSettingFragment;
import com.valvirix.mobilebank.ui.setting.changeaccounsetting.MobileTransactionPermissionSettingFragment;
import com.valvirix.mobilebank.ui.setting.changeconnection.ChangeConnectionFragment;
import com.valvirix.mobilebank.ui.setting.changeemail.ChangeEmailFragment;
import com.valvirix.mobilebank.ui.setting.changefont.ChangeFontFragment;
import com.valvirix.mobilebank.ui.setting.changelanguage.ChangeLanguageFragment;
import com.valvirix.mobilebank.ui.setting.changeloginname.ChangeLoginNameStepOneFragment;
import com.valvirix.mobilebank.ui.setting.changemobilenumber.ChangeMobileNumberStepOneFragment;
import com.valvirix.mobilebank.ui.setting.changepassword.ChangePasswordFragment;
import com.valvirix.mobilebank.ui.setting.changepichaksmsstatus.ChangePichakSmsStatusFragment;
import com.valvirix.mobilebank.ui.setting.changesound.ChangeSoundFragment;
import com.valvirix.mobilebank.ui.setting.changetheme.ChangeThemeFragment;
import com.valvirix.mobilebank.ui.setting.defineftmaxamount.UserDefinedFtMaxAmountFragment;
import com.valvirix.mobilebank.ui.setting.disablefinancial.DisableFinancialServicesFragment;
import com.valvirix.mobilebank.ui.setting.frequentlyused.FrequentlyUsedListFragment;

import java.util.ArrayList;
import java.util.List;

import eb.AppSession;
import eb.AppSession.AppTheme;

import n5.BaseActivity;

import o.ChargeMenuAdapter;
import o.ChargeMenuItem;
import o.Label;
import o.Navigator;
import o.Registry;
import o.SettingItem;
import o.ViewUtils;

public class SettingFragment extends AbstractFragment implements CompoundButton.OnCheckedChangeListener {
    /**
     * Only buildMenuItems assigns this field, so it is null until onCreateView has run at least
     * once. onBytesReceived, refresh and reload dereference it with no check. Each rebuilt view
     * replaces it with a new instance.
     */
    private DisableFinancialServicesFragment disableFinancialFragment;

    // Picks the action by the sum of the first two keys; args[0] is the target fragment.
    public static Object dispatch(Object[] args, int firstKey, int secondKey, int hash) {
        // args must hold this fragment at index 0, or the cast throws ClassCastException; hash is
        // never read.
        SettingFragment settingFragment = (SettingFragment) args[0];
        // Only the sum of the keys matters: 5 and -4 give 1, so reload runs. A sum of 3 also needs
        // a byte array at args[1]. Any other sum, including 0 or a negative one, falls through to
        // refresh.
        switch (firstKey + secondKey) {
            case 1:
                settingFragment.reload();
                break;
            case 2:
                settingFragment.showMessage(R.string.item_not_allowed_with_sim_restriction);
                break;
            case 3:
                settingFragment.onBytesReceived((byte[]) args[1]);
                break;
            default:
                settingFragment.refresh();
                break;
        }
        return null;
    }

    public static SettingFragment newInstance() {
        SettingFragment settingFragment = new SettingFragment();
        // Attaching an empty Bundle means getArguments never returns null for an instance made
        // here.
        settingFragment.setArguments(new Bundle());
        return settingFragment;
    }

    @Override
    public final int getTitleResId() {
        return R.string.setting_title;
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the returned view is attached to the container by the
        // fragment system, not here.
        View rootView = inflater.inflate(R.layout.fragment_setting, container, false);
        bindViews(rootView);
        return rootView;
    }

    private void bindViews(View rootView) {
        LinearLayout billLayout = (LinearLayout) rootView.findViewById(R.id.bill_detail_layout);
        TextView billOrganizationTextView = (TextView) rootView.findViewById(R.id.bill_organization_textView);
        TextView billPaymentIdTextView = (TextView) rootView.findViewById(R.id.bill_payment_id_textView);
        TextView billAmountTextView = (TextView) rootView.findViewById(R.id.bill_amount_textView);
        TextView billAmountUnitTextView = (TextView) rootView.findViewById(R.id.bill_amount_unit);
        TextView billDueDateTextView = (TextView) rootView.findViewById(R.id.bill_due_date_textView);
        TextView billDaysRemainingTextView = (TextView) rootView.findViewById(R.id.bill_days_remaining_textView);
        ViewUtils.prepare();
        AppSession.Session registry = AppSession.getSession();
        // The session's next bill may be null, which the next check handles before any of its
        // fields are read.
        SettingItem nextBill = (SettingItem) Registry.dispatch(new Object[]{registry}, 1858824721, -1858824682, System.identityHashCode(registry));
        // The panel is shown only when a bill exists and its first text, later used as the
        // organization, is non-empty. A bill whose text is empty or null hides the panel even if
        // its amount is set.
        if (nextBill == null || TextUtils.isEmpty((String) SettingItem.dispatch(new Object[]{nextBill}, -1152087372, 1152087390, System.identityHashCode(nextBill)))) {
            billLayout.setVisibility(View.GONE);
        } else {
            billLayout.setVisibility(View.VISIBLE);
            billOrganizationTextView.setText((String) SettingItem.dispatch(new Object[]{nextBill}, -1152087372, 1152087390, System.identityHashCode(nextBill)));
            billPaymentIdTextView.setText((String) SettingItem.dispatch(new Object[]{nextBill}, 1557424671, -1557424670, System.identityHashCode(nextBill)));
            // The amount, unit, due date and days remaining are written only in this branch, so a
            // hidden panel keeps whatever text the layout had.
            billAmountTextView.setText(nextBill.getAmount());
            billAmountUnitTextView.setText(nextBill.getAmountUnit().getText());
            billDueDateTextView.setText(((Label) SettingItem.dispatch(new Object[]{nextBill}, 1319537039, -1319537030, System.identityHashCode(nextBill))).getText());
            billDaysRemainingTextView.setText(nextBill.getDaysRemaining());
        }
        ListView settingListView = (ListView) rootView.findViewById(R.id.setting_listView);
        // The adapter is final so the click listener can map a clicked position back to the same
        // list that buildMenuItems returned.
        final ChargeMenuAdapter adapter = new ChargeMenuAdapter(buildMenuItems(), getActivity());
        settingListView.setAdapter(adapter);
        settingListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                ChargeMenuItem item = adapter.getMenuItem(position);
                // This is the same flag that removes rows in buildMenuItems. When it is true, the
                // password, e-mail and mobile-number rows stay visible, but tapping them only
                // shows the restriction message. The test checks the row's fragment type, not its
                // tag.
                if (((Boolean) AppSession.dispatch(new Object[0], 371001067, -371001064, (int) System.currentTimeMillis())).booleanValue() && (item.getFragment() instanceof ChangePasswordFragment || item.getFragment() instanceof ChangeEmailFragment || item.getFragment() instanceof ChangeMobileNumberStepOneFragment)) {
                    SettingFragment.this.showMessage(R.string.item_not_allowed_with_sim_restriction);
                } else if (!((Boolean) ChargeMenuItem.dispatch(new Object[]{item}, -2083885, 2083885, System.identityHashCode(item))).booleanValue()) {
                    // The host activity must be a BaseActivity, or this cast throws
                    // ClassCastException.
                    Navigator navigator = (BaseActivity) SettingFragment.this.getActivity();
                    navigator.showFragment(item.getFragment(), item.getTag(), true);
                }
            }
        });
    }

    private List<ChargeMenuItem> buildMenuItems() {
        // Rows appear in the order they are added. Every fragment is created anew each time the
        // view is built, so a recreated view gets fresh screens.
        List<ChargeMenuItem> chargeMenuItems = new ArrayList<>();
        ChangeLanguageFragment changeLanguageFragment = ChangeLanguageFragment.newInstance();
        chargeMenuItems.add(new ChargeMenuItem(R.drawable.globe_icon, R.string.change_language_fragment_title, changeLanguageFragment, "changeLanguageFragment"));
        // The connection (internet or SMS) stands beside the language, as in the login settings.
        chargeMenuItems.add(new ChargeMenuItem(R.drawable.mobile_icon, R.string.change_connection_fragment_title, new ChangeConnectionFragment(), "changeConnectionFragment"));
        // Several fragments come from static dispatch calls cast to the expected type, and a
        // result of any other type throws ClassCastException here.
        FrequentlyUsedListFragment frequentlyUsedListFragment = (FrequentlyUsedListFragment) FrequentlyUsedListFragment.dispatch(new Object[0], 1485782242, -1485782239, (int) System.currentTimeMillis());
        chargeMenuItems.add(new ChargeMenuItem(R.drawable.frequently_used_icon, R.string.frequently_used_list_fragment_title, frequentlyUsedListFragment, "frequentlyUsedListFragment"));
        ChangeAccountSettingFragment changeAccountSettingFragment = (ChangeAccountSettingFragment) ChangeAccountSettingFragment.dispatch(new Object[0], 993508592, -993508587, (int) System.currentTimeMillis());
        chargeMenuItems.add(new ChargeMenuItem(R.drawable.checking_icon, R.string.change_account_setting_fragment_title, changeAccountSettingFragment, "changeAccountSettingFragment"));
        ChangeCardSettingFragment changeCardSettingFragment = (ChangeCardSettingFragment) ChangeCardSettingFragment.invoke(new Object[0], 937826861, -937826860, (int) System.currentTimeMillis());
        chargeMenuItems.add(new ChargeMenuItem(R.drawable.checking_icon, R.string.change_card_setting_fragment_title, changeCardSettingFragment, "changeCardSettingFragment"));
        ViewUtils.prepare();
        MobileTransactionPermissionSettingFragment mobileTransactionPermissionSettingFragment = MobileTransactionPermissionSettingFragment.newInstance();
        chargeMenuItems.add(new ChargeMenuItem(R.drawable.checking_icon, R.string.mobile_transution_permission_setting_title, mobileTransactionPermissionSettingFragment, "changeAccountSettingFragment"));
        ChangeFontFragment changeFontFragment = ChangeFontFragment.newInstance();
        chargeMenuItems.add(new ChargeMenuItem(R.drawable.font_size_icon, R.string.change_font_fragment_title, changeFontFragment, "changeFontSizeFragment"));
        // The dark-theme row receives this fragment, which implements OnCheckedChangeListener,
        // together with an initial boolean. That boolean is true only when the stored theme equals
        // INVERTED.
        chargeMenuItems.add(new ChargeMenuItem(R.drawable.theme_icon, R.string.change_dark_theme_title, this, ((AppTheme) AppSession.dispatch(new Object[0], -1057761636, 1057761646, (int) System.currentTimeMillis())).equals(AppTheme.INVERTED)));
        ChangeThemeFragment changeThemeFragment = (ChangeThemeFragment) ChangeThemeFragment.dispatch(new Object[0], -1781686146, 1781686147, (int) System.currentTimeMillis());
        chargeMenuItems.add(new ChargeMenuItem(R.drawable.theme_icon, R.string.change_theme_fragment_title, changeThemeFragment, "changeThemeFragment"));
        ViewUtils.prepare();
        ChangeSoundFragment changeSoundFragment = ChangeSoundFragment.newInstance();
        chargeMenuItems.add(new ChargeMenuItem(R.drawable.sound_icon, R.string.change_sound_fragment_title, changeSoundFragment, "changeSoundFragment"));
        // When the session flag is true, the login-name row is left out. For example, with the
        // flag true the list also loses the Pichak SMS row below, so the positions of the rows
        // after these shift.
        if (!((Boolean) AppSession.dispatch(new Object[0], 371001067, -371001064, (int) System.currentTimeMillis())).booleanValue()) {
            ViewUtils.prepare();
            ChangeLoginNameStepOneFragment changeLoginNameStepOneFragment = (ChangeLoginNameStepOneFragment) ChangeLoginNameStepOneFragment.dispatch(new Object[0], 1319933758, -1319933754, (int) System.currentTimeMillis());
            chargeMenuItems.add(new ChargeMenuItem(R.drawable.checking_icon, R.string.change_login_name_fragment_title, changeLoginNameStepOneFragment, "changeLoginNameFragment"));
        }
        ChangePasswordFragment changePasswordFragment = ChangePasswordFragment.newInstance();
        chargeMenuItems.add(new ChargeMenuItem(R.drawable.lock_icon, R.string.change_password_fragment_title, changePasswordFragment, "changePasswordFragment"));
        ViewUtils.prepare();
        ViewUtils.prepareGroup();
        ChangeEmailFragment changeEmailFragment = (ChangeEmailFragment) ChangeEmailFragment.dispatch(new Object[0], 543944726, -543944723, (int) System.currentTimeMillis());
        chargeMenuItems.add(new ChargeMenuItem(R.drawable.email_icon, R.string.change_email_fragment_title, changeEmailFragment, "changeEmailFragment"));
        // The click handler above names the mobile-number screen with password and e-mail, and the activity
        // shows its steps and receipt: its row stands beside theirs.
        chargeMenuItems.add(new ChargeMenuItem(R.drawable.mobile_icon, R.string.change_mobile_number_fragment_title, new ChangeMobileNumberStepOneFragment(), "changeMobileNumberFragment"));
        // This instance is kept so that the forwarding methods below reach the same fragment the
        // list opens.
        this.disableFinancialFragment = DisableFinancialServicesFragment.newInstance();
        chargeMenuItems.add(new ChargeMenuItem(R.drawable.disable_icon, R.string.disable_financial_services_title, this.disableFinancialFragment, "disableFinancialServicesFragment"));
        // The activity asks for the transfer types and shows this screen's receipt (MaxAmountEvent).
        chargeMenuItems.add(new ChargeMenuItem(R.drawable.checking_icon, R.string.user_defined_ft_max_amount_title, new UserDefinedFtMaxAmountFragment(), "userDefinedFtMaxAmountFragment"));
        ViewUtils.prepareIcons();
        ViewUtils.prepareGroup();
        // This is the same flag test as above, and here it decides whether the Pichak SMS row is
        // added.
        if (!((Boolean) AppSession.dispatch(new Object[0], 371001067, -371001064, (int) System.currentTimeMillis())).booleanValue()) {
            ChangePichakSmsStatusFragment changePichakSmsStatusFragment = ChangePichakSmsStatusFragment.newInstance();
            chargeMenuItems.add(new ChargeMenuItem(R.drawable.checking_icon, R.string.setting_pichak_sms_sending_title, changePichakSmsStatusFragment, "changePichakSmsSendingFragment"));
        }
        // The Chakad settings (how a cheque is signed) are a page of their own, as the other settings' pages.
        chargeMenuItems.add(new ChargeMenuItem(R.drawable.checking_icon, R.string.chakad_settings_screen_title, ChakadSettingFragment.Factory.newInstance(), "chakadSettingFragment"));
        return chargeMenuItems;
    }

    /**
     * The static dispatch reaches this method when its keys sum to 3; the bytes go unchanged to
     * the disable-services fragment.
     */
    public final void onBytesReceived(byte[] bytes) {
        this.disableFinancialFragment.onBytesReceived(bytes);
    }

    public final void refresh() {
        DisableFinancialServicesFragment disableFragment = this.disableFinancialFragment;
        // The static dispatch reaches this method for any key sum other than 1, 2 or 3.
        DisableFinancialServicesFragment.dispatch(new Object[]{disableFragment}, -909298703, 909298706, System.identityHashCode(disableFragment));
    }

    public final void reload() {
        // The static dispatch reaches this method when its keys sum to 1.
        this.disableFinancialFragment.reload();
    }

    // Stores the chosen theme and restarts the app when it changes.
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // A checked switch means the inverted theme. If LIGHT is stored and the user checks the
        // switch, INVERTED is stored and the main activity is started. If INVERTED is already
        // stored, nothing happens, so setting the switch to match the stored theme never restarts
        // the app.
        if (isChecked) {
            if (!((AppTheme) AppSession.dispatch(new Object[0], -1057761636, 1057761646, (int) System.currentTimeMillis())).equals(AppTheme.INVERTED)) {
                AppSession.dispatch(new Object[]{AppTheme.INVERTED}, 354941777, -354941769, (int) System.currentTimeMillis());
                Intent intent = new Intent(getActivity(), MainActivity.class);
                // Both restarts use the same flags value, so the two branches start the main
                // activity in the same way.
                intent.setFlags(268468224);
                getActivity().startActivity(intent);
            }
        } else if (!((AppTheme) AppSession.dispatch(new Object[0], -1057761636, 1057761646, (int) System.currentTimeMillis())).equals(AppTheme.LIGHT)) {
            AppSession.dispatch(new Object[]{AppTheme.LIGHT}, 354941777, -354941769, (int) System.currentTimeMillis());
            Intent intent2 = new Intent(getActivity(), MainActivity.class);
            intent2.setFlags(268468224);
            getActivity().startActivity(intent2);
        }
    }
}
