/*
 * Turns each emitted list of sections into one Boolean and passes it downstream: true only when
 * every field passes the rule for its kind. Text fields are compared only with fields of the same
 * section. In isTextValid the branch order sets precedence for non-empty values: the must-equal
 * links first, then email format, then pattern. Empty values fall through to the required check.
 */
package app.login

import android.util.Patterns
import app.form.FormFieldState.CheckboxFieldState
import app.form.FormFieldState.DateFieldState
import app.form.FormFieldState
import app.form.SectionState
import app.form.FormFieldState.TextFieldState
import app.guide.FormFieldType
import kotlinx.coroutines.flow.FlowCollector

internal class ValidityFlowCollector(
    private val downstream: FlowCollector<Boolean>,
) : FlowCollector<List<SectionState>> {
    override suspend fun emit(value: List<SectionState>) {
        // all() returns true for an empty list, so no sections, or a section with no fields,
        // counts as valid.
        val allSectionsValid = value.all { section ->
            section.fields.all { field ->
                isFieldValid(field, section.fields)
            }
        }
        downstream.emit(allSectionsValid)
    }

    private fun isFieldValid(field: FormFieldState, allFields: List<FormFieldState>): Boolean {
        // Field kinds other than these three always pass.
        return when (field) {
            is CheckboxFieldState ->
                field.isOptional || field.isChecked

            is DateFieldState ->
                field.isOptional || field.value != null

            is TextFieldState ->
                isTextValid(field, allFields)

            else -> true
        }
    }

    private fun isTextValid(field: TextFieldState, allFields: List<FormFieldState>): Boolean {
        return when {
            // This field must repeat the value of the field it points to
            field.value.isNotEmpty() && field.mustEqualKey != null -> {
                // If no field in the section has that key, otherValue is null and a non-empty
                // value can never equal it, so the field fails.
                val otherValue = allFields.firstOrNull { it.key == field.mustEqualKey }?.value
                val valid = field.value == otherValue
                valid
            }
            // Another text field must repeat the value of this one
            field.value.isNotEmpty() &&
                allFields.any { (it as? TextFieldState)?.mustEqualKey == field.key } -> {
                // first cannot throw here because the branch condition matched the same predicate.
                // Example: password "abc" and its confirmation "abd" both fail.
                val otherValue = allFields.first { (it as? TextFieldState)?.mustEqualKey == field.key }.value
                val valid = field.value == otherValue
                valid
            }
            field.value.isNotEmpty() && field.type == FormFieldType.Email -> {
                val valid = Patterns.EMAIL_ADDRESS.matcher(field.value).matches()
                valid
            }
            field.value.isNotEmpty() && field.pattern != null -> {
                val valid = InputPattern.of(field.pattern).matches(field.value)
                valid
            }
            else -> {
                // An empty value passes only when optional; a non-empty value with no matching
                // rule passes.
                field.isOptional || field.value.isNotEmpty()
            }
        }
    }
}
