package app.form;

/** LabeledTextField's edit filter: hands an edit on to onValueChange unless it is longer than maxLength (0: no limit). */
public final class MaxLengthFilter implements Hb.l_2 {
    public final int maxLength;
    public final Hb.l_2<? super String, kotlin.Unit> onValueChange;

    public MaxLengthFilter(int maxLength, Hb.l_2<? super String, kotlin.Unit> onValueChange) {
        this.maxLength = maxLength;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object c(Object value) {
        String text = (String) value;
        Ib.l_2.f(text, "it");
        if (maxLength == 0 || text.length() <= maxLength) {
            onValueChange.c(text);
        }
        return ub.n_2.a;
    }
}
