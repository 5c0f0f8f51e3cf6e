// Stand-in: Gson's JsonNull (bundled in the PAL SDK) under its shrunk name: G the instance.
package com.google.android.gms.internal.pal;

public final class qa_2 extends oa_2 {
    public static final qa_2 G = new qa_2();

    private qa_2() { super(null); }

    @Override
    public String toString() { return "null"; }
}
