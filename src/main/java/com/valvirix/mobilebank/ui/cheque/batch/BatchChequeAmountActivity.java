/*
 * Collects a batch of cheque amounts, keeps the batch across recreation, and shows it in a list
 * fragment whose mode string ("1", "2" or "3") depends on the step that opens it. The anonymous
 * listener handles remove and add-or-edit requests coming from the list. The add screen returns a
 * finished item through onAmountAdded, which replaces any edited entry and reopens the list.
 * Server results arrive as ChequeAmountLoaded, and each response goes through that same
 * onAmountAdded path. The amounts list and the editing and confirmExit flags are the shared state,
 * and confirmExit decides what ActivityNavigator gets on back.
 */
package com.valvirix.mobilebank.ui.cheque.batch;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

import androidx.fragment.app.FragmentManager;

import com.valvirix.bsinew.R;
import com.valvirix.mobilebank.rest.model.BatchChequeAmount;
import com.valvirix.mobilebank.rest.model.response.ChequeAmountResponse;

import java.util.ArrayList;
import java.util.List;

import com.valvirix.mobilebank.ui.cheque.AddChequeAmountFragment;

import bb.AlertHelper;

import eb.ActivityNavigator;

import n5.BaseActivity;

import o.BatchChequeAmountOperationListener;

import v4.ErrorEvent;

import x4.CardEvents;
import x4.ChequeEvents;
import x4.ConfirmCodeEvents;

public class BatchChequeAmountActivity extends BaseActivity implements Parcelable {

    /**
     * Rebuilds the object through the protected Parcel constructor, which reads the fields in the
     * order writeToParcel writes them.
     */
    public static final Creator<BatchChequeAmountActivity> CREATOR = new Creator<BatchChequeAmountActivity>() {
        @Override
        public BatchChequeAmountActivity createFromParcel(Parcel source) {
            return new BatchChequeAmountActivity(source);
        }

        @Override
        public BatchChequeAmountActivity[] newArray(int size) {
            return new BatchChequeAmountActivity[size];
        }
    };
    public static String selectedBatchId;
    /**
     * Null means no items yet; getAmounts turns that into an empty list, and addAmount creates the
     * list on the first add.
     */
    private List<BatchChequeAmount> amounts = new ArrayList<BatchChequeAmount>();
    private BatchChequeAmountListFragment listFragment;
    /**
     * Set true once server results are loaded, passed to ActivityNavigator on back, and kept
     * across recreation.
     */
    private boolean confirmExit = false;
    /**
     * Set when the add screen opens, so the next onAmountAdded first removes any entry with the
     * same cheque number.
     */
    private boolean editing = false;
    BatchChequeAmountOperationListener listener = new BatchChequeAmountOperationListener() {

        @Override
        public void onRemoveAmount(final String chequeNo) {
            // Removal waits for the confirm dialog, and the list fragment is then rebuilt in mode
            // "1" so it reads the changed amounts.
            showConfirmDialog(getString(R.string.remove_batch_cheque_amount_item_title), getString(R.string.batch_transfer_remove_dialog_message), new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    removeAmount(chequeNo);
                    BatchChequeAmountListFragment listFragment = BatchChequeAmountListFragment.newInstance("1", listener);
                    replaceFragment(listFragment, "batchChequeAmountListFragment", true);
                }
            });
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {

        }

