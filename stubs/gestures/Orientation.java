// Stand-in: Compose's gestures Orientation under an invented package.
package gestures;

public enum Orientation { Vertical, Horizontal }
