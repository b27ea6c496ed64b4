/*
 * Hosts the account screens as fragments: the account list, PIN entry, get-PIN, the balance,
 * statement, SMS-invoice and PIN-change receipts, and the invoice chart. On a fresh start,
 * onCreate picks the first fragment from the "viewToShow" intent extra. Later fragments come from
 * listener callbacks and from the onEventMainThread handlers, which hide the progress indicator
 * before showing the next screen. The hasDetailScreen and menuVisible flags decide back navigation
 * and whether the SMS menu is inflated, and they survive recreation through the saved instance
 * state. Intent extras carry values between calls, such as the account code written by
 * onAccountInvoiceClicked and read by onStatementSearch.
 */
package com.valvirix.mobilebank.ui.account;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import androidx.core.content.FileProvider;

import bb.AlertHelper;

import com.valvirix.bsinew.R;
import com.valvirix.mobilebank.model.enums.ReportType;
import com.valvirix.mobilebank.model.enums.ServiceType;
import com.valvirix.mobilebank.ui.moneyTransfer.MoneyTransferActivity;

import eb.DrawableTinter;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;

import storage.UriFile;

import n5.BaseActivity;

import okhttp3.ResponseBody;

import statement.StatementSearchListener;

import i8.AccountListener;
import z4.AccountBalanceInfo;

import eb.ActivityNavigator;
import eb.AppSession;
import e5.ActivityTitleHelper;
import o.DateFormatter2;
import x4.LimitEvents.AccountDataEvent;
import x4.LimitEvents.ChartEvent;
import x4.LimitEvents.PinReceiptEvent;
import x4.LimitEvents.ReportEvent;
import x4.LimitEvents.StatementEvent;

import z4.AccountData;
import o.Transaction;
import common.PinRequest;
import z4.AccountInvoiceInfo;
import z4.AccountStatementResponse;
import common.InvoiceChartData;

/**
 * Each show method sets the two flags before its fragment appears, so onBackPressed and
 * onCreateOptionsMenu act on the screen now shown.
 */
public class AccountActivity extends BaseActivity implements AccountListener, StatementSearchListener {
  /**
   * Becomes true when any receipt screen is shown, and nothing shown here sets it back to false;
   * onBackPressed passes it to ActivityNavigator and uses it to choose between the two back paths.
   */
  private boolean hasDetailScreen = false;
  /**
   * Read only by onCreateOptionsMenu; the show methods clear it and call invalidateOptionsMenu so
   * the SMS refresh item goes away on detail screens.
   */
  private boolean menuVisible = true;

  /**
   * Turns a picked URI into a filesystem path: content URIs are queried for the MediaStore DATA
   * column, file URIs give their path, and any other scheme gives null.
   */
  public static String getFilePathFromUri(Context context, Uri uri) {
    if ("content".equalsIgnoreCase(uri.getScheme())) {
      String[] projection = { MediaStore.Images.Media.DATA };
      Cursor cursor = null;
      try {
        // If the query fails or its result is unusable, the exception is swallowed and the method
        // falls through to return null.
        cursor = context.getContentResolver()
            .query(uri, projection, null, null, null);
        int column_index = cursor
            .getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
        // An empty cursor fails moveToFirst, which also ends in the null return.
        if (cursor.moveToFirst()) {
          return cursor.getString(column_index);
        }
      } catch (Exception e) {
      }

    } else if ("file".equalsIgnoreCase(uri.getScheme())) {
      return uri.getPath();
    }

    return null;
  }

  @Override
  public boolean isBackEnabled() {
    return true;
  }

  private void showAccountList(List<AccountData> data) {
    menuVisible = true;
    showFragment(AccountListFragment.newInstance(data), "accountListFragment", true);
  }

  /**
   * The fromMenu flag goes straight to showFragment as its third argument; onCreate passes false
   * here when the screen was opened from the dashboard.
   */
  private void showAccountPin(String acc, boolean fromMenu) {
    menuVisible = false;
    showFragment(AccountPinFragment.newInstance(acc),
        "accountPinFragment", fromMenu);
  }

