/*
 * Declares two no-argument lifecycle calls, prepare and release, for implementers.
 */
package app.render;

public interface Preparable {

    void prepare();

    void release();
}
