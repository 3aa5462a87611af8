/*
 * Robolectric tests that build and set up MainActivity, then drive it through its seek bar and
 * performClick. They check the launcher entry, the title and the views, that progress reaches all
 * five buttons, that only clickable buttons toggle their pin, and that content descriptions follow
 * progress and pin state.
 */
package com.f2prateek.progressbutton.samples;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.SeekBar;
import com.f2prateek.progressbutton.ProgressButton;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * setup() takes the activity through create, start and resume, so onCreate has wired the
     * listeners; each test gets a new activity.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final ViewGroup container = activity.findViewById(R.id.container);
    private final SeekBar seekBar = activity.findViewById(R.id.progress_seek_bar);

    private ProgressButton button(int id) {
        return activity.findViewById(id);
    }

    private String description(int id) {
        return button(id).getContentDescription().toString();
    }

    @Test
    public void startsAsTheLauncherWithTheLayoutAndACodeMadeButton() {
        assertEquals(MainActivity.class.getName(), activity.getPackageManager()
                .getLaunchIntentForPackage(activity.getPackageName()).getComponent().getClassName());
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
        assertTrue(activity.findViewById(R.id.pin_progress_4) instanceof ProgressButton);
        // The container holds only the button built in code, at index 0.
        assertEquals(1, container.getChildCount());
        assertTrue(container.getChildAt(0) instanceof ProgressButton);
    }

    @Test
    public void seekBarSetsTheProgressOfEveryButton() {
        // A programmatic setProgress still reaches onProgressChanged, and the activity ignores
        // fromUser.
        seekBar.setProgress(40);
        for (int id : new int[] {R.id.pin_progress_1, R.id.pin_progress_2, R.id.pin_progress_3, R.id.pin_progress_4}) {
            assertEquals(40, button(id).getProgress());
        }
        // The button built in code has no id, so it is reached through the container.
        assertEquals(40, ((ProgressButton) container.getChildAt(0)).getProgress());
    }

    @Test
    public void clickTogglesThePinOfClickableButtonsOnly() {
        ProgressButton three = button(R.id.pin_progress_3);
        assertFalse(three.isPinned());
        three.performClick();
        assertTrue(three.isPinned());
        three.performClick();
        assertFalse(three.isPinned());

        ProgressButton one = button(R.id.pin_progress_1);
        // performClick returns false because button one is not clickable and so has no click
        // listener.
        assertFalse(one.performClick());
        assertFalse(one.isPinned());
        // The description is unchanged from the one set in onCreate.
        assertEquals(activity.getString(R.string.content_desc_unpinned_downloading), description(R.id.pin_progress_1));
    }

    @Test
    public void contentDescriptionsFollowProgressAndPin() {
        assertEquals(activity.getString(R.string.content_desc_unpinned_downloading), description(R.id.pin_progress_1));
        assertEquals(activity.getString(R.string.content_desc_pinned_downloading), description(R.id.pin_progress_2));
        assertEquals(activity.getString(R.string.content_desc_pinned_downloaded), description(R.id.pin_progress_4));
        // The button built in code starts at progress 0 and unpinned.
        assertEquals(activity.getString(R.string.content_desc_unpinned_not_downloaded),
                container.getChildAt(0).getContentDescription().toString());

        // Progress 100 equals button three's max here, so its description becomes downloaded.
        seekBar.setProgress(100);
        assertEquals(activity.getString(R.string.content_desc_unpinned_downloaded), description(R.id.pin_progress_3));
        // The click pins button three and refreshes its description at once.
        button(R.id.pin_progress_3).performClick();
        assertEquals(activity.getString(R.string.content_desc_pinned_downloaded), description(R.id.pin_progress_3));
        // Progress 0 on pinned button two selects the pinned, not downloaded string.
        seekBar.setProgress(0);
        assertEquals(activity.getString(R.string.content_desc_pinned_not_downloaded), description(R.id.pin_progress_2));
    }
}
