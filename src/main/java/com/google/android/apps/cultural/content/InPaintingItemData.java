/*
 * Pairs a microscope zoom asset with its audio clip for one in-painting cell and makes the pair
 * parcelable. The asset passes through aD.a in the constructor, while the audio is stored as
 * given. equals and hashCode use Objects helpers, so a null audio compares equal only to another
 * null audio.
 */
package com.google.android.apps.cultural.content;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.a.b.aD;

import java.util.Objects;

/** Data about an in-paint cell. */
public class InPaintingItemData implements Parcelable {
  protected static final String TAG = "ci.InPaintingElement";

  private MicroscopeZoomAssetData asset;
  private CellAudioData audio;

  public InPaintingItemData(MicroscopeZoomAssetData asset, CellAudioData audio) {
    this.asset = aD.a(asset);
    this.audio = audio;
  }

  public CellAudioData getAudio() {
    return audio;
  }

  public MicroscopeZoomAssetData getAsset() {
    return asset;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) {
      return true;
    } else if (!(other instanceof InPaintingItemData)) {
      return false;
    } else {
      InPaintingItemData that;

      that = (InPaintingItemData) other;

      return Objects.equals(this.asset, that.asset)
             && Objects.equals(this.audio, that.audio);
    }
  }

  @Override
  public int hashCode() {
    return Objects.hash(asset, audio);
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    // The asset is written before the audio, and the Creator has to read them back in this order.
    // Parcel.writeParcelable also accepts a null audio.
    out.writeParcelable(asset, flags);
    out.writeParcelable(audio, flags);
  }

  public static final Parcelable.Creator CREATOR = new InPaintingItemDataCreator();
}
