// Stand-in: AndroidX's CreationExtras under another invented name (extras.CreationExtras, the shrunk b2.a_2).
package viewmodel;

public class CreationExtras extends extras.CreationExtras {
    public CreationExtras(androidx.lifecycle.viewmodel.CreationExtras extras) { super(extras); }
}
