/*
 * Shows one cheque book's summary and its cheques, and lets other code update a listed cheque in
 * place. newInstance packs the book and list into the fragment arguments. onCreateView unpacks
 * them into an instance field and a static list, fills the per-status counters through
 * bindSummary, and embeds a child list fragment when there are cheques. process then looks up the
 * static list built by the most recent view creation and updates the matching cheque. branchState
 * and branchCounter are static ints that every method advances modulo 128, and their parity
 * chooses between paired code paths.
 */
package com.valvirix.mobilebank.ui.cheque;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.valvirix.mobilebank.R;
import com.valvirix.mobilebank.ui.AbstractFragment;
import com.valvirix.mobilebank.ui.cheque.chequelist.ChequeListContainerFragment;

import java.io.Serializable;
import java.util.Iterator;
import java.util.List;

import androidx.fragment.app.FragmentTransaction;

import com.valvirix.mobilebank.model.enums.ChequeStatus;

import eb.AppSession;

import n5.BaseActivity;

import o.ChequeDetailsOperationListener;
import o.FeatureFlags;
import o.LoadingHost;
import o.Summary;

import z4.Cheque;
import z4.ChequeBook;

public class ChequeListFragment extends AbstractFragment {

    // Counters that drive the opaque branch checks
    private static int branchState = 0;
    /**
     * Starts at 1 and is shared by all instances with branchState. Each update adds a constant and
     * keeps the result in 0..127, so the parity checks that follow depend on the whole call
     * history of the class.
     */
    private static int branchCounter = 1;
    /**
     * Set only in onCreateView from the arguments. While it is null, bindSummary skips the whole
     * summary.
     */
    private ChequeBook chequeBook;
    /**
     * Static, so it holds the list from whichever instance last created its view, and process
     * reads that list. It must be assigned by onCreateView before process or bindSummary runs.
     */
    private static List<Cheque> cheques;

    /**
     * Call this before the fragment is attached, because the arguments bundle is the only way the
     * data reaches onCreateView. The list implementation must be Serializable, or the cast below
     * throws ClassCastException. A null list passes the cast.
     */
    public static ChequeListFragment newInstance(ChequeBook chequeBook, List<Cheque> chequeList) {
        int zero = 2 % 2;
        ChequeListFragment fragment = new ChequeListFragment();

        Bundle arguments = new Bundle();
        // On the first call branchCounter is 1, so step is 56 and branchState becomes 56.
        int step = branchCounter + 55;
        branchState = step % 128;
        int parity = step % 2;
        // The keys stored here must match the keys read in onCreateView.
        arguments.putSerializable("chequeListData", (Serializable) chequeList);
        arguments.putSerializable("chequeBookData", chequeBook);
        int nextStep = branchCounter + 39;
        branchState = nextStep % 128;
        int nextParity = nextStep % 2;
        fragment.setArguments(arguments);
        if (nextParity != 0) {
            throw null;
        }
        int finalStep = branchState + 93;
        branchCounter = finalStep % 128;
        if (finalStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }

        return fragment;
    }

    /**
     * Copies the key and value of the given cheque onto the cheque in the list with the same identifier.
     */
    public static void process(Cheque chequeList) {
        // The numeric arguments and the time seed are not read by invoke, so the work depends only
        // on the cheque passed in.
        invoke(new Object[]{chequeList}, 2073282662, -2073282662, (int) System.currentTimeMillis());
    }

    /**
     * Ignores code, offset and seed and always returns whatever applyUpdate returns.
     */
    public static Object invoke(Object[] args, int code, int offset, int seed) {
        return applyUpdate(args);
    }

