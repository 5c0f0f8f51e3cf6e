/*
 * Supplies a NameCodePair asynchronously through a Play services Task.
 */
package app.parcel2;

import com.google.android.gms.tasks.Task;

public interface ResultSource {
    Task<NameCodePair> fetchResult();
}
