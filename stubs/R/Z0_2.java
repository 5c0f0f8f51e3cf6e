// Stand-in: Material's content-colour provider under its shrunk name: the colour to show for a colour and an alpha.
package R;

public interface Z0_2 {
    long a(long color, float alpha, X.h_2 composer, int changed);
}
