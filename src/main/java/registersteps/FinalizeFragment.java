/*
 * Shows the registration's final form: it prefills the login name from the RegisterData passed in
 * through newInstance. On submit it writes name, password and a confirmed flag into that same
 * object before logging it and handing it to ActivityTitleHelper.navigateWithResult.
 */
package registersteps;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.valvirix.mobilebank.R;

import e5.ActivityTitleHelper;

import o.BaseFragment;
import o.EventLogger;
import o.ServiceException;

import z4.RegisterData;

/**
 * Last step of the registration: the user sets the login name and password (filled in from the data when a login
 * confirms the registration) and finishes it; the reply brings the receipt.
 */
public class FinalizeFragment extends BaseFragment {

    /** Creates the step with the registration data as its "registerData" argument. */
    public static FinalizeFragment newInstance(final RegisterData data) {
        final FinalizeFragment fragment = new FinalizeFragment();
        final Bundle args = new Bundle();
        // Stored as Serializable under "registerData", the key onCreateView reads back, so the
        // data survives the fragment being recreated.
        args.putSerializable("registerData", data);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.fragment_register_finalize, container, false);
        final RegisterData data = (RegisterData) getArguments().getSerializable("registerData");
        final EditText usernameInput = view.findViewById(R.id.register_finalize_username);
        final EditText passwordInput = view.findViewById(R.id.register_finalize_password);
        // The field stays empty when no name is known.
        if (data != null && data.getUsername() != null) {
            usernameInput.setText(String.valueOf(data.getUsername()));
        }
        view.findViewById(R.id.register_finalize_submit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                data.setUsername(usernameInput.getText().toString());
                data.setPassword(passwordInput.getText().toString());
                // Set before logging so the logged and navigated data both carry the user's final
                // entries.
                data.setConfirmed(true);
                try {
                    EventLogger.logRegister(data);
                    // Progress shows before navigation starts; a ServiceException from logging or
                    // navigating shows its error code, and logging failing skips navigation.
                    showProgress();
                    ActivityTitleHelper.navigateWithResult(getHostActivity(), data, true);
                } catch (final ServiceException e) {
                    showError(e.getErrorCode());
                }
            }
        });
        return view;
    }
}
