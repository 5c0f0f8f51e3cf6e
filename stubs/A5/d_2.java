// Stand-in: the Facebook SDK's CallbackManagerImpl under its shrunk name: the callbacks by request code (a)
// and the request-code offsets (c_2; the SDK's default offset is 0xface).
package A5;

import java.util.HashMap;
import java.util.Map;

public final class d_2 implements l5.k_2 {
    public final Map<Integer, Object> a = new HashMap<>();

    public enum c_2 {
        Login;

        public int a() { return 0xface + ordinal(); }
    }
}
