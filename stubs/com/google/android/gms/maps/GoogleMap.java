// Stand-in for the Google Maps SDK, which cannot run here.
package com.google.android.gms.maps;

import android.widget.TextView;

import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

public final class GoogleMap {

	private final TextView mapView;

	GoogleMap(TextView mapView) {
		this.mapView = mapView;
	}

	public Marker addMarker(MarkerOptions options) {
		// Writes a text line instead of drawing a marker, and the Marker returned holds nothing,
		// unlike the SDK's.
		mapView.append("Marker: " + options.getTitle() + " at " + options.getPosition() + "\n");
		return new Marker();
	}

	public void moveCamera(CameraUpdate update) {
		mapView.append("Camera: " + update.target + ", zoom " + update.zoom + "\n");
	}
}
