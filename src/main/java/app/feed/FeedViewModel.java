/*
 * Holds the feed's state in a MutableStateFlow that starts at UiState.Initial and exposes it as
 * state, which FeedScreen reads. The load job and the three anchor fields are public and mutable,
 * so startLoading in FeedScreenKt can cancel the previous job, store new anchors and keep the new
 * job. UiState has four cases, Initial, Loading, Loaded and Failed, and FeedContent renders each
 * one.
 */
package app.feed;

import kotlinx.coroutines.Job;
import Sb.S_2;

import androidx.lifecycle.ViewModel;

import app.repository.RecommendationRepository;
import app.repository.VodRepositoryImpl;
import app.guide.MediaType;
import app.library.LibraryCardModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class FeedViewModel extends ViewModel {
  public final RecommendationRepository repository;

  public final VodRepositoryImpl settings;

  public final CoroutineDispatcher dispatcher;

  public final MutableStateFlow mutableState;

  public final StateFlow state;

  /**
   * Written by startLoading, which cancels the old job before replacing it; null until the first
   * load starts.
   */
  public kotlinx.coroutines.Job loadJob;

  public Long anchorId;

  public MediaType anchorItem;

  /**
   * Boxed copy of the long anchorTime passed to startLoading; null until then.
   */
  public Long anchorTime;

  public FeedViewModel(RecommendationRepository repository, VodRepositoryImpl settings) {
    super();

    // The dispatcher is fixed to S_2.a instead of coming from a parameter, and its null check runs
    // before any field is set.
    kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = S_2.a;
    Intrinsics.checkNotNullParameter(defaultDispatcher, "defaultDispatcher");

    this.repository = repository;
    this.settings = settings;
    this.dispatcher = defaultDispatcher;
    this.mutableState = StateFlowKt.MutableStateFlow(UiState.Initial.INSTANCE);
    // state is derived by B.p_2.e from mutableState and is what FeedScreen collects, so state
    // changes go through mutableState.
    this.state = B.p_2.e(mutableState);
  }

  public interface UiState {
    final class Failed implements UiState { // from class: app.feed.FeedViewModel$UiState$Failed

      /**
       * hashCode calls error.hashCode(), so a Failed holding null still works with equals but
       * throws NullPointerException from hashCode.
       */
      public final Exception error;

      public Failed(final Exception error) {
        this.error = error;
      }

      @Override // java.lang.Object
      public final boolean equals(final Object obj) {
        if (this == obj) {
          return true;
        }
        if (!(obj instanceof Failed)) {
          return false;
        }
        Failed failed = (Failed)obj;
        Exception other = failed.error;
        if (!Intrinsics.areEqual(error, other)) {
          return false;
        }
        return true;
      }

      @Override // java.lang.Object
      public final int hashCode() {

        return error.hashCode();
      }

      @Override // java.lang.Object
      public final String toString() {
        return "Failed(error=" + error + ")";
      }
    }

    final class Initial implements UiState { // from class: app.feed.FeedViewModel$UiState$Initial

      /**
       * Shared instance that FeedContent compares against; equals accepts any Initial, so a
       * separately built one also matches.
       */
      public static final Initial INSTANCE = new Initial();

      @Override // java.lang.Object
      public final boolean equals(final Object obj) {
        if (this == obj) {
          return true;
        }
        if (!(obj instanceof Initial)) {
          return false;
        }
        return true;
      }

      @Override // java.lang.Object
      public final int hashCode() {
        return 1045826996;
      }

      @Override // java.lang.Object
      public final String toString() {
        return "Initial";
      }
    }

    final class Loaded implements UiState { // from class: app.feed.FeedViewModel$UiState$Loaded

      public final List<LibraryCardModel> items;

      public final boolean loadingMore;

      /**
       * null stops paging from the screen: LoadedContent shows the load-more footer only when this
       * is non-null.
       */
      public final Integer nextOffset;

      public Loaded(final List<LibraryCardModel> items, final boolean loadingMore, final Integer num) {
        this.items = items;
        this.loadingMore = loadingMore;
        this.nextOffset = num;
      }

      /**
       * Bit 0 of i keeps the current items and ignores the passed list, and bit 1 keeps the
       * current loadingMore; nextOffset is always carried over. For example, copy(loaded, null,
       * true, 1) keeps the items and nextOffset and sets loadingMore to true. The null check runs
       * after that substitution, so null items fail only when bit 0 is clear.
       */
      public static Loaded copy(final Loaded loaded, final ArrayList items, boolean loadingMore, final int i) {
        List items2 = items;
        if ((i & 1) != 0) {
          items2 = loaded.items;
        }
        if ((i & 2) != 0) {
          loadingMore = loaded.loadingMore;
        }
        Intrinsics.checkNotNullParameter(items2, "items");
        return new Loaded(items2, loadingMore, loaded.nextOffset);
      }

      @Override // java.lang.Object
      public final boolean equals(final Object obj) {
        if (this == obj) {
          return true;
        }
        if (!(obj instanceof Loaded)) {
          return false;
        }
        Loaded loaded = (Loaded)obj;
        List<LibraryCardModel> other = loaded.items;
        if (!Intrinsics.areEqual(items, other)) {
          return false;
        }
        boolean z = loaded.loadingMore;
        if (loadingMore != z) {
          return false;
        }
        Integer num = loaded.nextOffset;
        if (!Intrinsics.areEqual(nextOffset, num)) {
          return false;
        }
        return true;
      }

      @Override // java.lang.Object
      public final int hashCode() {
        // Fields are combined with multiplier 31, the boolean adds 1231 or 1237 and a null
        // nextOffset adds 0. With items hash h, loadingMore true and nextOffset null, the result
        // is (h * 31 + 1231) * 31.
        int i = items.hashCode();
        final int i4 = i * 31;
        int i3 = loadingMore ? 1231 : 1237;
        int i5 = 0;
        int i6 = (i4 + i3) * 31;
        final Integer num = nextOffset;
        if (num == null) {
          i5 = 0;
        } else {
          i5 = num.hashCode();
        }
        return i6 + i5;
      }

      @Override
      // java.lang.Object
      public final String toString() {
        final List<LibraryCardModel> list = items;
        final Integer offset = nextOffset;
        final StringBuilder sb = new StringBuilder("Loaded(items=");
        sb.append(list);
        sb.append(", loadingMore=");
        sb.append(loadingMore);
        sb.append(", nextOffset=");
        sb.append(offset);
        sb.append(")");
        return sb.toString();
      }
    }

    final class Loading implements UiState { // from class: app.feed.FeedViewModel$UiState$Loading

      /**
       * Shared instance that FeedContent handles in the same branch as Initial; equals accepts any
       * Loading.
       */
      public static final UiState.Loading INSTANCE = new UiState.Loading();

      @Override
      // java.lang.Object
      public final boolean equals(final Object obj) {
        if (this == obj) {
          return true;
        }
        if (!(obj instanceof UiState.Loading)) {
          return false;
        }
        return true;
      }

      @Override
      // java.lang.Object
      public final int hashCode() {
        return -565864532;
      }

      @Override
      // java.lang.Object
      public final String toString() {
        return "Loading";
      }
    }
  }
}
