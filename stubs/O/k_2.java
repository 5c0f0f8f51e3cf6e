// Stand-in: Compose's BasicTextFieldKt under its shrunk name: a = BasicTextField, an EditText whose edits reach onValueChange.
package O;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import androidx.compose.runtime.Composer;
import compose.widget.Widgets;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class k_2 {
    public static void a(String value, Function1 onValueChange, Object modifier, boolean enabled, boolean readOnly, M0.z_2 textStyle,
            r0_2 keyboardOptions, q0_2 keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
            Object onTextLayout, Object interactionSource, Object cursorBrush, Function3 decorationBox, Composer composer,
            int changed, int changed1, int defaults) {
        // A read-only field is disabled outright here, where Compose keeps it focusable and
        // selectable.
        Field field = new Field(value, onValueChange, enabled && !readOnly, textStyle, keyboardOptions, keyboardActions, singleLine);
        // Only a transformation that hides the text has any effect, as a password input type;
        // Compose draws whatever text any transformation gives.
        field.hidden = visualTransformation instanceof S0.Q_2 && ((S0.Q_2) visualTransformation).hidesText();
        Hb.p_2<Object, Object, Object> inner = (c, ch) -> { Widgets.node((Composer) c, modifier == null || decorationBox == null ? modifier : null, field, null); return kotlin.Unit.INSTANCE; };
        if (decorationBox == null) inner.invoke(composer, 0);
        else {
            composer.f(0x7e1d);
            Widgets.node(composer, modifier, new Widgets.Clickable(null, true, false, 0), () -> decorationBox.invoke(inner, composer, 0));
            composer.V(false);
        }
    }

    /** The field's view: shows value; each edit is handed to onValueChange, and the view shows what the state gives back. */
    public static final class Field extends Widgets.Maker {
        final String value;
        final Function1 onValueChange;
        final boolean enabled, singleLine;
        /** The visual transformation hides the text (a password). */
        boolean hidden;
        final M0.z_2 style;
        final r0_2 options;
        final q0_2 actions;

        Field(String value, Function1 onValueChange, boolean enabled, M0.z_2 style, r0_2 options, q0_2 actions, boolean singleLine) {
            this.value = value == null ? "" : value; this.onValueChange = onValueChange; this.enabled = enabled; this.style = style;
            this.options = options; this.actions = actions; this.singleLine = singleLine;
        }

        @Override
        public View makeView(Context context) {
            EditText e = new EditText(context);
            e.addTextChangedListener(new TextWatcher() {
                @Override public void beforeTextChanged(CharSequence s, int a, int b, int c) { }
                @Override public void onTextChanged(CharSequence s, int a, int b, int c) { }

                @SuppressWarnings("unchecked")
                @Override
                public void afterTextChanged(Editable s) {
                    Field now = (Field) e.getTag();
                    if (now != null && now.onValueChange != null && !s.toString().equals(now.value)) now.onValueChange.invoke(s.toString());
                }
            });
            // Any editor action runs the first action given, whichever ime action fired, and is
            // consumed even when none is set; Compose runs the one matching the ime action or else
            // its default, such as moving focus on Next.
            e.setOnEditorActionListener((v, id, ev) -> {
                Field now = (Field) e.getTag();
                if (now == null || now.actions == null) return false;
                now.actions.run();
                return true;
            });
            return e;
        }

        @Override
        public void update(View view, androidx.compose.ui.node.e_2 node) {
            EditText e = (EditText) view;
            e.setTag(null);
            if (!e.getText().toString().equals(value)) {
                e.setText(value);
                // The cursor moves to the end on each outside change of value, where Compose keeps
                // the current selection.
                e.setSelection(value.length());
            }
            e.setEnabled(enabled);
            int type = options == null ? 0 : options.keyboardType;
            int input = type == 3 || type == 8 ? InputType.TYPE_CLASS_NUMBER : type == 4 ? InputType.TYPE_CLASS_PHONE : InputType.TYPE_CLASS_TEXT;
            if (type == 6) input |= InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS;
            if (type == 7) input |= InputType.TYPE_TEXT_VARIATION_PASSWORD;
            if (type == 8) input |= InputType.TYPE_NUMBER_VARIATION_PASSWORD;
            if (hidden) input |= input == InputType.TYPE_CLASS_NUMBER ? InputType.TYPE_NUMBER_VARIATION_PASSWORD : InputType.TYPE_TEXT_VARIATION_PASSWORD;
            if (!singleLine) input |= InputType.TYPE_TEXT_FLAG_MULTI_LINE;
            if (e.getInputType() != input) e.setInputType(input);
            int ime = options == null ? 0 : options.imeAction;
            e.setImeOptions(ime == 6 ? EditorInfo.IME_ACTION_NEXT : ime == 7 ? EditorInfo.IME_ACTION_DONE : ime == 3 ? EditorInfo.IME_ACTION_SEARCH
                    : ime == 2 ? EditorInfo.IME_ACTION_GO : ime == 4 ? EditorInfo.IME_ACTION_SEND : EditorInfo.IME_ACTION_UNSPECIFIED);
            if (style != null && style.fontSize > 0) e.setTextSize(style.fontSize);
            if (style != null && style.color != p0.v_2.h) e.setTextColor(p0.v_2.argb(style.color));
            e.setTag(this);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Field && ((Field) o).value.equals(value) && ((Field) o).onValueChange == onValueChange && ((Field) o).enabled == enabled
                    && ((Field) o).options == options && ((Field) o).actions == actions && ((Field) o).style == style && ((Field) o).hidden == hidden;
        }

        @Override
        public int hashCode() { return value.hashCode(); }
    }
}
