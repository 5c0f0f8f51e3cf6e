/*
 * Defines a closed family of variants that each carry a string key: every subclass except Unknown
 * exposes one shared instance built with a hard-coded key, while Unknown wraps whatever key it is
 * given. The fixed variants compare equal by class alone and hash to a per-class constant. So any
 * two objects of the same fixed class are interchangeable as map keys or set members, even if they
 * were built with different keys. Unknown instead compares and hashes by its key, null included.
 * The key can be read through the public field or through getKey(), and both give the constructor
 * argument for every subclass.
 */
package eu.obvano.core.model;

import kotlin.jvm.internal.Intrinsics;

public abstract class ShelfKind {

  /**
   * Set once from the constructor argument and final afterwards. Unknown declares its own field of
   * the same name, which hides this one, but both are assigned the same value.
   */
  public final String key;

  public ShelfKind(final String key) {
    this.key = key;
  }

  /**
   * Overridden only by Unknown, which returns its own field; since that field holds the same
   * argument, the result is the same either way.
   */
  public String getKey() {
    return key;
  }

  public static final class Catchup extends ShelfKind {

    /**
     * Shared instance with the fixed key; INSTANCE refers to the same object, so either name works
     * and the two are identical under ==.
     */
    public static final Catchup instance = new Catchup("catchup");
    public static final Catchup INSTANCE = instance;

    /**
     * Public, so more Catchup objects with other keys can exist; they still equal instance,
     * because equals below looks only at the class.
     */
    public Catchup(final String key) {
      super(key);
    }

    @Override
    public String toString() {
      return "Catchup";
    }

    @Override
    public boolean equals(final Object o) {
      if (this == o) return true;
      // The key plays no part: new Catchup("other").equals(Catchup.instance) is true, and a
      // Catchup never equals an object of another variant.
      return o instanceof Catchup;
    }

    @Override
    public int hashCode() {
      // A constant keeps hashCode consistent with the class-only equals, since every Catchup is
      // equal to every other.
      return -29159141;
    }
  }

  public static final class ContinueWatching extends ShelfKind {

    /**
     * Same pattern as Catchup, as is each fixed variant after it: a shared instance under two
     * names, class-only equals and a constant hash, differing only in key, toString text and
     * constant.
     */
    public static final ContinueWatching instance = new ContinueWatching("continue watching");
    public static final ContinueWatching INSTANCE = instance;

    public ContinueWatching(final String key) {
      super(key);
    }

    @Override
    public String toString() {
      return "ContinueWatching";
    }

    @Override
    public boolean equals(final Object o) {
      if (this == o) return true;
      return o instanceof ContinueWatching;
    }

    @Override
    public int hashCode() {
      return -719841899;
    }
  }

  public static final class Downloads extends ShelfKind {

    public static final Downloads instance = new Downloads("downloads");
    public static final Downloads INSTANCE = instance;

    public Downloads(final String key) {
      super(key);
    }

    @Override
    public String toString() {
      return "Downloads";
    }

    @Override
    public boolean equals(final Object o) {
      if (this == o) return true;
      return o instanceof Downloads;
    }

    @Override
    public int hashCode() {
      return 1845858864;
    }
  }

  public static final class FullSizeBanner extends ShelfKind {

    public static final FullSizeBanner instance = new FullSizeBanner("fullsize banner");
    public static final FullSizeBanner INSTANCE = instance;

    public FullSizeBanner(final String key) {
      super(key);
    }

    @Override
    public String toString() {
      return "FullSizeBanner";
    }

    @Override
    public boolean equals(final Object o) {
      if (this == o) return true;
      return o instanceof FullSizeBanner;
    }

    @Override
    public int hashCode() {
      return -1778739113;
    }
  }

  public static final class MyList extends ShelfKind {

    public static final MyList instance = new MyList("my list");
    public static final MyList INSTANCE = instance;

    public MyList(final String key) {
      super(key);
    }

    @Override
    public String toString() {
      return "MyList";
    }

    @Override
    public boolean equals(final Object o) {
      if (this == o) return true;
      return o instanceof MyList;
    }

    @Override
    public int hashCode() {
      return -1771880123;
    }
  }

