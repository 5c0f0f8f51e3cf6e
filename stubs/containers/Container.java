// Stand-in: the injection context Containers.current gives (root = the parameters, as Dc.b_2.a).
package containers;

import kotlin.jvm.functions.Function0;

public final class Container {
    public final Function0 root;

    public Container(Function0 root) {
        this.root = root;
    }
}
