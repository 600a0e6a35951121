/*
 * Robolectric tests for NotifyService and ConnectivityStatus that read their effects through
 * shadows: the notification manager's posted notification, the log buffer, and a
 * ConnectivityManager whose active network each case sets before building a status object.
 */
package com.zalreno.global;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class GlobalTest {

	private final Application app = RuntimeEnvironment.getApplication();

	@Test
	public void notifyServicePostsTheWelcomeAndLogsUnderOneTag() {
		// create then startCommand with flags 0 and start id 1 follows how the system starts a
		// service; the notification must already be posted when startCommand returns.
		Robolectric.buildService(NotifyService.class).create().startCommand(0, 1);
		Notification notification = shadowOf(app.getSystemService(NotificationManager.class))
				.getNotification(Constants.NOTIF_ID);
		// The trailing space in the title is part of the expected text; title and text are read
		// from the extras that the builder stores.
		assertEquals("Hello J P ", notification.extras.getString(Notification.EXTRA_TITLE));
		assertEquals("Welcome to the app", notification.extras.getString(Notification.EXTRA_TEXT));
		List<String> logs = new ArrayList<>();
		// Only lines tagged JPC are collected, in logging order, so both messages must use that
		// tag and create must log before start command.
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("JPC")) {
			logs.add(item.msg);
		}
		assertEquals(Arrays.asList("Notify Service on create", "Notify Service on start command"), logs);
	}

	/**
	 * Sets the network first and then builds a fresh status, so each case sees only its own
	 * network; null means no active network.
	 */
	private ConnectivityStatus statusOn(NetworkInfo network) {
		shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(network);
		return new ConnectivityStatus(app);
	}

	private static NetworkInfo connected(int type) {
		// A connected, available network of the given type, with subtype 0.
		return ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, type, 0, true,
				NetworkInfo.State.CONNECTED);
	}

	@Test
	public void connectivityStatusTellsWhetherAndHowItIsConnected() {
		ConnectivityStatus wifi = statusOn(connected(ConnectivityManager.TYPE_WIFI));
		assertTrue(wifi.checkInternetConnection());
		assertEquals(ConnectivityStatus.ConnectivityConstant.WIFI, wifi.getActiveNetworkType());
		assertEquals(ConnectivityStatus.ConnectivityConstant.MOBILE,
				statusOn(connected(ConnectivityManager.TYPE_MOBILE)).getActiveNetworkType());
		// With no active network, the status must report no connection both as a boolean and as
		// the NO_CONNECTION type.
		ConnectivityStatus none = statusOn(null);
		assertFalse(none.checkInternetConnection());
		assertEquals(ConnectivityStatus.ConnectivityConstant.NO_CONNECTION, none.getActiveNetworkType());
	}
}
