/*
 * Reads and writes CategoryWithRecommendations as a JSON object with a "category" key, parsed by
 * the Moshi adapter for Category, and a "rows" key, parsed as a list of RecommendationRow. Both
 * keys are required, unknown keys are skipped, and toJson writes the two keys in that order.
 */
package eu.obvano.core.model;

import kotlin.jvm.internal.Intrinsics;

import helpers.ToStringHelper;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import com.squareup.moshi.internal.Util;

import kotlin.collections.EmptySet;

import java.io.IOException;
import java.util.List;
import java.util.Set;

public final class CategoryWithRecommendationsJsonAdapter extends JsonAdapter<CategoryWithRecommendations> {
  public final JsonReader.Options options;

  public final JsonAdapter<Category> categoryAdapter;

  public final JsonAdapter<List<RecommendationRow>> rowsAdapter;

  public CategoryWithRecommendationsJsonAdapter(Moshi moshi) {
    Intrinsics.checkNotNullParameter(moshi, "moshi");
    this.options = JsonReader.Options.of("category", "rows");
    Set emptySet = EmptySet.INSTANCE;
    this.categoryAdapter = moshi.adapter(Category.class, emptySet, "category");
    // Types.newParameterizedType builds the List<RecommendationRow> type at runtime so Moshi can
    // look up a list adapter for that element type.
    this.rowsAdapter = moshi.adapter(
      Types.newParameterizedType(List.class, RecommendationRow.class),
      emptySet, "rows");
  }

  @Override
  public CategoryWithRecommendations fromJson(JsonReader reader) throws IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    reader.beginObject();
    Category category2 = null;
    List list = null;
    // Keys may appear in either order; a repeated key replaces the earlier value.
    while (reader.hasNext()) {
      int selectName = reader.selectName(this.options);
      if (selectName != -1) {
        if (selectName == 0) {
          category2 = this.categoryAdapter.fromJson(reader);
          // An explicit null for either key fails at once with unexpectedNull, naming the JSON key
          // and path; an absent key is caught only after the object ends.
          if (category2 == null) {
            throw Util.unexpectedNull("category", "category", reader);
          }
        } else if (selectName == 1) {
          list = this.rowsAdapter.fromJson(reader);
          if (list == null) {
            throw Util.unexpectedNull("rows", "rows", reader);
          }
        }
      } else {
        reader.skipName();
        reader.skipValue();
      }
    }
    // Missing keys are reported category first, so a payload lacking both reports only category.
    reader.endObject();
    if (category2 == null) {
      throw Util.missingProperty("category", "category", reader);
    } else if (list != null) {
      return new CategoryWithRecommendations(category2, list);
    } else {
      throw Util.missingProperty("rows", "rows", reader);
    }
  }

  @Override
  public void toJson(JsonWriter writer, CategoryWithRecommendations categoryWithRecommendations) throws IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    // Null values are rejected; wrap the adapter with nullSafe() to write null.
    if (categoryWithRecommendations == null) {
      throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    } else {
      writer.beginObject();
      writer.name("category");
      this.categoryAdapter.toJson(writer, categoryWithRecommendations.category);
      writer.name("rows");
      this.rowsAdapter.toJson(writer, categoryWithRecommendations.rows);
      writer.endObject();
    }
  }

  @Override
  public String toString() {
    return ToStringHelper.build(49, "GeneratedJsonAdapter(CategoryWithRecommendations)", "toString(...)");
  }
}
