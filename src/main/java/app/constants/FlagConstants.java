/*
 * Holds one shared integer default, zero, for flag values.
 */
package app.constants;

public interface FlagConstants {
  int DEFAULT_VALUE = 0;
}
