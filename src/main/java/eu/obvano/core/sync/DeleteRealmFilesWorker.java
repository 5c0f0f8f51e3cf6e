/*
 * WorkManager worker that deletes entries in the app's files directory whose names match a name
 * passed as input data, then records in shared preferences that the cleanup ran. It fails only
 * when the input name is missing. Any RuntimeException during the scan is logged and swallowed, so
 * the preferences flag is set and success returned in that case too.
 */
package eu.obvano.core.sync;

import androidx.annotation.NonNull;
import androidx.work.WorkerParameters;
import android.content.Context;
import android.content.SharedPreferences;
import androidx.work.Worker;
import java.io.File;

public final class DeleteRealmFilesWorker extends Worker {
    public final SharedPreferences preferences;

    public DeleteRealmFilesWorker(@NonNull Context context, @NonNull WorkerParameters workerParameters, @NonNull SharedPreferences sharedPreferences) {
        super(context, workerParameters);
        this.preferences = sharedPreferences;
    }

    @NonNull
    @Override
    public Result doWork() {
        String stringRealm = getInputData().getString("realm_file_name");
        if (stringRealm == null) {
            // Without a name the flag is left unset and nothing is deleted.
            return Result.failure();
        }

        try {

            // listFiles returns null when the directory cannot be read, which skips the loop and
            // still reports success.
            File[] files = getApplicationContext().getFilesDir().listFiles();
            if(files != null){
                for(File file : files){
                    if(Qb.l_2.Q(file.getName(), stringRealm, false)){
                        Uc.a_2.a.a("deleting %s" , file);
                        // Delete every entry of this file's tree; failures are ignored
                        Fb.a_2 walk = new Fb.a_2(file);
                        vb.b_2 iterator = walk.new b_2();
                        boolean success = true;
                        while (iterator.hasNext()) {
                            File entry = (File) iterator.next();
                            // An entry that is already gone counts as deleted, and once one
                            // deletion fails success stays false for the remaining entries.
                            success = (entry.delete() || !entry.exists()) && success;
                        }
                    }

                }
            }

        } catch (RuntimeException e) {
            // Only RuntimeException is caught; execution falls through to mark cleanup done.
            Uc.a_2.a.d(e, "Failed to delete Realm files");
            // Don't retry
        }

        // apply() writes the flag asynchronously.
        preferences.edit().putBoolean("is_realm_files_cleaned", true).apply();

        return Result.success();
    }
}
