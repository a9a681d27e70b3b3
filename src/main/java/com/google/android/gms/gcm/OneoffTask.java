package com.google.android.gms.gcm;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.OneoffTaskBuilder;
import unnamed.OneoffTaskCreator;

public class OneoffTask extends Task {

    private final long windowStart;
    private final long windowEnd;

    /**
     * Both window bounds are UNSET here.
     */
    OneoffTask() {
        super();
        this.windowStart = UNSET;
        this.windowEnd = UNSET;
    }

    private OneoffTask(OneoffTaskBuilder builder) {
        super(builder);
        this.windowStart = OneoffTaskBuilder.getWindowStart(builder);
        this.windowEnd = OneoffTaskBuilder.getWindowEnd(builder);
    }

    // The creator argument is not used; it only gives outside callers access.
    public OneoffTask(OneoffTaskBuilder builder, OneoffTaskCreator unused) {
        this(builder);
    }

    public long getWindowStart() {
        return this.windowStart;
    }

    public long getWindowEnd() {
        return this.windowEnd;
    }

    /**
     * Reads the base Task fields first, then the window bounds in the order writeToParcel writes
     * them. Changing either side alone misaligns every later value.
     */
    private OneoffTask(Parcel in) {
        super(in);
        this.windowStart = in.readLong();
        this.windowEnd = in.readLong();
    }

    // The creator argument is not used; it only gives outside callers access.
    public OneoffTask(Parcel in, OneoffTaskCreator unused) {
        this(in);
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Base fields go first because the Parcel constructor calls super(in) before reading the
        // bounds.
        super.writeToParcel(out, flags);
        out.writeLong(this.windowStart);
        out.writeLong(this.windowEnd);
    }

    public static final Parcelable.Creator CREATOR = new OneoffTaskCreator();
}
