/*
 * Checks that SoundStore.getSounds returns exactly three sounds in low, middle, high order, each
 * label paired with its raw resource; MainActivity adds buttons in this order, so a button's index
 * matches the array's.
 */
package com.cynezo.apocalypse_soundboard;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SoundStoreTest {
    @Test
    public void getSoundsPairsEachLabelWithTheRawResourceOfItsIndex() {
        // An application context is enough here; no activity is built.
        Sound[] sounds = SoundStore.getSounds(RuntimeEnvironment.getApplication());

        assertEquals(3, sounds.length);
        assertEquals("Low tone", sounds[0].getLabel());
        assertEquals(R.raw.low_tone, sounds[0].getResourceId());
        assertEquals("Middle tone", sounds[1].getLabel());
        assertEquals(R.raw.middle_tone, sounds[1].getResourceId());
        assertEquals("High tone", sounds[2].getLabel());
        assertEquals(R.raw.high_tone, sounds[2].getResourceId());
    }
}
