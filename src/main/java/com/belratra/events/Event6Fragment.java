/*
 * Shows the sixth event page: onCreate stores the host activity as context, and onCreateView
 * inflates frag_eve_six, styles the title and timing views through Global.changeFonts and makes
 * the timing view open GoogleMapActivity.
 */
package com.belratra.events;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zalreno.global.Global;
import com.wedding.lineshbhoomi.GoogleMapActivity;
import com.wedding.lineshbhoomi.R;

public class Event6Fragment extends Fragment
{
    View view;
    Context context;

    TextView tvTitle, tvTiming;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Set before onCreateView runs, so the font call and the click handler both find a
        // non-null context.
        context = getActivity();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        view = inflater.inflate(R.layout.frag_eve_six, container, false);

        tvTitle = view.findViewById(R.id.tvTitle);
        tvTiming = view.findViewById(R.id.tvTiming);

        tvTitle.setOnClickListener(null);
        tvTiming.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Activity cast holds because context came from getActivity;
                // overridePendingTransition follows startActivity so the map screen slides in from
                // the left while this one slides out right.
                startActivity(new Intent(context, GoogleMapActivity.class));
                ((Activity) context).overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
            }
        });

        Global.changeFonts(context, "alex_rush.ttf", tvTitle, tvTiming);

        return view;
    }
}
