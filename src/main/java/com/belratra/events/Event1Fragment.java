/*
 * Shows the first event page: onCreate stores the host activity as context, and onCreateView
 * inflates frag_eve_one, finds the title and timing views and styles both through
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

public class Event1Fragment extends Fragment
{
    Context context;
    View view;

    TextView tvTitle, tvTiming;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // onCreate runs before onCreateView in the fragment lifecycle, so context is already set
        // when the font call reads it.
        context = getActivity();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        view = inflater.inflate(R.layout.frag_eve_one, container, false);

        tvTitle = view.findViewById(R.id.tvTitle);
        tvTiming = view.findViewById(R.id.tvTiming);

        // Both views are left with no click action.
        tvTitle.setOnClickListener(null);
        tvTiming.setOnClickListener(null);

        Global.changeFonts(context, "alex_rush.ttf", tvTitle, tvTiming);

        return view;
    }
}
