// Stand-in: Coil's Scale under an invented package (FILL, FIT).
package imagesize;

public enum Scale { FILL, FIT }
