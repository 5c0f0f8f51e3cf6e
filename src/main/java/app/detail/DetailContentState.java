/*
 * Immutable snapshot of everything a detail view shows for one item: text metadata, images,
 * timing, playback target, button states and recommendation rows. The constructor null-checks only
 * title and playButtonState, so every other boxed or reference field may arrive null. copy builds
 * a new instance that can vary only the like, my-list and recording states, chosen per a bit mask,
 * and takes every other field from the source. equals, hashCode and toString each walk all 36
 * fields in constructor order.
 */
package app.detail;

import app.guide.Action;
import app.guide.LikeAction;
import app.guide.PlaybackTarget;
import app.guide.RecordingButtonState;
import app.guide.UiState;
import app.ui.components.HomeRowModel;
import eu.obvano.core.model.Stream;

import hashing.ListHashSteps;

import kotlin.jvm.internal.Intrinsics;

import util.HashSteps;
import util.SqlUtils;

import java.util.Date;
import java.util.List;

public final class DetailContentState {
   public final String actors;
   public final Long categoryId;
   public final String categoryName;
   public final Long channelId;
   public final String channelLogo;
   public final String desc;
   public final String directors;
   public final String downloadId;
   public final Stream downloadStream;
   public final Long duration;
   public final String episode;
   public final Date expiration;
   public final String genres;
   public final boolean hasTrailer;
   public final String image;
   public final Integer imageHeight;
   public final Integer imageWidth;
   public final String imdbId;
   public final Float imdbRating;
   public final boolean isMyListReminderAllowed;
   public final boolean isPlayButtonEnabled;
   public final boolean isPlayLiveButtonVisible;
   public final boolean isRecordingButtonVisible;
   /**
    * likeState, myListButtonState and recordingButtonState are the only fields copy can replace.
    * equals compares them by reference, and hashCode calls their hashCode with no null guard.
    */
   public final LikeAction likeState;
   public final UiState myListButtonState;
   public final PlaybackTarget playbackParams;
   /**
    * Checked non-null in the constructor, and dereferenced directly by hashCode.
    */
   public final Action playButtonState;
   public final String rating;
   /**
    * copy requires this list to be non-null, and equals compares it with areEqual. It is folded
    * into the hash through ListHashSteps.addList.
    */
   public final List<HomeRowModel> recommendationRows;
   public final RecordingButtonState recordingButtonState;
   public final String released;
   public final String shareText;
   public final Date start;
   public final String subtitle;
   /**
    * Checked non-null in both the constructor and copy, and hashed through HashSteps.addString.
    */
   public final String title;
   public final String titleImage;

   /**
    * Assigns every argument unchanged. Only playButtonState and title are checked, and a null in
    * either throws before any field is set.
    */
   public DetailContentState(String actors, Long categoryId, String categoryName, Long channelId, String channelLogo, String desc, String directors, String downloadId, Stream downloadStream, Long duration, String episode, Date expiration, String genres, boolean hasTrailer, String image, Integer imageHeight, Integer imageWidth, String imdbId, Float imdbRating, boolean isMyListReminderAllowed, boolean isPlayButtonEnabled, boolean isPlayLiveButtonVisible, boolean isRecordingButtonVisible, LikeAction likeState, UiState myListButtonState, PlaybackTarget playbackParams, Action playButtonState, String rating, List<HomeRowModel> recommendationRows, RecordingButtonState recordingButtonState, String released, String shareText, Date start, String subtitle, String title, String titleImage) {
      super();
      Intrinsics.checkNotNullParameter(playButtonState, "playButtonState");
      Intrinsics.checkNotNullParameter(title, "title");
      this.actors = actors;
      this.categoryId = categoryId;
      this.categoryName = categoryName;
      this.channelId = channelId;
      this.channelLogo = channelLogo;
      this.desc = desc;
      this.directors = directors;
      this.downloadId = downloadId;
      this.downloadStream = downloadStream;
      this.duration = duration;
      this.episode = episode;
      this.expiration = expiration;
      this.genres = genres;
      this.hasTrailer = hasTrailer;
      this.image = image;
      this.imageHeight = imageHeight;
      this.imageWidth = imageWidth;
      this.imdbId = imdbId;
      this.imdbRating = imdbRating;
      this.isMyListReminderAllowed = isMyListReminderAllowed;
      this.isPlayButtonEnabled = isPlayButtonEnabled;
      this.isPlayLiveButtonVisible = isPlayLiveButtonVisible;
      this.isRecordingButtonVisible = isRecordingButtonVisible;
      this.likeState = likeState;
      this.myListButtonState = myListButtonState;
      this.playbackParams = playbackParams;
      this.playButtonState = playButtonState;
      this.rating = rating;
      this.recommendationRows = recommendationRows;
      this.recordingButtonState = recordingButtonState;
      this.released = released;
      this.shareText = shareText;
      this.start = start;
      this.subtitle = subtitle;
      this.title = title;
      this.titleImage = titleImage;
   }

