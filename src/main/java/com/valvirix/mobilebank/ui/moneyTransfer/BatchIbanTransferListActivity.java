/*
 * Keeps an in-memory batch of IBAN transfer items and switches between list, form, limit and
 * receipt fragments in response to main-thread event handlers. Items enter through addItem, which
 * stamps each one with the next number from itemCounter, and they leave through removeItem by that
 * number; isDuplicateItem lets other screens check a candidate against the batch. Edit and submit
 * responses clear the batch and rebuild it from the returned list, with the batch id carried on
 * every item. PDF receipts arrive as a response body, which is written to app storage and handed
 * to a viewer app through a content URI.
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
import com.valvirix.mobilebank.rest.model.response.BatchFundTransferIbanRespParams;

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

import z4.BatchIbanItem;
import z4.BatchIbanResponseItem;

import eb.ActivityNavigator;
import fb.DateFormatter;

/**
 * Hosts the batch IBAN transfer flow. The list and counter are static, so every fragment reads the
 * same state, and they are reset whenever the activity is freshly created or a server response reloads the
 * batch.
 */
public class BatchIbanTransferListActivity extends BaseActivity implements BatchTransferOperationListener,
        BatchTransferStepOneFragment.FormListener, BatchItemRemoveListener, AccountTransferLimitDetailsOperationListener {

    /**
     * Raw list of BatchIbanItem objects, null until the first addItem and set back to null before
     * each rebuild; every read casts its entries, so only BatchIbanItem instances may be put in
     * it.
     */
    public static List batchItems;
    /**
     * Last item number handed out, kept as a decimal string; "0" means none yet, so the first item
     * added gets "1".
     */
    public static String itemCounter = "0";
    /**
     * Becomes true only through setReceiptShown, which the submit handler calls; its value is
     * passed to navigateBack on a back press.
     */
    private boolean receiptShown = false;
    /**
     * True from the moment onAddItemRequested opens the form until the saved-item event consumes
     * it, where it decides whether the saved item first replaces an existing entry.
     */
    private boolean addingItem = false;
    /**
     * Batch id from the last edit response whose error flag is not "1"; no other handler shown
     * here sets it.
     */
    public static String trackingNumber;

    /**
     * Numbers the item before appending it, so each stored entry carries a number that removeItem
     * and isDuplicateItem can match; any exception, such as a NumberFormatException from a
     * non-numeric itemCounter, leaves the item out and returns false.
     */
    private Boolean addItem(BatchIbanItem item){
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
        // Parses, adds one and writes back, e.g. "4" becomes "5"; the counter only grows, so
        // numbers freed by removeItem are not reused until a reset sets it back to "0".
        itemCounter = Integer.toString(Integer.parseInt(itemCounter)+1);
        return itemCounter;
    }

    /**
     * A stored item matches when both source deposit and IBAN are equal, and the first match
     * decides the result. With valueChange false any match is a duplicate; with it true, a match
     * carrying the same item number is the item being edited and does not count, e.g. editing item
     * "3" against stored "3" gives false, against stored "2" gives true.
     */
    public static Boolean isDuplicateItem(BatchIbanItem item, Boolean valueChange){
        if(batchItems == null)
            return false;
        // When the incoming IBAN contains "ir" in any case, its first two characters are dropped
        // before comparing, e.g. "IR12..." is compared as "12...".
        for (Object listItem: batchItems) {
            // stored IBANs are compared without the country prefix
            if(((BatchIbanItem)listItem).getSourceDeposit().equals(item.getSourceDeposit())
                    && ((BatchIbanItem)listItem).getIban().equals(
                    item.getIban().toLowerCase().contains("ir")?item.getIban().substring(2):item.getIban())) {
                if(!valueChange)
                    return true;
                else
                    return !((BatchIbanItem)listItem).getItemNumber().equals(item.getItemNumber());
            }
        }
        return false;
    }

    /**
     * Removes the first entry whose item number matches and reports whether one was found; it
     * returns right after the removal so the for-each iterator is never advanced over the changed
     * list, and later items keep their numbers.
     */
    private Boolean removeItem(String itemNumber){
        Object object;
        for (Object listItem: batchItems) {
            if(((BatchIbanItem)listItem).getItemNumber().equals(itemNumber)) {
                object = listItem;
                batchItems.remove(object);
                return true;
            }
        }
        return false;
    }

    /**
     * Appends one item per response entry to whatever batchItems already holds, so callers clear
     * batchItems and itemCounter first to get a list that holds just the response.
     */
    private void loadItemsFromResponse(List resp, String trackingNo){
        List<BatchIbanResponseItem> items = new ArrayList<>();

        // Each entry is serialized back to JSON with Gson and parsed as BatchIbanResponseItem,
        // which turns the generic objects of the response list into typed items.
        for (Object item : resp) {
            String itemJson = new com.google.gson.Gson().toJson(item);
            items.add(new com.google.gson.Gson().fromJson(itemJson, BatchIbanResponseItem.class));
        }

        for (BatchIbanResponseItem item: items) {
            // The new item gets its number from addItem and carries trackingNo, the batch id of
            // the response it came from.
            addItem(new BatchIbanItem("",item.getSourceDeposit(),item.getIban(),item.getAmount(),item.getOwnerName(),
                    item.getDescription(),item.getPaymentId(),item.getReason(),
                    item.getTransferState(),item.getTransferDate(),item.getReferenceNumber(),item.getTransactionCode(),
                    item.getFee(), item.getStatus(), item.getStatusMessage(), trackingNo));
            incrementItemCounter();
        }
    }

    /**
     * Copies the body into the app's external files directory and returns that path, or null when
     * opening, reading, writing or closing fails.
     */
    private String downloadFile(ResponseBody responseBody, String documentType, String serialNo) {
        try {
            // Slashes are stripped from the formatted date so it cannot add directory levels to
            // the file name; a name that repeats overwrites the earlier file, since
            // FileOutputStream truncates it.
            String prefix = "batch_iban" + DateFormatter.format(System.currentTimeMillis()).replaceAll("/", "");
            String documentPath = getApplicationContext().getExternalFilesDir(null) + File.separator +
                    prefix + "." + documentType;
            File receiptDocument = new File(documentPath);

            InputStream inputStream = null;
            OutputStream outputStream = null;

            try {
                // Copies in 4096-byte chunks; contentLength may be -1 when the size is unknown,
                // which only affects the log line.
                byte[] fileReader = new byte[4096];

                long fileSize = responseBody.contentLength();
                long fileSizeDownloaded = 0;

                inputStream = responseBody.byteStream();
                outputStream = new FileOutputStream(receiptDocument);

                while (true) {
                    int read = inputStream.read(fileReader);

                    // A return of -1 marks the end of the stream and the only exit from the loop.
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
        // The item is removed only when the confirm button is clicked, and the list is then shown
        // again with argument "1".
        showConfirmDialog(getString(R.string.remove_batch_iban_transfer_item_title),
                getString(R.string.batch_transfer_remove_dialog_message),new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        removeItem(itemNumber);
                        BatchIbanListFragment batchListFragment = BatchIbanListFragment.newInstance("1");
                        replaceFragment(batchListFragment, "BatchIbanTransferListFragment", true);
                    }
                });
    }

    @Override
    public void onAddItemRequested(String itemNumber, String bankCode, String iban,
                                   String trackingNumber, String changeValues, String depositNumber,
                                   String client) {
        // Rebuilds the options menu before the form replaces the list, and sets addingItem so the
        // later saved-item event knows the form was opened from here.
        invalidateOptionsMenu();
        BatchTransferStepOneFragment addForm = BatchTransferStepOneFragment.newInstance(
            FrequentlyUsedType.IBAN, itemNumber, bankCode, iban, trackingNumber,
                    false, true, changeValues, true);
        addForm.setDepositNumber(depositNumber);
        addForm.setClient(client);
        replaceFragment(addForm, "addBatchIbanTransferFragment", true);
        addingItem = true;
    }

    @Override
    protected boolean isToolbarEnabled() {
        return true;
    }

    @Override
    public void onBackPressed() {
        // resetState runs on a newly constructed list fragment before navigating, and navigateBack
        // gets receiptShown, which is true once a batch has been submitted.
        BatchIbanListFragment batchListFragment = new BatchIbanListFragment();
        batchListFragment.resetState();
        ActivityNavigator.navigateBack(this, receiptShown);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The static state survives earlier instances, so it is cleared on a fresh creation but
        // kept when the activity is recreated from saved state.
        if (savedInstanceState == null) {
            batchItems = null;
            itemCounter = "0";
        }

        // A list fragment is added only on a fresh start without the
        // "showBatchTransferReceiptView" extra; with the extra, no list is shown from here, and
        // after recreation the restored fragments stay.
        if ((getIntent().getStringExtra("showBatchTransferReceiptView") == null)
                && savedInstanceState == null) {
            BatchIbanListFragment batchListFragment = BatchIbanListFragment.newInstance("0");
            replaceFragment(batchListFragment, "BatchIbanTransferListFragment", true);
        }
    }

    @Override
    public void onEventMainThread(TimeoutEvent e) {
        super.onEventMainThread(e);
    }

    /**
     * Shows the returned limits with the "iban" argument in place of the current fragment.
     */
    public void onEventMainThread(LimitEvents.AccountLimitsEvent event) {
        hideProgress();
        replaceFragment(AccountTransferLimitFragment.newInstance((List) event.getResponse(), "iban"), "accountTransferLimitFragment", true);
    }

    /**
     * Same result as AccountLimitsEvent, but it does not call hideProgress.
     */
    public void onEventMainThread(LimitEvents.AccountLimitsListEvent event) {
        replaceFragment(AccountTransferLimitFragment.newInstance((List) event.getResponse(), "iban"), "accountTransferLimitFragment", true);
    }

    public void onEventMainThread(LimitEvents.CustomizedLimitEvent event) {
        hideProgress();
        replaceFragment(CustomizedAccountTransferLimitFragment.newInstance(event.getRequest(), event.getResponse(), ""),
                "customizedAccountTransferLimitFragment", true);
    }

    @Override
    public void onEventMainThread(SmsEvents.CodeReceivedEvent event) {
        // The SMS field exists only while a step that shows it is on screen; otherwise
        // findViewById returns null and the received code is dropped.
        EditText smsPin = (com.valvirix.mobilebank.ui.widget.EditText) findViewById(R.id.batch_transfer_sms_pin);

        if (smsPin != null) {
            smsPin.setText(event.getCode());
        }
    }

    public void onEventMainThread(PolEvents.BatchIbanEditEvent event) {
        hideProgress();
        BatchIbanListFragment batchEditListFragment;

        // hasError "1" reloads the list with argument "1" and shows the first-level edit message;
        // any other value reloads with "2" and also stores the batch id in trackingNumber. Both
        // branches clear the batch first, so the list holds only the returned items.
        if(event.getResult().getHasError().equals("1")) {
            batchEditListFragment = BatchIbanListFragment.newInstance("1");
            batchItems = null;
            itemCounter = "0";
            loadItemsFromResponse(((BatchFundTransferIbanRespParams) event.getResult()).getPayaListResponse(),
                    event.getResult().getBatchId());

            replaceFragment(batchEditListFragment, "BatchIbanTransferListFragment", true);
            showMessage(R.string.batch_transfer_item_first_level_edit);
        }else{
            batchEditListFragment = BatchIbanListFragment.newInstance("2");
            batchItems = null;
            itemCounter = "0";
            trackingNumber = event.getResult().getBatchId();
            loadItemsFromResponse(((BatchFundTransferIbanRespParams) event.getResult()).getPayaListResponse(),
                    event.getResult().getBatchId());

            replaceFragment(batchEditListFragment, "BatchIbanTransferListFragment", true);
        }
    }

    public void onEventMainThread(PolEvents.BatchIbanItemSavedEvent event) {
        hideProgress();
        // Pops every back-stack entry, so the form and everything under it is gone before the list
        // is shown again.
        getSupportFragmentManager().popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
        BatchIbanItem changedItem = event.getResult();
        // After a form was opened, the stored entry with the saved item's number is removed first,
        // then addItem appends it under a fresh number; e.g. editing item "2" while itemCounter is
        // "4" leaves it as item "5" at the end of the list.
        if(addingItem)
            removeItem(changedItem.getItemNumber());
        addItem(changedItem);
        BatchIbanListFragment batchListFragment = BatchIbanListFragment.newInstance("1");
        replaceFragment(batchListFragment, "BatchIbanTransferListFragment", true);
        addingItem = false;
    }

    public void onEventMainThread(PolEvents.BatchIbanSubmittedEvent event) {
        hideProgress();
        // Marks the receipt as shown so back navigation passes true, then rebuilds the batch from
        // the submit response before showing the list with argument "3".
        setReceiptShown(true);
        BatchIbanListFragment batchListFragment = BatchIbanListFragment.newInstance("3");
        batchItems = null;
        itemCounter = "0";
        loadItemsFromResponse(((BatchFundTransferIbanRespParams) event.getResult()).getPayaListResponse(),
                event.getResult().getBatchId());
        replaceFragment(batchListFragment, "BatchIbanTransferListFragment", true);
    }

    public void onEventMainThread(BatchListUpdatedEvent event) {
        // The result of findFragment is cast and used directly, so the list fragment must be
        // present under this tag when the event arrives.
        hideProgress();
        ((BatchIbanListFragment)findFragment("BatchIbanTransferListFragment"))
                .updateList(event.getData());
    }

    public void onEventMainThread(LimitEvents.PdfEvent event) {
        hideProgress();
        ResponseBody responseBody = event.getResult();
        try {
            // A null path from a failed download makes new File throw a NullPointerException,
            // which the generic catch below reports.
            String filePath = downloadFile(responseBody, "pdf",  null);

            // FileProvider exposes the stored file as a content URI, and the read grant lets the
            // viewing app open it.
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
