/*
 * Builds a screen where the user picks a card and an account from two spinners, enters an amount
 * and picks a save option, then submits the link. Each spinner list starts with a prompt string,
 * followed by card numbers or account numbers taken from the app session. On confirm, the selected
 * values, the amount and the save choice are written into one shared LinkPresenter. The presenter
 * is then validated and, only if that passes, handed with the host activity to
 * ActivityTitleHelper.
 */
package com.valvirix.mobilebank.ui.card.linkaccounttocard;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.Spinner;

import com.valvirix.mobilebank.R;
import com.valvirix.mobilebank.ui.AbstractFragment;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import o.ClickableButton;
import com.valvirix.mobilebank.model.enums.OtpServiceType;

import core.ValidationException;
import e5.ActivityTitleHelper;
import o.LinkPresenter;
import o.LinkValidator;
import eb.AppSession;
import z4.AccountData;
import z4.CardData;
import z4.UserInfo;

public class LinkAccountToCardFragment extends AbstractFragment {
    private View rootView;
    private Spinner cardSpinner;
    private Spinner accountSpinner;
    /**
     * Index 0 of each list is the prompt string added before the data, so spinner position n above
     * 0 maps to data entry n minus 1, in session order.
     */
    private List<String> cardItems = new ArrayList<>();
    private List<String> accountItems = new ArrayList<>();
    private com.valvirix.mobilebank.ui.widget.EditText amountEditText;
    /**
     * One presenter lives as long as the fragment and collects every choice; nothing here resets
     * it, so a card or account set on an earlier confirm stays when the spinner is back on the
     * prompt.
     */
    private LinkPresenter presenter = new LinkPresenter();

    public static LinkAccountToCardFragment newInstance() {
        LinkAccountToCardFragment fragment = new LinkAccountToCardFragment();
        Bundle bundle = new Bundle();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(2131558622, container, false);
        setupViews(view);
        return view;
    }

    /**
     * Order matters: the two spinners and the amount field are assigned here before any click can
     * read them, and rootView is kept for clearAmount.
     */
    private void setupViews(View view) {
        rootView = view;
        loadCards(view);
        setupAccountSpinner(view);
        bindButtons(view);
        setupConfirmButton(view);
    }

