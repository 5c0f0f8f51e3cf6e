/*
 * Maps a like state between its integer code and LikeAction, with LikeActionCodes.codeOf serving
 * as the single table for both directions. A code equal to neither the Dislike nor the Like code
 * reads as Unknown.
 */
package eu.obvano.core.model.moshi;

import likes.LikeActionCodes;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.FromJson;
import com.squareup.moshi.ToJson;

import app.guide.LikeAction;

public final class LikeStateAdapter {
  @FromJson
  public LikeAction fromJson(Integer value) {
    if (Intrinsics.areEqual(value, LikeActionCodes.codeOf(LikeAction.Dislike))) {
      return LikeAction.Dislike;
    } else if (Intrinsics.areEqual(value, LikeActionCodes.codeOf(LikeAction.Like))) {
      return LikeAction.Like;
    } else {
      return LikeAction.Unknown;
    }
  }

  @ToJson
  public Integer toJson(LikeAction action) {
    // A null action writes null; every other action, Unknown included, is written through codeOf.
    return action != null
        ? LikeActionCodes.codeOf(action)
        : null;
  }
}
