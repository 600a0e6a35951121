// Stand-in for the Google Maps SDK, which cannot run here.
package com.google.android.gms.maps;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * The map's view is a plain text view on a light colour; the map writes onto it what it shows.
 */
public class SupportMapFragment extends Fragment {

	private TextView mapView;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		mapView = new TextView(inflater.getContext());
		mapView.setBackgroundColor(Color.rgb(0xE3, 0xF2, 0xE1));
		mapView.setTextColor(Color.BLACK);
		mapView.setPadding(32, 32, 32, 32);
		return mapView;
	}

	public void getMapAsync(OnMapReadyCallback callback) {
		// Calls back at once, before returning, while the SDK delivers the map later on the main
		// thread.
		callback.onMapReady(new GoogleMap(mapView));
	}
}
