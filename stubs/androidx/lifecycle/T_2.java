// Stand-in: AndroidX's ViewModel under its shrunk name (the app's ViewModels extend it; it is the real ViewModel).
package androidx.lifecycle;

public abstract class T_2 extends ViewModel {
}
