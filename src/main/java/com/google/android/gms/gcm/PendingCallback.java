/*
 * Wraps one binder so it can travel in a Parcel, using the strong-binder calls for both writing
 * and reading.
 */
package com.google.android.gms.gcm;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import unnamed.PendingCallbackCreator;

public class PendingCallback implements Parcelable {

    final IBinder binder;

    public PendingCallback(IBinder binder) {
        this.binder = binder;
    }

    public IBinder getBinder() {
        return this.binder;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel out, int flags) {
        // Only the binder is written, so the Parcel constructor must read exactly this one value
        // back.
        out.writeStrongBinder(this.binder);
    }

    public PendingCallback(Parcel in) {
        this.binder = in.readStrongBinder();
    }

    public static final Parcelable.Creator CREATOR =
            new PendingCallbackCreator();
}
