/*
 * Converts RecommendationRow to and from JSON objects through Moshi. When reading, each known key
 * is matched by its index in a fixed name list, and its value is passed to a per-field adapter. A
 * bitmask records which defaulted fields were present, and once the object closes it decides
 * between the plain constructor and the reflective defaults constructor. Writing emits all nine
 * keys in one fixed order. id is the only field without a default, so it must be present and
 * non-null; style may be absent but must not be null when present.
 */
package eu.obvano.core.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

import app.guide.LogoStyle
import app.guide.Style
import app.guide.ViewType

import java.lang.reflect.Constructor

class RecommendationRowJsonAdapter(
  moshi: Moshi
) : JsonAdapter<RecommendationRow>() {
  /**
   * Names are matched by position: selectName returns an index into this list, so the numbered
   * when branches in fromJson depend on this exact order, and reordering it means renumbering
   * them.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("background_image", "data",
      "focus", "id", "number_style", "style", "title", "type", "type_of_view")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "backgroundImage")

  private val nullableListOfRecommendationAdapter: JsonAdapter<List<Recommendation>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Recommendation::class.java),
      emptySet(), "data")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "focus")

  /**
   * Obtained for the primitive long type because id is required; a JSON null for id becomes an
   * error in fromJson rather than a value.
   */
  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType,
      emptySet(), "id")

  private val nullableLogoStyleAdapter: JsonAdapter<LogoStyle?> =
      moshi.adapter(LogoStyle::class.java, emptySet(), "numberStyle")

  private val styleAdapter: JsonAdapter<Style> = moshi.adapter(Style::class.java,
      emptySet(), "style")

  private val nullableShelfKindAdapter: JsonAdapter<ShelfKind?> =
      moshi.adapter(ShelfKind::class.java, emptySet(), "type")

  private val nullableViewTypeAdapter: JsonAdapter<ViewType?> =
      moshi.adapter(ViewType::class.java, emptySet(), "viewType")

  /**
   * Holds the defaults constructor once the slow path has looked it up, so later reads reuse it;
   * volatile so a stored reference is visible to other threads.
   */
  @Volatile
  private var constructorRef: Constructor<RecommendationRow>? = null

  override fun fromJson(reader: JsonReader): RecommendationRow {
    var id: Long? = null
    var backgroundImage: String? = null
    var title: String? = null
    var data: List<Recommendation>? = null
    var viewType: ViewType? = null
    var style: Style? = null
    var type: ShelfKind? = null
    var focus: Int? = null
    var numberStyle: LogoStyle? = null
    // Bit n stays set while constructor parameter n still needs its default, in the order
    // backgroundImage, data, focus, id, numberStyle, style, title, type, viewType; each branch
    // clears its own bit, and id's bit 3 is never cleared because id has no default.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      // A repeated key is read again and overwrites the earlier value, so the last occurrence
      // wins.
      when (reader.selectName(options)) {
        0 -> {
          backgroundImage = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          data = nullableListOfRecommendationAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          focus = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          // Both a JSON null here and an absent key, checked after the loop, end in an exception,
          // since id has nothing to fall back on.
          id = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        }
        4 -> {
          numberStyle = nullableLogoStyleAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
          // The throw comes before the mask update, so a cleared style bit guarantees that style
          // is non-null, which the direct path relies on.
          style = styleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("style", "style",
              reader)
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        6 -> {
          title = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffbf.toInt()
        }
        7 -> {
          type = nullableShelfKindAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffff7f.toInt()
        }
        8 -> {
          viewType = nullableViewTypeAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffeff.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfffffe08 is -1 with bits 0–2 and 4–8 cleared, leaving only bit 3 (id) and the unused high
    // bits, so it matches exactly when all eight defaulted keys appeared. Example: JSON lacking
    // only title also keeps bit 6, giving 0xfffffe48 and the reflective path.
    if (mask0 == 0xfffffe08.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return RecommendationRow(
          backgroundImage = backgroundImage,
          data = data,
          focus = focus,
          id = id ?: throw Util.missingProperty("id", "id", reader),
          numberStyle = numberStyle,
          style = style!!,
          title = title,
          type = type,
          viewType = viewType
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<RecommendationRow> =
          this.constructorRef ?: RecommendationRow::class.java.getDeclaredConstructor(String::class.java,
          List::class.java, Int::class.javaObjectType, Long::class.javaPrimitiveType,
          LogoStyle::class.java, Style::class.java, String::class.java, ShelfKind::class.java,
              ViewType::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        this.constructorRef = it
      }
      // The mask tells the constructor to apply the default for every parameter whose bit is still
      // set, in place of the null passed in that slot; id is still checked for presence first.
      return localConstructor.newInstance(
          backgroundImage,
          data,
          focus,
          id ?: throw Util.missingProperty("id", "id", reader), numberStyle,
          style,
          title,
          type,
          viewType,
          mask0, /* DefaultConstructorMarker */null
      )
    }
  }

  /**
   * Writes the same nine names the reader accepts, handing null values to the nullable adapters
   * rather than skipping those keys.
   */
  override fun toJson(writer: JsonWriter, value_: RecommendationRow?): Unit {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("background_image")
    nullableStringAdapter.toJson(writer, value_.backgroundImage)
    writer.name("data")
    nullableListOfRecommendationAdapter.toJson(writer, value_.data)
    writer.name("focus")
    nullableIntAdapter.toJson(writer, value_.focus)
    writer.name("id")
    longAdapter.toJson(writer, value_.id)
    writer.name("number_style")
    nullableLogoStyleAdapter.toJson(writer, value_.numberStyle)
    writer.name("style")
    styleAdapter.toJson(writer, value_.style)
    writer.name("title")
    nullableStringAdapter.toJson(writer, value_.title)
    writer.name("type")
    nullableShelfKindAdapter.toJson(writer, value_.type)
    writer.name("type_of_view")
    nullableViewTypeAdapter.toJson(writer, value_.viewType)
    writer.endObject()
  }

  /**
   * The initial capacity 39 is the exact length of GeneratedJsonAdapter(RecommendationRow): 21 +
   * 17 + 1 characters.
   */
  public override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("RecommendationRow").append(')') }
}
