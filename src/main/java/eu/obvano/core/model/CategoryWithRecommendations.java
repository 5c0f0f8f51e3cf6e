/*
 * Immutable value holder whose equality, hash and string form depend only on its two fields, with
 * equals comparing them by content through null-safe checks.
 */
package eu.obvano.core.model;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonClass;

import java.util.List;

/**
 * A category and a list of recommendation rows.
 */
@JsonClass(generateAdapter = true)
public final class CategoryWithRecommendations {
  public final Category category;

  public final List<RecommendationRow> rows;

  public CategoryWithRecommendations(final Category category, final List<RecommendationRow> rows) {
    this.category = category;
    this.rows = rows;
  }

  @Override
  public boolean equals(final Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof CategoryWithRecommendations)) {
      return false;
    }
    final CategoryWithRecommendations that = (CategoryWithRecommendations) other;
    return (Intrinsics.areEqual(this.category, that.category) &&
      Intrinsics.areEqual(this.rows, that.rows));
  }

  /**
   * Category's hash times 31 plus the list's hash, which by List's contract depends on element
   * order.
   */
  @Override
  public int hashCode() {
    int result = this.category.hashCode();
    return result * 31 + this.rows.hashCode();
  }

  @Override
  public String toString() {
    return "CategoryWithRecommendations(category=" + this.category + ", rows=" + this.rows + ')';
  }
}