  private void showBalanceReceipt(AccountData accountData) {
    hasDetailScreen = true;
    menuVisible = false;
    invalidateOptionsMenu();
    // A missing title is filled from the AccountData that AppSession.Session.dispatch returns for
    // this account number, so the receipt always has a title to show.
    if (TextUtils.isEmpty(accountData.getAccountTitle()))
      accountData.setAccountTitle(((AccountData) AppSession.Session.dispatch(new Object[]{AppSession.getSession(),
          accountData.getAccountNo()}, 1, 0, 0)).getAccountTitle());
    showFragment(
        AccountBalanceReceiptFragment.newInstance(accountData),
        "accountBalanceReceiptFragment", true);
  }

  private void showChart(InvoiceChartData data) {

    // A null item list and an empty one are handled alike: a toast appears and no chart fragment
    // opens.
    if (data.getItems() == null
        || data.getItems().size() == 0) {

      AlertHelper.showToast(getApplicationContext(),
          getString(R.string.no_chart_data));
    } else {

      showFragment(AccountInvoiceChartFragment.newInstance(data),
          "extraAccountInvoiceFragment", true);
    }
  }

  private void showGetPin(ServiceType serviceType,
      String accountCode) {

    showGetPinFragment(serviceType, accountCode, true);
  }

  private void showGetPinFragment(ServiceType serviceType,
      String acc, boolean fromMenu) {
    menuVisible = false;
    invalidateOptionsMenu();

    showFragment(
        AccountGetPinFragment.newInstance(
            serviceType, acc),
        "accountGetPinFragment", fromMenu);
  }

  private void showInvoiceSmsReceipt(List<Transaction> data) {
    hasDetailScreen = true;
    menuVisible = false;
    invalidateOptionsMenu();
    showFragment(
        AccountInvoiceSMSReceiptFragment.newInstance(data),
        "accountInvoiceSmsReceiptFragment", true);
  }

  private void showStatementReceipt(
      AccountStatementResponse response) {
    hasDetailScreen = true;
    menuVisible = false;
    invalidateOptionsMenu();
    // The response is stored in the activity's intent beside "accountStatementParam", which is
    // read next to build the receipt together with the response.
    getIntent().putExtra("accountStatementResponse",
        response);
    showFragment(AccountInvoiceReceiptFragment.newInstance(
        (AccountInvoiceInfo) getIntent()
            .getSerializableExtra("accountStatementParam"),
        response),
        "accountInvoiceReceiptFragment", true);
  }

  private void showChangePinReceipt(PinRequest any) {
    hasDetailScreen = true;
    menuVisible = false;
    Boolean sms = false;
    // A request with no new PIN counts as the SMS variant, and the receipt fragment is told so
    // through its third argument.
    if (any.getNewPin() == null)
      sms = true;
    invalidateOptionsMenu();
    // Same title fallback as the balance receipt, looked up by the request's account code.
    if (TextUtils.isEmpty(any.getAccountTitle()))
      any.setAccountTitle(
          ((AccountData) AppSession.Session.dispatch(new Object[]{AppSession.getSession(),
              any.getAccountCode()}, 1, 0, 0)).getAccountTitle());
    showFragment(AccountPinReceiptFragment.newInstance(any.getAccountTitle(),
        any.getReferenceNumber(), sms),
        "accountPinReceiptFragment", true);
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode,
      Intent data) {
    // Request code 0 resolves the picked file to a path and logs it; 9999 logs each file that
    // UriFile finds behind the result URI.
    switch (requestCode) {

      case 0:
        if (resultCode == RESULT_OK) {
          Uri fileUri = data.getData();
          String filePath = getFilePathFromUri(this, fileUri);
          Log.d("kkkkkkkkkkk", "File Path: " + filePath);
        }
        break;
      case 9999:
        // A null result intent or an unreadable URI throws here and only prints a stack trace; the
        // super call below still runs.
        try {
          Log.i("Test", "Result URI " + data.getData());
          for (UriFile car : UriFile
              .fromUri(this, data.getData())
              .getFiles()) {
            if (car.isValid()) {
              System.out.println(1);
            } else
              System.out.println(2);
            Log.d("Uri->", car.getPath() + "\n");
          }
        } catch (Exception e) {
          e.printStackTrace();
        }
        break;

    }

    super.onActivityResult(requestCode, resultCode, data);
  }

