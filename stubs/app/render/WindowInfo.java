// Stand-in: Compose's WindowInfo under an invented name: whether the window has focus (the stand-in's window always has).
package app.render;

public class WindowInfo {
    public boolean isWindowFocused() { return true; }
}
