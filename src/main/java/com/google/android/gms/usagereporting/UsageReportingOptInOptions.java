/*
 * Holds an opt-in status with a version code for passing in a Parcel, leaving the field layout to
 * the creator class.
 */
package com.google.android.gms.usagereporting;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

import unnamed.UsageReportingOptInOptionsCreator;

public class UsageReportingOptInOptions implements SafeParcelable {

    public final int versionCode;
    /**
     * Unlike versionCode, this field is not final and may change after construction.
     */
    public int optInStatus;

    /**
     * CONSENT_GRANTED and STATUS_ON share the value 1, so a status number alone does not tell
     * which constant set it came from.
     */
    public static final int CONSENT_GRANTED = 1;
    public static final int CONSENT_PENDING = 2;

    public static final int STATUS_ON = 1;
    public static final int STATUS_OFF = 0;

    public UsageReportingOptInOptions(int optInStatus) {
        // The one-argument form always uses version code 1.
        this(1, optInStatus);
    }

    public UsageReportingOptInOptions(int versionCode, int optInStatus) {
        this.versionCode = versionCode;
        this.optInStatus = optInStatus;
    }

    public int getOptInStatus() { return this.optInStatus; }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel out, int flags) {
        UsageReportingOptInOptionsCreator.writeToParcel(this, out, flags);
    }

    public static final UsageReportingOptInOptionsCreator CREATOR = new UsageReportingOptInOptionsCreator();
}
