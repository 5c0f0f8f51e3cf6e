// Stand-in: Compose's SaveableStateRegistry (the registry of saveable values); nothing saves or restores state here.
package androidx.compose.runtime.saveable;

public interface SaveableStateRegistry {
}
