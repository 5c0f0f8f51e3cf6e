// Stand-in: WorkManager's OneTimeWorkRequest under its shrunk name; a_2(workerClass) is its builder, built over the real OneTimeWorkRequest.Builder.
package d4;

import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;

public class p_2 extends w_2 {
    public p_2(OneTimeWorkRequest request) { super(request); }

    public static class a_2 extends w_2.a_2 {
        public final Class<? extends ListenableWorker> workerClass;

        public a_2(Class<? extends ListenableWorker> workerClass) { this.workerClass = workerClass; }

        @Override
        public w_2 a() {
            OneTimeWorkRequest.Builder builder = new OneTimeWorkRequest.Builder(workerClass);
            if (b.j != null) builder.setConstraints(b.j.constraints);
            if (b.e != null) builder.setInputData(b.e);
            for (String tag : c) builder.addTag(tag);
            return new p_2(builder.build());
        }
    }
}
