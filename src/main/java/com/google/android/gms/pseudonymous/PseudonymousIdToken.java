/*
 * Carries one token string tagged with a version code. Equality needs both the token and the
 * version to match, and hashCode combines the same two fields so equal objects hash alike. Writing
 * to a Parcel is handed to the creator class.
 */
package com.google.android.gms.pseudonymous;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

import unnamed.ObjectUtils;
import unnamed.PseudonymousIdTokenCreator;

public class PseudonymousIdToken implements SafeParcelable {

    private String idToken;
    public final int versionCode;

    public PseudonymousIdToken(int versionCode, String token) {
        this.versionCode = versionCode;
        this.idToken = token;
    }

    public PseudonymousIdToken(String token) {
        // The one-argument form always uses version code 1.
        this(1, token);
    }

    public String getIdToken() {
        return this.idToken;
    }

    public int describeContents() {
        return 0;
    }

    public boolean equals(Object obj) {
        boolean result = false;
        if (obj instanceof PseudonymousIdToken) {
            PseudonymousIdToken other = (PseudonymousIdToken) obj;
            if (ObjectUtils.equal(this.idToken, other.idToken)
                    && this.versionCode == other.versionCode) {
                result = true;
            }
        }

        return result;
    }

    public int hashCode() {
        // The hashCode uses the same two fields that equals compares, which keeps equal tokens in
        // the same hash bucket.
        return ObjectUtils.hash(
                new Object[]{this.idToken, Integer.valueOf(this.versionCode)});
    }

    public String toString() {
        // Prints the version and then the token, so version 1 with token abc gives
        // PseudonymousIdToken(1)[abc].
        return "PseudonymousIdToken(" + this.versionCode + ")[" + this.idToken + "]";
    }

    public void writeToParcel(Parcel out, int flags) {
        // The field layout is decided by the creator's static writer rather than here.
        PseudonymousIdTokenCreator.writeToParcel(this, out, flags);
    }

    public static final Parcelable.Creator CREATOR =
            new PseudonymousIdTokenCreator();
}
