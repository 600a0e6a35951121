/*
 * Stateless static helpers: one applies a font from the app's assets to any number of text views,
 * the other builds a notification with the system info icon and posts it.
 */
package com.zalreno.global;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.graphics.Typeface;
import android.widget.TextView;

/**
 * helpers shared by the screens and the service
 */
public class Global {

	/**
	 * Sets the font from the asset of that name on each view.
	 */
	public static void changeFonts(Context context, String fontName, TextView... views) {
		// Loaded once and shared by all the views; with no views passed, the asset is still read.
		Typeface typeface = Typeface.createFromAsset(context.getAssets(), fontName);
		for (TextView view : views) {
			view.setTypeface(typeface);
		}
	}

	/**
	 * Posts a notification with that time, title and text under the given id.
	 */
	public static void setNotification(Context context, long when, int id, String title, String message) {
		Notification notification = new Notification.Builder(context)
				.setWhen(when)
				.setSmallIcon(android.R.drawable.ic_dialog_info)
				.setContentTitle(title)
				.setContentText(message)
				.build();
		NotificationManager manager = (NotificationManager) context
				.getSystemService(Context.NOTIFICATION_SERVICE);
		// A second notify with the same id replaces the notification already shown.
		manager.notify(id, notification);
	}
}
