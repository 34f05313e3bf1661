/*
 * Holds a button label and the raw resource id played for it, both set once in the constructor.
 */
package com.cynezo.apocalypse_soundboard;

public class Sound {
    private String mLabel;
    private int mResourceId;

    public Sound(String label, int resourceId) {
        mLabel = label;
        mResourceId = resourceId;
    }

    public String getLabel() {
        return mLabel;
    }

    public int getResourceId() {
        return mResourceId;
    }
}
