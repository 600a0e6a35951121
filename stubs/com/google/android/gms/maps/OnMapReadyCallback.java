// Stand-in for the Google Maps SDK, which cannot run here.
package com.google.android.gms.maps;

public interface OnMapReadyCallback {

	void onMapReady(GoogleMap map);
}
