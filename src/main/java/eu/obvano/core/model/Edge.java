/*
 * Immutable value with a long id and two non-null URL strings, named edges_* in JSON. equals
 * compares all three fields, and hashCode mixes the same three so that equal edges hash alike.
 */
package eu.obvano.core.model;

import common.HashUtils;
import common.SqlUtils;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class Edge {
  public final long id;

  public final String speedCheckUrl;

  public final String url;

  public Edge(@Json(name = "edges_id") long id, @Json(name = "edges_speed_check_url")
  final String speedCheckUrl, @Json(name = "edges_url")
  final String url) {
    // Both URLs are required: a null argument fails here, before any field is set.
    Intrinsics.checkNotNullParameter(speedCheckUrl, "speedCheckUrl");
    Intrinsics.checkNotNullParameter(url, "url");
    this.id = id;
    this.speedCheckUrl = speedCheckUrl;
    this.url = url;
  }

  public final Edge copy(@Json(name = "edges_id") long id, @Json(name = "edges_speed_check_url")
  final String speedCheckUrl, @Json(name = "edges_url")
  final String url) {
    Intrinsics.checkNotNullParameter(speedCheckUrl, "speedCheckUrl");
    Intrinsics.checkNotNullParameter(url, "url");
    return new Edge(id, speedCheckUrl, url);
  }

  @Override
  public int hashCode() {
    long id = this.id;
    // The id is folded to an int by xoring its high and low halves, multiplied by 31 and combined
    // with speedCheckUrl; url's hash is added last.
    int result = HashUtils.combineHash((int) (id ^ id >>> 32) * 31, 31, this.speedCheckUrl);
    return this.url.hashCode() + result;
  }

  @Override
  public boolean equals(final Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof Edge)) {
      return false;
    }
    final Edge that = (Edge) other;
    return (this.id == that.id &&
      Intrinsics.areEqual(this.speedCheckUrl, that.speedCheckUrl) &&
      Intrinsics.areEqual(this.url, that.url));
  }

  @Override
  public String toString() {
    // The text is built in a StringBuilder up to "url=", and the url and closing parenthesis are
    // handed to SqlUtils.finishToString.
    return SqlUtils.finishToString(new StringBuilder("Edge(id=").append(this.id).append(", speedCheckUrl=")
        .append(this.speedCheckUrl).append(", url="), this.url, ")");
  }
}
