/*
 * Maps shelf keys from JSON to ShelfKind. The string is compared with the key of eight known
 * singleton kinds in a fixed order, and the first equal one is returned; any other string is kept
 * inside a new ShelfKind.Unknown. Writing emits the kind's getKey().
 */
package eu.obvano.core.model.moshi;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.FromJson;
import com.squareup.moshi.ToJson;

import eu.obvano.core.model.ShelfKind;

public final class RecommendationRowTypeAdapter {

  @FromJson
  public ShelfKind fromJson(String value) {
    // Intrinsics.areEqual is a null-safe equals, so a null value is compared like any other
    // instead of throwing.
    if (Intrinsics.areEqual(value, ShelfKind.Catchup.INSTANCE.key)) {
      return ShelfKind.Catchup.INSTANCE;
    } else if (Intrinsics.areEqual(value, ShelfKind.ContinueWatching.INSTANCE.key)) {
      return ShelfKind.ContinueWatching.INSTANCE;
    } else if (Intrinsics.areEqual(value, ShelfKind.Downloads.INSTANCE.key)) {
      return ShelfKind.Downloads.INSTANCE;
    } else if (Intrinsics.areEqual(value, ShelfKind.FullSizeBanner.INSTANCE.key)) {
      return ShelfKind.FullSizeBanner.INSTANCE;
    } else if (Intrinsics.areEqual(value, ShelfKind.MyList.INSTANCE.key)) {
      return ShelfKind.MyList.INSTANCE;
    } else if (Intrinsics.areEqual(value, ShelfKind.PopularSearches.INSTANCE.key)) {
      return ShelfKind.PopularSearches.INSTANCE;
    } else if (Intrinsics.areEqual(value, ShelfKind.Recordings.INSTANCE.key)) {
      return ShelfKind.Recordings.INSTANCE;
    } else if (Intrinsics.areEqual(value, ShelfKind.VodGenre.INSTANCE.key)) {
      return ShelfKind.VodGenre.INSTANCE;
    } else {
      // Keeping the raw string lets an unrecognised key be carried instead of dropped; each call
      // builds a new Unknown.
      return new ShelfKind.Unknown(value);
    }
  }

  @ToJson
  public String toJson(ShelfKind providedRecommendations) {
    // A null kind is written as null.
    return providedRecommendations != null
        ? providedRecommendations.getKey()
        : null;
  }
}