   // A set bit in the mask keeps the value of the given state instead of the passed one.
   public static DetailContentState copy(DetailContentState state, LikeAction likeState, UiState myListButtonState, RecordingButtonState recordingButtonState, int mask) {
      LikeAction newLikeState;
      // The mask bits mirror parameter positions in the constructor. likeState is at index 23, so
      // its bit is 0x800000 = 1 << 23; myListButtonState at index 24 uses 0x1000000, and
      // recordingButtonState at index 29 uses 0x20000000.
      if ((mask & 0x800000) != 0) {
         newLikeState = state.likeState;
      } else {
         newLikeState = likeState;
      }

      UiState newMyListButtonState;
      if ((mask & 0x1000000) != 0) {
         newMyListButtonState = state.myListButtonState;
      } else {
         newMyListButtonState = myListButtonState;
      }

      // For example, mask 0x800000 keeps state.likeState but uses the passed myListButtonState and
      // recordingButtonState, while mask 0 takes all three arguments.
      RecordingButtonState newRecordingButtonState;
      if ((mask & 0x20000000) != 0) {
         newRecordingButtonState = state.recordingButtonState;
      } else {
         newRecordingButtonState = recordingButtonState;
      }

      // The checks run after selection, so a null argument is accepted when its mask bit keeps the
      // source value. A null chosen value, or a null playButtonState, recommendationRows or title
      // in the source, throws before construction.
      Intrinsics.checkNotNullParameter(newLikeState, "likeState");
      Intrinsics.checkNotNullParameter(newMyListButtonState, "myListButtonState");
      Intrinsics.checkNotNullParameter(state.playButtonState, "playButtonState");
      Intrinsics.checkNotNullParameter(state.recommendationRows, "recommendationRows");
      Intrinsics.checkNotNullParameter(newRecordingButtonState, "recordingButtonState");
      Intrinsics.checkNotNullParameter(state.title, "title");
      // Every other field, recommendationRows included, is passed by reference from the source, so
      // the new state shares that list instance with the old one.
      return new DetailContentState(state.actors, state.categoryId, state.categoryName, state.channelId, state.channelLogo, state.desc, state.directors, state.downloadId, state.downloadStream, state.duration, state.episode, state.expiration, state.genres, state.hasTrailer, state.image, state.imageHeight, state.imageWidth, state.imdbId, state.imdbRating, state.isMyListReminderAllowed, state.isPlayButtonEnabled, state.isPlayLiveButtonVisible, state.isRecordingButtonVisible, newLikeState, newMyListButtonState, state.playbackParams, state.playButtonState, state.rating, state.recommendationRows, newRecordingButtonState, state.released, state.shareText, state.start, state.subtitle, state.title, state.titleImage);
   }

