/*
 * Builds a vertical column of buttons, one per Sound from SoundStore in the order returned, each
 * labelled with its sound and playing it through one SoundPlayer that lives from onCreate to
 * onDestroy.
 */
package com.cynezo.apocalypse_soundboard;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;

public class MainActivity extends Activity {
    private SoundPlayer mSoundPlayer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mSoundPlayer = new SoundPlayer(this);

        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        for (final Sound sound : SoundStore.getSounds(this)) {
            Button button = new Button(this);
            button.setText(sound.getLabel());
            // Every button shares mSoundPlayer; the lambda captures only this button's sound.
            button.setOnClickListener(v -> mSoundPlayer.playSound(sound));
            layout.addView(button);
        }
        setContentView(layout);
    }

    @Override
    protected void onDestroy() {
        mSoundPlayer.release();
        super.onDestroy();
    }
}
