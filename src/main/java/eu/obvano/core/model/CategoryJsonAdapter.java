/*
 * Converts Category objects to and from JSON objects keyed by the ten snake-case names in options,
 * handing each value to a per-type Moshi adapter built once in the constructor. fromJson reads
 * keys in any order and records in a bit mask which optional values appeared. It then calls the
 * Category constructor directly, or, when some optional keys were absent, a reflectively found
 * constructor that also takes the mask. toJson writes all ten keys in a fixed order, and the only
 * mutable state is the cached reflective constructor.
 */
package eu.obvano.core.model;

import kotlin.jvm.internal.Intrinsics;

import helpers.ToStringHelper;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

import kotlin.collections.EmptySet;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.util.Set;

public final class CategoryJsonAdapter extends JsonAdapter<Category> {
  /**
   * The position of each name fixes its case number in fromJson: index 0 is
   * categories_description, 2 is categories_id and 9 is categories_name, so reordering the names
   * would send values to the wrong parameters.
   */
  public final JsonReader.Options options;

  /**
   * Shared by the three string-valued keys for description, image and widescreen image, all of
   * which accept null.
   */
  public final JsonAdapter<String> descriptionAdapter;

  public final JsonAdapter<Recommendation> followAdapter;

  public final JsonAdapter<Long> idAdapter;

  /**
   * Serves all four nullable Integer size keys, not only the image height.
   */
  public final JsonAdapter<Integer> imageHeightAdapter;

  public final JsonAdapter<String> nameAdapter;

  /**
   * Filled on the first read that lacks an optional key and reused afterwards; volatile makes a
   * stored reference visible to other threads, and a race only means the lookup runs more than
   * once.
   */
  public volatile Constructor<Category> constructorRef;

  public CategoryJsonAdapter(Moshi moshi) {
    Intrinsics.checkNotNullParameter(moshi, "moshi");
    this.options = JsonReader.Options.of("categories_description", "follow", "categories_id", "categories_image",
        "categories_image_height", "categories_image_widescreen", "categories_image_widescreen_height",
        "categories_image_widescreen_width", "categories_image_width", "categories_name");
    Set emptySet = EmptySet.INSTANCE;
    this.descriptionAdapter = moshi.adapter(String.class, emptySet, "description");
    this.followAdapter = moshi.adapter(Recommendation.class, emptySet, "follow");
    // The id is required; a null result from this adapter is rejected in fromJson.
    this.idAdapter = moshi.adapter(Long.TYPE, emptySet, "id");
    this.imageHeightAdapter = moshi.adapter(Integer.class, emptySet, "imageHeight");
    this.nameAdapter = moshi.adapter(String.class, emptySet, "name");
  }

