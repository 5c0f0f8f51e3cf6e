// Stand-in: koinInject's parameters as the first commit's invented holder names them (value: the ParametersDefinition, none here).
package uiutil;

public final class ParameterHolder {
    public final kotlin.jvm.functions.Function0 value;

    public ParameterHolder(kotlin.jvm.functions.Function0 value) { this.value = value; }
}
