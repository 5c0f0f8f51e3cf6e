// Stand-in: WorkManager's WorkRequest and its Builder under their shrunk names: the builder's b is the work spec (j constraints, e input data), c its tags, a() builds the real request.
package d4;

import androidx.work.Data;
import androidx.work.WorkRequest;
import java.util.LinkedHashSet;
import java.util.Set;

public class w_2 {
    public final WorkRequest request;

    public w_2(WorkRequest request) { this.request = request; }

    public static final class Spec {
        public d_2 j;
        public Data e;
    }

    public abstract static class a_2 {
        public final Spec b = new Spec();
        public final Set<String> c = new LinkedHashSet<>();

        public abstract w_2 a();
    }
}
