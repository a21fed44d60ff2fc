/*
 * Wraps the default SharedPreferences for the given Context, fetched once in the constructor and
 * kept in a private field.
 */
package com.telnenor.image.manra;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class Shared {
    private SharedPreferences preferences;

    public Shared(Context context) {
        preferences = PreferenceManager.getDefaultSharedPreferences(context);
    }
}