    /**
     * Searches the static list for the first cheque whose identifying string, obtained from
     * Cheque.invoke, equals the given cheque's string. It then hands the given amount and due date
     * to that cheque. If nothing matches, the list is left unchanged.
     */
    private static Object applyUpdate(Object[] args) {
        Cheque cheque = (Cheque) args[0];
        int zero = 2 % 2;
        int state = branchCounter;
        // (s & k) + (s | k) always equals s + k. With branchCounter 21 this gives 17 + 87 = 104,
        // the same as 21 + 83.
        int step = (state & 0x53) + (state | 0x53);
        branchState = step % 128;
        Iterator<Cheque> iterator;
        if (step % 2 != 0) {
            iterator = cheques.iterator();
            int crash = 17 / 0;
        } else {
            iterator = cheques.iterator();
        }
        // The scan is linear and stops at the first match, so if two cheques share the same string
        // only the earlier one is updated.
        while (iterator.hasNext()) {
            int loopState = branchState;
            int loopStep = (loopState & 0x69) + (loopState | 0x69);
            branchCounter = loopStep % 128;
            if (loopStep % 2 == 0) {
                Cheque currentCheque = iterator.next();
                String chequeStateSource = (String) Cheque.invoke(new Object[]{currentCheque}, -704336568, 704336571, System.identityHashCode(currentCheque));
                ((Object) null).hashCode();
                throw null;
            }
            Cheque currentCheque = iterator.next();
            // The string is fetched for both sides of every comparison. A null string from the
            // current cheque would make equals below throw NullPointerException.
            String chequeStateSource = (String) Cheque.invoke(new Object[]{currentCheque}, -704336568, 704336571, System.identityHashCode(currentCheque));
            int matchState = branchState;
            int matchStep = (matchState & 0x15) + (matchState | 0x15);
            branchCounter = matchStep % 128;
            int matchParity = matchStep % 2;
            if (!chequeStateSource.equals((String) Cheque.invoke(new Object[]{cheque}, -704336568, 704336571, System.identityHashCode(cheque)))) {
                continue;
            }
            int keyStep = branchState + 19;
            branchCounter = keyStep % 128;
            String value;
            if (keyStep % 2 == 0) {
                // The amount is applied first and the due date second. Both go to the list
                // element, not to the argument, so the change is visible to anything holding the
                // same list.
                Cheque.invoke(new Object[]{currentCheque, cheque.getAmount()}, 1213889654, -1213889649, System.identityHashCode(currentCheque));
                value = cheque.getDueDate();
                int crash = 13 / 0;
            } else {
                Cheque.invoke(new Object[]{currentCheque, cheque.getAmount()}, 1213889654, -1213889649, System.identityHashCode(currentCheque));
                value = cheque.getDueDate();
            }
            int valueStep = branchCounter + 89;
            branchState = valueStep % 128;
            if (valueStep % 2 != 0) {
                Cheque.invoke(new Object[]{currentCheque, value}, -75599292, 75599300, System.identityHashCode(currentCheque));
                int crash = 98 / 0;
            } else {
                Cheque.invoke(new Object[]{currentCheque, value}, -75599292, 75599300, System.identityHashCode(currentCheque));
            }
            int exitState = branchCounter;
            int exitStep = (exitState ^ 3) + ((exitState & 3) << 1);
            branchState = exitStep % 128;
            int exitParity = exitStep % 2;
            // Leaving right after the update keeps the iterator from running past a modified
            // entry.
            break;
        }
        int endStep = branchCounter + 105;
        branchState = endStep % 128;
        if (endStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }

        // Callers get null whether or not a cheque was updated.
        return null;
    }

