// Stand-in: AndroidX's CreationExtras under the code's name b2.CreationExtras (the shrunk b2.a_2 it extends).
package b2;

public class CreationExtras extends a_2 {
    public CreationExtras(androidx.lifecycle.viewmodel.CreationExtras extras) {
        super(extras);
    }
}
