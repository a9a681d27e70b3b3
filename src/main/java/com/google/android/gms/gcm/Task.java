/*
 * Holds the fields shared by scheduled tasks: a service name, a tag and two flags. writeToParcel
 * writes them in a fixed order, and the Parcel constructor reads them back in that same order. The
 * subclasses shown call super first and then append their own fields after these four.
 */
package com.google.android.gms.gcm;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.TaskBuilder;

public abstract class Task implements Parcelable {

    /**
     * -1 marks a value that was never set; the subclasses' no-argument constructors store it in
     * their own fields.
     */
    protected static final long UNSET = -1;

    private final String serviceName;
    private final String tag;
    private final boolean updateCurrent;
    private final boolean persisted;

    Task() {
        this.serviceName = null;
        this.tag = null;
        this.updateCurrent = false;
        this.persisted = false;
    }

    Task(TaskBuilder builder) {
        this.serviceName = builder.serviceName;
        this.tag = builder.tag;
        this.updateCurrent = builder.updateCurrent;
        this.persisted = builder.persisted;
    }

    public String getServiceName() {
        return this.serviceName;
    }

    public String getTag() {
        return this.tag;
    }

    public int describeContents() {
        return 0;
    }

    public boolean isUpdateCurrent() {
        return this.updateCurrent;
    }

    public boolean isPersisted() {
        return this.persisted;
    }

    Task(Parcel in) {
        this.serviceName = in.readString();
        this.tag  = in.readString();
        // Booleans travel as ints, and only 1 reads back as true, so any other stored value gives
        // false.
        this.updateCurrent = in.readInt() == 1;
        this.persisted = in.readInt() == 1;
    }

    public void writeToParcel(Parcel out, int flags) {
        out.writeString(this.serviceName);
        out.writeString(this.tag);
        out.writeInt(this.updateCurrent ? 1 : 0);
        out.writeInt(this.persisted ? 1 : 0);
    }
}
