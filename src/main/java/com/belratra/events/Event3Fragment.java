/*
 * Shows the third event page: onCreate saves the host activity as context, and onCreateView
 * inflates frag_eve_three, looks up the title and timing views and passes both to
 * Global.changeFonts.
 */
package com.belratra.events;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zalreno.global.Global;
import com.wedding.lineshbhoomi.R;

public class Event3Fragment extends Fragment
{
    Context context;
    View view;

    TextView tvTitle, tvTiming;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // onCreate comes before onCreateView, so this context is ready by the time the font call
        // below uses it.
        context = getActivity();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        view = inflater.inflate(R.layout.frag_eve_three, container, false);

        tvTitle = view.findViewById(R.id.tvTitle);
        tvTiming = view.findViewById(R.id.tvTiming);
        
        // Neither text view gets a click action.
        tvTitle.setOnClickListener(null);
        tvTiming.setOnClickListener(null);

        Global.changeFonts(context, "alex_rush.ttf", tvTitle, tvTiming);
        
        return view;
    }
}
