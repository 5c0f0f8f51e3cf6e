// Stand-in: Compose's ColorProducer under its shrunk name: a = the colour (a p0.v_2 long).
package p0;

public interface x_2 {
    long a();
}
