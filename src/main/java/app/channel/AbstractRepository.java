package app.channel;

import java.util.Date;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class AbstractRepository {

  /**
   * Deletes the rows dated before the given date.
   */
  public abstract Object fetchSince(Date date, Continuation<? super Unit> continuation);

  public abstract Object deleteAll(Continuation<? super Unit> continuation);
}
