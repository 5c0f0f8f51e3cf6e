// Stand-in: accompanist's PermissionState under its shrunk name: a = status, b = launchPermissionRequest.
package Q5;

public interface i_2 {
    k_2 a();

    void b();
}
