// Stand-in: Compose material/widget piece under its shrunk name.
package Cc;

public class KoinComposeKt {
}
