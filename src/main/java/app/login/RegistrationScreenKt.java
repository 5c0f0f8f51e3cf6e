package app.login;

import app.guide.FormFieldType;

/**
 * The registration screen's compiled when-mapping for FormFieldType, which FormSectionContent
 * switches on to pick a keyboard type: case 1 Number, case 2 Password, case 3 Phone.
 */
public final class RegistrationScreenKt {
    private RegistrationScreenKt() {
    }

    // Maps FormFieldType ordinals to the switch cases; other ordinals stay 0 (the default branch).
    public static final class WhenMappings {
        public static final int[] $SwitchMap$app$model$FormFieldType;

        static {
            int[] mapping = new int[FormFieldType.values().length];
            mapping[FormFieldType.Number.ordinal()] = 1;
            mapping[FormFieldType.Password.ordinal()] = 2;
            mapping[FormFieldType.Phone.ordinal()] = 3;
            $SwitchMap$app$model$FormFieldType = mapping;
        }
    }
}
