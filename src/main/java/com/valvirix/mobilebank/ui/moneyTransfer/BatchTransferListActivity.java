/*
 * Keeps an in-memory batch of account-to-account transfer items and switches between list, form,
 * limit and receipt fragments as main-thread event handlers fire. addItem stamps each item with
 * the next number from the static itemCounter, removeItem drops an item by that number, and
 * isDuplicateItem checks a candidate's source and destination deposits against the batch. Edit and
 * submit responses clear the batch and rebuild it from the returned list, with each item tagged
 * with the batch id. A PDF response body is written to app storage and opened in a viewer through
 * a content URI.
 */
package com.valvirix.mobilebank.ui.moneyTransfer;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.EditText;

import androidx.core.content.FileProvider;
import androidx.fragment.app.FragmentManager;

import bb.AlertHelper;

import com.valvirix.bsinew.R;
import com.valvirix.mobilebank.model.enums.FrequentlyUsedType;
import com.valvirix.mobilebank.model.enums.TransferType;
import com.valvirix.mobilebank.rest.model.response.BatchFundTransferAccountRespParams;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import core.AccountTransferLimitDetailsOperationListener;
import core.BatchTransferOperationListener;

import l9.BatchItemRemoveListener;

import n5.BaseActivity;

import okhttp3.ResponseBody;

import v4.BatchListUpdatedEvent;
import v4.TimeoutEvent;

import x4.SmsEvents;
import x4.LimitEvents;
import x4.PolEvents;

import z4.BatchAccountResponseItem;
import z4.BatchTransferAccount;

import eb.ActivityNavigator;
import fb.DateFormatter;

/**
 * batchItems and itemCounter are static, so every instance and its fragments see one batch;
 * onCreate clears them on a fresh start, and each server reload clears them again before
 * rebuilding.
 */