    private void bindButtons(View view) {
        amountEditText = view.findViewById(R.id.amount);
        ClickableButton cancelButton = view.findViewById(R.id.btn_cencel);
        cancelButton.setTypeface(AppSession.getTypeface(requireContext()));
        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancel does not clear the fields itself; it only calls refreshScreen.
                refreshScreen();
            }
        });
    }

    private void setupConfirmButton(View view) {
        ClickableButton confirmBtn = view.findViewById(R.id.btn_submit);
        confirmBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Position 0 holds the prompt entry, so only real selections are passed on
                if (cardSpinner.getSelectedItemPosition() > 0) {
                    presenter.setCard((String) cardSpinner.getSelectedItem());
                }
                if (accountSpinner.getSelectedItemPosition() > 0) {
                    presenter.linkAccount((String) accountSpinner.getSelectedItem());
                }
                // The amount is read through the host activity's view tree by id, not through the
                // amountEditText field.
                EditText amountText = (com.valvirix.mobilebank.ui.widget.EditText) getHostActivity().findViewById(R.id.amount);
                LinkPresenter.dispatch(new Object[]{presenter, amountText.getText().toString()}, 694958174,
                        -694958174, System.identityHashCode(presenter));
                // If neither radio button is checked, no save choice is set; if both were checked,
                // "Y" wins because it is applied last.
                if (((RadioButton) getHostActivity().findViewById(2131363689)).isChecked()) {
                    setSaveOption("N");
                }
                if (((RadioButton) getHostActivity().findViewById(2131363686)).isChecked()) {
                    setSaveOption("Y");
                }
                // Submission runs even when no card or account was chosen; the validation step
                // decides whether that is accepted.
                submitLink();
            }
        });
    }

    final void refreshScreen() {
        ActivityTitleHelper.dispatch(new Object[]{getHostActivity(), OtpServiceType.LAC}, 886690996, -886690951, (int) System.currentTimeMillis());
    }

    /**
     * Only the exact strings "Y" and "N" reach the presenter; any other value is ignored, and a
     * null argument throws NullPointerException from equals.
     */
    public final void setSaveOption(String option) {
        if (option.equals("Y")) {
            presenter.setSaveChoice("Y");
        }
        if (option.equals("N")) {
            presenter.setSaveChoice("N");
        }
    }

    private void validateRequest() throws ValidationException {
        LinkValidator.dispatch(new Object[]{presenter}, -2003537871, 2003537878, (int) System.currentTimeMillis());
    }

    /**
     * The presenter is dispatched only when validateRequest returns normally; on
     * ValidationException the stack trace is printed, the exception's code is shown to the user,
     * and nothing is submitted.
     */
    private void submitLink() {
        try {
            validateRequest();
            ActivityTitleHelper.dispatch(new Object[]{getHostActivity(), presenter}, 1506373340, -1506373302,
                    (int) System.currentTimeMillis());
        } catch (ValidationException e) {
            e.printStackTrace();
            showMessage(e.getCode());
        }
    }

    private void loadCards(View view) {
        cardItems.add(getString(2132019464));
        AppSession.Session repository = AppSession.getSession();
        // The card source is the session's dispatch result cast to UserInfo, unlike the accounts,
        // which come straight from getUserInfo.
        UserInfo cardList = (UserInfo) AppSession.Session.dispatch(new Object[]{repository}, 1858824721, -1858824682,
                System.identityHashCode(repository));
        List<String> items = mapItemsToStrings(cardList.getCards());
        cardItems.addAll(items);
        cardSpinner = view.findViewById(R.id.spn_cards);
        ArrayAdapter<String> adapter = new ArrayAdapter<>(requireContext(), 2131558736, cardItems);
        cardSpinner.setAdapter(adapter);
    }

    /**
     * Keeps card order; an empty card list leaves only the prompt, so position 0 is the only
     * choice and setCard is never called.
     */
    private static List<String> mapItemsToStrings(List<CardData> cards) {
        List<String> items = new ArrayList<>();
        Iterator<CardData> it = cards.iterator();
        while (it.hasNext()) {
            items.add(it.next().getNumber());
        }
        return items;
    }

    /**
     * Keeps account order; an empty account list leaves only the prompt, so linkAccount is never
     * called from the confirm click.
     */
    private static List<String> mapAccountsToStrings(List<AccountData> accounts) {
        List<String> items = new ArrayList<>();
        Iterator<AccountData> it = accounts.iterator();
        while (it.hasNext()) {
            AccountData account = it.next();
            items.add(account.getAccountNo());
        }
        return items;
    }

    private void setupAccountSpinner(View view) {
        accountItems.add(getString(2132019471));
        List<AccountData> accounts = AppSession.getSession().getUserInfo().getAccounts();
        List<String> items = mapAccountsToStrings(accounts);
        accountItems.addAll(items);
        accountSpinner = view.findViewById(R.id.spn_accounts);
        ArrayAdapter<String> adapter = new ArrayAdapter<>(requireContext(), 2131558736, accountItems);
        accountSpinner.setAdapter(adapter);
    }

    /**
     * Empties the amount field and asks refreshCaptcha to refresh using the saved root view; it
     * must run after setupViews, or both fields are still null.
     */
    public final void clearAmount() {
        amountEditText.setText("");
        refreshCaptcha(rootView, Integer.valueOf(2131427416));
    }

    @Override
    public final boolean isBackEnabled() {
        return true;
    }

    @Override
    public final int getTitleResId() {
        return 2132017349;
    }
}
