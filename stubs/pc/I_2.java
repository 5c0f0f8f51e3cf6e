// Stand-in: okio's Timeout under its shrunk name (it is one): d = Timeout.NONE, which never fires.
package pc;

public class I_2 extends okio.Timeout {
    public static final I_2 d = new I_2() {
        @Override
        public void throwIfReached() {
        }
    };

    public I_2() {
    }
}
