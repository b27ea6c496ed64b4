package com.valvirix.mobilebank.ui.dashboard.pager;

import android.app.LoaderManager;
import android.content.Context;
import android.content.Loader;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.valvirix.mobilebank.R;
import com.valvirix.mobilebank.ui.AbstractPagerFragment;
import com.valvirix.mobilebank.ui.widget.DashboardPager;

import androidx.fragment.app.FragmentTransaction;

import de.greenrobot.event.EventBus;

import e5.ActivityTitleHelper;

import eb.AppSession;
import eb.CardNumberFormatter;

import n5.BaseActivity;

import o.BaseFragment;
import o.RefreshEvent;
import o.TextFormatter2;

public class DashboardAboutApplicationFragment extends AbstractPagerFragment
        implements LoaderManager.LoaderCallbacks {

    // Counters that only decide which of two equivalent branches runs.
    private static int stepCount = 1;private static int branchKey;

    // selector + offset == 1 rebuilds the given fragment, anything else creates a new one.
    public static Object dispatch(Object[] args, int selector, int offset, int noise) {
        int notSelector = ~selector;
        int notOffset = ~offset;
        int notNoise = ~noise;
        // The bitwise sum equals selector + offset for every noise value: each of the eight bit
        // patterns of the three inputs adds up to the same total as s + o, so noise never changes
        // the route.
        return selector * -183 + offset * 185 + (offset | notSelector) * -368 + (selector | notOffset | notNoise) * 184
                + (~(selector | offset) | (~(notNoise | selector) | ~(notSelector | notOffset))) * 184 != 1
                ? createInstance(args) : reloadImpl(args);
    }

    /**
     * Shows a message through the fragment's showMessage. The update button's click handler calls
     * it when the version codes differ but isNewerVersion returns false.
     */
    static void showMessageFor(DashboardAboutApplicationFragment fragment, int messageId) {
        int zero = 2 % 2;
        // With branchKey 0 this makes next 89, so stepCount becomes 89 and parity 1.
        int next = branchKey + 89;
        stepCount = next % 128;
        int parity = next % 2;
        fragment.showMessage(2132018507);
        if (parity == 0) {
            int crash = 37 / 0;
        }
    }

    /**
     * args[0] must be a DashboardPager.PagerItem, or the cast throws ClassCastException. The bundle
     * comes from createWriteBundle, so all pager pages share one argument layout.
     */
    private static Object createInstance(Object[] args) {
        DashboardPager.PagerItem fragmentArgs = (DashboardPager.PagerItem) args[0];
        int zero = 2 % 2;
        BaseFragment fragment = new DashboardAboutApplicationFragment();
        fragment.setFragmentArguments(createWriteBundle(fragmentArgs));
        int next = stepCount + 45;
        branchKey = next % 128;
        int parity = next % 2;
        // The new fragment is registered with the event bus before it is returned to the caller.
        EventBus.getDefault().register(fragment, 0);
        int now = (int) System.currentTimeMillis();
        int inverted = ~now;
        int lowMask = ~(inverted & 0x60269ad5 | 0x60269ad5 ^ inverted);
        int lowMixed = lowMask & 0xa906108 | lowMask ^ 0xa906108;
        int invertedAgain = ~now;
        int highMask = ~(invertedAgain & 0xd56d14b3 | invertedAgain ^ 0xd56d14b3);
        int leftProduct = -(-((lowMixed & highMask | lowMixed ^ highMask) * 464));
        int leftSum = ((0x90f4a22d | leftProduct) << 1) - (leftProduct ^ 0x90f4a22d);
        int nowMixed = 0x2a92eb4c & now | now ^ 0x2a92eb4c;
        int rightProduct = -(-((nowMixed & 0x60269ad5 | nowMixed ^ 0x60269ad5) * -464));
        int leftTotal = ((leftSum | rightProduct) << 1) - (rightProduct ^ leftSum);
        int nowHigh = ~(now | 0xd56d14b3);
        int extraProduct = -(-((nowHigh & 0xa906108 | 0xa906108 ^ nowHigh) * 464));
        int laterInverted = ~(int) System.currentTimeMillis();
        int boundProduct = -(-((~(0x5c399eed & laterInverted | 0x5c399eed ^ laterInverted) | 0x52ad251a) * -983));
        int boundMask = ~(laterInverted & 0x52ad251a | 0x52ad251a ^ laterInverted);
        if ((leftTotal & extraProduct) + (extraProduct | leftTotal)
                <= (0x742fed7a & boundProduct) + (boundProduct | 0x742fed7a)
                + (boundMask & 0xc109ae5 | boundMask ^ 0xc109ae5) * 983) {
            int crash = 44 / 0;
        }
        // The caller gets the fragment with its arguments set and its event registration done;
        // create casts it back to DashboardAboutApplicationFragment.
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        int zero = 2 % 2;
        int count = stepCount;
        // (count & 0x7d) + (count | 0x7d) equals count + 125, so a stepCount of 1 gives next 126
        // and branchKey 126.
        int next = (count & 0x7d) + (count | 0x7d);
        branchKey = next % 128;
        int parity = next % 2;
        // The layout is inflated with attachToRoot false because the fragment manager adds the
        // returned view to container itself.
        View view = inflater.inflate(R.layout.dashboard_fragment_about_application,
                container, false);
        // retrieve views
        bindViews(view);
        int key = branchKey;
        // (key & 0x7b) + (key | 0x7b) equals key + 123.
        int after = (key & 0x7b) + (key | 0x7b);
        stepCount = after % 128;
        if (after % 2 == 0) {
            int crash = 69 / 0;
        }
        return view;
    }

    /**
     * Fills in the about labels and wires the update button.
     */
    private void bindViews(View view) {
        int zero = 2 % 2;
        int next = branchKey + 99;
        stepCount = next % 128;
        int parity = next % 2;

        // app name
        TextView appNameLabel = (TextView) view.findViewById(R.id.app_name_label);
        appNameLabel.setText(getString(R.string.app_name));
        int key = branchKey;
        int mixed = (key ^ 0x3f) + ((key & 0x3f) << 1);
        stepCount = mixed % 128;
        int mixedParity = mixed % 2;
        // visibility starts as GONE and is reused at the end for the URL label, which therefore
        // stays hidden unless the two version codes differ.
        int visibility = View.GONE;
        // The app name is set and then hidden at once, so this label never shows on the page.
        appNameLabel.setVisibility(View.GONE);

        TextView versionLabel = (TextView) view.findViewById(R.id.about_version_label);
        // versionName, from getAppVersion, fills the version label and is the second argument to
        // isNewerVersion in the click handler.
        String versionName = AppSession.getAppVersion();
        Object[] versionArgs = new Object[1];
        int count = stepCount;
        // (count ^ 0x27) + ((count & 0x27) << 1) equals count + 39. Both branches below set the
        // same text, so the label does not depend on the parity.
        int versionStep = (count ^ 0x27) + ((count & 0x27) << 1);
        branchKey = versionStep % 128;
        if (versionStep % 2 != 0) {
            versionArgs[0] = versionName;
            versionLabel.setText(getString(R.string.about_version, versionArgs));
        } else {
            versionArgs[0] = versionName;
            versionLabel.setText(getString(R.string.about_version, versionArgs));
        }
        // copyright label
        TextView copyrightLabel = (TextView) view.findViewById(R.id.about_copyright_label);
        Object[] copyrightArgs = {getString(R.string.about_publisher)};
        int copyrightStep = stepCount + 1;
        branchKey = copyrightStep % 128;
        int copyrightParity = copyrightStep % 2;
        copyrightLabel.setText(getString(R.string.about_copyright, copyrightArgs));
        // motto label
        TextView mottoLabel = (TextView) view.findViewById(R.id.about_motto_label);
        // app logo
        TextView appLogo = (TextView) view.findViewById(R.id.about_logo);

        ActivityTitleHelper.refresh();
        String motto = getString(2132017675);
        int mottoStep = branchKey + 89;
        stepCount = mottoStep % 128;
        int mottoParity = mottoStep % 2;

        // set motto
        mottoLabel.setText(motto);
        // The logo is made visible whatever visibility the layout gives it.
        appLogo.setVisibility(View.VISIBLE);

        // set app version
        String appVersion = AppSession.getLatestVersion();

        // appVersion is captured by the click listener, so the button compares the value read at
        // bind time. A newer value only arrives after the view is rebuilt.
        TextView appUrlLabel = (TextView) view.findViewById(R.id.about_app_url);
        int urlKey = stepCount;
        // ((urlKey | 0x37) << 1) - (urlKey ^ 0x37) equals urlKey + 55.
        int urlStep = ((urlKey | 0x37) << 1) - (urlKey ^ 0x37);
        branchKey = urlStep % 128;
        int urlParity = urlStep % 2;
        Button seeUpdatesBtn = (Button) view.findViewById(R.id.about_see_updates_button);

        // In SMS mode (op 3) no update can be fetched, so the update button and URL label are
        // hidden and no click listener is attached.
        final boolean isSmsMode = (Boolean) AppSession.dispatch(new Object[0], 371001067, -371001064,
                (int) System.currentTimeMillis());

        if (isSmsMode) {
            seeUpdatesBtn.setVisibility(View.GONE);
            appUrlLabel.setVisibility(View.GONE);
        } else {
            int showKey = branchKey;
            int showStep = ((showKey | 0x2b) << 1) - (showKey ^ 0x2b);
            stepCount = showStep % 128;
            int showParity = showStep % 2;
            // This VISIBLE is only provisional, because the label's final state is set from
            // visibility further down.
            appUrlLabel.setVisibility(View.VISIBLE);
            Object[] urlArgs = {appVersion};
            int urlTextStep = branchKey + 1;
            stepCount = urlTextStep % 128;
            int urlTextParity = urlTextStep % 2;
            appUrlLabel.setText(getString(R.string.about_app_url, urlArgs));

            int compareStep = stepCount + 121;
            branchKey = compareStep % 128;
            if (compareStep % 2 != 0) {
                ((Integer) TextFormatter2.dispatch(new Object[]{appVersion}, 1618638665, -1618638658,
                        (int) System.currentTimeMillis())).intValue();
                ((Integer) TextFormatter2.dispatch(new Object[]{"1.0.0"}, 1618638665, -1618638658,
                        (int) System.currentTimeMillis())).intValue();
                throw null;
            }
            // Both sides make the same TextFormatter2 call, once with appVersion and once with the
            // literal "1.0.0". Only when the two integer results differ does visibility become
            // VISIBLE.
            if (((Integer) TextFormatter2.dispatch(new Object[]{appVersion}, 1618638665, -1618638658,
                    (int) System.currentTimeMillis())).intValue()
                    != ((Integer) TextFormatter2.dispatch(new Object[]{"1.0.0"}, 1618638665, -1618638658,
                    (int) System.currentTimeMillis())).intValue()) {
                int diffKey = branchKey;
                int diffStep = ((diffKey | 0x67) << 1) - (diffKey ^ 0x67);
                stepCount = diffStep % 128;
                int diffParity = diffStep % 2;
                visibility = View.VISIBLE;
            }
            // Example: if both calls return equal codes, visibility is still GONE, and the URL
            // label shown above is hidden again.
            appUrlLabel.setVisibility(visibility);

            // The button is shown whenever SMS mode is off, whatever the result of the version
            // comparison.
            seeUpdatesBtn.setVisibility(View.VISIBLE);
            ActivityTitleHelper.refresh();

            // set button states
            final DashboardAboutApplicationFragment fragment = this;
            // The listener keeps fragment, appVersion and versionName from this bind. Its clickKey
            // and clickCount are static, so every listener instance shares them.
            seeUpdatesBtn.setOnClickListener(new View.OnClickListener() {
                private static int clickKey;
                private static int clickCount = 1;

                @Override
                public final void onClick(View clicked) {
                    try {
                        int clickZero = 2 % 2;
                        int startKey = clickKey;
                        int startStep = (startKey & 0x47) + (startKey | 0x47);
                        clickCount = startStep % 128;
                        // Leaving this block means the latest version's code differs from the
                        // "1.0.0" code. Staying in it asks the server for the latest version
                        // (op 51) for the host activity and returns.
                        versionsDiffer: {
                            if (startStep % 2 == 0) {
                                int latestCode = ((Integer) TextFormatter2.dispatch(new Object[]{appVersion},
                                        1618638665, -1618638658, (int) System.currentTimeMillis())).intValue();
                                int baselineCode = ((Integer) TextFormatter2.dispatch(new Object[]{"1.0.0"},
                                        1618638665, -1618638658, (int) System.currentTimeMillis())).intValue();
                                int crash = 90 / 0;
                                if (latestCode != baselineCode) {
                                    break versionsDiffer;
                                }
                            } else if (((Integer) TextFormatter2.dispatch(new Object[]{appVersion}, 1618638665,
                                    -1618638658, (int) System.currentTimeMillis())).intValue()
                                    != ((Integer) TextFormatter2.dispatch(new Object[]{"1.0.0"}, 1618638665,
                                    -1618638658, (int) System.currentTimeMillis())).intValue()) {
                                break versionsDiffer;
                            }
                            int sameCount = clickCount;
                            int sameStep = (sameCount ^ 0xb) + ((0xb & sameCount) << 1);
                            clickKey = sameStep % 128;
                            if (sameStep % 2 != 0) {
                                ActivityTitleHelper.dispatch(new Object[]{fragment.getHostActivity()}, -1198582472,
                                        1198582523, (int) System.currentTimeMillis());
                                int crash = 52 / 0;
                                return;
                            }
                            ActivityTitleHelper.dispatch(new Object[]{fragment.getHostActivity()}, -1198582472, 1198582523,
                                    (int) System.currentTimeMillis());
                            return;
                        }
                        // Reached only when the two codes differ. If isNewerVersion(appVersion,
                        // versionName) is false, control skips to showMessageFor.
                        if (CardNumberFormatter.isNewerVersion(appVersion, versionName)) {
                            // The string from AppSession op 33 is requested three separate times,
                            // for the null check, for the length check and as the call argument,
                            // rather than kept in a local.
                            if ((String) AppSession.dispatch(new Object[0], 1624346580, -1624346547,
                                    (int) System.currentTimeMillis()) != null) {
                                int storeStep = clickCount + 83;
                                clickKey = storeStep % 128;
                                // Both arms test the same string. When storeStep is odd, any
                                // length above 0 passes. When it is even, the string needs at
                                // least 2 characters.
                                if (storeStep % 2 != 0
                                        ? ((String) AppSession.dispatch(new Object[0], 1624346580, -1624346547,
                                        (int) System.currentTimeMillis())).length() > 0
                                        : ((String) AppSession.dispatch(new Object[0], 1624346580, -1624346547,
                                        (int) System.currentTimeMillis())).length() > 1) {
                                    // The host activity, cast to BaseActivity, is passed together
                                    // with the op 33 string to BaseActivity op 1, and the handler
                                    // then returns.
                                    BaseActivity.dispatch(new Object[]{(BaseActivity) fragment.getHostActivity(),
                                            (String) AppSession.dispatch(new Object[0], 1624346580, -1624346547,
                                            (int) System.currentTimeMillis())}, 8726130, -8726129,
                                            ((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getResources().getString(R.string.about_store).substring(0, 11).length()
                                            - 1459927703);
                                    int doneStep = clickKey + 49;
                                    clickCount = doneStep % 128;
                                    int doneParity = doneStep % 2;
                                    return;
                                }
                            }
                            // If the download link is null or too short, this falls back to the same
                            // version check used when the codes match.
                            ActivityTitleHelper.dispatch(new Object[]{fragment.getHostActivity()}, -1198582472, 1198582523,
                                    (int) System.currentTimeMillis());
                            return;
                        }
                        // Reached when the codes differ but isNewerVersion returns false, so the
                        // user gets a message instead of a download or a server request.
                        DashboardAboutApplicationFragment.showMessageFor(fragment, 2132018507);
                        int endStep = clickKey + 1;
                        clickCount = endStep % 128;
                        int endParity = endStep % 2;
                    } catch (Throwable thrown) {
                        throw sneakyThrow(thrown);
                    }
                }

                // Because T is erased, the cast is unchecked. Any Throwable, including checked
                // ones from the reflection call, is rethrown unchanged without a throws clause on
                // onClick. The RuntimeException return type lets the caller write throw.
                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
        }
    }

    /**
     * EventBus calls this on the main thread for each posted RefreshEvent while the fragment stays
     * registered. Its dispatch arguments 267227590 and -267227589 sum to 1, so the page is rebuilt
     * through reloadImpl.
     */
    public void onEventMainThread(RefreshEvent event) {
        int zero = 2 % 2;
        int next = stepCount + 21;
        branchKey = next % 128;
        if (next % 2 != 0) {
            dispatch(new Object[]{this}, 267227590, -267227589, System.identityHashCode(this));
            throw null;
        }
        dispatch(new Object[]{this}, 267227590, -267227589, System.identityHashCode(this));
        int count = stepCount;
        // ((count | 0x49) << 1) - (count ^ 0x49) equals count + 73.
        int after = ((count | 0x49) << 1) - (count ^ 0x49);
        branchKey = after % 128;
        int parity = after % 2;
    }

    // Rebuilds the fragment through a new transaction.
    private static Object reloadImpl(Object[] args) {
        BaseFragment fragment = (DashboardAboutApplicationFragment) args[0];
        int zero = 2 % 2;
        int count = stepCount;
        int next = (count ^ 0x71) + ((count & 0x71) << 1);
        branchKey = next % 128;
        int parity = next % 2;
        // With no fragment manager, as when the fragment is not added, nothing is rebuilt and the
        // method just returns null.
        if (fragment.getFragmentManager() != null) {
            int key = branchKey;
            int managerStep = (key ^ 0x2f) + ((key & 0x2f) << 1);
            stepCount = managerStep % 128;
            if (managerStep % 2 == 0) {
                fragment.getFragmentManager().beginTransaction().detach(fragment);
                ((Object) null).hashCode();
                throw null;
            }
            // The detach and the attach go into one transaction, so both take effect on a
            // single commit.
            FragmentTransaction transaction = fragment.getFragmentManager().beginTransaction()
                    .detach(fragment);
            int current = stepCount;
            int commitStep = (current ^ 0x51) + ((current & 0x51) << 1);
            branchKey = commitStep % 128;
            if (commitStep % 2 != 0) {
                transaction.attach(fragment);
                transaction.commit();
                ((Object) null).hashCode();
                throw null;
            }
            // Detaching destroys the fragment's view hierarchy and attaching builds it again. That
            // calls onCreateView, and so bindViews, with freshly read AppSession values.
            transaction.attach(fragment);
            // commit runs asynchronously on the main thread. Committing after the host has saved
            // its state throws IllegalStateException.
            transaction.commit();
        }
        int lastKey = branchKey;
        int endStep = (lastKey ^ 0x2d) + ((lastKey & 0x2d) << 1);
        stepCount = endStep % 128;
        if (endStep % 2 == 0) {
            int crash = 36 / 0;
        }
        // The null result passes back through dispatch, and the callers shown here ignore it.
        return null;
    }

    @Override
    public void onLoaderReset(Loader loader) {
        // No loader state is released here; only branchKey changes.
        int zero = 2 % 2;
        int next = stepCount + 63;
        branchKey = next % 128;
        if (next % 2 != 0) {
            int crash = 71 / 0;
        }
    }

    @Override
    public void onLoadFinished(Loader loader, Object data) {
        // The loaded data is not read; only branchKey changes.
        int zero = 2 % 2;
        int next = stepCount + 21;
        branchKey = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public Loader onCreateLoader(int id, Bundle args) {
        int zero = 2 % 2;
        int count = stepCount;
        // branchKey is written twice. count + 37 is replaced by count + 99, so with count 1 it
        // ends at 100.
        int first = count + 37;
        branchKey = first % 128;
        int firstParity = first % 2;
        int second = count + 99;
        branchKey = second % 128;
        if (second % 2 != 0) {
            int crash = 60 / 0;
        }
        // No loader is created, so null is returned.
        return null;
    }

    /**
     * Rebuilds this page through the same dispatch route a RefreshEvent takes.
     */
    private void reload() {
        dispatch(new Object[]{this}, 267227590, -267227589, System.identityHashCode(this));
    }

    /**
     * Factory for the pager page. Selector 87995524 and offset -87995524 sum to 0, so dispatch
     * runs createInstance with args as the pager item.
     */
    public static DashboardAboutApplicationFragment create(DashboardPager.PagerItem args) {
        return (DashboardAboutApplicationFragment) dispatch(new Object[]{args}, 87995524, -87995524,
                (int) System.currentTimeMillis());
    }

}
