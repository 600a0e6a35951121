/*
 * Launcher screen: shows the event layout, builds a fresh ConnectivityStatus on the application
 * context on each create, then starts NotifyService.
 */
package com.wedding.lineshbhoomi;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import com.zalreno.global.ConnectivityStatus;
import com.zalreno.global.NotifyService;

/**
 * The launcher: the six event screens, one below the other.
 */
public class MainActivity extends FragmentActivity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Kept for ConnectivityStatus.getInstance(), which InternetCheckReceiver calls.
        new ConnectivityStatus(getApplicationContext());
        // Runs on every create; startService on a service that is already running only delivers
        // another start command.
        startService(new Intent(this, NotifyService.class));
    }
}
