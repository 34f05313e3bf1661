/*
 * Builds the sound list by pairing, index by index, a label array with an array of resource IDs.
 */
package com.cynezo.apocalypse_soundboard;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;

public abstract class SoundStore {
    public static Sound[] getSounds(Context context) {
        Resources res = context.getApplicationContext().getResources();

        TypedArray labels = res.obtainTypedArray(R.array.labels);
        TypedArray ids = res.obtainTypedArray(R.array.ids);
        // The count comes from labels alone, so ids is read at the same indices.
        int len = labels.length();

        Sound[] sounds = new Sound[len];
        for (int i = 0; i < len; i++) {
            // An entry with no resource gets the ID -1.
            sounds[i] = new Sound(labels.getString(i), ids.getResourceId(i, -1));
        }

        labels.recycle();
        ids.recycle();

        return sounds;
    }
}
