/*
 * Holds one person record as an immutable value whose constructor parameters carry the JSON key
 * names, such as "persons_id" for id. @JsonClass(generateAdapter = true) has Moshi serialize it
 * through PersonDtoJsonAdapter. Name and type must be non-null, while birthday, description and
 * image may be null. equals, hashCode and toString cover all six fields, so instances with equal
 * fields compare and hash alike.
 */
package eu.obvano.core.network.model;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import java.util.Date;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class PersonDto {
    public final Date birthday;

    public final String description;

    public final int id;

    public final String image;

    public final String name;

    public final String type;

    public PersonDto(@Json(name = "persons_birthday") Date date, @Json(name = "persons_description") String description, @Json(name = "persons_id") int i, @Json(name = "persons_image") String image, @Json(name = "persons_name") String name, @Json(name = "persons_type") String type) {
        // Passing null for name or type throws here; the adapter rejects such nulls earlier, while
        // parsing.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(type, "type");
        this.birthday = date;
        this.description = description;
        this.id = i;
        this.image = image;
        this.name = name;
        this.type = type;
    }

    /**
     * Returns a new instance with every field given explicitly and leaves the receiver unchanged,
     * since all fields are final.
     */
    public final PersonDto copy(@Json(name = "persons_birthday") Date birthday, @Json(name = "persons_description") String description, @Json(name = "persons_id") int id, @Json(name = "persons_image") String image, @Json(name = "persons_name") String name, @Json(name = "persons_type") String type) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(type, "type");
        return new PersonDto(birthday, description, id, image, name, type);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PersonDto)) {
            return false;
        }
        PersonDto personDto = (PersonDto) obj;
        // Fields are compared in declaration order; areEqual treats two null references as equal,
        // and id is compared as a primitive.
        if (!Intrinsics.areEqual(this.birthday, personDto.birthday) || !Intrinsics.areEqual(this.description, personDto.description) || this.id != personDto.id || !Intrinsics.areEqual(this.image, personDto.image) || !Intrinsics.areEqual(this.name, personDto.name) || !Intrinsics.areEqual(this.type, personDto.type)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        Date date = this.birthday;
        int i = 0;
        // Folds the fields as ((((birthday*31 + description)*31 + id)*31 + image)*31 + name)*31 +
        // type, with each null field counting as 0, so objects that are equal under equals get
        // equal hashes.
        int hashCode = (date == null ? 0 : date.hashCode()) * 31;
        String str = this.description;
        int hashCode2 = str == null ? 0 : str.hashCode();
        int hashCode3 = (((((hashCode + hashCode2) * 31) + this.id) * 31) + (this.image == null ? 0 : this.image.hashCode())) * 31;
        String str2 = this.name;
        int hashCode4 = str2 == null ? 0 : str2.hashCode();
        String str3 = this.type;
        if (str3 != null) {
            i = str3.hashCode();
        }
        return ((hashCode3 + hashCode4) * 31) + i;
    }

    public String toString() {
        return "PersonDto(birthday=" + this.birthday + ", description=" + this.description + ", id=" + this.id + ", image=" + this.image + ", name=" + this.name + ", type=" + this.type + ")";
    }
}
