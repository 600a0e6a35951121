package com.zalreno.global;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Simple class to get connectivity status
 */
public class ConnectivityStatus {

	private ConnectivityManager manager;
	private NetworkInfo activeNetwork;
	private boolean isAvailable;
	/**
	 * The instance assigned by the constructor is returned by getInstance(). The last object
	 * constructed wins, and getInstance() returns null before the first one.
	 */
	private static ConnectivityStatus statusInstance;

	public ConnectivityStatus(Context context) {
		statusInstance = this;
		manager = (ConnectivityManager) context
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		isAvailable = false;
	}

	/**
	 * 
	 * @return already instantiated object, saves a parameter in the method
	 */
	public static ConnectivityStatus getInstance() {
		return ConnectivityStatus.statusInstance;
	}

	/**
	 * 
	 * @return true if connected to any network. Connectivity can be wifi or
	 *         data
	 */
	public boolean checkInternetConnection() {

		activeNetwork = manager.getActiveNetworkInfo();
		// This is false when there is no active network. isConnected() alone decides, because it
		// implies isConnectedOrConnecting().
		isAvailable = activeNetwork != null
				&& activeNetwork.isConnectedOrConnecting()
				&& activeNetwork.isConnected();
		return isAvailable;

	}

	/**
	 * 
	 * @return Enum of current connected netwrok, can be wifi or data... various
	 *         type of network
	 */
	public ConnectivityConstant getActiveNetworkType() {

		// The manager is queried each time, so the current network is reported.
		activeNetwork = manager.getActiveNetworkInfo();
		// no active network at all
		if (activeNetwork == null) {
			return ConnectivityConstant.NO_CONNECTION;
		}

		// Any type other than these three maps to NO_CONNECTION, even while connected.
		return activeNetwork.getType() == ConnectivityManager.TYPE_WIFI ? ConnectivityConstant.WIFI
				: activeNetwork.getType() == ConnectivityManager.TYPE_WIMAX ? ConnectivityConstant.WIMAX
						: activeNetwork.getType() == ConnectivityManager.TYPE_MOBILE ? ConnectivityConstant.MOBILE
								: ConnectivityConstant.NO_CONNECTION;

	}

	/**
	 * Enum of currently supported connectivity types
	 */
	public static enum ConnectivityConstant {

		WIFI, MOBILE, WIMAX, NO_CONNECTION,

	}

}
