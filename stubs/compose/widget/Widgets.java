// Stand-in: the shared pieces of the Compose widget stand-ins (a node shown as a view of its own, colours, text).
package compose.widget;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2;
import kotlin.jvm.functions.Function0;

public final class Widgets {
    /** A measure policy that shows its node as the view it makes; equal policies keep the view as it is. */
    public abstract static class Maker implements androidx.compose.ui.layout.MeasurePolicy, e_2.ViewMaker { }

    /** The scope handed to content lambdas that take one: a row, column and box scope at once (weights and alignments dress the child's view). */
    public static Object SCOPE = new AnyScope();

    public static final class AnyScope implements androidx.compose.foundation.layout.RowScope, androidx.compose.foundation.layout.ColumnScope,
            androidx.compose.foundation.layout.BoxScope, app.ui.layout.ContentRowScope {
        @Override
        public androidx.compose.ui.e_2 a(Modifier modifier, float weight, boolean fill) {
            return modifier.then(new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill));
        }

        @Override
        public androidx.compose.ui.e_2 weight(Modifier modifier, float weight, boolean fill) { return a(modifier, weight, fill); }
    }

    /** Emits one node shown by maker, with content composed inside (may be null). */
    public static void node(Composer c, Object modifier, Maker maker, Function0<?> content) {
        c.f(maker.getClass().getName().hashCode());
        G.Layouts.layout(c, modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion, maker, content);
        c.V(false);
    }

    /** Runs a composable lambda of the code (Function2 of composer and changed flags, or a ComposableLambda). */
    public static void call(Object content, Composer c) {
        if (content instanceof kotlin.jvm.functions.Function2) ((kotlin.jvm.functions.Function2) content).invoke(c, 0);
        else if (content instanceof kotlin.jvm.functions.Function0) ((kotlin.jvm.functions.Function0) content).invoke();
    }

    /** Runs a composable lambda that takes a scope (Function3 of scope, composer and changed flags). */
    public static void call(Object content, Object scope, Composer c) {
        if (content instanceof kotlin.jvm.functions.Function3) ((kotlin.jvm.functions.Function3) content).invoke(scope, c, 0);
        else call(content, c);
    }

    /** A Compose colour long as an Android colour int, or fallback when unspecified. */
    public static int color(long color, int fallback) {
        return color == p0.v_2.h || color == 0 ? fallback : p0.v_2.argb(color);
    }

    /** A text shown as a TextView. */
    public static class Text extends Maker {
        public final CharSequence text;
        public final int color;
        public final float size;
        public final int maxLines;

        public Text(CharSequence text, long color, Object style, int maxLines) {
            this.text = text == null ? "" : text;
            androidx.compose.ui.text.TextStyle s = style instanceof androidx.compose.ui.text.TextStyle ? (androidx.compose.ui.text.TextStyle) style : null;
            this.color = color(color, s == null ? Color.BLACK : color(s.color, Color.BLACK));
            this.size = s == null ? 0 : s.fontSize;
            this.maxLines = maxLines;
        }

        @Override
        public View makeView(Context context) { return new TextView(context); }

        @Override
        public void update(View view, e_2 node) {
            TextView t = (TextView) view;
            if (!t.getText().toString().equals(text.toString())) t.setText(text);
            t.setTextColor(color);
            if (size > 0) t.setTextSize(size);
            if (maxLines > 0 && maxLines < Integer.MAX_VALUE) t.setMaxLines(maxLines);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Text && ((Text) o).text.toString().equals(text.toString()) && ((Text) o).color == color
                    && ((Text) o).size == size && ((Text) o).maxLines == maxLines;
        }

        @Override
        public int hashCode() { return text.toString().hashCode(); }
    }

    /** Shows text with a colour and style. */
    public static void text(Composer c, CharSequence text, Object modifier, long color, Object style, int maxLines) {
        node(c, modifier, new Text(text, color, style, maxLines), null);
    }


    /** What an image painter shows (painterResource, an ImageVector, a bitmap): the painters implement it. */
    public interface Picture {
        android.graphics.drawable.Drawable drawable(Context context);
    }

    /** An image shown as an ImageView, tinted when a tint is given. */
    public static class Image extends Maker {
        public final Object picture;
        public final String description;
        public final long tint;
        /** An icon keeps its size (an image scales to its view). */
        public final boolean icon;

        public Image(Object picture, String description, long tint) { this(picture, description, tint, false); }

        public Image(Object picture, String description, long tint, boolean icon) {
            this.picture = picture; this.description = description; this.tint = tint; this.icon = icon;
        }

        @Override
        public View makeView(Context context) { return new android.widget.ImageView(context); }

        @Override
        public void update(View view, e_2 node) {
            android.widget.ImageView v = (android.widget.ImageView) view;
            if (picture instanceof androidx.compose.ui.graphics.painter.Painter) v.setImageDrawable(((androidx.compose.ui.graphics.painter.Painter) picture).drawable(view.getContext()));
            else if (picture instanceof Picture) v.setImageDrawable(((Picture) picture).drawable(view.getContext()));
            else if (picture instanceof android.graphics.drawable.Drawable) v.setImageDrawable((android.graphics.drawable.Drawable) picture);
            else if (picture instanceof android.graphics.Bitmap) v.setImageBitmap((android.graphics.Bitmap) picture);
            else if (picture instanceof androidx.compose.ui.graphics.vector.ImageVector && (v.getDrawable() == null || !picture.toString().equals(v.getTag())))
                v.setImageDrawable(label(view.getContext(), picture.toString()));
            if (tint != 0 && tint != p0.v_2.h) v.setColorFilter(p0.v_2.argb(tint));
            else v.clearColorFilter();
            if (icon) v.setScaleType(android.widget.ImageView.ScaleType.CENTER_INSIDE);
            v.setContentDescription(description);
            // An icon's word as the view's tag (a drawable's from its resource name, an ImageVector's name), so a run finds an icon shown without a description.
            int id = picture instanceof s0.b_2 ? ((s0.b_2) picture).resId : 0;
            v.setTag(id != 0 ? word(view.getResources().getResourceEntryName(id)) : picture instanceof androidx.compose.ui.graphics.vector.ImageVector ? picture.toString() : null);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Image && java.util.Objects.equals(((Image) o).picture, picture) && ((Image) o).tint == tint && ((Image) o).icon == icon
                    && java.util.Objects.equals(((Image) o).description, description);
        }

        @Override
        public int hashCode() { return java.util.Objects.hashCode(picture); }
    }

    /** The word of a drawable resource's icon, which its placeholder shows (ic_account: "Account"). */
    public static String word(String resourceName) {
        String w = resourceName.replaceFirst("^(ic|icon)_", "").replace('_', ' ');
        return w.isEmpty() ? w : Character.toUpperCase(w.charAt(0)) + w.substring(1);
    }

    /** An ImageVector's placeholder (the stand-in has no vector paths): a solid pill with the icon's word cut out of it. */
    static android.graphics.drawable.Drawable label(Context context, String word) {
        float dp = context.getResources().getDisplayMetrics().density;
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        paint.setTextSize(10 * dp);
        paint.setTypeface(android.graphics.Typeface.DEFAULT_BOLD);
        int w = Math.round(paint.measureText(word) + 10 * dp), h = Math.round(16 * dp);
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(Math.max(w, 1), h, android.graphics.Bitmap.Config.ARGB_8888);
        android.graphics.Canvas canvas = new android.graphics.Canvas(bitmap);
        paint.setColor(0xFF9E9EA8);
        canvas.drawRoundRect(0, 0, w, h, h / 2f, h / 2f, paint);
        paint.setXfermode(new android.graphics.PorterDuffXfermode(android.graphics.PorterDuff.Mode.CLEAR));
        canvas.drawText(word, 5 * dp, (h - paint.ascent() - paint.descent()) / 2, paint);
        return new android.graphics.drawable.BitmapDrawable(context.getResources(), bitmap);
    }

    /** A box that runs onClick when clicked (buttons, surfaces, tabs ...): a FrameLayout or a row. */
    public static class Clickable extends Maker {
        public final kotlin.jvm.functions.Function0<?> onClick;
        public final boolean enabled, row;
        public final int background;

        public Clickable(Object onClick, boolean enabled, boolean row, int background) {
            this.onClick = onClick instanceof kotlin.jvm.functions.Function0 ? (kotlin.jvm.functions.Function0<?>) onClick : null;
            this.enabled = enabled; this.row = row; this.background = background;
        }

        @Override
        public View makeView(Context context) {
            if (!row) return new android.widget.FrameLayout(context);
            android.widget.LinearLayout l = new android.widget.LinearLayout(context);
            l.setGravity(android.view.Gravity.CENTER);
            return l;
        }

        @Override
        public void update(View view, e_2 node) {
            if (background != 0) view.setBackgroundColor(background);
            view.setEnabled(enabled);
            // A disabled control shows dimmed, as Material's disabled colours do.
            view.setAlpha(enabled ? 1f : 0.38f);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Clickable && ((Clickable) o).onClick == onClick && ((Clickable) o).enabled == enabled
                    && ((Clickable) o).row == row && ((Clickable) o).background == background;
        }

        @Override
        public int hashCode() { return java.util.Objects.hashCode(onClick); }
    }

    /** A clickable box (a row when row) holding content, which gets the scope when it takes one. */
    public static void clickable(Composer c, Object modifier, Object onClick, boolean enabled, boolean row, long color, Object content) {
        Clickable maker = new Clickable(onClick, enabled, row, color(color, 0));
        Modifier m = modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion;
        if (maker.onClick != null) m = m.then(new androidx.compose.foundation.ClickableElement(null, enabled, null, null, maker.onClick));
        node(c, m, maker, () -> { call(content, SCOPE, c); return null; });
    }

    /** A plain view (divider, progress ...) made by the given maker class with no content. */
    public static class Plain extends Maker {
        public final int kind, color;

        public Plain(int kind, int color) { this.kind = kind; this.color = color; }

        @Override
        public View makeView(Context context) {
            switch (kind) {
                case 1: return new android.widget.ProgressBar(context);
                case 2: return new android.widget.ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
                default: return new View(context);
            }
        }

        @Override
        public void update(View view, e_2 node) {
            if (kind == 0) {
                view.setBackgroundColor(color);
                int thickness = Math.max(1, view.getResources().getDisplayMetrics().densityDpi / 160);
                // The first update comes before the parent adds the view: the params made here are the ones it keeps.
                if (view.getLayoutParams() != null) view.getLayoutParams().height = thickness;
                else view.setLayoutParams(new android.view.ViewGroup.LayoutParams(android.view.ViewGroup.LayoutParams.MATCH_PARENT, thickness));
            }
        }

        @Override
        public boolean equals(Object o) { return o instanceof Plain && ((Plain) o).kind == kind && ((Plain) o).color == color; }

        @Override
        public int hashCode() { return kind; }
    }

    private Widgets() { }
}
