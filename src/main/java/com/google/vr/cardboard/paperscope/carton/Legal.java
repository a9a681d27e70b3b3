/*
 * Shows the legal screen: it sets its layout, turns on the action bar's up button and starts a
 * LicenseLoader. readRawText reads a raw resource into one string.
 */
package com.google.vr.cardboard.paperscope.carton;

import android.os.Bundle;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

import unnamed.LayoutIds;
import unnamed.LicenseLoader;

public class Legal extends CartonActivity {
    private static final String TAG = Legal.class.getSimpleName();

    public static String getTag() {
        return TAG;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(LayoutIds.legal);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        new LicenseLoader(this).execute(new Void[0]);
    }

    /**
     * Each line gets '\n' appended, the last line included, so an empty resource gives "". An
     * IOException from reading or closing passes to the caller.
     */
    public final String readRawText(int resId) throws IOException {
        StringBuilder result = new StringBuilder();
        BufferedReader reader = null;
        try {
            reader = new BufferedReader(new InputStreamReader(getResources().openRawResource(resId)));
            for (; ; ) {
                String line = reader.readLine();
                if (line == null) break;
                result.append(line).append('\n');
            }
        } finally {
            // Close the reader whether reading succeeded or failed
            if (reader != null) {
                reader.close();
            }
        }
        return result.toString();
    }
}
