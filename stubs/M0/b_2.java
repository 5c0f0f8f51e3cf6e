// Stand-in: Compose's AnnotatedString under its shrunk name (the stand-in keeps the text; a_2 is its Builder).
package M0;

public class b_2 implements CharSequence {
    public final String text;

    public b_2(String text) { this.text = text; }

    @Override public int length() { return text.length(); }
    @Override public char charAt(int i) { return text.charAt(i); }
    @Override public CharSequence subSequence(int s, int e) { return text.subSequence(s, e); }
    @Override public String toString() { return text; }
    @Override public boolean equals(Object o) { return o instanceof b_2 && ((b_2) o).text.equals(text); }
    @Override public int hashCode() { return text.hashCode(); }

    /** The builder: c = append, e = pushStyle (returns its index), d = pop(index), f = toAnnotatedString. */
    public static class a_2 {
        final StringBuilder sb = new StringBuilder();

        public void c(String s) { sb.append(s); }
        public int e(Object spanStyle) { return 0; }
        public void d(int index) { }
        public b_2 f() { return new b_2(sb.toString()); }
    }
}