   @Override
   public final boolean equals(Object other) {
      // Identity is tried first. Then any object that is not a DetailContentState is rejected,
      // including null, since instanceof is false for null.
      if (this == other) {
         return true;
      } else if (!(other instanceof DetailContentState)) {
         return false;
      } else {
         DetailContentState state = (DetailContentState)other;
         // Fields are compared in declaration order and the first mismatch returns false.
         // Intrinsics.areEqual treats two nulls as equal and a null against a value as unequal.
         if (!Intrinsics.areEqual(this.actors, state.actors)) {
            return false;
         } else if (!Intrinsics.areEqual(this.categoryId, state.categoryId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.categoryName, state.categoryName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.channelId, state.channelId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.channelLogo, state.channelLogo)) {
            return false;
         } else if (!Intrinsics.areEqual(this.desc, state.desc)) {
            return false;
         } else if (!Intrinsics.areEqual(this.directors, state.directors)) {
            return false;
         } else if (!Intrinsics.areEqual(this.downloadId, state.downloadId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.downloadStream, state.downloadStream)) {
            return false;
         } else if (!Intrinsics.areEqual(this.duration, state.duration)) {
            return false;
         } else if (!Intrinsics.areEqual(this.episode, state.episode)) {
            return false;
         } else if (!Intrinsics.areEqual(this.expiration, state.expiration)) {
            return false;
         } else if (!Intrinsics.areEqual(this.genres, state.genres)) {
            return false;
         } else if (this.hasTrailer != state.hasTrailer) {
            return false;
         } else if (!Intrinsics.areEqual(this.image, state.image)) {
            return false;
         } else if (!Intrinsics.areEqual(this.imageHeight, state.imageHeight)) {
            return false;
         } else if (!Intrinsics.areEqual(this.imageWidth, state.imageWidth)) {
            return false;
         } else if (!Intrinsics.areEqual(this.imdbId, state.imdbId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.imdbRating, state.imdbRating)) {
            return false;
         } else if (this.isMyListReminderAllowed != state.isMyListReminderAllowed) {
            return false;
         } else if (this.isPlayButtonEnabled != state.isPlayButtonEnabled) {
            return false;
         } else if (this.isPlayLiveButtonVisible != state.isPlayLiveButtonVisible) {
            return false;
         } else if (this.isRecordingButtonVisible != state.isRecordingButtonVisible) {
            return false;
         } else if (this.likeState != state.likeState) {
            return false;
         } else if (this.myListButtonState != state.myListButtonState) {
            return false;
         } else if (!Intrinsics.areEqual(this.playbackParams, state.playbackParams)) {
            return false;
         } else if (!Intrinsics.areEqual(this.playButtonState, state.playButtonState)) {
            return false;
         } else if (!Intrinsics.areEqual(this.rating, state.rating)) {
            return false;
         } else if (!Intrinsics.areEqual(this.recommendationRows, state.recommendationRows)) {
            return false;
         } else if (this.recordingButtonState != state.recordingButtonState) {
            return false;
         } else if (!Intrinsics.areEqual(this.released, state.released)) {
            return false;
         } else if (!Intrinsics.areEqual(this.shareText, state.shareText)) {
            return false;
         } else if (!Intrinsics.areEqual(this.start, state.start)) {
            return false;
         } else if (!Intrinsics.areEqual(this.subtitle, state.subtitle)) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, state.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.titleImage, state.titleImage)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // This is a 31-multiplier fold. Each nullable field adds 0 when null or its own hashCode
      // otherwise, and the running value is multiplied by 31 before the next field. Int overflow
      // wraps silently, which is harmless for a hash.
      int result = (this.actors == null ? 0 : this.actors.hashCode()) * 31;
      result = (result + (this.categoryId == null ? 0 : this.categoryId.hashCode())) * 31;
      result = (result + (this.categoryName == null ? 0 : this.categoryName.hashCode())) * 31;
      result = (result + (this.channelId == null ? 0 : this.channelId.hashCode())) * 31;
      result = (result + (this.channelLogo == null ? 0 : this.channelLogo.hashCode())) * 31;
      result = (result + (this.desc == null ? 0 : this.desc.hashCode())) * 31;
      result = (result + (this.directors == null ? 0 : this.directors.hashCode())) * 31;
      result = (result + (this.downloadId == null ? 0 : this.downloadId.hashCode())) * 31;
      result = (result + (this.downloadStream == null ? 0 : this.downloadStream.hashCode())) * 31;
      result = (result + (this.duration == null ? 0 : this.duration.hashCode())) * 31;
      result = (result + (this.episode == null ? 0 : this.episode.hashCode())) * 31;
      result = (result + (this.expiration == null ? 0 : this.expiration.hashCode())) * 31;
      // Booleans add 1231 when true and 1237 when false, the same values Boolean.hashCode uses.
      // With genres null and running value r, this line yields (r*31 + 1231)*31 when hasTrailer is
      // true.
      result = ((result + (this.genres == null ? 0 : this.genres.hashCode())) * 31 + (this.hasTrailer ? 1231 : 1237)) * 31;
      result = (result + (this.image == null ? 0 : this.image.hashCode())) * 31;
      result = (result + (this.imageHeight == null ? 0 : this.imageHeight.hashCode())) * 31;
      result = (result + (this.imageWidth == null ? 0 : this.imageWidth.hashCode())) * 31;
      result = (result + (this.imdbId == null ? 0 : this.imdbId.hashCode())) * 31;
      // From here the boolean flags are added after the multiply rather than before. The last
      // flag's line multiplies once more, so likeState is added to a value that is already
      // multiplied.
      result = (result + (this.imdbRating == null ? 0 : this.imdbRating.hashCode())) * 31 + (this.isMyListReminderAllowed ? 1231 : 1237);
      result = result * 31 + (this.isPlayButtonEnabled ? 1231 : 1237);
      result = result * 31 + (this.isPlayLiveButtonVisible ? 1231 : 1237);
      result = (result * 31 + (this.isRecordingButtonVisible ? 1231 : 1237)) * 31;
      // likeState, myListButtonState, playButtonState and recordingButtonState are dereferenced
      // without a null guard, so hashCode throws NullPointerException if any of them is null.
      result = (this.likeState.hashCode() + result) * 31;
      result = (this.myListButtonState.hashCode() + result) * 31;
      result = (result + (this.playbackParams == null ? 0 : this.playbackParams.hashCode())) * 31;
      result = (this.playButtonState.hashCode() + result) * 31;
      // rating is folded and multiplied first. ListHashSteps.addList then receives that value, the
      // multiplier 31 and recommendationRows, and combines the list into the hash.
      result = ListHashSteps.addList((result + (this.rating == null ? 0 : this.rating.hashCode())) * 31, 31, this.recommendationRows);
      result = (this.recordingButtonState.hashCode() + result) * 31;
      result = (result + (this.released == null ? 0 : this.released.hashCode())) * 31;
      result = (result + (this.shareText == null ? 0 : this.shareText.hashCode())) * 31;
      result = (result + (this.start == null ? 0 : this.start.hashCode())) * 31;
      // subtitle is folded the same way. The result, the multiplier 31 and title then go to
      // HashSteps.addString.
      result = HashSteps.addString((result + (this.subtitle == null ? 0 : this.subtitle.hashCode())) * 31, 31, this.title);
      // titleImage is added last, with no trailing multiply.
      return result + (this.titleImage == null ? 0 : this.titleImage.hashCode());
   }

