// Stand-in: Compose's SnapshotStateKt.mutableStateOf(value, policy), as the first commit's invented name state.SavedViewModel has it; hands on to the stand-in's E0.E_2.p.
package state;

public final class SavedViewModel {
    private SavedViewModel() {
    }

    public static androidx.compose.runtime.MutableState mutableStateOf(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return E0.E_2.p(value, policy);
    }
}
