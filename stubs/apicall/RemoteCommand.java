// Stand-in: a Play services remote call, run with the connected client and the task source it completes.
package apicall;

public interface RemoteCommand {
    void accept(Object client, Object completion);
}
