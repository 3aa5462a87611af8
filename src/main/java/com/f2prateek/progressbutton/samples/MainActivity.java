/*
 * Sample screen that shows four ProgressButtons from the layout and adds a fifth, built in code,
 * to the container; all five are kept in one list. The seek bar pushes its progress to every
 * button in the list, and a click toggles the pin of a clickable button. After every change, a
 * button's content description is recomputed from its pin state and from whether its progress is
 * 0, its max, or in between.
 */
package com.f2prateek.progressbutton.samples;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import com.f2prateek.progressbutton.ProgressButton;
import java.util.ArrayList;
import java.util.List;

public class MainActivity extends Activity
        implements SeekBar.OnSeekBarChangeListener, View.OnClickListener {
    /**
     * Holds the four layout buttons in id order, followed by the button built in code.
     */
    private final List<ProgressButton> progressButtons = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        ProgressButton codeMade = new ProgressButton(this);
        ((ViewGroup) findViewById(R.id.container)).addView(codeMade);

        int[] ids = {R.id.pin_progress_1, R.id.pin_progress_2, R.id.pin_progress_3, R.id.pin_progress_4};
        for (int id : ids) {
            progressButtons.add(findViewById(id));
        }
        progressButtons.add(codeMade);
        for (ProgressButton button : progressButtons) {
            // Only clickable buttons get the listener, so clicking the others never toggles their
            // pin.
            if (button.isClickable()) {
                button.setOnClickListener(this);
            }
            // Sets the description once at start, so it matches each button's styled initial
            // progress and pin before any change.
            updateContentDescription(button);
        }
        ((SeekBar) findViewById(R.id.progress_seek_bar)).setOnSeekBarChangeListener(this);
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        for (ProgressButton button : progressButtons) {
            // Every button gets the same raw value, whatever its own max. fromUser is ignored, so
            // a progress set in code spreads to the buttons too.
            button.setProgress(progress);
            updateContentDescription(button);
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onClick(View v) {
        // The cast holds because this listener is attached only to ProgressButtons.
        ProgressButton button = (ProgressButton) v;
        button.setPinned(!button.isPinned());
        updateContentDescription(button);
    }

    private void updateContentDescription(ProgressButton button) {
        int progress = button.getProgress();
        int id;
        if (button.isPinned()) {
            // Max is tested before 0, so a progress equal to max reads as downloaded. For example,
            // with max 100, progress 100 gives downloaded, 0 gives not downloaded and 40 gives
            // downloading.
            id = progress == button.getMax() ? R.string.content_desc_pinned_downloaded
                    : progress == 0 ? R.string.content_desc_pinned_not_downloaded
                    : R.string.content_desc_pinned_downloading;
        } else {
            id = progress == button.getMax() ? R.string.content_desc_unpinned_downloaded
                    : progress == 0 ? R.string.content_desc_unpinned_not_downloaded
                    : R.string.content_desc_unpinned_downloading;
        }
        button.setContentDescription(getString(id));
    }
}
