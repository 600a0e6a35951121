/*
 * Map screen: onCreate asks the map fragment in its layout for a map, and onMapReady, called back
 * with it, puts one titled marker at VENUE and centres the camera on it at ZOOM.
 */
package com.wedding.lineshbhoomi;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

/**
 * Shows the venue on a map.
 */
public class GoogleMapActivity extends FragmentActivity implements OnMapReadyCallback
{
    // A placeholder: the venue's real position is not in the code.
    static final LatLng VENUE = new LatLng(21.0, 78.0);
    static final float ZOOM = 15;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must come first, because the map fragment is looked up in this layout; without it the
        // lookup gives null.
        setContentView(R.layout.activity_map);
        ((SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.map)).getMapAsync(this);
    }

    @Override
    public void onMapReady(GoogleMap map)
    {
        map.addMarker(new MarkerOptions().position(VENUE).title(getString(R.string.venue_name)));
        map.moveCamera(CameraUpdateFactory.newLatLngZoom(VENUE, ZOOM));
    }
}
