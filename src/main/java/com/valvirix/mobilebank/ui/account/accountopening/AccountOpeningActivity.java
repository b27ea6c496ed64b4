/*
 * Runs the account-opening flow, using server events to move between step one, step two and the
 * receipt. onCreate sends a user with no customer info in AppSession to login; otherwise it shows
 * step one. A StepOneResultEvent stores the customer info and shows step one again, and an
 * SmsConfirmEvent without a code adds step two. Later events reach step two by looking it up by
 * tag: batch list updates set its input text, and contract bytes from a CardSettingEvent go to it
 * through ContractDataListener. A ReportEvent saves the contract as a PDF and opens it in a
 * viewer, and a ReceiptEvent shows the receipt.
 */
package com.valvirix.mobilebank.ui.account.accountopening;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import androidx.core.content.FileProvider;

import bb.AlertHelper;

import com.valvirix.bsinew.R;
import com.valvirix.mobilebank.rest.model.response.AccountOpeningResponse;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import n5.BaseActivity;

import okhttp3.ResponseBody;

import v4.BatchListUpdatedEvent;

import eb.AppSession;
import o.DateFormatter2;
import x4.AccountOpeningEvents.ReceiptEvent;
import x4.AccountOpeningEvents.SmsConfirmEvent;
import x4.AccountOpeningEvents.StepOneResultEvent;
import x4.CardEvents.CardSettingEvent;
import x4.LimitEvents.ReportEvent;
import e5.ActivityTitleHelper;

import o.SelectionHolder;

public class AccountOpeningActivity extends BaseActivity {
  /**
   * Step two is assigned here as it is created, so contract bytes can be handed over without a
   * fragment lookup.
   */
  private ContractDataListener contractListener;
  /**
   * Kept by showStepTwo so that a later batch list update can rebuild step two with the same
   * response when its fragment is missing.
   */
  private AccountOpeningResponse accountResponse;

  @Override
  protected boolean isBackEnabled() {
    return true;
  }

  private void showReceipt(AccountOpeningResponse accountResponse) {
    AccountOpeningStepReceiptFragment fragment = AccountOpeningStepReceiptFragment.newInstance(accountResponse);
    showFragment(fragment, "accountOpeningReceiptFragment", true);
  }

  private void showStepOne() {
    AccountOpeningStepOneFragment fragment = AccountOpeningStepOneFragment.newInstance();
    showFragment(fragment, "accountOpeningStepOneFragment", true);
  }

  /**
   * Step two is added instead of shown, and both the response and the fragment are kept for the
   * batch-list and contract handlers.
   */
  private void showStepTwo(AccountOpeningResponse response) {
    accountResponse = response;
    AccountOpeningStepTwoFragment fragment = AccountOpeningStepTwoFragment.newInstance(response);
    addFragment(fragment, "accountOpeningStepTwoFragment");
    contractListener = fragment;
  }

  private String saveContractFile(ResponseBody body, String format, String sdCardDirectoryName) {
    String filePath;
    try {
      // The file name is a fixed prefix plus the current date string without slashes, so contracts
      // saved on the same date overwrite each other. The copy loop and its null returns match the
      // report saver in the account screen.
      String fileName = "accContractHamrahbank" + new DateFormatter2().getCurrentDate().replaceAll("/", "") + ".";
      filePath = getApplicationContext().getExternalFilesDir(null) + File.separator + fileName + format;
      File file = new File(filePath);

      InputStream is = null;
      OutputStream os = null;

      try {
        byte[] fileReader = new byte[4096];

        long fileSize = body.contentLength();
        long fileSizeDownloaded = 0;

        is = body.byteStream();
        os = new FileOutputStream(file);

        while (true) {
          int read = is.read(fileReader);

          if (read == -1) {
            break;
          }

          os.write(fileReader, 0, read);

          fileSizeDownloaded += read;

          Log.d("File Download: ", fileSizeDownloaded + " of " + fileSize);
        }

        os.flush();

        return filePath;
      } catch (IOException e) {
        return null;
      } finally {
        if (is != null) {
          is.close();
        }
        if (os != null) {
          os.close();
        }
      }
    } catch (IOException e) {
      return null;
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Without customer info, only login is started and no step fragment is shown.
    if (AppSession.getInstance().getCustomerInfo() == null) {
      ActivityTitleHelper.openLogin(this);
    }
    else {
      showStepOne();
    }
  }

  public void onEventMainThread(BatchListUpdatedEvent event) {
    hideProgress();
    // If step two exists it receives the new text; if not, it is rebuilt from the response kept by
    // the last showStepTwo.
    AccountOpeningStepTwoFragment fragment = (AccountOpeningStepTwoFragment) findFragmentByTag("accountOpeningStepTwoFragment");
    if (fragment == null) {
      showStepTwo(accountResponse);
    }
    else {
      fragment.setInputText(event.<String>getData());
    }
  }

  public void onEventMainThread(StepOneResultEvent event) {
    hideProgress();
    // The step-one result becomes the session's customer info before step one is shown again.
    AppSession.getInstance().setCustomerInfo(event.getResponse());
    showStepOne();
  }

  public void onEventMainThread(ReportEvent event) {
    hideProgress();
    String filePath = saveContractFile(event.getResponse().getFileBody(), "pdf", null);
    Uri path = FileProvider.getUriForFile(getApplicationContext(),
        "com.valvirix.bsinew.fileprovider",
        new File(filePath));
    Intent intent = new Intent(Intent.ACTION_VIEW);
    intent.setDataAndType(path, "application/pdf");
    // setFlags replaces every flag, so the read-permission grant has to be added after it, or the
    // viewer could not read the file.
    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

    try {
      startActivity(intent);
    }
    catch (ActivityNotFoundException e) {
      AlertHelper.showError(getString(R.string.cannot_show_pdf));
    }
  }

  public void onEventMainThread(CardSettingEvent event) {
    hideProgress();
    // contractListener is set in showStepTwo; after recreation the existing step two is looked up.
    if (contractListener == null) {
      contractListener = (AccountOpeningStepTwoFragment) findFragmentByTag("accountOpeningStepTwoFragment");
    }
    if (contractListener != null) {
      contractListener.onContractBytes(event.getResponse());
    }
  }

  public void onEventMainThread(SmsConfirmEvent event) {
    hideProgress();
    SelectionHolder smsChallenge = event.getRequest();
    AccountOpeningResponse response = event.getResponse();

    // A missing request or a null or empty code means no SMS code was entered yet, so step two
    // opens. With a code present, step two shows a retry message, or a plain message appears if
    // step two is not present.
    if (smsChallenge == null || smsChallenge.getCode() == null || smsChallenge.getCode().isEmpty()) {
      showStepTwo(response);
    }
    else {
      AccountOpeningStepTwoFragment fragment = (AccountOpeningStepTwoFragment) findFragmentByTag("accountOpeningStepTwoFragment");
      if (fragment == null) {
        AlertHelper.showMessage(getString(R.string.sms_confirm_code));
      }
      else {
        fragment.showRetryMessage();
      }
    }
  }

  public void onEventMainThread(ReceiptEvent event) {
    hideProgress();
    showReceipt(event.getResponse());
  }

  /**
   * Implemented by step two, as the cast in the contract handler shows; it receives the raw
   * contract bytes from the card setting response.
   */
  public interface ContractDataListener {
    void onContractBytes(byte[] content);
  }
}