    /**
     * Inflates the layout, loads the arguments, fills the summary, then either embeds the child
     * list fragment or shows the empty-list label. This runs on every view creation, so the static
     * cheques list is replaced each time.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int zero = 2 % 2;
        View rootView = inflater.inflate(R.layout.fragment_cheque_list, container, false);

        LinearLayout chequeListViewContainer = rootView.findViewById(R.id.chequeListViewContainer);

        // If the list argument is absent, cheques keeps its previous static value. If there was
        // none, cheques.size() below throws NullPointerException.
        if (getArguments().getSerializable("chequeListData") != null) {
            int state = branchState;
            int step = (state ^ 0x73) + ((state & 0x73) << 1);
            branchCounter = step % 128;
            int parity = step % 2;
            cheques = (List<Cheque>) getArguments().getSerializable("chequeListData");
        }
        if (getArguments().getSerializable("chequeBookData") != null) {
            int step = branchCounter + 95;
            branchState = step % 128;
            if (step % 2 != 0) {
                chequeBook = (ChequeBook) getArguments().getSerializable("chequeBookData");
                ((Object) null).hashCode();
                throw null;
            }
            chequeBook = (ChequeBook) getArguments().getSerializable("chequeBookData");
        }
        // This must run after both arguments are read, since it reads chequeBook and iterates
        // cheques.
        bindSummary(rootView);

        // When the list is empty the child fragment is never created, so its container keeps the
        // layout's own parameters.
        if (cheques.size() > 0) {
            // Both width and height wrap their content. These parameters are applied to the
            // container that will hold the child list.
            FrameLayout.LayoutParams mchequeListViewContainerLayoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            int layoutStep = branchState + 79;
            branchCounter = layoutStep % 128;
            int layoutParity = layoutStep % 2;
            chequeListViewContainer.setLayoutParams(mchequeListViewContainerLayoutParams);

            FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
            BaseActivity hostActivity = getHostActivity();
            int containerState = branchCounter;
            int containerStep = (containerState & 0x17) + (containerState | 0x17);
            branchState = containerStep % 128;
            int containerParity = containerStep % 2;
            // The host activity is cast to ChequeDetailsOperationListener, so a host that does not
            // implement it throws ClassCastException. The child receives the same list object that
            // process later updates.
            ChequeListContainerFragment chequeListFragment = ChequeListContainerFragment.newInstance((ChequeDetailsOperationListener) hostActivity, cheques);
            int addStep = branchState + 39;
            branchCounter = addStep % 128;
            if (getChildFragmentManager().findFragmentByTag("fragmentChequeListView") == null) {
                if (addStep % 2 == 0) {
                    transaction.add(R.id.chequeListViewContainer, chequeListFragment, "fragmentChequeListView");
                } else {
                    transaction.add(R.id.chequeListViewContainer, chequeListFragment, "fragmentChequeListView");
                }
            }
            int commitStep = branchCounter + 39;
            branchState = commitStep % 128;
            if (commitStep % 2 != 0) {
                transaction.commit();
                ((Object) null).hashCode();
                throw null;
            }
            // Commits on each view creation. A child already restored under the same tag is kept,
            // and no second one is added.
            transaction.commit();
        } else if ((Boolean) AppSession.dispatch(new Object[0], 371001067, -371001064, (int) System.currentTimeMillis())) {
            // Reached only when there are no cheques and the AppSession.dispatch call returns
            // true. In every other case the no-cheque label keeps its layout visibility.
            int emptyStep = branchState + 111;
            branchCounter = emptyStep % 128;
            int emptyParity = emptyStep % 2;
            TextView chequeListLabelNoCheque = rootView.findViewById(R.id.chequeListLabelNoCheque);
            chequeListLabelNoCheque.setVisibility(View.VISIBLE);
        }

        int endState = branchState;
        // ((s | k) << 1) - (s ^ k) also equals s + k. For example, s = 10 with k = 85 gives 190 -
        // 95 = 95.
        int endStep = ((endState | 0x55) << 1) - (endState ^ 0x55);
        branchCounter = endStep % 128;
        if (endStep % 2 == 0) {
            int crash = 12 / 0;
        }

        return rootView;
    }

    /**
     * Fills the cheque book summary and the number of cheques in each status.
     */
    private void bindSummary(View rootView) {
        int zero = 2 % 2;
        // Without a book, none of the labels or buttons below are touched, including the
        // feature-flag button hiding.
        if (this.chequeBook == null) {
            return;
        }
        TextView chequeListLabelIssuedCheques = rootView.findViewById(R.id.chequeListLabelIssuedCheques);
        ChequeBook book = this.chequeBook;
        chequeListLabelIssuedCheques.setText(((Summary) ChequeBook.invoke(new Object[]{book}, 1480293313, -1480293308, System.identityHashCode(book))).getText());
        ((TextView) rootView.findViewById(R.id.chequeListLabelChequeBookTitle)).setText(this.chequeBook.getTitle());
        // Iterates the static list, not one held by this instance, so it counts whatever list the
        // latest onCreateView stored.
        Iterator<Cheque> iterator = cheques.iterator();
        int initStep = branchCounter + 97;
        branchState = initStep % 128;
        long manual;
        long subjects;
        long setPriorityRating;
        if (initStep % 2 != 0) {
            manual = 1L;
            subjects = 0L;
            setPriorityRating = 1L;
        } else {
            manual = 0L;
            subjects = 0L;
            setPriorityRating = 0L;
        }
        long allowInstant = 0L;

        // Each cheque falls into at most one counter. PASSED goes to manual, REJECTED to subjects,
        // UNDELIVERED to setPriorityRating, and REVOKED to allowInstant. Any other status is not
        // counted. Starting from zero, the statuses PASSED, REJECTED, PASSED, REVOKED give 2, 1,
        // 0, 1.
        while (iterator.hasNext()) {
            int loopStep = branchCounter + 81;
            branchState = loopStep % 128;
            Cheque currentCheque;
            ChequeStatus status;
            if (loopStep % 2 != 0) {
                currentCheque = iterator.next();
                status = (ChequeStatus) Cheque.invoke(new Object[]{currentCheque}, 2123027060, -2123027059, System.identityHashCode(currentCheque));
                int crash = 74 / 0;
            } else {
                currentCheque = iterator.next();
                status = (ChequeStatus) Cheque.invoke(new Object[]{currentCheque}, 2123027060, -2123027059, System.identityHashCode(currentCheque));
            }
            // A null status would throw NullPointerException here, so every cheque must report a
            // status.
            if (!status.equals(ChequeStatus.PASSED)) {
                // The status is fetched again for each test instead of reusing status, so
                // Cheque.invoke must return the same value on every call.
                if (((ChequeStatus) Cheque.invoke(new Object[]{currentCheque}, 2123027060, -2123027059, System.identityHashCode(currentCheque))).equals(ChequeStatus.REJECTED)) {
                    int rejectState = branchState;
                    int rejectStep = (rejectState & 0x57) + (rejectState | 0x57);
                    branchCounter = rejectStep % 128;
                    int rejectParity = rejectStep % 2;
                    subjects++;
                    int nextStep = rejectState + 59;
                    branchCounter = nextStep % 128;
                    int nextParity = nextStep % 2;
                    continue;
                }
                if (((ChequeStatus) Cheque.invoke(new Object[]{currentCheque}, 2123027060, -2123027059, System.identityHashCode(currentCheque))).equals(ChequeStatus.UNDELIVERED)) {
                    setPriorityRating++;
                    continue;
                }
                if (((ChequeStatus) Cheque.invoke(new Object[]{currentCheque}, 2123027060, -2123027059, System.identityHashCode(currentCheque))).equals(ChequeStatus.REVOKED)) {
                    int revokeState = branchCounter;
                    int revokeStep = (revokeState & 0x65) + (revokeState | 0x65);
                    branchState = revokeStep % 128;
                    int revokeParity = revokeStep % 2;
                    // Unlike the other non-PASSED cases, the loop reaches here by falling through
                    // to the shared continue below.
                    allowInstant++;
                }
                continue;
            }
            int passStep = branchCounter + 63;
            int passState = passStep % 128;
            branchState = passState;
            if (passStep % 2 != 0) {
                manual /= 0L;
            } else {
                manual++;
            }
            // branchCounter is taken from the stored pass state plus 7, so the next iteration's
            // parity depends on this cheque's path.
            passState += 7;
            branchCounter = passState % 128;
            int passParity = passState % 2;
        }

        ((TextView) rootView.findViewById(R.id.chequeListValueSubjectsForIt)).setText(String.valueOf(manual));
        ((TextView) rootView.findViewById(R.id.chequeListValueNotSubjectsForIt)).setText(String.valueOf(subjects));
        ((TextView) rootView.findViewById(R.id.chequeListValueUnused)).setText(String.valueOf(setPriorityRating));
        // The counters are shown in a fixed order of labels: manual, subjects, setPriorityRating,
        // then allowInstant under the credit-granted label.
        int labelState = branchState;
        int labelStep = ((labelState | 0x1b) << 1) - (labelState ^ 0x1b);
        branchCounter = labelStep % 128;
        int labelParity = labelStep % 2;
        ((TextView) rootView.findViewById(R.id.chequeListValueCreditGranted)).setText(String.valueOf(allowInstant));
        int flagStep = branchCounter + 115;
        branchState = flagStep % 128;
        int flagParity = flagStep % 2;

        // When the FeatureFlags call returns false, the action buttons are hidden. INVISIBLE keeps
        // their layout space, so the surrounding views do not shift.
        if (!(Boolean) FeatureFlags.invoke(new Object[0], 1283849577, -1283849569, (int) System.currentTimeMillis())) {
            int hideState = branchCounter;
            int hideStep = (hideState & 3) + (hideState | 3);
            branchState = hideStep % 128;
            int hideParity = hideStep % 2;
            rootView.findViewById(R.id.chequeListButtonStopPayment).setVisibility(View.INVISIBLE);
            View unblockButton = rootView.findViewById(R.id.chequeListButtonUnblock);
            int unblockStep = branchCounter + 7;
            branchState = unblockStep % 128;
            int unblockParity = unblockStep % 2;
            unblockButton.setVisibility(View.INVISIBLE);
            rootView.findViewById(R.id.chequeListButtonBlock).setVisibility(View.INVISIBLE);
            int deliverStep = branchState + 41;
            branchCounter = deliverStep % 128;
            if (deliverStep % 2 == 0) {
                rootView.findViewById(R.id.chequeListButtonDeliver).setVisibility(5);
            } else {
                rootView.findViewById(R.id.chequeListButtonDeliver).setVisibility(View.INVISIBLE);
            }
        }
    }

    /**
     * Sets the app bar title each time the fragment resumes, because another screen may have
     * changed it.
     */
    @Override
    public void onResume() {
        int zero = 2 % 2;
        int step = branchState + 39;
        branchCounter = step % 128;
        int parity = step % 2;
        super.onResume();

        // The host activity must implement LoadingHost, or this cast throws ClassCastException. A
        // null app bar is allowed and simply leaves the title unchanged.
        LoadingHost.AppBar actionBarHost = ((LoadingHost) getHostActivity()).getAppBar();
        int titleStep = branchCounter + 1;
        branchState = titleStep % 128;
        if (titleStep % 2 != 0) {
            int crash = 64 / 0;
            if (actionBarHost != null) {
                actionBarHost.setTitleRes(R.string.menu_ChequebookProfile);
            }
        } else if (actionBarHost != null) {
            actionBarHost.setTitleRes(R.string.menu_ChequebookProfile);
        }

        int endState = branchCounter;
        int endStep = (endState & 0xd) + (endState | 0xd);
        branchState = endStep % 128;
        if (endStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
