/*
 * Contract to save and read a single Provider value.
 */
package auth;

import eu.obvano.core.model.Provider;

public interface ProviderStore {
    void set(Provider provider);

    Provider get();
}
