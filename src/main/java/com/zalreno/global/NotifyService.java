/*
 * Posts a notification through Global.setNotification each time the service is started; the
 * IntentService worker itself does nothing.
 */
package com.zalreno.global;

import android.app.IntentService;
import android.app.Service;
import android.content.Intent;

/**
 * Shows a welcome notification when started.
 */
public class NotifyService extends IntentService {

	public NotifyService() {
		super("NotifyService");
	}

	@Override
	protected void onHandleIntent(Intent intent) {
	}

	@Override
	public void onCreate() {
		super.onCreate();
		Logger.v("Notify Service on create");
	}

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		// The super call queues the intent for onHandleIntent, which is empty, and its return
		// value is replaced below.
		super.onStartCommand(intent, flags, startId);
		Logger.v("Notify Service on start command");
		try {
			Global.setNotification(getApplicationContext(), System.currentTimeMillis(), 
					Constants.NOTIF_ID, "Hello J P ", "Welcome to the app");
		} catch (Exception e) {
			e.printStackTrace();
		}
		// The system is not asked to recreate the service if it is killed.
		return Service.START_NOT_STICKY;
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
	}
}