   @Override
   public final String toString() {
      // The output has the form DetailContentState(actors=…, categoryId=…, …, titleImage=…), and
      // StringBuilder.append prints a null field as the text null.
      StringBuilder sb = new StringBuilder("DetailContentState(actors=");
      sb.append(this.actors);
      sb.append(", categoryId=");
      sb.append(this.categoryId);
      sb.append(", categoryName=");
      sb.append(this.categoryName);
      sb.append(", channelId=");
      sb.append(this.channelId);
      sb.append(", channelLogo=");
      sb.append(this.channelLogo);
      sb.append(", desc=");
      sb.append(this.desc);
      sb.append(", directors=");
      sb.append(this.directors);
      sb.append(", downloadId=");
      sb.append(this.downloadId);
      sb.append(", downloadStream=");
      sb.append(this.downloadStream);
      sb.append(", duration=");
      sb.append(this.duration);
      sb.append(", episode=");
      sb.append(this.episode);
      sb.append(", expiration=");
      sb.append(this.expiration);
      sb.append(", genres=");
      sb.append(this.genres);
      sb.append(", hasTrailer=");
      sb.append(this.hasTrailer);
      sb.append(", image=");
      sb.append(this.image);
      sb.append(", imageHeight=");
      sb.append(this.imageHeight);
      sb.append(", imageWidth=");
      sb.append(this.imageWidth);
      sb.append(", imdbId=");
      sb.append(this.imdbId);
      sb.append(", imdbRating=");
      sb.append(this.imdbRating);
      sb.append(", isMyListReminderAllowed=");
      sb.append(this.isMyListReminderAllowed);
      sb.append(", isPlayButtonEnabled=");
      sb.append(this.isPlayButtonEnabled);
      sb.append(", isPlayLiveButtonVisible=");
      sb.append(this.isPlayLiveButtonVisible);
      sb.append(", isRecordingButtonVisible=");
      sb.append(this.isRecordingButtonVisible);
      sb.append(", likeState=");
      sb.append(this.likeState);
      sb.append(", myListButtonState=");
      sb.append(this.myListButtonState);
      sb.append(", playbackParams=");
      sb.append(this.playbackParams);
      sb.append(", playButtonState=");
      sb.append(this.playButtonState);
      sb.append(", rating=");
      sb.append(this.rating);
      sb.append(", recommendationRows=");
      sb.append(this.recommendationRows);
      sb.append(", recordingButtonState=");
      sb.append(this.recordingButtonState);
      sb.append(", released=");
      sb.append(this.released);
      sb.append(", shareText=");
      sb.append(this.shareText);
      sb.append(", start=");
      sb.append(this.start);
      sb.append(", subtitle=");
      sb.append(this.subtitle);
      sb.append(", title=");
      sb.append(this.title);
      sb.append(", titleImage=");
      // The builder, the last value and the closing parenthesis go to SqlUtils.appendAndBuild,
      // whose result is the returned string.
      return SqlUtils.appendAndBuild(sb, this.titleImage, ")");
   }
}
