// Stand-in: navigation's NavArgument under its shrunk name; a_2 is its Builder (a type, b nullable, c default value, d default value present).
package F3;

public final class f_2 {
    public static final class a_2 {
        public I_2 a;
        public boolean b;
        public Object c;
        public boolean d;
    }
}
