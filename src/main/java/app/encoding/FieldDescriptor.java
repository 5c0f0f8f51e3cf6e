/*
 * Names a field to encode and carries extra properties keyed by class. Two descriptors are equal
 * only when both the name and the property map are equal.
 */
package app.encoding;

import java.util.Collections;
import java.util.Map;

/** Describes a field to be encoded: its name and additional properties. */
public final class FieldDescriptor {
  public final String name;
  public final Map<Class<?>, Object> properties;

  public FieldDescriptor(String name, Map<Class<?>, Object> properties) {
    this.name = name;
    this.properties = properties;
  }

  /**
   * Builds a descriptor with no properties, so it equals any other property-less descriptor of the
   * same name.
   */
  public static FieldDescriptor of(String name) {
    return new FieldDescriptor(name, Collections.<Class<?>, Object>emptyMap());
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof FieldDescriptor)) {
      return false;
    }
    FieldDescriptor that = (FieldDescriptor) o;
    // Name and properties must be non-null here and in hashCode, since both are dereferenced
    // without checks.
    return name.equals(that.name) && properties.equals(that.properties);
  }

  @Override
  public final int hashCode() {
    int result = name.hashCode();
    result = 31 * result + properties.hashCode();
    return result;
  }

  @Override
  public final String toString() {
    // Only the property values are printed, not their class keys.
    return "FieldDescriptor{name="
        + name
        + ", properties="
        + properties.values()
        + "}";
  }
}
