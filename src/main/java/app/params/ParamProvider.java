/*
 * Supplies event parameters as a map from string keys to values.
 */
package app.params;

import java.util.Map;

public interface ParamProvider {

    Map<String, Object> eventParams();
}
