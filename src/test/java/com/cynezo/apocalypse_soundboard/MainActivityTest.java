/*
 * Drives MainActivity under Robolectric and checks four things: one labelled button per sound; a
 * tap plays its raw resource and a later tap moves the same player to the new sound; load failures
 * are logged, not thrown; destroy releases the player. setUp installs the shadow hooks before
 * building the activity, so every player it makes lands in mPlayers.
 */
package com.cynezo.apocalypse_soundboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Every MediaPlayer constructed during a test, in creation order; the count shows whether a
     * tap made a new player or reused one.
     */
    private final List<MediaPlayer> mPlayers = new ArrayList<>();
    private ActivityController<MainActivity> mController;
    private LinearLayout mBoard;

    @Before
    public void setUp() {
        // The device's part: the host decodes no file, so every source is taken as playable, and a
        // raw resource's descriptor is known by where its data starts.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        // Makes the source built by rawSource equal to the one the player records, which the
        // equality checks and addException rely on.
        DataSource.setFileDescriptorTransform((fd, offset) -> "raw@" + offset);
        ShadowMediaPlayer.setCreateListener((player, shadow) -> mPlayers.add(player));

        mController = Robolectric.buildActivity(MainActivity.class).setup();
        ViewGroup content = mController.get().findViewById(android.R.id.content);
        // The first child of the content view is the button column that onCreate passed to
        // setContentView.
        mBoard = (LinearLayout) content.getChildAt(0);
    }

    private Button button(int index) {
        return (Button) mBoard.getChildAt(index);
    }

    private DataSource rawSource(int resourceId) throws IOException {
        AssetFileDescriptor afd = mController.get().getResources().openRawResourceFd(resourceId);
        DataSource source = DataSource.toDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
        afd.close();
        return source;
    }

    @Test
    public void showsOneButtonPerSoundWithItsLabel() {
        assertEquals(3, mBoard.getChildCount());
        assertEquals("Low tone", button(0).getText().toString());
        assertEquals("Middle tone", button(1).getText().toString());
        assertEquals("High tone", button(2).getText().toString());
    }

    @Test
    public void tapPlaysThatSoundAndAnotherTapStopsItForTheOther() throws IOException {
        button(0).performClick();
        assertEquals(1, mPlayers.size());
        ShadowMediaPlayer player = shadowOf(mPlayers.get(0));
        // The first tap creates its player straight from the resource id.
        assertEquals(R.raw.low_tone, player.getSourceResId());
        assertTrue(player.isReallyPlaying());

        button(2).performClick();
        // Still one player: the second tap reloads the existing player with high tone's descriptor
        // and starts it.
        assertEquals(1, mPlayers.size());
        assertEquals(rawSource(R.raw.high_tone), player.getDataSource());
        assertEquals(ShadowMediaPlayer.State.STARTED, player.getState());
    }

    @Test
    public void aSoundThatFailsToLoadIsLoggedNotThrown() throws IOException {
        // Loading middle tone's descriptor source will throw.
        ShadowMediaPlayer.addException(rawSource(R.raw.middle_tone), new IOException("unreadable"));
        button(0).performClick();
        // As on a device, a call that the player's state does not allow throws.
        shadowOf(mPlayers.get(0)).setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.ASSERT);

        // Any call the failed load's state forbids would now throw, so the test passes only if the
        // failure is caught and logged.
        button(1).performClick();

        assertEquals(Log.ERROR, ShadowLog.getLogsForTag("SoundPlayer").get(0).type);
    }

    @Test
    public void aFirstSoundThatFailsToLoadLeavesTheNextOneToPlay() {
        // Low tone loaded through its android.resource URI is made to fail, so the first tap gets
        // no working player.
        String uri = "android.resource://" + mController.get().getPackageName() + "/" + R.raw.low_tone;
        ShadowMediaPlayer.addException(DataSource.toDataSource(uri), new IOException("undecodable"));
        button(0).performClick();

        button(1).performClick();

        // The second tap must create a fresh player rather than rely on the failed one.
        assertEquals(2, mPlayers.size());
        assertTrue(shadowOf(mPlayers.get(1)).isReallyPlaying());
    }

    @Test
    public void destroyReleasesThePlayer() {
        button(0).performClick();

        mController.destroy();

        // END is the state a released MediaPlayer is left in.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(mPlayers.get(0)).getState());
    }
}
