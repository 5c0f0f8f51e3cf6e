// Stand-in: Play services' IObjectWrapper under the name AdManagerService uses (the shrunk W6.a_2).
package wrapper;

public interface ObjectReference extends W6.a_2 {
}