        @Override
        public void onAddAmount(BatchChequeAmount amount) {
            invalidateOptionsMenu();
            BatchChequeAmount model = new BatchChequeAmount();
            if (amount != null) {
                model.setAmount(amount.getAmount());
                model.setAccountNo(amount.getAccountNo());
                model.setChequeNo(amount.getChequeNo());

            }
            // The add screen receives the item it was called with, so a null item opens it for a
            // new entry and an existing item opens it for an edit.
            AddChequeAmountFragment singleFragment = AddChequeAmountFragment.newInstance(amount, true);
            replaceFragment(singleFragment, "addBatchChequeAmountFragment", true);
            // Set for both new and edited items, so any entry with a matching cheque number is
            // replaced rather than kept twice.
            editing = true;
        }

    };

    public BatchChequeAmountActivity() {
    }

    /** op = a + b: 1 the amounts of the batch (the list screens read them so). */
    public static Object dispatch(Object[] args, int a, int b, int salt) {
        // For example, a=1 and b=0 sum to 1 and return the batch list of args[0]; any other sum
        // throws.
        switch (a + b) {
            case 1:
                return ((BatchChequeAmountActivity) args[0]).getAmounts();
            default:
                throw new IllegalArgumentException("unknown operation " + (a + b));
        }
    }

    protected BatchChequeAmountActivity(Parcel in) {
        // Reads the exit flag as one byte and then the listener, the same order writeToParcel
        // uses.
        confirmExit = in.readByte() != 0;
        listener = in.readParcelable(BatchChequeAmountOperationListener.class.getClassLoader());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Cleared on first creation; recreation after a configuration change takes back the saved batch.
        amounts = null;
        // Restores the batch, both flags and the list fragment, which the fragment manager has
        // already brought back under its tag.
        if (savedInstanceState != null) {
            amounts = (List<BatchChequeAmount>) savedInstanceState.getSerializable("batchChequeAmounts");
            confirmExit = savedInstanceState.getBoolean("confirmExit", false);
            editing = savedInstanceState.getBoolean("editing", false);
            listFragment = (BatchChequeAmountListFragment) findFragment("batchChequeAmountListFragment");
        }
        // A fresh list appears only on first creation, and only when the intent does not carry the
        // receipt-view extra.
        if (getIntent().getStringExtra("showBatchBillPaymentReceiptView") == null && savedInstanceState == null) {
            BatchChequeAmountListFragment listFragment = BatchChequeAmountListFragment.newInstance("1", listener);
            replaceFragment(listFragment, "batchChequeAmountListFragment", true);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The stored value is either the ArrayList that addAmount creates or the list restored
        // earlier; a null batch is saved as null and comes back null.
        outState.putSerializable("batchChequeAmounts", (ArrayList<BatchChequeAmount>) amounts);
        outState.putBoolean("confirmExit", confirmExit);
        outState.putBoolean("editing", editing);
    }

    @Override
    protected boolean isBackEnabled() {
        return true;
    }

    @Override
    public void onBackPressed() {
        new BatchChequeAmountListFragment().resetMode();
        ActivityNavigator.navigateBack(this, confirmExit);
    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }

    public List<BatchChequeAmount> getAmounts() {
        // Never returns null, so callers such as dispatch can iterate without a check; the empty
        // list is new on each call and is not stored, so adding to it leaves the batch unchanged.
        if (amounts == null) {
            return new ArrayList<BatchChequeAmount>();
        }

        return amounts;
    }

    public void showAmountList() {
        listFragment = BatchChequeAmountListFragment.newInstance("2", listener);
        replaceFragment(listFragment, "batchChequeAmountListFragment", true);
    }

    public void onEventMainThread(ChequeEvents.ChequesLoaded event) {
        hideProgress();
        // Finds the add screen by the tag onAddAmount gave it and passes it the loaded cheques.
        AddChequeAmountFragment amountFragment = (AddChequeAmountFragment) getSupportFragmentManager().findFragmentByTag("addBatchChequeAmountFragment");
        amountFragment.onChequesLoaded((List) event.getData());
    }

    public void onEventMainThread(ChequeEvents.ChequeAmountLoaded event) {
        hideProgress();
        // Marks the batch as submitted for back navigation, then clears amounts so the list is
        // rebuilt only from the server responses.
        setConfirmExit(true);
        amounts = null;
        // Each response goes through onAmountAdded, so each one pops the back stack and replaces
        // the list; with three responses the list is rebuilt three times before the mode "3" list
        // below takes over.
        addResponses(event.getData().getChequeAmountResponse(), event.getData().getHasError());
        BatchChequeAmountListFragment fragment = BatchChequeAmountListFragment.newInstance("3", listener);
        replaceFragment(fragment, "batchChequeAmountListFragment", true);
    }

    public void onEventMainThread(ChequeEvents.AmountListLoaded event) {
        hideProgress();
        AddChequeAmountFragment amountFragment = (AddChequeAmountFragment) getSupportFragmentManager().findFragmentByTag("addBatchChequeAmountFragment");
        amountFragment.onChequeBooksLoaded((List) event.getData());
    }

    /**
     * listFragment is assigned only in showAmountList, and taken back from the restored screen on
     * recreation; the locals of the same name elsewhere do not set it, so these handlers need
     * showAmountList to have run.
     */
    public void onEventMainThread(ConfirmCodeEvents.SettingsPageEvent event) {
        listFragment.refreshSmsPin();
    }

    public void onEventMainThread(ConfirmCodeEvents.SettingsPageRefreshEvent event) {
        listFragment.resetSmsPin();
    }

    public void onEventMainThread(CardEvents.CardSettingEvent event) {
        hideProgress();
        listFragment.showCaptcha(event.getResponse());
    }

    @Override
    public void onEventMainThread(ErrorEvent event) {
        super.onEventMainThread(event);

    }

    public void onEventMainThread(ChequeEvents.ChequesFailed event) {
        hideProgress();
        // A failure only hides progress and shows an alert; the add screen stays as it was.
        AlertHelper.showAlert(this, getString(R.string.attention), getString(R.string.get_cheques_unsuccessful));
    }

    public void onEventMainThread(ChequeEvents.ChequeBookFailed event) {
        hideProgress();
        AlertHelper.showAlert(this, getString(R.string.attention), getString(R.string.get_cheques_book_unsuccessful));
    }

    /**
     * Creates the list on first use; any exception during the add is reported as false instead of
     * being thrown.
     */
    private Boolean addAmount(BatchChequeAmount batchChequeAmount) {
        try {
            if (amounts == null) {
                amounts = new ArrayList<>();
            }
            amounts.add(batchChequeAmount);

            return true;
        } catch (Exception e) {
            return false;
        }
    }

    public void onAmountAdded(BatchChequeAmount amount) {
        // Clears the whole back stack, so back from the list does not return to the add screen.
        getSupportFragmentManager().popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
        // With editing set, the first entry with the same cheque number is removed before the add;
        // with editing false, a repeated cheque number leaves two entries.
        if (editing) {
            removeAmount(amount.getChequeNo());
        }
        addAmount(amount);

        BatchChequeAmountListFragment fragment = BatchChequeAmountListFragment.newInstance("1", listener);
        replaceFragment(fragment, "batchChequeAmountListFragment", true);
        // Cleared so the following items, such as the rest of a server response list, are appended
        // without removal.
        editing = false;
    }

    /**
     * Returns false for an empty batch or when no cheque number matches. Only the first match is
     * removed, and the method returns straight after, so the loop never continues over the changed
     * list.
     */
    public Boolean removeAmount(String chequeNo) {
        if (amounts == null) {
            return false;
        }
        for (BatchChequeAmount item : amounts) {
            if (item.getChequeNo().equals(chequeNo)) {
                amounts.remove(item);
                return true;
            }
        }
        return false;
    }

    public void setConfirmExit(boolean confirmExit) {
        this.confirmExit = confirmExit;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Must match the Parcel constructor's order: the flag byte first, then the listener.
        dest.writeByte((byte) (confirmExit ? 1 : 0));
        dest.writeParcelable(listener, flags);
    }

    private void addResponses(List<ChequeAmountResponse> responses, String hasError) {
        // Maps each response one to one onto a new batch item, including its result code, response
        // code and parameters, before the shared add path.
        for (ChequeAmountResponse item : responses) {
            BatchChequeAmount model = new BatchChequeAmount();
            model.setAccountNo(item.getAccountNo());
            model.setChequeNo(item.getChequeNo());
            model.setAmount(item.getAmount());
            model.setResultCode(item.getResultCoe());
            model.setRespCode(item.getRespCode());
            model.setRespParams(item.getRespParams());
            onAmountAdded(model);
        }
    }
}