  private String saveResponseToFile(ResponseBody body,
      String format, String sdCardDirectoryName) {
    String filePath;
    try {
      // The name is a fixed prefix, the current date string with its slashes removed, and a dot. A
      // date of three slash-separated parts becomes one unbroken run, so the file name has no path
      // separators.
      String invoiceFileName = "invoiceHamrahbank"
          + new DateFormatter2().getCurrentDate()
              .replaceAll("/", "")
          + ".";

      // FileOutputStream truncates an existing file, so a second report of the same format on the
      // same date replaces the first one.
      filePath = getApplicationContext().getExternalFilesDir(null)
          + File.separator + invoiceFileName
          + format;

      File file = new File(filePath);

      InputStream is = null;
      OutputStream os = null;

      try {
        byte[] fileReader = new byte[4096];

        // OkHttp returns -1 when the length is unknown; the value is used only in the progress
        // log.
        long fileSize = body.contentLength();
        long fileSizeDownloaded = 0;

        is = body.byteStream();
        os = new FileOutputStream(file);

        // The loop copies the stream in 4096-byte chunks until read returns -1 and writes only the
        // bytes actually read.
        while (true) {
          int read = is.read(fileReader);

          if (read == -1)
            break;

          os.write(fileReader, 0, read);

          fileSizeDownloaded += read;

          Log.d("File Download: ", fileSizeDownloaded + " of "
              + fileSize);
        }

        os.flush();

        // An IOException while copying returns null. An IOException thrown while closing in the
        // finally block reaches the outer catch and also gives null, even after a successful copy.
        return filePath;
      } catch (IOException e) {
        return null;
      } finally {
        if (is != null)
          is.close();
        if (os != null)
          os.close();
      }
    } catch (IOException e) {
      return null;
    }
  }

  @Override
  public void openAccountPin(String accountNumber) {
    showAccountPin(accountNumber, true);
  }

  @Override
  public void onAccountBalanceClicked(AccountBalanceInfo data) {
    menuVisible = false;
    // In SMS mode a PIN must be entered first, so the get-PIN screen opens; otherwise the balance
    // is requested online through ActivityTitleHelper.
    if (AppSession.isSmsMode())
      showGetPin(ServiceType.ACCOUNT_BALANCE, data.getAccountCode());
    else {
      ActivityTitleHelper.requestAccountBalance(this,
          data);
    }
  }

  @Override
  public void openMoneyTransfer(
      String srcAccount) {
    menuVisible = false;
    Intent i = new Intent(this, MoneyTransferActivity.class);
    i.putExtra("selectedDefaultTransferSource",
        srcAccount);
    startActivity(i);
  }

  @Override
  public void onAccountInvoiceClicked(
      AccountInvoiceInfo param) {
    menuVisible = false;
    if (AppSession.isSmsMode())
      showGetPin(ServiceType.ACCOUNT_INVOICE,
          param.getAccountCode());
    else {
      // Both extras are kept on the intent so that a later onStatementSearch can reuse the account
      // code.
      getIntent().putExtra("availableBalance",
          param.getAvailableBalance());
      getIntent().putExtra("accountCode", param.getAccountCode());
      ActivityTitleHelper
          .requestAccountInvoice(this, param);
    }
  }

  /** The account list shows no transactions, so no receipt opens from it. */
  @Override
  public void openTransactionReceipt(String transactionId) {
  }

