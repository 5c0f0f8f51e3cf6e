// Stand-in: Compose's DecayAnimationSpecImpl under an invented package: a DecaySpec over a float decay spec.
package animcore;

public final class DecaySpecImpl<T> implements DecaySpec<T> {
    public final Object floatDecaySpec;

    public DecaySpecImpl(Object floatDecaySpec) { this.floatDecaySpec = floatDecaySpec; }
}
