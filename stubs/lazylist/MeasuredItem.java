// Stand-in: a measured item of Compose's lazy layouts under an invented name: its packed IntSize (width high, height low).
package lazylist;

public class MeasuredItem {
    public long size;
}