public class BatchTransferListActivity extends BaseActivity implements
        BatchTransferOperationListener, BatchItemRemoveListener, AccountTransferLimitDetailsOperationListener,
        BatchTransferStepOneFragment.FormListener {

    /**
     * Raw list of BatchTransferAccount objects, null until the first addItem and reset to null
     * before each rebuild; every read casts its entries, so no other type may be stored.
     */
    public static List batchItems;
    /**
     * Last item number handed out, as a decimal string; starting from "0", the first item becomes
     * "1".
     */
    public static String itemCounter = "0";
    /**
     * Set to true only by setReceiptShown from the submit handler, and passed to navigateBack on a
     * back press.
     */
    private boolean receiptShown = false;
    /**
     * True from onAddItemRequested until the saved-item event, which uses it to decide whether the
     * saved item first replaces an existing entry.
     */
    private boolean addingItem = false;
    /**
     * Batch id taken from an edit response whose error flag is not "1"; no other handler shown
     * here writes it.
     */
    public static String trackingNumber;

    /**
     * Stamps the next number before appending, so the entry can later be matched by removeItem and
     * isDuplicateItem; any exception, including a NumberFormatException from a non-numeric
     * counter, skips the item and returns false.
     */
    private Boolean addItem(BatchTransferAccount item){
        try {
            if(batchItems == null){
                batchItems = new ArrayList();
            }
            item.setItemNumber(incrementItemCounter());
            batchItems.add(item);
            return true;
        }catch (Exception ex){
            return false;
        }
    }

    private String incrementItemCounter(){
        // e.g. "7" becomes "8"; removed numbers are not handed out again until itemCounter is
        // reset to "0".
        itemCounter = Integer.toString(Integer.parseInt(itemCounter)+1);
        return itemCounter;
    }

    /**
     * Items match on equal source and destination deposits, and the first match decides. With
     * valueChange false any match is a duplicate; with it true, a match carrying the candidate's
     * own item number is the entry being edited, so editing item "4" against stored "4" gives
     * false and against stored "1" gives true.
     */
    public static Boolean isDuplicateItem(BatchTransferAccount item, Boolean valueChange){
        if(batchItems == null)
            return false;
        for (Object listItem: batchItems) {
            if(((BatchTransferAccount)listItem).getSourceDeposit().equals(item.getSourceDeposit())
                    && ((BatchTransferAccount)listItem).getDestinationDeposit().equals(item.getDestinationDeposit())) {
                if(!valueChange)
                    return true;
                else
                    return !((BatchTransferAccount)listItem).getItemNumber().equals(item.getItemNumber());
            }
        }
        return false;
    }

    /**
     * Removes the first entry with the given number and returns true, or false when none matches;
     * returning straight after remove keeps the for-each iterator from stepping over the changed
     * list.
     */
    private Boolean removeItem(String itemNumber){
        Object object;
        for (Object listItem: batchItems) {
            if(((BatchTransferAccount)listItem).getItemNumber().equals(itemNumber)) {
                object = listItem;
                batchItems.remove(object);
                return true;
            }
        }
        return false;
    }

    /**
     * Appends to whatever batchItems holds, which is why every caller sets batchItems to null and
     * itemCounter to "0" just before calling it.
     */
    private void loadItemsFromResponse(List resp, String trackingNo){
        List<BatchAccountResponseItem> items = new ArrayList<>();

        // A Gson round trip through JSON converts each generic entry of the response list into a
        // BatchAccountResponseItem.
        for (Object item : resp) {
            String itemJson = new com.google.gson.Gson().toJson(item);
            items.add(new com.google.gson.Gson().fromJson(itemJson, BatchAccountResponseItem.class));
        }

        for (BatchAccountResponseItem item: items) {
            // Every rebuilt item is typed ACCOUNT_TO_ACCOUNT, gets status and status message from
            // the response, carries trackingNo as its tracking number and is numbered by addItem.
            BatchTransferAccount transferAccount = new BatchTransferAccount("",
                    item.getSourceDeposit(), item.getDestinationDeposit(), item.getAmount(), item.getOwnerName(),
                    item.getDescription(), item.getTransferState(),
                    item.getTransferDate(), item.getReferenceNumber(), TransferType.ACCOUNT_TO_ACCOUNT);
            transferAccount.setStatus(item.getStatus());
            transferAccount.setStatusMessage(item.getStatusMessage());
            transferAccount.setTrackingNumber(trackingNo);
            addItem(transferAccount);
            incrementItemCounter();
        }
    }

    /**
     * Writes the body to the app's external files directory and returns the path, or null if
     * opening, reading, writing or closing throws an IOException.
     */
    private String downloadFile(ResponseBody responseBody, String documentType, String serialNo) {
        try {
            // Removing slashes from the formatted date keeps the name a single path segment; a
            // repeated name overwrites the older file, since FileOutputStream truncates it.
            String prefix = "batch_transfer" + DateFormatter.format(System.currentTimeMillis()).replaceAll("/", "");
            String documentPath = getApplicationContext().getExternalFilesDir(null) + File.separator +
                    prefix + "." + documentType;
            File receiptDocument = new File(documentPath);

            InputStream inputStream = null;
            OutputStream outputStream = null;

            try {
                // Copies 4096 bytes at a time; a contentLength of -1 means an unknown size and
                // only shows up in the log.
                byte[] fileReader = new byte[4096];

                long fileSize = responseBody.contentLength();
                long fileSizeDownloaded = 0;

                inputStream = responseBody.byteStream();
                outputStream = new FileOutputStream(receiptDocument);

                while (true) {
                    int read = inputStream.read(fileReader);

                    // -1 signals end of stream and is the only way out of the loop.
                    if (read == -1) {
                        break;
                    }

                    outputStream.write(fileReader, 0, read);

                    fileSizeDownloaded += read;

                    Log.d("File Download: ", fileSizeDownloaded + " of " + fileSize);
                }

                outputStream.flush();

                return documentPath;
            } catch (IOException e) {
                return null;
            } finally {
                if (inputStream != null) {
                    inputStream.close();
                }

                if (outputStream != null) {
                    outputStream.close();
                }
            }
        } catch (IOException e) {
            return null;
        }
    }

    @Override
    public void onRemoveItemRequested(String itemNumber) {
        // Removal runs only after the user confirms; the list is then redrawn with argument "1".
        showConfirmDialog(getString(R.string.remove_batch_transfer_item_title),
                getString(R.string.batch_transfer_remove_dialog_message),new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        removeItem(itemNumber);
                        BatchTransferListFragment batchListFragment = BatchTransferListFragment.newInstance("1");
                        replaceFragment(batchListFragment, "batchTransferListFragment", true);
                    }
                });
    }

    @Override
    public void onAddItemRequested(String itemNumber, String bankCode, String depositNumber,
                                   String trackingNumber, String changeValues, String depositNumberRpt,
                                   String client) {

        // The menu is rebuilt for the form, and addingItem is set so the saved-item handler treats
        // the result as coming from this form.
        invalidateOptionsMenu();
        BatchTransferStepOneFragment addForm = BatchTransferStepOneFragment.newInstance(
                FrequentlyUsedType.ACCOUNT, itemNumber, bankCode, depositNumber, trackingNumber,
                true, false, changeValues, true);
        // The form receives depositNumberRpt and client through setters after its factory call,
        // while depositNumber goes into the factory arguments.
        addForm.setDepositNumber(depositNumberRpt);
        addForm.setClient(client);
        replaceFragment(addForm, "addBatchTransferFragment", true);
        addingItem = true;
    }

    @Override
    protected boolean isToolbarEnabled() {
        return true;
    }

    @Override
    public void onBackPressed() {
        // resetMode is called on a newly constructed list fragment; navigateBack then receives
        // receiptShown, which is true after a submit.
        BatchTransferListFragment batchListFragment = new BatchTransferListFragment();
        batchListFragment.resetMode();
        ActivityNavigator.navigateBack(this, receiptShown);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On a fresh start, clears the static state left by earlier instances before any fragment uses it.
        if (savedInstanceState == null) {
            batchItems = null;
            itemCounter = "0";
        }

        // The list is added only when the activity starts fresh and the
        // "showBatchTransferReceiptView" extra is absent; restored fragments are left alone after
        // recreation.
        if (getIntent().getStringExtra("showBatchTransferReceiptView") == null
                && (savedInstanceState == null)) {
            BatchTransferListFragment batchListFragment = BatchTransferListFragment.newInstance("0");
            replaceFragment(batchListFragment, "batchTransferListFragment", true);
        }
    }

    @Override
    public void onEventMainThread(TimeoutEvent e) {
        super.onEventMainThread(e);
    }

    /**
     * Limits from this flow are shown with the "batch" argument, replacing the current fragment.
     */
    public void onEventMainThread(LimitEvents.AccountLimitsEvent event) {
        hideProgress();
        replaceFragment(AccountTransferLimitFragment.newInstance((List) event.getResponse(), "batch"), "accountTransferLimitFragment", true);
    }

    /**
     * Shows the same limit fragment as AccountLimitsEvent, but does not call hideProgress.
     */
    public void onEventMainThread(LimitEvents.AccountLimitsListEvent event) {
        replaceFragment(AccountTransferLimitFragment.newInstance((List) event.getResponse(), "batch"), "accountTransferLimitFragment", true);
    }

    public void onEventMainThread(LimitEvents.CustomizedLimitEvent event) {
        hideProgress();
        // The customized limit fragment also receives "batch" here, along with the original
        // request and the response.
        replaceFragment(CustomizedAccountTransferLimitFragment.newInstance(event.getRequest(), event.getResponse(), "batch"),
                "customizedAccountTransferLimitFragment", true);
    }

    @Override
    public void onEventMainThread(SmsEvents.CodeReceivedEvent event) {
        // The PIN field is only present while its step is on screen; when it is absent,
        // findViewById returns null and the code is ignored.
        EditText smsPin = (com.valvirix.mobilebank.ui.widget.EditText) findViewById(R.id.batch_transfer_sms_pin);

        if (smsPin != null) {
            smsPin.setText(event.getCode());
        }
    }

    public void onEventMainThread(PolEvents.BatchAccountEditEvent event) {
        hideProgress();
        BatchTransferListFragment batchEditListFragment;

        // hasError "1" reloads with argument "1" and shows the first-level edit message; any other
        // value reloads with "2" and keeps the batch id in trackingNumber. Either way the old
        // batch is cleared so only the response items remain.
        if(event.getResult().getHasError().equals("1")) {
            batchEditListFragment = BatchTransferListFragment.newInstance("1");
            batchItems = null;
            itemCounter = "0";

            loadItemsFromResponse(((BatchFundTransferAccountRespParams) event.getResult()).getFtListResponse(),
                    event.getResult().getBatchId());
            replaceFragment(batchEditListFragment, "batchTransferListFragment", true);
            showMessage(R.string.batch_transfer_item_first_level_edit);
        }else{
            batchEditListFragment = BatchTransferListFragment.newInstance("2");
            batchItems = null;
            itemCounter = "0";
            trackingNumber = event.getResult().getBatchId();
            loadItemsFromResponse(((BatchFundTransferAccountRespParams) event.getResult()).getFtListResponse(),
                    event.getResult().getBatchId());
            replaceFragment(batchEditListFragment, "batchTransferListFragment", true);
        }

    }

    public void onEventMainThread(PolEvents.BatchAccountItemSavedEvent event) {
        hideProgress();
        // Clears the whole back stack, including the form, before the list is put back.
        getSupportFragmentManager().popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
        BatchTransferAccount changedItem = event.getResult();
        // When the form was opened, the old entry with the same number is removed and addItem
        // re-adds it under a new number at the end; e.g. item "1" saved while itemCounter is "3"
        // comes back as "4".
        if(addingItem)
            removeItem(changedItem.getItemNumber());
        addItem(changedItem);
        BatchTransferListFragment batchListFragment = BatchTransferListFragment.newInstance("1");
        replaceFragment(batchListFragment, "batchTransferListFragment", true);
        addingItem = false;
    }

    public void onEventMainThread(PolEvents.BatchAccountSubmittedEvent event) {
        hideProgress();
        // Setting receiptShown first makes later back presses pass true; the batch is then rebuilt
        // from the submit response and the list is shown with argument "3".
        setReceiptShown(true);
        BatchTransferListFragment batchListFragment = BatchTransferListFragment.newInstance("3");
        batchItems = null;
        itemCounter = "0";
        loadItemsFromResponse(((BatchFundTransferAccountRespParams) event.getResult()).getFtListResponse(),
                event.getResult().getBatchId());
        replaceFragment(batchListFragment, "batchTransferListFragment", true);
    }

    public void onEventMainThread(BatchListUpdatedEvent event) {
        hideProgress();
        ((BatchTransferListFragment)findFragment("batchTransferListFragment"))
                .refreshList(event.<Boolean>getData());
    }

    public void onEventMainThread(LimitEvents.PdfEvent event) {
        hideProgress();
        ResponseBody responseBody = event.getResult();
        try {
            // If the download failed, the null path makes new File throw a NullPointerException,
            // which is handled by the generic catch.
            String filePath = downloadFile(responseBody, "pdf",  null);

            // The file is shared as a content URI through FileProvider, with a read grant so the
            // viewer app can open it.
            Uri uri = FileProvider.getUriForFile(getApplicationContext(), "com.valvirix.bsinew.fileprovider", new File(filePath));
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setDataAndType(uri, "application/pdf");
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            AlertHelper.showError(getString(R.string.cannot_show_pdf));
        } catch (Exception e) {
            AlertHelper.showError(getString(R.string.cannot_show_file, e.getCause()));
        }
    }

    public void setReceiptShown(boolean receiptShown) {
        this.receiptShown = receiptShown;
    }
}
