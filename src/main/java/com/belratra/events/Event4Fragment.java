/*
 * Shows the fourth event page: onCreate records the host activity as context, then onCreateView
 * inflates frag_eve_four, finds the title and timing views and styles both through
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

public class Event4Fragment extends Fragment
{
    Context context;
    View view;

    TextView tvTitle, tvTiming;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Assigned before onCreateView runs, so the font call there never sees a null context.
        context = getActivity();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        view = inflater.inflate(R.layout.frag_eve_four, container, false);

        tvTitle = view.findViewById(R.id.tvTitle);
        tvTiming = view.findViewById(R.id.tvTiming);
        
        // Both views are left without a click action.
        tvTitle.setOnClickListener(null);
        tvTiming.setOnClickListener(null);

        Global.changeFonts(context, "alex_rush.ttf", tvTitle, tvTiming);
        return view;
    }
}
