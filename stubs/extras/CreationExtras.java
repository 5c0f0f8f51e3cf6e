// Stand-in: AndroidX's CreationExtras under another invented name (the shrunk b2.a_2 it extends).
package extras;

public class CreationExtras extends b2.a_2 {
    public CreationExtras(androidx.lifecycle.viewmodel.CreationExtras extras) {
        super(extras);
    }
}
