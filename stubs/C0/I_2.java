// Stand-in: Compose's MeasurePolicy under its shrunk name (the stand-in does not measure; policies may make views).
package C0;

public interface I_2 {
}
