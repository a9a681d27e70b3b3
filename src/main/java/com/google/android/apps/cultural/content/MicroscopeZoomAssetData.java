/*
 * Immutable, parcelable image item for the microscope zoom element. It carries a user, project and
 * submission id triple as AssetIds, its own asset id and a ZoomAsset proto payload. As an
 * ExhibitItem it takes part in visitor dispatch through accept, and each of the five constructor
 * arguments passes through aD.a before use.
 */
package com.google.android.apps.cultural.content;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.a.b.aD;
import com.google.android.apps.cultural.util.ProtoUtils;
import com.google.cultural.proto.ZoomAsset;

import java.util.Objects;

/** An image asset to be displayed in the microscope zoom page element. */
public class MicroscopeZoomAssetData implements Parcelable, ExhibitItem {
  private static final String TAG = "ci." + MicroscopeZoomAssetData.class.getSimpleName();

  private final AssetIds ids;

  private final ZoomAsset payload;
  private final String assetId;

  public MicroscopeZoomAssetData(
      String userId, String projectId, String submissionId, String assetId, ZoomAsset payload) {
    this.assetId = aD.a(assetId);
    this.ids = new AssetIds(aD.a(userId), aD.a(projectId), aD.a(submissionId));
    aD.a(payload);
    this.payload = payload;
  }

  @Override
  public AssetIds getIds() {
    return ids;
  }

  /**
   * Calls visit with this object typed as MicroscopeZoomAssetData, so the visitor's overload for
   * this type runs and its boolean is returned.
   */
  @Override
  public boolean accept(ItemVisitor visitor) {
    return visitor.visit(this);
  }

  public ZoomAsset getPayload() {
    return payload;
  }

  public String getAssetId() {
    return assetId;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public boolean equals(Object other) {
    // The payload is compared through ProtoUtils.protoEquals, while ids and assetId use
    // Objects.equals.
    if (other instanceof MicroscopeZoomAssetData) {
      MicroscopeZoomAssetData that = (MicroscopeZoomAssetData) other;
      return Objects.equals(this.ids, that.ids)
          && ProtoUtils.protoEquals((Object) this.payload, (Object) that.payload)
          && Objects.equals(this.assetId, that.assetId);
    }
    return false;
  }

  @Override
  public int hashCode() {
    return Objects.hash(ids, payload, assetId);
  }

  /**
   * Writes the three ids, then the asset id, then the payload's byte length and bytes. The Creator
   * has to read them in the same order to rebuild the ids and parse the payload.
   */
  @Override
  public void writeToParcel(Parcel out, int flags) {
    byte[] serialized = payload.toByteArray();

    out.writeString(ids.getUserId());
    out.writeString(ids.getProjectId());
    out.writeString(ids.getSubmissionId());
    out.writeString(assetId);
    out.writeInt(serialized.length);
    out.writeByteArray(serialized);
  }

  public static final Parcelable.Creator CREATOR = new MicroscopeZoomAssetDataCreator();
}
