/*
 * Holds every option of one ad request as an immutable parcelable value and writes it out in
 * SafeParcel form. The constructor puts empty Bundles in place of null extras and mediationExtras,
 * and an empty list in place of null testDevices, so those three are never null afterwards;
 * customExtras and the other references keep whatever was passed. equals compares field by field,
 * with Bundles going through Fl.b, and hashCode uses the same fields minus the Bundles.
 * contentMapping takes part in neither. writeToParcel emits each field under its own fixed id,
 * from 1 to 24, in a fixed order.
 */
package ads.client;

import android.location.Location;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.internal.ads.Fl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import parcelable.SafeParcelableBase;
import scroll.ParcelWriter;

public final class AdRequestParcel extends SafeParcelableBase {
   /**
    * Android locates the creator for rebuilding instances from a parcel through this public static
    * CREATOR field.
    */
   public static final Parcelable.Creator<AdRequestParcel> CREATOR = new AdRequestCreator();
   public final boolean testDevice;
   public final Bundle extras;
   public final List keywords;
   public final AdRequestExtras networkExtras;
   public final boolean manualImpressions;
   public final int versionCode;
   /**
    * Deprecated fields such as gender, timestamp and forceLegacy are still stored, compared,
    * hashed and written under their ids.
    */
   @Deprecated
   public final int gender;
   public final List testDevices;
   public final int maxAdContentRating;
   public final int tagForChildDirected;
   @Deprecated
   public final long timestamp;
   public final String publisherProvidedId;
   public final List neighboringContentUrls;
   public final int requestType;
   public final String mediationConfig;
   public final Bundle customExtras;
   public final Bundle mediationExtras;
   @Deprecated
   public final boolean forceLegacy;
   public final String contentUrl;
   public final Location location;
   public final String requestAgent;
   public final AdTargeting contentMapping;
   public final String mediationTag;
   public final String adRequestId;

   /**
    * Parameters come in the same order as parcel ids 1 to 24 in writeToParcel, from versionCode at
    * id 1 to mediationTag at id 24, so the two can be checked against each other line by line.
    */
   public AdRequestParcel(int versionCode, long timestamp, Bundle extras, int gender, List keywords,
                          boolean testDevice, int tagForChildDirected, boolean manualImpressions,
                          String contentUrl, AdRequestExtras networkExtras, Location location,
                          String requestAgent, Bundle mediationExtras, Bundle customExtras,
                          List neighboringContentUrls, String publisherProvidedId, String mediationConfig,
                          boolean forceLegacy, AdTargeting contentMapping, int requestType,
                          String adRequestId, List testDevices, int maxAdContentRating, String mediationTag) {
      this.versionCode = versionCode;
      this.timestamp = timestamp;
      // A null extras becomes a fresh empty Bundle, so this field is never null.
      Bundle bundle = extras;
      if (extras == null) {
         bundle = new Bundle();
      }

      this.extras = bundle;
      this.gender = gender;
      this.keywords = keywords;
      this.testDevice = testDevice;
      this.tagForChildDirected = tagForChildDirected;
      this.manualImpressions = manualImpressions;
      this.contentUrl = contentUrl;
      this.networkExtras = networkExtras;
      this.location = location;
      this.requestAgent = requestAgent;
      // mediationExtras gets the same defaulting; customExtras, assigned below, gets none and may
      // stay null.
      bundle = mediationExtras;
      if (mediationExtras == null) {
         bundle = new Bundle();
      }

      this.mediationExtras = bundle;
      this.customExtras = customExtras;
      this.neighboringContentUrls = neighboringContentUrls;
      this.publisherProvidedId = publisherProvidedId;
      this.mediationConfig = mediationConfig;
      this.forceLegacy = forceLegacy;
      this.contentMapping = contentMapping;
      this.requestType = requestType;
      this.adRequestId = adRequestId;
      // A null testDevices list becomes an empty ArrayList, so a request built with null and one
      // built with an empty list compare equal.
      List devices = testDevices;
      if (testDevices == null) {
         devices = new ArrayList();
      }

      this.testDevices = devices;
      this.maxAdContentRating = maxAdContentRating;
      this.mediationTag = mediationTag;
   }

