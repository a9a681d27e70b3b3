/*
 * Carries one overflow menu entry across process boundaries as a Parcelable. The entry holds a
 * version code, a title resource id, a title string and an Intent. All fields are final and set
 * only by the constructor, and OverflowMenuItemCreator holds the Parcel layout for both writing
 * and reading.
 */
package com.google.android.gms.googlehelp.internal.common;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

import unnamed.OverflowMenuItemCreator;

public final class OverflowMenuItem
  implements SafeParcelable
{
  /**
   * Android reads this static field to rebuild instances from a Parcel, so it must stay public
   * static and named CREATOR.
   */
  public static final Parcelable.Creator CREATOR = new OverflowMenuItemCreator();
  public final Intent intent;
  public final String title;
  public final int titleResId;
  public final int versionCode;

  public OverflowMenuItem(int versionCode, int titleResId, String title, Intent intent)
  {
    this.versionCode = versionCode;
    this.titleResId = titleResId;
    this.title = title;
    this.intent = intent;
  }

  @Override
  public final int describeContents()
  {
    return 0;
  }

  @Override
  public final void writeToParcel(Parcel out, int flags)
  {
    // Delegating here keeps the write order in the same class as the read order, so the two cannot
    // drift apart.
    OverflowMenuItemCreator.writeToParcel(this, out, flags);
  }
}
