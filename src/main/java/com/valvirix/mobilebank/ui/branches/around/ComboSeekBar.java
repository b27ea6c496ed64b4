/*
 * A SeekBar that turns its range into discrete stops, one per label, and acts as its own change
 * listener. Moving the thumb sets the accessibility description to the label under it, and
 * releasing reports the stop to an AdapterView item click listener.
 */
package com.valvirix.mobilebank.ui.branches.around;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.AdapterView;
import android.widget.SeekBar;

import java.util.ArrayList;
import java.util.List;

/**
 * The seek bar of the search distances: one stop for each label of its adapter; letting go at a stop tells the
 * listener that stop's position.
 */
public class ComboSeekBar extends SeekBar implements SeekBar.OnSeekBarChangeListener {
    private final List<String> labels = new ArrayList<>();
    private AdapterView.OnItemClickListener listener;

    public ComboSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnSeekBarChangeListener(this);
    }

    public void setAdapter(List<String> items) {
        labels.clear();
        labels.addAll(items);
        // Stops run from 0 to size - 1; four labels give a max of 3, and an empty list keeps the
        // max at 0.
        setMax(Math.max(0, labels.size() - 1));
    }

    public void setOnItemClickListener(AdapterView.OnItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // A progress with no label, such as 0 on an empty list, clears the description.
        setContentDescription(progress < labels.size() ? labels.get(progress) : null);
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        if (listener != null) {
            // No AdapterView exists here, so the parent is null and the stop index goes as both
            // position and id.
            listener.onItemClick(null, this, getProgress(), getProgress());
        }
    }
}
