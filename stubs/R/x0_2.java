// Stand-in: Material's DismissValue under its shrunk name.
package R;

public enum x0_2 {
    Default, DismissedToEnd, DismissedToStart
}
