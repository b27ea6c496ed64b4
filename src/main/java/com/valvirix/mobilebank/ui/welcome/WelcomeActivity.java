/*
 * Runs the welcome screen. On first creation it loads the welcome fragment, and after every resume
 * it checks whether the certificate deadline from AppConfig has passed. The check is skipped when
 * AppSession says so. Otherwise it runs in a BackgroundTask that fetches network time through
 * NtpClient and compares it with the deadline in whole days. Once the deadline is at least a day
 * behind, it posts a non-cancelable MessageDialog to the UI thread. Toolbar and drawer are turned
 * off for this activity.
 */
package com.valvirix.mobilebank.ui.welcome;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;

import com.valvirix.bsinew.R;

import java.net.InetAddress;
import java.util.Date;
import java.util.concurrent.TimeUnit;

import n5.BaseActivity;
import u4.AppConfig;
import k8.MessageDialog;
import fb.DateFormatter;
import navigation.NavigationHelper;
import ntp.NtpClient;
import p4.BackgroundTask;
import eb.AppSession;

public class WelcomeActivity extends BaseActivity {
	/**
	 * Wraps the check in a BackgroundTask so the network time lookup in getServerTime runs inside
	 * doInBackground; the pre and post hooks do nothing and the task returns null.
	 */
	private void checkCertificateDeadline(final Context context) {
		if (!AppSession.isCertificateCheckSkipped()) {
			BackgroundTask showDate = new BackgroundTask() {
				@Override
				public Object doInBackground(Object[] params) {
					showDeadlineWarning(context);
					return null;
				}

				@Override
				public void onPostExecute(Object result) {

				}

				@Override
				public void onPreExecute() {

				}
			};
			showDate.execute();
		}
	}

	private void showDeadlineWarning(final Context context) {
		Date serverDate = getServerTime();
		Date dueDate = AppConfig.getCertificateDeadline();

		// diff is positive once the time is past the deadline; TimeUnit truncates toward zero, so
		// 36 hours late gives 1 day, while 20 hours late, or any time before the deadline, gives 0
		// or less.
		long diff = serverDate.getTime() - dueDate.getTime();
		long inDays = TimeUnit.DAYS.convert(diff, TimeUnit.MILLISECONDS);

		Runnable r;
		// Traced case by case, the dialog appears whenever inDays is above 0: over 14 days on any
		// API level, or 1 or more before Lollipop, while the else branch shows the same dialog for
		// 1 to 14 days on Lollipop and later; 0 or less returns without showing anything.
		if (inDays > 14
				|| (!(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) && inDays > 0)) {
			r = new Runnable() {
				@Override
				public void run() {

					String dateString = DateFormatter.format(AppConfig.getCertificateDeadline().getTime());
					String error_message = getString(R.string.ssl_cer_deadline_error_body, dateString);
					MessageDialog messageDialog = new MessageDialog(context,
							getString(R.string.rooted_device_error_title), error_message);
					messageDialog.setActivity(WelcomeActivity.this);
					// Neither the back key nor a touch outside can dismiss this dialog.
					messageDialog.setCancelable(false);
					messageDialog.setCanceledOnTouchOutside(false);
					messageDialog.show();

				}
			};
		} else {
			if (inDays <= 0) {
				return;
			}
			r = new Runnable() {
				@Override
				public void run() {

					String dateString = DateFormatter.format(AppConfig.getCertificateDeadline().getTime());
					String error_message = getString(R.string.ssl_cer_deadline_error_body, dateString);
					MessageDialog messageDialog = new MessageDialog(context,
							getString(R.string.rooted_device_error_title), error_message);
					messageDialog.setActivity(WelcomeActivity.this);
					messageDialog.setCancelable(false);
					messageDialog.setCanceledOnTouchOutside(false);
					messageDialog.show();

				}
			};
		}
		// Dialogs must be shown from the UI thread, and this method is reached from the background
		// task, so the chosen runnable is posted there.
		runOnUiThread(r);
	}

	@Override
	protected boolean isToolbarEnabled() {
		return false;
	}

	// Falls back to the device clock when the time server cannot be reached.
	public Date getServerTime() {
		Date serverDate;
		// Any exception, including a failed host lookup or a failed request, takes the
		// device-clock path; a new NtpClient is created on each call.
		try {
			NtpClient ntpClient = new NtpClient();
			InetAddress inetAddress = InetAddress.getByName("time-a.nist.gov");
			long returnTime = ntpClient.requestTime(inetAddress).getReturnTime();
			serverDate = new Date(returnTime);
		} catch (Exception e) {
			serverDate = new Date(System.currentTimeMillis());
		}
		return serverDate;
	}

	@Override
	public void onBackPressed() {
		handleBackNavigation();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A non-null bundle means the activity is being recreated and the fragment manager
		// restores earlier fragments itself, so the welcome fragment is loaded only on first
		// creation.
		if (savedInstanceState == null) {
			showWelcomeFragment();
		}
	}

	@Override
	protected boolean isDrawerAllowed() {
		return false;
	}

	@Override
	protected void onPostResume() {
		super.onPostResume();
		// Runs on every resume, not only on create, so coming back to the activity repeats the
		// time lookup and can show the dialog again.
		checkCertificateDeadline(this);
	}

	private void showWelcomeFragment() {
		loadFragment(NavigationHelper.newWelcomeFragment(), "welcomeFragment",
				true);
	}
}
