/*
 * Holds one track's flag, label, language, order and pid, plus a decimalPid that the constructor
 * derives from pid. Moshi binds it to JSON, with "default" mapped to isDefault and "role" mapped
 * to language. All fields are final, so withDefault and copy return new objects instead of
 * changing this one. Equality, hashing and toString use the five constructor values only;
 * decimalPid follows from pid and is left out.
 */
package eu.obvano.core.model;


import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import eu.obvano.core.model.moshi.ForceBoolean;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class Track {

  public final boolean isDefault;
  public final String label;
  public final String language;
  public final int order;
  public final String pid;
  public final String decimalPid;

  public Track(@Json(name = "default") @ForceBoolean final boolean isDefault, final String label, @Json(name = "role") final String language, final int order, final String pid) {
    this.isDefault = isDefault;
    this.label = label;
    this.language = language;
    this.order = order;
    this.pid = pid;
    String decimalPid = pid;
    // a hexadecimal pid ("0x...") is kept in decimal form; an unparseable one becomes null
    if (decimalPid != null && decimalPid.startsWith("0x")) {
      try {
        // Example: "0x1F" becomes "1F" once the prefix is removed, parses in base 16 as 31 and is
        // stored as "31". "0xZZ" throws and gives null, while "256" or a null pid lacks the prefix
        // and is kept unchanged.
        decimalPid = String.valueOf(Integer.parseInt(decimalPid.replace("0x", ""), 16));
      } catch (NumberFormatException ignored) {
        decimalPid = null;
      }
    }
    this.decimalPid = decimalPid;
  }

  /**
   * Only isDefault changes; the constructor derives decimalPid again from the copied pid.
   */
  public static Track withDefault(final Track track, final boolean isDefault) {
    return track.copy(isDefault, track.label, track.language, track.order, track.pid);
  }

  @Override
  public int hashCode() {
    int result = 0;
    // 1231 and 1237 are what Boolean.hashCode returns for true and false.
    result += (isDefault ? 1231 : 1237);
    result = 31 * result + label.hashCode();
    result = 31 * result + language.hashCode();
    result = 31 * result + order;
    // A null pid contributes 0.
    result = 31 * result + (pid != null ? pid.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    final StringBuilder builder = new StringBuilder();
    builder.append("Track(isDefault=").append(this.isDefault).append(", ");
    builder.append("label=").append(this.label).append(", ");
    builder.append("language=").append(this.language).append(", ");
    builder.append("order=").append(this.order).append(", ");
    builder.append("pid=").append(this.pid).append(")");
    return builder.toString();
  }

  public final Track copy(@Json(name = "default") @ForceBoolean final boolean isDefault, final String label, @Json(name = "role") final String language, final int order, final String pid) {
    return new Track(isDefault, label, language, order, pid);
  }

  @Override
  public boolean equals(final Object o) {
    if (this == o) return true;
    if (!(o instanceof Track)) return false;
    final Track track = (Track) o;
    if (this.isDefault != track.isDefault) return false;
    if (!Intrinsics.areEqual(this.label, ((Track) o).label)) return false;
    if (!Intrinsics.areEqual(this.language, ((Track) o).language)) return false;
    if (this.order != ((Track) o).order) return false;
    return Intrinsics.areEqual(this.pid, ((Track) o).pid);
  }
}
