// Stand-in: R8 name of kotlin.io.FileTreeWalk; b_2 is its iterator, walking bottom-up as deleteRecursively does.
package Fb;

import java.io.File;
import java.util.Iterator;
import kotlin.io.FilesKt;

public final class a_2 {
  private final File start;

  public a_2(File start) {
    this.start = start;
  }

  public final class b_2 extends vb.b_2<File> {
    private final Iterator<File> files = FilesKt.walkBottomUp(start).iterator();

    @Override
    protected void computeNext() {
      if (files.hasNext()) setNext(files.next());
      else done();
    }
  }
}
