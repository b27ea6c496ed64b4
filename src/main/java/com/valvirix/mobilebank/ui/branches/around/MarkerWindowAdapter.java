/*
 * Builds a marker's pop-up view from the per-marker text lists in the map given at construction,
 * which it reads but never changes; the view is inflated anew on each call.
 */
package com.valvirix.mobilebank.ui.branches.around;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.maps.model.Marker;
import com.valvirix.bsinew.R;

import java.util.ArrayList;
import java.util.HashMap;

/** The pop-up of a branch marker on the map: its name, and its address and distance below. */
class MarkerWindowAdapter {
    private final LayoutInflater inflater;
    private final HashMap<Marker, ArrayList<String>> markerInfo;

    MarkerWindowAdapter(LayoutInflater inflater, HashMap<Marker, ArrayList<String>> markerInfo) {
        this.inflater = inflater;
        this.markerInfo = markerInfo;
    }

    View createPopupView(Marker marker) {
        View view = inflater.inflate(R.layout.custom_map_marker, null);
        // A marker missing from the map gets the bare layout; a present list must hold at least
        // three entries: the name at 0, and entries 1 and 2 joined by a line break.
        ArrayList<String> info = markerInfo.get(marker);
        if (info != null) {
            ((TextView) view.findViewById(R.id.title)).setText(info.get(0));
            ((TextView) view.findViewById(R.id.snippet)).setText(info.get(1) + "\n" + info.get(2));
        }
        return view;
    }
}
