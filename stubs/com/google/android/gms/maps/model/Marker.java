// Stand-in for the Google Maps SDK, which cannot run here.
package com.google.android.gms.maps.model;

/**
 * A marker on the map; the app keeps none.
 */
public final class Marker {
}
