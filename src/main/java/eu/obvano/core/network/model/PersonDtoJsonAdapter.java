/*
 * Reads and writes PersonDto as a JSON object whose keys all carry a "persons_" prefix. The
 * constructor resolves delegate adapters once and shares them by type, so the String adapters also
 * serve image and type. fromJson collects fields into locals in any key order and skips unknown
 * keys. It then checks the three required fields before calling the PersonDto constructor, while
 * toJson writes all six keys in options order.
 */
package eu.obvano.core.network.model;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

import java.util.Date;

import kotlin.collections.EmptySet;

import kotlin.jvm.internal.Intrinsics;

public final class PersonDtoJsonAdapter extends JsonAdapter {
    public final JsonAdapter<Date> birthdayAdapter;
    /**
     * Serves both description and image, so either can be null.
     */
    public final JsonAdapter<String> descriptionAdapter;

    public final JsonAdapter<Integer> idAdapter;
    /**
     * Serves both name and type; fromJson rejects any null it returns for those two fields.
     */
    public final JsonAdapter<String> nameAdapter;
    public final JsonReader.Options options;

    public PersonDtoJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Positions 0 to 5 here are the case numbers in fromJson, so reordering these names means
        // renumbering those cases.
        this.options = JsonReader.Options.of("persons_birthday", "persons_description", "persons_id", "persons_image", "persons_name", "persons_type");
        this.birthdayAdapter = moshi.adapter(Date.class, EmptySet.INSTANCE, "birthday");
        this.descriptionAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "description");
        this.idAdapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "id");
        this.nameAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "name");
    }

    @Override // com.squareup.moshi.JsonAdapter
    public PersonDto fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        Date date = null;
        String str = null;
        // Locals start as null so an absent key can be told apart from a value; id is held as an
        // Integer for this reason and unboxed only at construction.
        Integer num = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    // Birthday, description and image accept a JSON null and stay null when their
                    // key is absent.
                    date = this.birthdayAdapter.fromJson(reader);
                    break;
                case 1:
                    str = this.descriptionAdapter.fromJson(reader);
                    break;
                case 2:
                    // For id, name and type, a JSON null fails at once with unexpectedNull, while
                    // an absent key is only caught after endObject by missingProperty.
                    num = this.idAdapter.fromJson(reader);
                    if (num == null) {
                        throw Util.unexpectedNull("id", "persons_id", reader);
                    }
                    break;
                case 3:
                    str2 = this.descriptionAdapter.fromJson(reader);
                    break;
                case 4:
                    str3 = this.nameAdapter.fromJson(reader);
                    if (str3 == null) {
                        throw Util.unexpectedNull("name", "persons_name", reader);
                    }
                    break;
                case 5:
                    str4 = this.nameAdapter.fromJson(reader);
                    if (str4 == null) {
                        throw Util.unexpectedNull("type", "persons_type", reader);
                    }
                    break;
            }
        }
        reader.endObject();
        // Required fields are checked in the order id, name, type, so {"persons_name":"A"} fails
        // on id even though type is missing too.
        if (num == null) {
            throw Util.missingProperty("id", "persons_id", reader);
        } else if (str3 == null) {
            throw Util.missingProperty("name", "persons_name", reader);
        } else if (str4 != null) {
            return new PersonDto(date, str, num.intValue(), str2, str3, str4);
        } else {
            throw Util.missingProperty("type", "persons_type", reader);
        }
    }

    @Override // com.squareup.moshi.JsonAdapter
    public void toJson(JsonWriter writer, Object value) throws java.io.IOException {
        PersonDto obj = (PersonDto) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (obj == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // Every key is written on each call, nullable ones included, in the same order as the
        // options list.
        writer.beginObject();
        writer.name("persons_birthday");
        this.birthdayAdapter.toJson(writer, obj.birthday);
        writer.name("persons_description");
        this.descriptionAdapter.toJson(writer, obj.description);
        writer.name("persons_id");
        this.idAdapter.toJson(writer, Integer.valueOf(obj.id));
        writer.name("persons_image");
        this.descriptionAdapter.toJson(writer, obj.image);
        writer.name("persons_name");
        this.nameAdapter.toJson(writer, obj.name);
        writer.name("persons_type");
        this.nameAdapter.toJson(writer, obj.type);
        writer.endObject();
    }

    public String toString() {
        return "GeneratedJsonAdapter(PersonDto)";
    }
}