  public static final class NextPlaybackItems extends ShelfKind {

    public static final NextPlaybackItems instance = new NextPlaybackItems("next playback items");
    public static final NextPlaybackItems INSTANCE = instance;

    public NextPlaybackItems(final String key) {
      super(key);
    }

    @Override
    public String toString() {
      return "NextPlaybackItems";
    }

    @Override
    public boolean equals(final Object o) {
      if (this == o) return true;
      return o instanceof NextPlaybackItems;
    }

    @Override
    public int hashCode() {
      return -110872969;
    }
  }

  public static final class PlayerMenu extends ShelfKind {

    public static final PlayerMenu instance = new PlayerMenu("player menu");
    public static final PlayerMenu INSTANCE = instance;

    public PlayerMenu(final String key) {
      super(key);
    }

    @Override
    public String toString() {
      return "PlayerMenu";
    }

    @Override
    public boolean equals(final Object o) {
      if (this == o) return true;
      return o instanceof PlayerMenu;
    }

    @Override
    public int hashCode() {
      return 1443539771;
    }
  }

  public static final class PopularSearches extends ShelfKind {

    public static final PopularSearches instance = new PopularSearches("popular searches");
    public static final PopularSearches INSTANCE = instance;

    public PopularSearches(final String key) {
      super(key);
    }

    @Override
    public String toString() {
      return "PopularSearches";
    }

    @Override
    public boolean equals(final Object o) {
      if (this == o) return true;
      return o instanceof PopularSearches;
    }

    @Override
    public int hashCode() {
      return -1816029228;
    }
  }

  public static final class Recordings extends ShelfKind {

    public static final Recordings instance = new Recordings("recording");
    public static final Recordings INSTANCE = instance;

    public Recordings(final String key) {
      super(key);
    }

    @Override
    public String toString() {
      return "Recordings";
    }

    @Override
    public boolean equals(final Object o) {
      if (this == o) return true;
      return o instanceof Recordings;
    }

    @Override
    public int hashCode() {
      return 83435517;
    }
  }

  public static final class TvGuideRow extends ShelfKind {

    public static final TvGuideRow instance = new TvGuideRow("tv guide row");
    public static final TvGuideRow INSTANCE = instance;

    public TvGuideRow(final String key) {
      super(key);
    }

    @Override
    public String toString() {
      return "TvGuideRow";
    }

    @Override
    public boolean equals(final Object o) {
      if (this == o) return true;
      return o instanceof TvGuideRow;
    }

    @Override
    public int hashCode() {
      return -1753348805;
    }
  }

  /**
   * The one variant whose identity follows its key, so different keys give unequal objects; any
   * string, null included, is accepted.
   */
  public static final class Unknown extends ShelfKind {

    /**
     * Hides ShelfKind.key; the constructor stores the same argument in both fields.
     */
    public final String key;

    public Unknown(final String key) {
      super(key);
      this.key = key;
    }

    @Override
    public String getKey() {
      return this.key;
    }

    @Override
    public String toString() {
      // Unlike the fixed variants, the text includes the key, e.g. Unknown(key=promo).
      return "Unknown(key=" + this.key + ")";
    }

    @Override
    public boolean equals(final Object o) {
      if (this == o) return true;
      if (!(o instanceof Unknown)) return false;
      // Null-safe key comparison: Unknown(null) equals Unknown(null), and Unknown("a") differs
      // from Unknown("b").
      return Intrinsics.areEqual(this.key, ((Unknown) o).key);
    }

    @Override
    public int hashCode() {
      // A null key hashes to 0, in step with equals treating two null keys as equal.
      return this.key == null ? 0 : this.key.hashCode();
    }
  }

  public static final class VodGenre extends ShelfKind {

    public static final VodGenre instance = new VodGenre("vod genre");
    public static final VodGenre INSTANCE = instance;

    public VodGenre(final String key) {
      super(key);
    }

    @Override
    public String toString() {
      return "VodGenre";
    }

    @Override
    public boolean equals(final Object o) {
      if (this == o) return true;
      return o instanceof VodGenre;
    }

    @Override
    public int hashCode() {
      return 1200820627;
    }
  }
}
