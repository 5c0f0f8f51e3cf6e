// Stand-in: AndroidX's CreationExtras under another invented package (the shrunk b2.a_2 it extends).
package viewmodelextras;

public class CreationExtras extends b2.a_2 {
    public CreationExtras(androidx.lifecycle.viewmodel.CreationExtras extras) {
        super(extras);
    }
}
