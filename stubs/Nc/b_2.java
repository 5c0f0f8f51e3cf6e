// Stand-in: Koin's Qualifier under its shrunk name.
package Nc;

public interface b_2 extends org.koin.core.qualifier.Qualifier {
}
