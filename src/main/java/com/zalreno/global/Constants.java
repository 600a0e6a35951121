/*
 * Holds app-wide fixed values: broadcast action names, a notification id and two numeric values
 * kept as strings.
 */
package com.zalreno.global;

/**
 * constants
 */
public class Constants {
	
	
	public static final String ACTION_INTERNET_AVAILABLE = "wedding.internet.available";
	public static final String ACTION_NOTIF_CLICK = "wedding.notif.clicked";

	/**
	 * NotifyService posts its notification under this id.
	 */
	public static final int NOTIF_ID = 1990;
	
	public static final String WEDDING_TIMESTAMP = "1425895800000";
	public static final String TEN_MARCH_STARTED = "1425925860000";
	
	
}
