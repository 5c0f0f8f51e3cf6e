// Stand-in: accompanist's MultiplePermissionsState under its shrunk name: a = allPermissionsGranted, b = launchMultiplePermissionRequest.
package Q5;

public interface a_2 {
    boolean a();

    void b();
}
