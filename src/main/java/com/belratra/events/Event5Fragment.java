/*
 * Shows the fifth event page: onCreate keeps the host activity as context, and onCreateView
 * inflates frag_eve_five, finds the title and timing views and hands both to Global.changeFonts.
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

public class Event5Fragment extends Fragment
{
    View view;
    Context context;

    TextView tvTitle, tvTiming;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // onCreate precedes onCreateView, so context is set before the font call reads it.
        context = getActivity();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        view = inflater.inflate(R.layout.frag_eve_five, container, false);

        tvTitle = view.findViewById(R.id.tvTitle);
        tvTiming = view.findViewById(R.id.tvTiming);

        // Neither view reacts when tapped.
        tvTitle.setOnClickListener(null);
        tvTiming.setOnClickListener(null);

        Global.changeFonts(context, "alex_rush.ttf", tvTitle, tvTiming);

        return view;
    }
}