  @Override
  public Category fromJson(JsonReader reader) throws java.io.IOException {
    try {
      Intrinsics.checkNotNullParameter(reader, "reader");
      reader.beginObject();
      // Each bit of i stands for one constructor parameter; starting at -1 sets every bit, and
      // reading an optional key clears its bit, while bits 2 (id) and 9 (name) are never cleared
      // because those values are required.
      int i = -1;
      Long l = null;
      String str = null;
      Recommendation recommendation = null;
      String str2 = null;
      Integer num = null;
      String str3 = null;
      Integer num2 = null;
      Integer num3 = null;
      Integer num4 = null;
      String str5 = null;
      // Keys may come in any order; a repeated key overwrites the earlier value.
      while (reader.hasNext()) {
        switch (reader.selectName(this.options)) {
          // Unknown keys are skipped together with their value, so extra fields in the payload do
          // not fail parsing.
          case -1:
            reader.skipName();
            reader.skipValue();
            continue;
          case 0:
            str = this.descriptionAdapter.fromJson(reader);
            // -2 is ~1 and clears bit 0; each optional case below clears bit n with ~(1 << n),
            // e.g. -9 = ~8 for bit 3. A key present with an explicit null still clears its bit, so
            // it counts as supplied and null is passed on.
            i &= -2;
            continue;
          case 1:
            recommendation = this.followAdapter.fromJson(reader);
            i &= -3;
            continue;
          case 2:
            l = this.idAdapter.fromJson(reader);
            if (l == null) {
              throw Util.unexpectedNull("id", "categories_id", reader);
            }
            continue;
          case 3:
            str2 = this.descriptionAdapter.fromJson(reader);
            i &= -9;
            continue;
          case 4:
            num = this.imageHeightAdapter.fromJson(reader);
            i &= -17;
            continue;
          case 5:
            str3 = this.descriptionAdapter.fromJson(reader);
            i &= -33;
            continue;
          case 6:
            num2 = this.imageHeightAdapter.fromJson(reader);
            i &= -65;
            continue;
          case 7:
            num3 = this.imageHeightAdapter.fromJson(reader);
            i &= -129;
            continue;
          case 8:
            num4 = this.imageHeightAdapter.fromJson(reader);
            i &= -257;
            continue;
          case 9:
            str5 = this.nameAdapter.fromJson(reader);
            if (str5 == null) {
              throw Util.unexpectedNull("name", "categories_name", reader);
            }
            continue;
          default:
            continue;
        }
      }
      reader.endObject();
      // -508 is -1 with bits 0, 1 and 3 to 8 cleared (1+2+8+16+32+64+128+256 = 507), meaning all
      // eight optional keys were seen; only then is the plain constructor used.
      if (i == -508) {
        // Required values are checked only after the whole object is read, so a missing key is
        // reported with its JSON name and the reader's path.
        if (l == null) {
          throw Util.missingProperty("id", "categories_id", reader);
        }
        long longValue = l.longValue();
        if (str5 != null) {
          return new Category(str, recommendation, longValue, str2, num, str3, num2, num3, num4, str5);
        }
        throw Util.missingProperty("name", "categories_name", reader);
      }
      // Any other mask means at least one optional key was absent, so the constructor that also
      // takes the mask and a marker argument is used instead.
      Constructor<Category> constructor = this.constructorRef;
      if (constructor == null) {
        // The parameter types must match Category's declared constructor exactly: the ten field
        // types, then a primitive int for the mask and the marker type; otherwise the lookup
        // throws NoSuchMethodException, which is rethrown below.
        constructor = Category.class.getDeclaredConstructor(String.class, Recommendation.class, Long.TYPE, String.class,
            Integer.class, String.class, Integer.class, Integer.class, Integer.class, String.class, Integer.TYPE,
            Util.DEFAULT_CONSTRUCTOR_MARKER);
        this.constructorRef = constructor;
        Intrinsics.checkNotNullExpressionValue(constructor, "also(...)");
      }
      // Holds the ten field values, then the mask, then the marker slot.
      Object[] objArr = new Object[12];
      objArr[0] = str;
      objArr[1] = recommendation;
      if (l == null) {
        throw Util.missingProperty("id", "categories_id", reader);
      }
      objArr[2] = Long.valueOf(l.longValue());
      objArr[3] = str2;
      objArr[4] = num;
      objArr[5] = str3;
      objArr[6] = num2;
      objArr[7] = num3;
      objArr[8] = num4;
      if (str5 != null) {
        objArr[9] = str5;
        // Example: if only categories_id, categories_name and follow were present, only bit 1 is
        // cleared, so i = -3 and every other optional parameter still has its bit set.
        objArr[10] = Integer.valueOf(i);
        // The marker slot is passed as null.
        objArr[11] = null;
        Category newInstance = constructor.newInstance(objArr);
        Intrinsics.checkNotNullExpressionValue(newInstance, "newInstance(...)");
        return newInstance;
      }
      throw Util.missingProperty("name", "categories_name", reader);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public void toJson(JsonWriter writer, Category category) throws IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    // A null Category is rejected here; callers that need to write null must wrap the adapter with
    // nullSafe().
    if (category == null) {
      throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    } else {
      writer.beginObject();
      // Every key is written even when its value is null; the nullable adapters pass null to the
      // writer, whose own settings decide whether it is emitted.
      writer.name("categories_description");
      this.descriptionAdapter.toJson(writer, category.getDescription());
      writer.name("follow");
      this.followAdapter.toJson(writer, category.getFollow());
      writer.name("categories_id");
      // The primitive id is boxed so it can go through the Long adapter.
      this.idAdapter.toJson(writer, Long.valueOf(category.getId()));
      writer.name("categories_image");
      this.descriptionAdapter.toJson(writer, category.getImage());
      writer.name("categories_image_height");
      this.imageHeightAdapter.toJson(writer, category.getImageHeight());
      writer.name("categories_image_widescreen");
      this.descriptionAdapter.toJson(writer, category.getImageWidescreen());
      writer.name("categories_image_widescreen_height");
      this.imageHeightAdapter.toJson(writer, category.getImageWidescreenHeight());
      writer.name("categories_image_widescreen_width");
      this.imageHeightAdapter.toJson(writer, category.getImageWidescreenWidth());
      writer.name("categories_image_width");
      this.imageHeightAdapter.toJson(writer, category.getImageWidth());
      writer.name("categories_name");
      this.nameAdapter.toJson(writer, category.getName());
      writer.endObject();
    }
  }

  @Override
  public String toString() {
    return ToStringHelper.build(30, "GeneratedJsonAdapter(Category)", "toString(...)");
  }

  // Rethrows checked reflection exceptions without declaring them.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The unchecked cast to T is erased at runtime, so the original throwable is thrown with its
    // own type; the RuntimeException return type only lets callers write throw sneakyThrow(...).
    throw (T) thrown;
  }
}
