/*
 * Plays one sound at a time through a single reused MediaPlayer. The first call creates the player
 * straight from the sound's resource; later calls stop and reset that same player and load the new
 * resource before starting it. release() frees the player and clears the field, so the next
 * playSound builds a new one.
 */
package com.cynezo.apocalypse_soundboard;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.util.Log;

import java.io.IOException;

public class SoundPlayer {
    private static final String TAG = "SoundPlayer";
    private MediaPlayer mPlayer;
    private Context mContext;

    public SoundPlayer(Context context) {
        mContext = context.getApplicationContext();
    }

    public void playSound(Sound sound) {
        final int soundId = sound.getResourceId();

        if (mPlayer == null) {
            mPlayer = MediaPlayer.create(mContext, soundId);
            // If creation fails, mPlayer stays null, so the next call tries creating it again.
            if (mPlayer == null) return;
        } else {
            if (mPlayer.isPlaying()) {
                mPlayer.stop();
            }
            // reset() returns the player to its idle state, which setDataSource needs.
            mPlayer.reset();

            try (AssetFileDescriptor afd = mContext.getResources().openRawResourceFd(soundId)) {
                if (afd == null) return;
                mPlayer.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());

                mPlayer.prepare();
            } catch (IOException | IllegalArgumentException | SecurityException e) {
                // On failure the player is left reset and nothing is played.
                Log.e(TAG, e.getMessage());
                return;
            }
        }

        mPlayer.start();
    }

    public void release() {
        if (mPlayer != null) {
            mPlayer.release();
            mPlayer = null;
        }
    }
}
