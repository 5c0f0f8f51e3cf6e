// Stand-in: Material's (v1) DismissDirection under its real name.
package androidx.compose.material;

public enum DismissDirection {
    StartToEnd, EndToStart
}
