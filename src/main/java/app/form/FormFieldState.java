/*
 * Holds immutable UI state for one form field, in five final variants: text, options, date,
 * checkbox and static text. The base class stores a key and a generic value handed up by each
 * constructor. Each variant also keeps its own key field and overrides getKey, and both copies get
 * the same argument. Equality and hashing are value-based over each variant's own fields, folded
 * with the 31 multiplier and with booleans hashed as 1231 or 1237.
 */
package app.form;

import checks.RuntimeChecks;

import eu.obvano.core.model.FormOption;

import app.guide.FormFieldType;

import java.time.LocalDate;

import java.util.List;

import app.ui.AuthError;

public abstract class FormFieldState {
  /**
   * Set once by the base constructor; each variant declares a field of the same name, so reading
   * key directly through a variant-typed reference gets the variant's copy, which holds the same
   * string.
   */
  public final String key;

  /**
   * Holds what each variant passes up: the text value, the selected option key, the date, the
   * checked flag boxed as Boolean, or the static text.
   */
  public final Object value;

  /**
   * Text input field; value must be non-null, while error, mustEqualKey, pattern and patternLabel
   * may be null. label is nullable in the signature, but hashCode dereferences it, so it must be
   * non-null, as FormFieldMapper ensures.
   */
  public static final class TextFieldState extends FormFieldState {
    public final AuthError error;

    public final FormFieldType type;

    public final String key;

    public final boolean isEnabled;

    public final boolean isOptional;

    public final String label;

    public final String mustEqualKey;

    public final String pattern;

    public final String patternLabel;

    public final String value;

    public TextFieldState(AuthError error, FormFieldType type, String key, boolean isEnabled, boolean isOptional, String label, String mustEqualKey, String pattern, String patternLabel, String value) {
        super(value, key);
      RuntimeChecks.checkNotNullParameter(type, "type");
      RuntimeChecks.checkNotNullParameter(key, "key");
      // A null type, key or value throws here, before any variant field is set.
      RuntimeChecks.checkNotNullParameter(value, "value");


      this.error = error;
      this.type = type;
      this.key = key;
      this.isEnabled = isEnabled;
      this.isOptional = isOptional;
      this.label = label;
      this.mustEqualKey = mustEqualKey;
      this.pattern = pattern;
      this.patternLabel = patternLabel;
      this.value = value;
      // The three aliases copy mustEqualKey, pattern and patternLabel and are left out of equals,
      // hashCode and toString; since they always mirror compared fields, equality is unaffected.
      this.matchKey = mustEqualKey;
      this.validationRegex = pattern;
      this.validationMessage = patternLabel;
    }

    /** The login forms' names for mustEqualKey, pattern and patternLabel. */
    public final String matchKey, validationRegex, validationMessage;

    @Override
    public final String getKey() {
      return key;
    }

    @Override
    public final Object getValue() {
      return value;
    }

    /**
     * Compares all ten constructor fields in declaration order and returns at the first
     * difference; error and the nullable strings go through areEqual so two nulls match, while
     * type is compared by reference.
     */
    @Override
    public final boolean equals(Object other) {
      if (this == other) {
        return true;
      } else if (!(other instanceof TextFieldState)) {
        return false;
      } else if (!RuntimeChecks.areEqual(error, ((TextFieldState) other).error)) {
        return false;
      } else if (type != ((TextFieldState) other).type) {
        return false;
      } else if (!RuntimeChecks.areEqual(key, ((TextFieldState) other).key)) {
        return false;
      } else if (isEnabled != ((TextFieldState) other).isEnabled) {
        return false;
      } else if (isOptional != ((TextFieldState) other).isOptional) {
        return false;
      } else if (!RuntimeChecks.areEqual(label, ((TextFieldState) other).label)) {
        return false;
      } else if (!RuntimeChecks.areEqual(mustEqualKey, ((TextFieldState) other).mustEqualKey)) {
        return false;
      } else if (!RuntimeChecks.areEqual(pattern, ((TextFieldState) other).pattern)) {
        return false;
      } else if (!RuntimeChecks.areEqual(patternLabel, ((TextFieldState) other).patternLabel)) {
        return false;
      } else {
        return RuntimeChecks.areEqual(value, ((TextFieldState) other).value);
      }
    }

    @Override
    public final int hashCode() {
      // A null error starts the result at 0, and each later field multiplies the running result by
      // 31 before adding its hash, so the same values in another field order give a different
      // result.
      int result = error == null ? 0 : error.hashCode();
      result = 31 * result + type.hashCode();
      result = 31 * result + key.hashCode();
      // Booleans contribute 1231 for true and 1237 for false.
      result = 31 * result + (isEnabled ? 1231 : 1237);
      result = 31 * result + (isOptional ? 1231 : 1237);
      result = 31 * result + label.hashCode();
      result = 31 * result + (mustEqualKey == null ? 0 : mustEqualKey.hashCode());
      result = 31 * result + (pattern == null ? 0 : pattern.hashCode());
      result = 31 * result + (patternLabel == null ? 0 : patternLabel.hashCode());
      return 31 * result + value.hashCode();
    }

