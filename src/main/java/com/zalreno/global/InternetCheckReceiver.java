/*
 * Sends ACTION_INTERNET_AVAILABLE whenever an intent arrives while ConnectivityStatus reports a
 * connected active network.
 */
package com.zalreno.global;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class InternetCheckReceiver extends BroadcastReceiver {

	@Override
	public void onReceive(Context context, Intent intent) {
		try {
			// getInstance is null until some ConnectivityStatus is constructed; the exception is
			// caught below and nothing is sent.
			if (ConnectivityStatus.getInstance().checkInternetConnection()) {
				context.sendBroadcast(new Intent(Constants.ACTION_INTERNET_AVAILABLE));
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

}
