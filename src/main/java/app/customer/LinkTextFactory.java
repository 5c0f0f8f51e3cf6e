/*
 * A one-argument callback with three kinds. Kind 0 wraps a non-null Uri in an ActionHandler and
 * applies it to a CustomerEditViewModel, and kind 1 runs the target action when given true. Any
 * other kind builds and returns a TextView that shows the target string as HTML in white with
 * tappable links.
 */
package app.customer;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

public final class LinkTextFactory implements Hb.l_2 {
    public final int kind;
    public final Object target;

    public LinkTextFactory(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object c(Object arg) {
        kotlin.Unit result;
        switch (this.kind) {
            case 0:
                Uri uri = (Uri) arg;
                // A null Uri leaves the view model untouched.
                if (uri != null) {
                    CustomerEditViewModel viewModel = (CustomerEditViewModel) this.target;
                    viewModel.getClass();
                    viewModel.updateState(new ActionHandler(uri, 0));
                }

                result = ub.n_2.a;
                return result;
            case 1:
                Boolean confirmed = (Boolean) arg;
                // confirmed is unboxed, so a null argument throws NullPointerException here.
                if (confirmed.booleanValue()) {
                    ((Hb.a_2) this.target).a();
                }

                result = ub.n_2.a;
                return result;
            default:
                Context context = (Context) arg;
                Ib.l_2.f(context, "it");
                TextView view = new TextView(context);
                int sdkInt = Build.VERSION.SDK_INT;
                String html = (String) this.target;
                CharSequence text;
                // From API 24 the HTML goes through V0.b_2.b, and older releases use the
                // single-argument Html.fromHtml, since the overload that takes flags only exists
                // from API 24.
                if (sdkInt >= 24) {
                    text = V0.b_2.b(html);
                } else {
                    text = Html.fromHtml(html);
                }

                view.setText(text);
                int color = t1.a_2.b(context, android.R.color.white);
                view.setTextColor(color);
                android.text.method.MovementMethod movementMethod = LinkMovementMethod.getInstance();
                // LinkMovementMethod is what lets links in the parsed HTML respond to taps;
                // without it they show but cannot be followed.
                view.setMovementMethod(movementMethod);
                return view;
        }
    }
}
