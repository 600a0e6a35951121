/*
 * Robolectric tests that inspect a built MainActivity through shadows. Titles and fonts are read
 * from views inside the event fragments. Started intents and pending transitions show navigation.
 * The stubbed map's text view shows what was drawn. Broadcasts sent through the application show
 * how connectivity changes are relayed.
 */
package com.wedding.lineshbhoomi;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zalreno.global.ConnectivityStatus;
import com.zalreno.global.Constants;
import com.zalreno.global.NotifyService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest
{
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Built with setup() when each test object is created, so onCreate has already run before any
     * test method: the layout is inflated, ConnectivityStatus is replaced and NotifyService is
     * started.
     */
    private final MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

    private TextView text(int event, int id)
    {
        // event is a fragment id in MainActivity's layout and id is a view inside that fragment; a
        // missing fragment or view ends the test with an exception, not an assertion.
        return main.getSupportFragmentManager().findFragmentById(event).getView().findViewById(id);
    }

    private void assertEvent(int event, int id, int text)
    {
        assertEquals(main.getString(text), text(event, id).getText().toString());
        // The typeface shadow's family name holds the asset the typeface was loaded from, so this
        // checks which font file was applied.
        assertEquals("alex_rush.ttf", shadowOf(text(event, id).getTypeface()).getFontDescription().getFamilyName());
    }

    @Test
    public void eventScreensShowTitleAndTimingInTheFont()
    {
        // Only the first and the last of the six event screens are checked.
        assertEvent(R.id.event1, R.id.tvTitle, R.string.event_one_title);
        assertEvent(R.id.event1, R.id.tvTiming, R.string.event_one_timing);
        assertEvent(R.id.event6, R.id.tvTitle, R.string.event_six_title);
        assertEvent(R.id.event6, R.id.tvTiming, R.string.event_six_timing);
    }

    @Test
    public void tapOnEventSixTimingOpensTheMapWithSlide()
    {
        // performClick runs the click listener at once; the started intent is then read back from
        // the shadow, and the map screen is not actually launched.
        text(R.id.event6, R.id.tvTiming).performClick();
        assertEquals(GoogleMapActivity.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        assertEquals(android.R.anim.slide_in_left, shadowOf(main).getPendingTransitionEnterAnimationResourceId());
    }

    @Test
    public void mapScreenMarksTheVenue()
    {
        GoogleMapActivity map = Robolectric.buildActivity(GoogleMapActivity.class).setup().get();
        // The fragment manager wraps the map's view in a frame.
        ViewGroup frame = (ViewGroup) map.getSupportFragmentManager().findFragmentById(R.id.map).getView();
        // The expected text follows the stubs: one line per map call, in call order. LatLng prints
        // as (21.0, 78.0), and the float zoom 15 prints as 15.0.
        assertEquals("Marker: " + map.getString(R.string.venue_name) + " at (21.0, 78.0)\n"
                + "Camera: (21.0, 78.0), zoom 15.0\n", ((TextView) frame.getChildAt(0)).getText().toString());
    }

    @Test
    public void startStartsNotifyService()
    {
        // Needs no action here because the field initialiser already ran MainActivity.onCreate,
        // which started the service.
        assertEquals(NotifyService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
    }

    private boolean internetAvailableAfterConnectivityChange()
    {
        // Cleared first, so only broadcasts caused by this call are inspected.
        shadowOf(app).clearBroadcastIntents();
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        // Idling the main looper lets the receivers handle the broadcast, and any broadcast they
        // send gets recorded.
        shadowOf(Looper.getMainLooper()).idle();
        for (Intent intent : shadowOf(app).getBroadcastIntents())
        {
            if (Constants.ACTION_INTERNET_AVAILABLE.equals(intent.getAction()))
            {
                return true;
            }
        }
        return false;
    }

    @Test
    public void connectivityChangeBroadcastsInternetAvailableOnlyWhileConnected()
    {
        ConnectivityStatus before = ConnectivityStatus.getInstance();
        Robolectric.buildActivity(MainActivity.class).setup();
        // A second create must replace the instance getInstance returns, since each onCreate
        // constructs a new ConnectivityStatus.
        assertNotSame(before, ConnectivityStatus.getInstance());
        // Relies on the shadow ConnectivityManager's default active network being connected.
        assertTrue(internetAvailableAfterConnectivityChange());
        shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        // With the active network set to null, the same broadcast must bring no internet-available
        // action.
        assertFalse(internetAvailableAfterConnectivityChange());
    }
}