    @Override
    public final String toString() {
      return "TextFieldState(error=" + error + ", type=" + type + ", key=" + key + ", isEnabled=" + isEnabled + ", isOptional=" + isOptional + ", label=" + label + ", mustEqualKey=" + (mustEqualKey) + ", pattern=" + (pattern) + ", patternLabel=" + (patternLabel) + ", value=" + value + ")";
    }
  }

  /**
   * Single-choice field; options must be non-null for hashCode, and selectedOptionKey may be null
   * when nothing is chosen. getValue is not overridden, so it returns the base value, which is the
   * selected key.
   */
  public static final class OptionsFieldState extends FormFieldState {
    public final AuthError error;

    public final boolean isEnabled;

    public final boolean isOptional;

    public final String key;

    public final String label;

    public final List<FormOption> options;

    public final String selectedOptionKey;

    public OptionsFieldState(AuthError error, boolean isEnabled, boolean isOptional, String key, String label, List<FormOption> options, String selectedOptionKey) {
        super(selectedOptionKey, key);
      RuntimeChecks.checkNotNullParameter(key, "key");


      this.error = error;
      this.isEnabled = isEnabled;
      this.isOptional = isOptional;
      this.key = key;
      this.label = label;
      this.options = options;
      this.selectedOptionKey = selectedOptionKey;
    }

    @Override
    public final String getKey() {
      return key;
    }

    @Override
    public final boolean equals(Object other) {
      if (this == other) {
        return true;
      } else if (!(other instanceof OptionsFieldState)) {
        return false;
      } else if (!RuntimeChecks.areEqual(error, ((OptionsFieldState) other).error)) {
        return false;
      } else if (isEnabled != ((OptionsFieldState) other).isEnabled) {
        return false;
      } else if (isOptional != ((OptionsFieldState) other).isOptional) {
        return false;
      } else if (!RuntimeChecks.areEqual(key, ((OptionsFieldState) other).key)) {
        return false;
      } else if (!RuntimeChecks.areEqual(label, ((OptionsFieldState) other).label)) {
        return false;
      } else if (!RuntimeChecks.areEqual(options, ((OptionsFieldState) other).options)) {
        return false;
      } else {
        return RuntimeChecks.areEqual(selectedOptionKey, ((OptionsFieldState) other).selectedOptionKey);
      }
    }

    @Override
    public final int hashCode() {
      int result = error == null ? 0 : error.hashCode();
      result = 31 * result + (isEnabled ? 1231 : 1237);
      result = 31 * result + (isOptional ? 1231 : 1237);
      result = 31 * result + key.hashCode();
      result = 31 * result + label.hashCode();
      result = 31 * result + options.hashCode();
      return 31 * result + (selectedOptionKey == null ? 0 : selectedOptionKey.hashCode());
    }

    @Override
    public final String toString() {
      return "OptionsFieldState(error=" + error + ", isEnabled=" + isEnabled + ", isOptional=" + isOptional + ", key=" + key + ", label=" + label + ", options=" + options + ", selectedOptionKey=" + (selectedOptionKey) + ")";
    }
  }

  /**
   * Date field whose value may be null for an unset date, in which case it is hashed as 0. The
   * constructor takes label before value and key, unlike the parameter order of the text variant.
   */
  public static final class DateFieldState extends FormFieldState {
    public final AuthError error;

    public final boolean isEnabled;

    public final boolean isOptional;

    public final String key;

    public final String label;

    public final LocalDate value;

    public DateFieldState(AuthError error, boolean isEnabled, boolean isOptional, String label, LocalDate value, String key) {
        super(value, key);
      RuntimeChecks.checkNotNullParameter(key, "key");


      this.error = error;
      this.isEnabled = isEnabled;
      this.isOptional = isOptional;
      this.label = label;
      this.value = value;
      this.key = key;
    }

    @Override
    public final Object getValue() {
      return value;
    }

    @Override
    public final String getKey() {
      return key;
    }

    @Override
    public final boolean equals(Object other) {
      if (this == other) {
        return true;
      } else if (!(other instanceof DateFieldState)) {
        return false;
      } else if (!RuntimeChecks.areEqual(error, ((DateFieldState) other).error)) {
        return false;
      } else if (isEnabled != ((DateFieldState) other).isEnabled) {
        return false;
      } else if (isOptional != ((DateFieldState) other).isOptional) {
        return false;
      } else if (!RuntimeChecks.areEqual(label, ((DateFieldState) other).label)) {
        return false;
      } else if (!RuntimeChecks.areEqual(value, ((DateFieldState) other).value)) {
        return false;
      } else {
        return RuntimeChecks.areEqual(key, ((DateFieldState) other).key);
      }
    }

    @Override
    public final int hashCode() {
      int result = error == null ? 0 : error.hashCode();
      result = 31 * result + (isEnabled ? 1231 : 1237);
      result = 31 * result + (isOptional ? 1231 : 1237);
      result = 31 * result + label.hashCode();
      result = 31 * result + (value == null ? 0 : value.hashCode());
      return 31 * result + key.hashCode();
    }

