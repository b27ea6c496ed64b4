/*
 * Carries the final login step's response fields and converts them into a setItemsCanFocus model.
 * Some values go to the model through direct setters, and others go through the static
 * setItemsCanFocus.RemoteActionCompatParcelizer dispatcher, with the model's identity hash as the
 * third seed. userInfo is converted with its own toModel only when it is non-null. Each conversion
 * step also advances the static counters cursor and index.
 */
package com.valvirix.mobilebank.rest.model.response;

import com.valvirix.mobilebank.rest.model.IModelConverter;

import java.util.List;

import o.setItemsCanFocus;

/**
 * Login final-step response; toModel copies it into a new setItemsCanFocus model.
 */
public class NewLoginFinalStepRespParams extends AbstractResponse implements IModelConverter<setItemsCanFocus> {

    private String sessionTimeout;
    private boolean isSecure;
    private String bin;
    private String bank;
    private String clientLatestVersion;
    private String clientLatestVersionLink;
    private List<TransferDescriptionResponse> babatList;
    private List<TransferDescriptionResponse> pichakBabatList;
    private List<TransferDescriptionResponse> englishPichakBabatList;
    private UserInfoRespParams userInfo;
    private String date;
    private String time;
    private String reasonMandatoryValue;
    private String reasonMandatoryChakadValue;

    public final setItemsCanFocus toModel() {
        setItemsCanFocus model = new setItemsCanFocus();
        int current = index;
        // (c & 0x31) + (c | 0x31) equals index + 49. From index 0, cursor becomes 49.
        int next = (current & 0x31) + (current | 0x31);
        cursor = next % 128;

        model.IconCompatParcelizer(clientLatestVersion);
        int step = index + 117;
        cursor = step % 128;
        if (step % 2 == 0) {
            model.MediaBrowserCompatCustomActionResultReceiver(sessionTimeout);
            throw null;
        }

        model.MediaBrowserCompatCustomActionResultReceiver(sessionTimeout);

        UserInfoRespParams userInfo = this.userInfo;
        int base = index;
        // Equals index + 67 by the or/xor identity, so from index 0 cursor becomes 67.
        int afterTimeout = ((base | 0x43) << 1) - (base ^ 0x43);
        cursor = afterTimeout % 128;
        // When userInfo is null, the model receives no user info value at all.
        if (userInfo != null) {
            int inner = ((base | 0x4f) << 1) - (base ^ 0x4f);
            cursor = inner % 128;
            // Sends the converted user info to the model through the dispatcher. The seeds decide
            // which model setter receives it.
            setItemsCanFocus.RemoteActionCompatParcelizer(new Object[]{model,
                    userInfo.toModel()}, -1004277381, 1004277384,
                    System.identityHashCode(model));
            int latest = index;
            int afterUser = (latest ^ 0x2b) + ((latest & 0x2b) << 1);
            cursor = afterUser % 128;
        }

        setItemsCanFocus.RemoteActionCompatParcelizer(new Object[]{model, clientLatestVersionLink}, -1471502562,
                1471502567, System.identityHashCode(model));

        List<TransferDescriptionResponse> babatList = this.babatList;
        // index becomes (cursor + 29) % 128, taken from the cursor value left by the earlier
        // steps.
        int afterLink = cursor + 29;
        index = afterLink % 128;
        setItemsCanFocus.RemoteActionCompatParcelizer(new Object[]{model, babatList}, 1956113666, -1956113664,
                System.identityHashCode(model));

        model.IconCompatParcelizer(pichakBabatList);
        int afterPichak = cursor + 7;
        index = afterPichak % 128;
        if (afterPichak % 2 != 0) {
            setItemsCanFocus.RemoteActionCompatParcelizer(new Object[]{model, englishPichakBabatList}, 1084599820,
                    -1084599819, System.identityHashCode(model));
            throw null;
        }

        setItemsCanFocus.RemoteActionCompatParcelizer(new Object[]{model, englishPichakBabatList}, 1084599820,
                -1084599819, System.identityHashCode(model));
        setItemsCanFocus.RemoteActionCompatParcelizer(new Object[]{model, reasonMandatoryValue}, -688264001, 688264005,
                System.identityHashCode(model));
        // reasonMandatoryChakadValue goes last, through a direct setter on the model.
        model.read(reasonMandatoryChakadValue);

        return model;
    }

    // Call counters driving the built-in parity checks.
    private static int cursor;
    private static int index;

    static {
        // These values match the fields' defaults of 1 and 0, which the first counter steps in
        // toModel start from.
        cursor = 1;
        index = 0;
    }
}
