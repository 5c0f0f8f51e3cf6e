/*
 * Renders one registration form section as an indexed item. invoke takes a scope, the section
 * index, the Composer and change flags, looks the section up in sections, and emits a padded
 * column with the section label and one input per field. The field's subtype picks the input, and
 * every editable input is disabled while uiState reports that registration is running. Change
 * callbacks are remembered per field, and keyboard callbacks are remembered against the focus
 * manager alone.
 */
package app.login;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.input.VisualTransformation;

import app.form.CheckboxFieldKt;
import app.form.DatePickerFieldKt;
import app.form.FormDropdownKt;
import app.form.FormFieldState;
import app.form.SectionState;
import app.form.TextFieldKt;
import app.form.TitleKt;
import app.layout.LayoutContent;
import app.guide.FormFieldType;
import X.NodeUpdater;
import hashing.CompositeKeyHashes;
import Fa.ComposeErrors;
import app.spacer.SpacerHelper;
import app.ui.AuthError;
import app.ui.AuthErrorMessageKt;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import Hb.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FormSectionContent extends Lambda implements Function4 {
    /**
     * Section states indexed by the second argument of invoke; an index outside the list makes get
     * throw.
     */
    public final List sections;
    /**
     * Passed into every remembered change callback, so edits reach the view model together with
     * the section and field they belong to.
     */
    public final RegistrationViewModel viewModel;
    /**
     * Focus manager handed to the keyboard callbacks of text fields; only its instance keys their
     * remembered callbacks.
     */
    public final FocusManager formState;
    /**
     * Read as RegistrationScreenState for isRegistering on every field, and for formSections on
     * text fields to find the final section.
     */
    public final State uiState;

    public FormSectionContent(List sections, RegistrationViewModel viewModel, FocusManager formState, MutableState uiState) {
        super(4);
        this.sections = sections;
        this.viewModel = viewModel;
        this.formState = formState;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        H.b_2 scope = (H.b_2) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Builds the change mask. When bits 14 of the incoming flags are clear, the scope is
        // compared and adds 4 if changed or 2 if not; bits 112 do the same for the index with 32
        // or 16. Example: incoming 0 with scope unchanged and index changed gives 2 | 32 = 34.
        int i = (intValue2 & 14) == 0 ? (composer.changed(scope) ? 4 : 2) | intValue2 : intValue2;
        if ((intValue2 & 112) == 0) {
            i |= composer.changed(intValue) ? 32 : 16;
        }
        // The item is reused only when the masked flags equal 146 (scope unchanged 2, index
        // unchanged 16, bit 128 set, the rest clear) and the composer can skip. Example: incoming
        // 128 with both unchanged gives 146 and skips.
        if ((i & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SectionState sectionState = (SectionState) this.sections.get(intValue);
            composer.startReplaceableGroup(1028887049);
            Modifier.Companion companion = Modifier.Companion;
            composer.startReplaceableGroup(-585379761);
            composer.startReplaceableGroup(759111922);
            // 1 when the current Configuration orientation is landscape (value 2), otherwise 0.
            int landscape = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).orientation == 2 ? 1 : 0;
            boolean boolResource = J0.e_2.a(2131034120, composer);
            // No horizontal padding in landscape unless the boolean resource is set
            float horizontalPadding;
            if (landscape != 0 && !boolResource) {
                horizontalPadding = 0;
            } else {
                horizontalPadding = 24;
            }
            composer.endReplaceableGroup();
            float verticalPadding = 0;
            // The horizontal value goes in the first and third arguments, and the zero vertical
            // value goes in the second and fourth.
            G.B0_2 paddingValues = new G.B0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            composer.endReplaceableGroup();
            Modifier e = SizeKt.o(PaddingKt.padding(companion, paddingValues), 320);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy a = G.t_2.a(G.e_2.c, j0.a_2.a_3.m, composer);
            composer.startReplaceableGroup(-1323940314);
            int hash = composer.getCompoundKeyHash();
            CompositionLocalMap currentCompositeKeyHash = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 composeUiNodeCompanion = ComposeUiNode.Companion.getConstructor();
            f0.a_2 td = C0.x_2.c(e);
            // If the composer's applier is not an Applier, ComposeErrors.invalidApplier runs and
            // throw null ends the method before any node is started.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A new node is created from the ComposeUiNode constructor on first composition; on
            // recomposition the existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(composeUiNodeCompanion);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, a);
            NodeUpdater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, currentCompositeKeyHash);
            Function2 composeUiNodeSetVersion = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when the node is new or the remembered hash differs
            // from the current one, which avoids a redundant write on plain recompositions.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                CompositeKeyHashes.update(hash, composer, hash, composeUiNodeSetVersion);
            }
            // Hands the modifier-derived td and a SkippableUpdater over the same composer to
            // LayoutContent before the column's children are emitted.
            LayoutContent.invokeContent(0, td, new SkippableUpdater<>(composer), composer, 2058660585);
            M0.z_2 copy$default = M0.z_2.a(((R.n4_2) composer.consume(R.o4_2.b)).f, 0L, 0L, R0.w_2.M, null, 0L, 0, 0L, null, null, 16777211);
            R.l4_2.b(sectionState.label, null, p0.v_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, copy$default, composer, 384, 0, 65530);
            float f2 = 8;
            // An 8-unit spacer separates the label from the first field; the same height also
            // follows every field in the loop.
            SpacerHelper.spacer(composer, SizeKt.e(companion, f2));
            composer.startReplaceableGroup(-292124873);
            // nextInt is the zero-based index of the current field and advances at the end of each
            // pass; the negative check catches int overflow on very long field lists.
            int nextInt = 0;
            for (Object item : sectionState.fields) {
                int i3 = nextInt + 1;
                if (nextInt < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                FormFieldState formFieldState = (FormFieldState) item;
                // Each field subtype gets its own replaceable group with a distinct key, so when a
                // field changes subtype the composer replaces its slots instead of reusing them.
                if (formFieldState instanceof FormFieldState.DateFieldState) {
                    composer.startReplaceableGroup(664172721);
                    FormFieldState.DateFieldState dateFieldState = (FormFieldState.DateFieldState) formFieldState;
                    // A date field is editable only if it is enabled and uiState shows no
                    // registration in progress; the same rule is applied to each editable subtype
                    // below.
                    boolean z = dateFieldState.isEnabled && !((RegistrationScreenState) this.uiState.getValue()).isRegistering;
                    composer.startReplaceableGroup(-1502590241);
                    AuthError authError = dateFieldState.error;
                    // A null error gives a null message without calling errorMessage.
                    String errorMessage = authError == null ? null : AuthErrorMessageKt.errorMessage(authError, (X.h_2) composer);
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(-1502583073);
                    // The change callback is recreated only when the view model, the section or
                    // the field instance differs from the last composition, or when nothing has
                    // been remembered yet.
                    boolean changed = composer.changedInstance(this.viewModel) | composer.changedInstance(sectionState) | composer.changedInstance(formFieldState);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new DateFieldUpdate(this.viewModel, sectionState, (FormFieldState.DateFieldState) formFieldState);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.endReplaceableGroup();
                    DatePickerFieldKt.DatePickerField(dateFieldState.label, dateFieldState.value, null, z, errorMessage, dateFieldState.isOptional, Hb.l_2.of((Function1) rememberedValue), (X.h_2) composer, 0, 4);
                    composer.endReplaceableGroup();
                } else if (formFieldState instanceof FormFieldState.OptionsFieldState) {
                    composer.startReplaceableGroup(664736859);
                    FormFieldState.OptionsFieldState optionsFieldState = (FormFieldState.OptionsFieldState) formFieldState;
                    boolean z2 = optionsFieldState.isEnabled && !((RegistrationScreenState) this.uiState.getValue()).isRegistering;
                    composer.startReplaceableGroup(-1502572225);
                    AuthError authError2 = optionsFieldState.error;
                    String errorMessage2 = authError2 == null ? null : AuthErrorMessageKt.errorMessage(authError2, (X.h_2) composer);
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(-1502562209);
                    boolean changed2 = composer.changedInstance(this.viewModel) | composer.changedInstance(sectionState) | composer.changedInstance(formFieldState);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                        rememberedValue2 = new FormOptionUpdate(this.viewModel, sectionState, (FormFieldState.OptionsFieldState) formFieldState);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    composer.endReplaceableGroup();
                    // The dropdown gets the options list and the currently selected key together
                    // with the remembered FormOptionUpdate.
                    FormDropdownKt.FormDropdown(optionsFieldState.label, optionsFieldState.options, optionsFieldState.selectedOptionKey, (Function1) rememberedValue2, null, z2, errorMessage2, optionsFieldState.isOptional, composer, 0, 16);
                    composer.endReplaceableGroup();
                } else if (formFieldState instanceof FormFieldState.CheckboxFieldState) {
                    composer.startReplaceableGroup(663665158);
                    FormFieldState.CheckboxFieldState checkboxFieldState = (FormFieldState.CheckboxFieldState) formFieldState;
                    // The checked value is passed straight through; toggling goes through the
                    // remembered FieldToggleHandler, which is keyed like the other change
                    // callbacks.
                    boolean z3 = checkboxFieldState.isChecked;
                    boolean z4 = checkboxFieldState.isEnabled && !((RegistrationScreenState) this.uiState.getValue()).isRegistering;
                    composer.startReplaceableGroup(-1502604737);
                    AuthError authError3 = checkboxFieldState.error;
                    String errorMessage3 = authError3 == null ? null : AuthErrorMessageKt.errorMessage(authError3, (X.h_2) composer);
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(-1502601089);
                    boolean changed3 = composer.changedInstance(this.viewModel) | composer.changedInstance(sectionState) | composer.changedInstance(formFieldState);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changed3 || rememberedValue3 == Composer.Companion.getEmpty()) {
                        rememberedValue3 = new FieldToggleHandler(this.viewModel, sectionState, (FormFieldState.CheckboxFieldState) formFieldState);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    composer.endReplaceableGroup();
                    CheckboxFieldKt.CheckboxField(z3, checkboxFieldState.label, (Function1) rememberedValue3, null, z4, errorMessage3, (X.h_2) composer, 0);
                    composer.endReplaceableGroup();
                } else if (formFieldState instanceof FormFieldState.StaticTextFieldState) {
                    composer.startReplaceableGroup(665381101);
                    FormFieldState.StaticTextFieldState staticTextFieldState = (FormFieldState.StaticTextFieldState) formFieldState;
                    // Static text is drawn with Title when Qb.l_2.Q returns true for the text and
                    // "<"; otherwise it is drawn as plain text with default styling.
                    if (Qb.l_2.Q(staticTextFieldState.text, "<", false)) {
                        composer.startReplaceableGroup(665432902);
                        TitleKt.Title(staticTextFieldState.text, (X.h_2) composer, 0);
                        composer.endReplaceableGroup();
                    } else {
                        composer.startReplaceableGroup(665602286);
                        R.l4_2.b(staticTextFieldState.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        composer.endReplaceableGroup();
                    }
                    composer.endReplaceableGroup();
                } else {
                    // Any other subtype opens and closes an empty group so the group nesting stays
                    // balanced, then throws NoWhenBranchMatchedException.
                    if (!(formFieldState instanceof FormFieldState.TextFieldState)) {
                        composer.startReplaceableGroup(-1502610451);
                        composer.endReplaceableGroup();
                        throw new NoWhenBranchMatchedException();
                    }
                    composer.startReplaceableGroup(665903792);
                    FormFieldState.TextFieldState textFieldState = (FormFieldState.TextFieldState) formFieldState;
                    boolean z5 = textFieldState.isEnabled && !((RegistrationScreenState) this.uiState.getValue()).isRegistering;
                    composer.startReplaceableGroup(-1502536289);
                    AuthError authError4 = textFieldState.error;
                    String errorMessage4 = authError4 == null ? null : AuthErrorMessageKt.errorMessage(authError4, (X.h_2) composer);
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(-1502528652);
                    // Both keyboard callbacks depend only on formState, so they are rebuilt when
                    // its instance changes and not per field or section.
                    boolean changed4 = composer.changedInstance(this.formState);
                    Object rememberedValue4 = composer.rememberedValue();
                    if (changed4 || rememberedValue4 == Composer.Companion.getEmpty()) {
                        rememberedValue4 = new HideKeyboardAction(this.formState);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    Function1 function1 = (Function1) rememberedValue4;
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(-1502526220);
                    boolean changed5 = composer.changedInstance(this.formState);
                    Object rememberedValue5 = composer.rememberedValue();
                    if (changed5 || rememberedValue5 == Composer.Companion.getEmpty()) {
                        rememberedValue5 = new ClearFocusOnDoneAction(this.formState);
                        composer.updateRememberedValue(rememberedValue5);
                    }
                    Function1 function12 = (Function1) rememberedValue5;
                    composer.endReplaceableGroup();
                    O.q0_2 textFieldCallbacks = new O.q0_2(function1, function12, null, 58);
                    Object textFieldDefaults = O.r0_2.e;
                    int i4 = 1;
                    int i5 = 6;
                    // The field type's ordinal is mapped through the when-mapping table: table
                    // values 1, 2 and 3 set i4 to 3, 7 and 4, and any other value, including types
                    // absent from the table, keeps 1.
                    switch (RegistrationScreenKt.WhenMappings.$SwitchMap$app$model$FormFieldType[textFieldState.type.ordinal()]) {
                        case 1:
                            i4 = 3;
                            break;
                        case 2:
                            i4 = 7;
                            break;
                        case 3:
                            i4 = 4;
                            break;
                        default:
                            break;
                    }
                    // The last field of the last section gets its own value
                    if (intValue >= ((RegistrationScreenState) this.uiState.getValue()).formSections.size() - 1 && nextInt >= sectionState.fields.size() - 1) {
                        // Example: with 3 sections in uiState and 4 fields in this section,
                        // section 2 field 3 passes both checks (2 >= 2, 3 >= 3) and gets 7, while
                        // every other field keeps 6.
                        i5 = 7;
                    }
                    O.r0_2 textFieldStyle = new O.r0_2(0, i4, i5, 17);
                    // Password fields get S0.z_2(0) as their visual transformation; every other
                    // type uses none.
                    VisualTransformation visualTransformation = textFieldState.type == FormFieldType.Password ? new S0.z_2(0) : VisualTransformation.Companion.getNone();
                    composer.startReplaceableGroup(-1502474625);
                    boolean changed6 = composer.changedInstance(this.viewModel) | composer.changedInstance(sectionState) | composer.changedInstance(formFieldState);
                    Object rememberedValue6 = composer.rememberedValue();
                    if (changed6 || rememberedValue6 == Composer.Companion.getEmpty()) {
                        rememberedValue6 = new StringFieldUpdate(this.viewModel, sectionState, (FormFieldState.TextFieldState) formFieldState);
                        composer.updateRememberedValue(rememberedValue6);
                    }
                    composer.endReplaceableGroup();
                    TextFieldKt.LabeledTextField(textFieldState.label, textFieldState.value, Hb.l_2.of((Function1) rememberedValue6), null, z5, errorMessage4, textFieldState.isOptional, null, textFieldCallbacks, textFieldStyle, 0, visualTransformation, (X.h_2) composer, 0, 0, 1160);
                    composer.endReplaceableGroup();
                }
                // Runs after every field, including the last, so the column ends with an 8-unit
                // gap.
                SpacerHelper.spacer(composer, SizeKt.e(companion, f2));
                nextInt = i3;
            }
            // Closes the field loop group, then the remaining groups and the node in reverse order
            // of opening; removing or reordering any of these breaks the composer's group
            // structure.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // The 16-unit spacer comes after the column, outside its node.
            SpacerHelper.spacer(composer, SizeKt.e(companion, 16));
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