    @Override
    public final String toString() {
      return "DateFieldState(error=" + error + ", isEnabled=" + isEnabled + ", isOptional=" + isOptional + ", label=" + label + ", value=" + (value) + ", key=" + key + ")";
    }
  }

  /**
   * Checkbox field; the base value is isChecked autoboxed to Boolean, and getValue is inherited,
   * so callers see a Boolean rather than the primitive.
   */
  public static final class CheckboxFieldState extends FormFieldState {
    public final AuthError error;

    public final boolean isChecked;

    public final boolean isEnabled;

    public final boolean isOptional;

    public final String key;

    public final String label;

    public final String patternLabel;

    /**
     * key comes last, after label and patternLabel, so positional calls must follow this order.
     */
    public CheckboxFieldState(AuthError error, boolean isChecked, boolean isEnabled, boolean isOptional, String label, String patternLabel, String key) {
        super(isChecked, key);
      RuntimeChecks.checkNotNullParameter(key, "key");


      this.error = error;
      this.isChecked = isChecked;
      this.isEnabled = isEnabled;
      this.isOptional = isOptional;
      this.label = label;
      this.patternLabel = patternLabel;
      this.key = key;
      // validationMessage mirrors patternLabel and, like the text variant's aliases, is outside
      // equals and hashCode.
      this.validationMessage = patternLabel;
    }

    /** The login forms' name for patternLabel. */
    public final String validationMessage;

    @Override
    public final String getKey() {
      return key;
    }

    @Override
    public final boolean equals(Object other) {
      if (this == other) {
        return true;
      } else if (!(other instanceof CheckboxFieldState)) {
        return false;
      } else if (!RuntimeChecks.areEqual(error, ((CheckboxFieldState) other).error)) {
        return false;
      } else if (isChecked != ((CheckboxFieldState) other).isChecked) {
        return false;
      } else if (isEnabled != ((CheckboxFieldState) other).isEnabled) {
        return false;
      } else if (isOptional != ((CheckboxFieldState) other).isOptional) {
        return false;
      } else if (!RuntimeChecks.areEqual(label, ((CheckboxFieldState) other).label)) {
        return false;
      } else if (!RuntimeChecks.areEqual(patternLabel, ((CheckboxFieldState) other).patternLabel)) {
        return false;
      } else {
        return RuntimeChecks.areEqual(key, ((CheckboxFieldState) other).key);
      }
    }

    @Override
    public final int hashCode() {
      // Example: a null error and isChecked true give 31*0+1231 = 1231 after the second step.
      int result = error == null ? 0 : error.hashCode();
      result = 31 * result + (isChecked ? 1231 : 1237);
      result = 31 * result + (isEnabled ? 1231 : 1237);
      result = 31 * result + (isOptional ? 1231 : 1237);
      result = 31 * result + label.hashCode();
      result = 31 * result + (patternLabel == null ? 0 : patternLabel.hashCode());
      return 31 * result + key.hashCode();
    }

    @Override
    public final String toString() {
      return "CheckboxFieldState(error=" + error + ", isChecked=" + isChecked + ", isEnabled=" + isEnabled + ", isOptional=" + isOptional + ", label=" + label + ", patternLabel=" + (patternLabel) + ", key=" + key + ")";
    }
  }

  /**
   * Read-only display text with no enabled, optional or error state; text is both the value and
   * the content shown, and it must be non-null for hashCode.
   */
  public static final class StaticTextFieldState extends FormFieldState {
    public final String key;

    public final String text;

    public StaticTextFieldState(String key, String text) {
        super(text, key);
      RuntimeChecks.checkNotNullParameter(key, "key");


      this.key = key;
      this.text = text;
    }

    @Override
    public final String getKey() {
      return key;
    }

    @Override
    public final boolean equals(Object other) {
      if (this == other) {
        return true;
      } else if (!(other instanceof StaticTextFieldState)) {
        return false;
      } else if (!RuntimeChecks.areEqual(key, ((StaticTextFieldState) other).key)) {
        return false;
      } else {
        return RuntimeChecks.areEqual(text, ((StaticTextFieldState) other).text);
      }
    }

    @Override
    public final int hashCode() {
      // Example: key "a" and text "b" hash to 31*97+98 = 3105.
      int result = key.hashCode();
      return 31 * result + text.hashCode();
    }

    @Override
    public final String toString() {
      return "StaticTextFieldState(key=" + key + ", text=" + text + ")";
    }
  }

  /**
   * Only the variants call this, since the class is abstract; each variant passes its own
   * representation of the field's value.
   */
  public FormFieldState(Object value, String key) {
    this.key = key;
    this.value = value;
  }

  public String getKey() {
    return key;
  }

  /**
   * The text and date variants override this to return their typed field; the options, checkbox
   * and static text variants use this base copy.
   */
  public Object getValue() {
    return value;
  }
}
