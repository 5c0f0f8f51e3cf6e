package app.api;

/**
 * The core service that DetailActions' default kind looks up in a Koin scope (no qualifier, no
 * parameters) for the context repository; its members are not called anywhere yet.
 */
public interface CoreApi {
}
