/*
 * Immutable wrapper around one rawLicense string, read and written by
 * WidevineProxyResponseJsonAdapter; equality and hashing both depend on that string alone.
 */
package eu.obvano.core.model;

import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class WidevineProxyResponse {

  public final String rawLicense;

  public WidevineProxyResponse(final String rawLicense) {
    this.rawLicense = rawLicense;
  }

  @Override
  public String toString() {
    return "WidevineProxyResponse(rawLicense=" + this.rawLicense + ")";
  }

  @Override
  public boolean equals(final Object o) {
    if (this == o) return true;
    if (!(o instanceof WidevineProxyResponse)) return false;
    return Intrinsics.areEqual(this.rawLicense, ((WidevineProxyResponse) o).rawLicense);
  }

  @Override
  public int hashCode() {
    return this.rawLicense.hashCode();
  }
}
