package registersteps;

import android.os.Bundle;

import o.BaseFragment;

import z4.RegisterData;

/** Last step of the registration: holds the data of the completed registration. */
public class FinalizeFragment extends BaseFragment {

    /** Creates the step with the registration data as its "registerData" argument. */
    public static FinalizeFragment newInstance(final RegisterData data) {
        final FinalizeFragment fragment = new FinalizeFragment();
        final Bundle args = new Bundle();
        args.putSerializable("registerData", data);
        fragment.setArguments(args);
        return fragment;
    }
}