   @Override
   public final boolean equals(Object other) {
      boolean same;
      // Anything that is not an AdRequestParcel is unequal, including null, because instanceof is
      // false for null.
      if (!(other instanceof AdRequestParcel)) {
         same = false;
      } else {
         AdRequestParcel request = (AdRequestParcel)other;
         // The chain stops at the first field that differs. Bundles go through Fl.b, while lists,
         // strings, networkExtras and location use Objects.equal, which treats two nulls as equal.
         if (this.versionCode != request.versionCode || this.timestamp != request.timestamp || !Fl.b(this.extras, request.extras) || this.gender != request.gender || !Objects.equal(this.keywords, request.keywords) || this.testDevice != request.testDevice || this.tagForChildDirected != request.tagForChildDirected || this.manualImpressions != request.manualImpressions || !Objects.equal(this.contentUrl, request.contentUrl) || !Objects.equal(this.networkExtras, request.networkExtras) || !Objects.equal(this.location, request.location) || !Objects.equal(this.requestAgent, request.requestAgent) || !Fl.b(this.mediationExtras, request.mediationExtras) || !Fl.b(this.customExtras, request.customExtras) || !Objects.equal(this.neighboringContentUrls, request.neighboringContentUrls) || !Objects.equal(this.publisherProvidedId, request.publisherProvidedId) || !Objects.equal(this.mediationConfig, request.mediationConfig) || this.forceLegacy != request.forceLegacy || this.maxAdContentRating != request.maxAdContentRating || !Objects.equal(this.adRequestId, request.adRequestId) || !Objects.equal(this.testDevices, request.testDevices) || this.requestType != request.requestType || !Objects.equal(this.mediationTag, request.mediationTag)) {
            same = false;
         } else {
            same = true;
         }
      }

      return same;
   }

   /**
    * Every field hashed here is also compared in equals, so equal requests always produce equal
    * hashes.
    */
   @Override
   public final int hashCode() {
      // Bundles are left out because equals compares them by content and Bundle has no content hash.
      return Arrays.hashCode(new Object[]{this.versionCode, this.timestamp, this.gender,
              this.keywords, this.testDevice, this.tagForChildDirected, this.manualImpressions,
              this.contentUrl, this.networkExtras, this.location, this.requestAgent,
              this.neighboringContentUrls, this.publisherProvidedId,
              this.mediationConfig, this.forceLegacy, this.requestType, this.adRequestId,
              this.testDevices, this.maxAdContentRating, this.mediationTag});
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // beginObjectHeader returns the position that finishObjectHeader needs at the end, so every
      // field write must sit between those two calls.
      int headerPosition = ParcelWriter.beginObjectHeader(20293, parcel);
      // Each fixed-width field gets a header holding its id and byte size before the raw value: 4
      // for an int and 8 for the long timestamp.
      ParcelWriter.writeHeader(parcel, 1, 4);
      parcel.writeInt(this.versionCode);
      ParcelWriter.writeHeader(parcel, 2, 8);
      parcel.writeLong(this.timestamp);
      ParcelWriter.writeBundle(parcel, 3, this.extras);
      ParcelWriter.writeHeader(parcel, 4, 4);
      parcel.writeInt(this.gender);
      ParcelWriter.writeStringList(parcel, 5, this.keywords);
      ParcelWriter.writeHeader(parcel, 6, 4);
      // Booleans travel as the int 1 for true and 0 for false.
      parcel.writeInt(this.testDevice ? 1 : 0);
      ParcelWriter.writeHeader(parcel, 7, 4);
      parcel.writeInt(this.tagForChildDirected);
      ParcelWriter.writeHeader(parcel, 8, 4);
      parcel.writeInt(this.manualImpressions ? 1 : 0);
      // Strings, Bundles, lists and parcelables get no separate writeHeader call here; their
      // helper takes the id directly.
      ParcelWriter.writeString(parcel, 9, this.contentUrl);
      ParcelWriter.writeParcelable(parcel, 10, this.networkExtras, flags);
      ParcelWriter.writeParcelable(parcel, 11, this.location, flags);
      ParcelWriter.writeString(parcel, 12, this.requestAgent);
      ParcelWriter.writeBundle(parcel, 13, this.mediationExtras);
      ParcelWriter.writeBundle(parcel, 14, this.customExtras);
      ParcelWriter.writeStringList(parcel, 15, this.neighboringContentUrls);
      ParcelWriter.writeString(parcel, 16, this.publisherProvidedId);
      ParcelWriter.writeString(parcel, 17, this.mediationConfig);
      ParcelWriter.writeHeader(parcel, 18, 4);
      parcel.writeInt(this.forceLegacy ? 1 : 0);
      // contentMapping is written under id 19 even though equals and hashCode leave it out.
      ParcelWriter.writeParcelable(parcel, 19, this.contentMapping, flags);
      ParcelWriter.writeHeader(parcel, 20, 4);
      parcel.writeInt(this.requestType);
      ParcelWriter.writeString(parcel, 21, this.adRequestId);
      ParcelWriter.writeStringList(parcel, 22, this.testDevices);
      ParcelWriter.writeHeader(parcel, 23, 4);
      parcel.writeInt(this.maxAdContentRating);
      ParcelWriter.writeString(parcel, 24, this.mediationTag);
      // Closes the object opened at headerPosition; this must be the last write.
      ParcelWriter.finishObjectHeader(headerPosition, parcel);
   }
}
