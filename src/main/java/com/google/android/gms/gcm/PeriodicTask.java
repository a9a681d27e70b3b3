package com.google.android.gms.gcm;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.PeriodicTaskBuilder;
import unnamed.PeriodicTaskCreator;

public class PeriodicTask extends Task {

    private final long period;

    private final long flex;

    /**
     * Both period and flex are UNSET here.
     */
    PeriodicTask() {
        super();
        this.period = UNSET;
        this.flex = UNSET;
    }

    private PeriodicTask(PeriodicTaskBuilder builder) {
        super(builder);
        this.period = PeriodicTaskBuilder.getPeriod(builder);
        this.flex = PeriodicTaskBuilder.getFlex(builder);
    }

    // The creator argument is not used; it only gives outside callers access.
    public PeriodicTask(PeriodicTaskBuilder builder, PeriodicTaskCreator unused) {
        this(builder);
    }

    public long getPeriod() {
        return this.period;
    }

    public long getFlex() {
        return this.flex;
    }

    /**
     * Reads the base Task fields first, then period and flex in the order writeToParcel writes
     * them. Changing either side alone misaligns every later value.
     */
    private PeriodicTask(Parcel in) {
        super(in);
        this.period = in.readLong();
        this.flex = in.readLong();
    }

    // The creator argument is not used; it only gives outside callers access.
    public PeriodicTask(Parcel in, PeriodicTaskCreator unused) {
        this(in);
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Base fields go first because the Parcel constructor calls super(in) before reading
        // period and flex.
        super.writeToParcel(out, flags);
        out.writeLong(this.period);
        out.writeLong(this.flex);
    }

    public static final Parcelable.Creator CREATOR = new PeriodicTaskCreator();
}
