// Stand-in: Material's SnackbarDuration (androidx.compose.material.SnackbarDuration is this type): how long a snackbar stays.
package R;

public enum SnackbarDuration {
    Short,
    Long,
    Indefinite
}