  @Override
  public void onBackPressed() {
    // A detail screen goes back through navigateBack; otherwise navigateBackWithResult decides,
    // and its return value becomes the new menu visibility.
    if (hasDetailScreen)
      ActivityNavigator.navigateBack(this,
          hasDetailScreen);
    else {
      menuVisible = ActivityNavigator.navigateBackWithResult(
          this, hasDetailScreen, true);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // After recreation the restored fragments stay, and the flags their show methods set come back.
    if (savedInstanceState != null) {
      hasDetailScreen = savedInstanceState.getBoolean("hasDetailScreen", false);
      menuVisible = savedInstanceState.getBoolean("menuVisible", true);
      return;
    }
    // The names are matched ignoring case, and "accountBalanceReceiptFragment" and "accBalance"
    // both open the balance receipt. An unknown name shows nothing but still returns, so the
    // account list is skipped.
    String viewToShow = getIntent().getStringExtra(
        "viewToShow");
    if (viewToShow != null) {
      if (viewToShow
          .equalsIgnoreCase("accountPinFragment")) {
        // The flag passed on is the inverse of isFromDashboard, which defaults to false, so
        // without the extra the fragment is shown with fromMenu true.
        boolean isFromDashBoard = getIntent()
            .getBooleanExtra("isFromDashboard",
                false);
        showAccountPin(getIntent().getStringExtra(
            "accountCode"), !isFromDashBoard);
      } else if (viewToShow
          .equalsIgnoreCase(
              "accountGetPinFragment")) {
        String accountCode = getIntent()
            .getStringExtra("accountCode");
        boolean isFromDashBoard = getIntent()
            .getBooleanExtra("isFromDashboard",
                false);
        showGetPinFragment(
            (ServiceType) getIntent()
                .getSerializableExtra(
                    "serviceType"),
            accountCode, !isFromDashBoard);
      } else if (viewToShow.equalsIgnoreCase(
          "accountInvoiceReceiptFragment")) {
        showStatementReceipt(
            (AccountStatementResponse) getIntent()
                .getSerializableExtra(
                    "accountStatementResponse"));
      } else if (viewToShow.equalsIgnoreCase(
          "accountBalanceReceiptFragment")) {
        showBalanceReceipt(
            (AccountData) getIntent()
                .getSerializableExtra("accData"));
      } else if (viewToShow
          .equalsIgnoreCase("changePinSMS")) {
        showChangePinReceipt((PinRequest) getIntent()
            .getSerializableExtra("accData"));
      } else if (viewToShow
          .equalsIgnoreCase("accInvoice")) {
        showInvoiceSmsReceipt(
            (List<Transaction>) getIntent()
                .getSerializableExtra("accData"));
      } else if (viewToShow
          .equalsIgnoreCase("accBalance")) {
        showBalanceReceipt(
            (AccountData) getIntent()
                .getSerializableExtra("accData"));

      } else if (viewToShow.equalsIgnoreCase(
          "accountSummaryReceipt")) {
        showAccountList(
            (List<AccountData>) getIntent()
                .getSerializableExtra("accData"));

      }

      return;
    }
    // With no "viewToShow" extra, the account list opens with null data.
    showAccountList(null);

  }

  @Override
  protected void onSaveInstanceState(Bundle outState) {
    super.onSaveInstanceState(outState);
    outState.putBoolean("hasDetailScreen", hasDetailScreen);
    outState.putBoolean("menuVisible", menuVisible);
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    // The menu is built only in SMS mode with menuVisible set, and the refresh icon is tinted with
    // the theme colour on every rebuild.
    if (AppSession.isSmsMode() && menuVisible) {
      MenuInflater inflater = getMenuInflater();
      inflater.inflate(R.menu.dashboard_sms_menu,
          menu);
      MenuItem menuItem = menu
          .findItem(R.id.menu_sms);
      menuItem.setIcon(DrawableTinter.tint(this,
          R.drawable.refresh,
          AppSession.getAppTheme().getColor()));
    }
    return super.onCreateOptionsMenu(menu);
  }

  public void onEventMainThread(AccountDataEvent event) {
    hideProgress();
    // direct to the next screen
    showBalanceReceipt(event.getResponse());
  }

  public void onEventMainThread(ReportEvent event) {
    hideProgress();

    // direct to the next screen
    Exception error = null;
    // The report format chooses the file extension used when saving and the MIME type passed to
    // the viewer.
    ResponseBody rb = event.getResponse().getFileBody();

    ReportType reportType = ReportType
        .getReportType(event.getResponse().getFormat());

    try {
      // A null path from saving makes new File throw a NullPointerException, which the general
      // catch turns into the "cannot show file" toast.
      String filePath = saveResponseToFile(rb,
          reportType.getExtention(), null);

      Uri path = FileProvider.getUriForFile(
          getApplicationContext(),
          "com.valvirix.bsinew.fileprovider",
          new File(filePath));

      Intent intent = new Intent(
          Intent.ACTION_VIEW);

      intent.setDataAndType(path,
          reportType.getDataType());

      // The viewer gets read access to the FileProvider URI; without this flag it could not open a
      // file in the app's external files directory.
      intent.addFlags(
          Intent.FLAG_GRANT_READ_URI_PERMISSION);
      startActivity(intent);
    } catch (ActivityNotFoundException e) {
      error = e;
    } catch (Exception e) {
      error = e;
    }

    // When no viewer exists, the toast names Excel or PDF depending on whether the data type
    // equals the EXCELL type. Any other failure shows the generic message with the exception's
    // cause.
    if (error != null) {
      String errorMessage;
      if (error instanceof ActivityNotFoundException) {
        errorMessage = reportType.getDataType()
            .equalsIgnoreCase(
                ReportType.EXCELL.getDataType())
                    ? getString(
                        R.string.cannot_show_excel)
                    : getString(
                        R.string.cannot_show_pdf);

      } else {
        errorMessage = reportType.getDataType()
            .equalsIgnoreCase(
                ReportType.EXCELL.getDataType())
                    ? getString(
                        R.string.cannot_show_file,
                        error.getCause())
                    : getString(
                        R.string.cannot_show_file,
                        error.getCause());
      }
      AlertHelper.showToast(this, errorMessage);
    }
  }

  public void onEventMainThread(StatementEvent event) {
    hideProgress();
    // direct to the next screen
    showStatementReceipt(event.getResponse());
  }

  public void onEventMainThread(
      PinReceiptEvent event) {
    hideProgress();
    // The reference number comes from the response only when the request has none, so a number
    // already on the request is kept.
    if (TextUtils
        .isEmpty(event.getRequest().getReferenceNumber()))
      event.getRequest().setReferenceNumber(event.getResponse().getReferenceNumber());
    // direct to the next screen
    showChangePinReceipt(event.getRequest());
  }

  public void onEventMainThread(ChartEvent event) {
    hideProgress();
    // direct to the next screen
    showChart(event.getResponse());
  }

  @Override
  public boolean onOptionsItemSelected(
      MenuItem item) {
    // Only the SMS refresh item is handled here, and every selection is still passed on to the
    // super class.
    if (item.getItemId() == R.id.menu_sms) {
      ActivityTitleHelper
          .openSmsSettings(this);
    }
    return super
        .onOptionsItemSelected(item);
  }

  @Override
  public void onStatementSearch(
      AccountInvoiceInfo param) {
    // Search marks the intent as a statement search and records the transaction type for the
    // request that follows.
    getIntent().putExtra(
        "accountStatementSearch", true);
    getIntent().putExtra("accountStatementTrnType",
        param.getTransactionType());

    // The account code is the one onAccountInvoiceClicked stored on the intent, so a search made
    // before any invoice click sends null.
    param.setAccountCode(getIntent().getStringExtra(
        "accountCode"));
    ActivityTitleHelper.requestAccountInvoice(this,
        param);
  }
}
