// Stand-in: navigation's FloatingWindow under its shrunk name, the destination view of a dialog or bottom sheet (the screen under it is the previous back-stack entry).
package F3;

import androidx.navigation.NavDestination;

public class c_2 extends y_2 {
    c_2(NavDestination floating) { super(floating); }
}
