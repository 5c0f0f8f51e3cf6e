package app.form;

import checks.RuntimeChecks;

import collections.EmptyItemList;

import eu.obvano.core.model.FormField;
import eu.obvano.core.model.FormOption;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import logging.AppLog;

public final class FormFieldMapper {

  /**
   * Converts a server form field into its UI state, starting with no error and enabled when the
   * field is not read-only; returns null for a field of unknown type, so callers must drop nulls.
   */
  public static final FormFieldState fromField(FormField field) {
    RuntimeChecks.checkNotNullParameter(field, "field");

    if (field instanceof FormField.Checkbox) {
      String label = ((FormField.Checkbox) field).label;
      // Only an explicit true checks the box; a null boolValue counts as unchecked.
      return new FormFieldState.CheckboxFieldState(null, RuntimeChecks.areEqual(((FormField.Checkbox) field).boolValue, true), !((FormField.Checkbox) field).readOnly, ((FormField.Checkbox) field).optional, label == null ? "" : label, ((FormField.Checkbox) field).patternLabel, ((FormField.Checkbox) field).key);
    } else if (field instanceof FormField.Date) {
      String label = ((FormField.Date) field).label;
      return new FormFieldState.DateFieldState(null, !((FormField.Date) field).readOnly, ((FormField.Date) field).optional, label == null ? "" : label, ((FormField.Date) field).date, ((FormField.Date) field).key);
    } else if (field instanceof FormField.Text) {
      String label = ((FormField.Text) field).label;
      String content = ((FormField.Text) field).content;
      // Missing label and content become empty strings so the non-null checks in TextFieldState
      // pass.
      return new FormFieldState.TextFieldState(null, ((FormField.Text) field).type, ((FormField.Text) field).key, !((FormField.Text) field).readOnly, ((FormField.Text) field).optional, label == null ? "" : label, ((FormField.Text) field).mustEqualKey, ((FormField.Text) field).pattern, ((FormField.Text) field).patternLabel, content == null ? "" : content);
    } else if (field instanceof FormField.Options) {
      String label = ((FormField.Options) field).label;
      List<FormOption> options = ((FormField.Options) field).options;
      // A missing option list becomes an empty list so OptionsFieldState.hashCode does not fail on
      // null.
      List list = options == null ? EmptyItemList.INSTANCE : options;
      return new FormFieldState.OptionsFieldState(null, !((FormField.Options) field).readOnly, ((FormField.Options) field).optional, ((FormField.Options) field).key, label == null ? "" : label, list, ((FormField.Options) field).textValue);
    } else if (field instanceof FormField.StaticText) {
      String label = ((FormField.StaticText) field).label;
      return new FormFieldState.StaticTextFieldState(((FormField.StaticText) field).key, label != null ? label : "");
    } else if (field instanceof FormField.NullField) {
      // Unknown field types are logged and discarded rather than failing the whole form.
      AppLog.DEFAULT.log("Throwing away field with unknown type: %s", field);
      return null;
    } else {
      // Reached only if a FormField subtype is not handled by any branch above.
      throw new NoWhenBranchMatchedException();
    }
  }
}
