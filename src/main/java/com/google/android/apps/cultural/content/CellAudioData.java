/*
 * Immutable, parcelable record of one playable audio clip tied to an exhibit: exhibit id and hash,
 * a description, the audio asset id and a length in milliseconds. Two factories build it from
 * protos, one from an AudioSource and one from the first cell of a PageElement looked up in an
 * asset map. Both turn a seconds value into milliseconds the same way. withDescription derives a
 * changed copy, and equals, hashCode and writeToParcel all cover the same five fields.
 */
package com.google.android.apps.cultural.content;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.annotation.Nullable;
import android.text.TextUtils;

import com.google.a.b.aD;
import com.google.a.b.bm;
import com.google.android.apps.cultural.util.PropertyUtils;
import com.google.cultural.proto.Asset;
import com.google.cultural.proto.AudioSource;
import com.google.cultural.proto.PageElement;

import java.util.Map;
import java.util.Objects;

/** Audio data about single asset within a page element. */
public class CellAudioData implements Parcelable {
  private static final String TAG = "ci." + CellAudioData.class.getSimpleName();

  /**
   * Factor both factories use to turn a seconds value into durationMillis.
   */
  private static final long MILLIS_PER_SECOND = 1000;

  private final String exhibitId;
  private final String exhibitHash;
  private final String description;
  private final String audioAssetId;
  private final long durationMillis;

  @com.google.a.a.d
  public CellAudioData(
      String exhibitId,
      String exhibitHash,
      @Nullable CharSequence description,
      String audioAssetId,
      long durationMs) {
    aD.a(!bm.c(exhibitId), "Exhibit id should not be null");
    aD.a(!bm.c(exhibitHash), "Exhibit hash should not be null");
    aD.a(!bm.c(audioAssetId), "Audio asset id should not be null");

    this.exhibitId = exhibitId;
    this.exhibitHash = exhibitHash;
    // A null description is stored as an empty string, so getDescription and the parcel never
    // carry null here.
    this.description = description == null ? "" : description.toString();
    this.audioAssetId = audioAssetId;
    this.durationMillis = durationMs;
  }

  /**
   * Returns null when the AudioSource has no audio asset or when its asset id fails the bm.c
   * check, so callers must handle a missing result. The description is always empty on this path.
   * Example: an asset of 2.5 seconds gives 2.5 * 1000 = 2500 ms, and the cast to long drops any
   * fractional millisecond.
   */
  @Nullable
  public static CellAudioData fromAudio(String exhibitId, String exhibitHash, AudioSource audio) {
    if (audio.hasAudioAsset()) {
      String audioAssetId = AudioAssets.getAssetId(audio.getAudioAsset());
      if (!bm.c(audioAssetId)) {
        return new CellAudioData(
            exhibitId,
            exhibitHash,
            null,  // no description for audio only data
            aD.a(audioAssetId),
            (long) (AudioAssets.getDurationSeconds(audio.getAudioAsset()) * MILLIS_PER_SECOND));
      }
    }
    // no audio data available
    return null;
  }

  /**
   * Only the first cell of the element is read, and its asset key must resolve in elementsByKey,
   * whose values are cast to Asset. When the cell's own description is null or empty, the asset
   * property under the same numeric key that ExhibitData.extractTitle reads is used instead. The
   * asset's own id becomes the audio asset id.
   */
  public static CellAudioData fromExhibitElement(
      String exhibitId, String exhibitHash, PageElement element, Map elementsByKey) {
    Asset exhibitElement = (Asset) aD.a(elementsByKey.get(element.getCell(0).getAssetKey()));

    CharSequence description = element.getCell(0).getDescription();
    if (TextUtils.isEmpty(description)) {
      description = PropertyUtils.getText(exhibitElement.getProperties(), 3274819640417427471L);
    }
    return new CellAudioData(
        exhibitId,
        exhibitHash,
        description,
        exhibitElement.getId(),
        (long) (exhibitElement.getDurationSeconds() * MILLIS_PER_SECOND));
  }

  /**
   * The fields are final, so a new description needs a new instance. The constructor's rules apply
   * again, including null becoming an empty string.
   */
  public CellAudioData withDescription(String description) {
    return new CellAudioData(exhibitId, exhibitHash, description, audioAssetId, durationMillis);
  }

  public String getExhibitId() {
    return exhibitId;
  }

  public String getExhibitHash() {
    return exhibitHash;
  }

  public String getDescription() {
    return description;
  }

  public String getAudioAssetId() {
    return audioAssetId;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  public long getDurationMillis() {
    return durationMillis;
  }

  /**
   * Two instances are equal only when all five fields match, which is the same set hashCode
   * combines.
   */
  @Override
  public boolean equals(Object other) {
    if (other instanceof CellAudioData) {
      CellAudioData that = (CellAudioData) other;
      return Objects.equals(this.exhibitId, that.exhibitId)
          && Objects.equals(this.exhibitHash, that.exhibitHash)
          && Objects.equals(this.description, that.description)
          && Objects.equals(this.audioAssetId, that.audioAssetId)
          && this.durationMillis == that.durationMillis;
    }
    return false;
  }

  @Override
  public int hashCode() {
    return Objects.hash(exhibitId, exhibitHash, description, audioAssetId, durationMillis);
  }

  /**
   * Fields are written in a fixed order and type, and the Creator has to read them back in exactly
   * this order.
   */
  @Override
  public void writeToParcel(Parcel out, int flags) {
    out.writeString(exhibitId);
    out.writeString(exhibitHash);
    out.writeString(description);
    out.writeString(audioAssetId);
    out.writeLong(durationMillis);
  }

  public static final Parcelable.Creator CREATOR = new CellAudioDataCreator();
}
