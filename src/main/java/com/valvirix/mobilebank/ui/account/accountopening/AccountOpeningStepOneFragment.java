/*
 * Builds the first account opening form at runtime from the options held in the app session. It
 * adds one radio button per account type and one per opening reason, and fills in the subtypes
 * only after a type is tapped. Each button shows a title and carries its code as the view tag, and
 * the next button reads those tags back from the checked buttons. When the session has no options
 * yet, the step asks for them and shows its layout with no choices.
 */
package com.valvirix.mobilebank.ui.account.accountopening;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.valvirix.mobilebank.R;
import com.valvirix.mobilebank.rest.model.response.AccOpeningConfig;
import com.valvirix.mobilebank.ui.AbstractFragment;

import e5.ActivityTitleHelper;
import eb.AppSession;
import o.SelectionHolder;

/**
 * The account opening's first step (missing from the tree; written from AccountOpeningActivity's calls and step
 * two's inputs): the account's type, its subtype and the opening reason, picked from the bank's options
 * (AccOpeningConfig, asked for when the session has none; their reply shows this step again), sent with no code,
 * so that the bank answers with its offer (AccountOpeningResponse), which step two shows.
 */
public class AccountOpeningStepOneFragment extends AbstractFragment {

    public static AccountOpeningStepOneFragment newInstance() {
        return new AccountOpeningStepOneFragment();
    }

    @Override
    public int getTitleResId() {
        return R.string.title_account_opening;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_account_opening_step_one, container, false);
        // Read on each view creation, so a step shown again after the options arrive finds them
        // here.
        final AccOpeningConfig config = AppSession.getInstance().getConfig();
        if (config == null) {
            ActivityTitleHelper.requestAccountOpeningConfig(getHostActivity());
            // Returning here leaves the groups empty and the next button without a listener.
            return view;
        }
        final RadioGroup types = view.findViewById(R.id.account_opening_types);
        final RadioGroup subTypes = view.findViewById(R.id.account_opening_sub_types);
        final RadioGroup reasons = view.findViewById(R.id.account_opening_reasons);
        for (final AccOpeningConfig.AccTypes type : config.getAccTypes()) {
            addChoice(types, type.getCode(), type.getTitle()).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View clicked) {
                    // Tapping another type drops the previous type's subtypes; if one of them was
                    // checked, its id no longer finds a view, so checkedCode gives null and a new
                    // subtype must be picked.
                    subTypes.removeAllViews();
                    for (AccOpeningConfig.AccTypes.AccSubTypes subType : type.getAccSubTypes()) {
                        addChoice(subTypes, subType.getCode(), subType.getTitle());
                    }
                }
            });
        }
        for (AccOpeningConfig.AccOpeningReasons reason : config.getAccOpeningReasons()) {
            addChoice(reasons, reason.getCode(), reason.getDescription());
        }
        view.findViewById(R.id.account_opening_next).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                String type = checkedCode(types);
                String subType = checkedCode(subTypes);
                String reason = checkedCode(reasons);
                // All three are required; for example a type and a reason with no subtype picked
                // stop here with the error and send nothing.
                if (type == null || subType == null || reason == null) {
                    showError(R.string.account_opening_choose_all);
                    return;
                }
                SelectionHolder request = new SelectionHolder();
                request.setAccType(type);
                request.setAccSubType(subType);
                request.setReason(reason);
                ActivityTitleHelper.sendCaptcha(getHostActivity(), request);
            }
        });
        return view;
    }

    /**
     * The tag set here is what checkedCode casts back to String; the button is returned so a
     * caller can attach a click listener.
     */
    private RadioButton addChoice(RadioGroup group, String code, String title) {
        RadioButton button = new RadioButton(group.getContext());
        button.setText(title);
        button.setTag(code);
        group.addView(button);
        return button;
    }

    /**
     * getCheckedRadioButtonId gives -1 when nothing is checked, and findViewById then finds no
     * view, so the result is null rather than a tag.
     */
    private static String checkedCode(RadioGroup group) {
        View checked = group.findViewById(group.getCheckedRadioButtonId());
        return checked != null ? (String) checked.getTag() : null;
    }
}
