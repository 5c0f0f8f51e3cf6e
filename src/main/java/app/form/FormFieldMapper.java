/*
 * Converts one core-model FormField into the matching FormFieldState variant for the form UI.
 * Every branch that builds a state turns read-only into isEnabled false, replaces a null label
 * with an empty string and leaves error null. A NullField yields null, and any other FormField
 * subclass throws NoWhenBranchMatchedException.
 */
package app.form;

import checks.RuntimeChecks;

import kotlin.collections.EmptyList;

import eu.obvano.core.model.FormField;
import eu.obvano.core.model.FormOption;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import log.Logger2;

public final class FormFieldMapper {

  public static final FormFieldState fromField(FormField field) {
    RuntimeChecks.checkNotNullParameter(field, "field");

    // Comparing against true means a null value and a false value both come out unchecked.
    if (field instanceof FormField.Checkbox) {
      String label = ((FormField.Checkbox) field).getLabel();
      return new FormFieldState.CheckboxFieldState(null, RuntimeChecks.areEqual(((FormField.Checkbox) field).getValue(), true), !((FormField.Checkbox) field).isReadOnly(), ((FormField.Checkbox) field).isOptional(), label == null ? "" : label, ((FormField.Checkbox) field).getPatternLabel(), ((FormField.Checkbox) field).getKey());
    } else if (field instanceof FormField.Date) {
      String label = ((FormField.Date) field).getLabel();
      return new FormFieldState.DateFieldState(null, !((FormField.Date) field).isReadOnly(), ((FormField.Date) field).isOptional(), label == null ? "" : label, ((FormField.Date) field).getValue(), ((FormField.Date) field).getKey());
    } else if (field instanceof FormField.Text) {
      String label = ((FormField.Text) field).getLabel();
      String content = ((FormField.Text) field).getValue();
      // The text content also falls back to empty, because TextFieldState rejects a null value at
      // construction.
      return new FormFieldState.TextFieldState(null, ((FormField.Text) field).getType(), ((FormField.Text) field).getKey(), !((FormField.Text) field).isReadOnly(), ((FormField.Text) field).isOptional(), label == null ? "" : label, ((FormField.Text) field).getMustEqualKey(), ((FormField.Text) field).getPattern(), ((FormField.Text) field).getPatternLabel(), content == null ? "" : content);
    } else if (field instanceof FormField.Options) {
      String label = ((FormField.Options) field).getLabel();
      List<FormOption> options = ((FormField.Options) field).getOptions();
      // A missing options list becomes the shared empty list, so OptionsFieldState.hashCode never
      // sees null; the selected value is passed through as is and may stay null.
      List list = options == null ? EmptyList.INSTANCE : options;
      return new FormFieldState.OptionsFieldState(null, !((FormField.Options) field).isReadOnly(), ((FormField.Options) field).isOptional(), ((FormField.Options) field).getKey(), label == null ? "" : label, list, ((FormField.Options) field).getValue());
    } else if (field instanceof FormField.StaticText) {
      String label = ((FormField.StaticText) field).getLabel();
      return new FormFieldState.StaticTextFieldState(((FormField.StaticText) field).getKey(), label != null ? label : "");
    } else if (field instanceof FormField.NullField) {
      // Callers must expect null here and drop the field; the whole field is logged for diagnosis.
      Logger2.INSTANCE.log("Throwing away field with unknown type: %s", field);
      return null;
    } else {
      throw new NoWhenBranchMatchedException();
    }
  }
}
