// Stand-in: activity-compose's ManagedActivityResultLauncher under its shrunk name: a = launch(input).
package f;

import androidx.activity.result.ActivityResultLauncher;

public final class i_2<I, O> {
    public final ActivityResultLauncher<I> launcher;

    public i_2(ActivityResultLauncher<I> launcher) { this.launcher = launcher; }

    public void a(I input) { launcher.launch(input); }
}
