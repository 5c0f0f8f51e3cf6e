package app.services;

/**
 * The servers the app talks to. Each kind names (as Koin's named(kind), the name in lower case)
 * its own OkHttpClient and Retrofit definitions, so the lookups of one kind find that kind's.
 */
public enum ServiceKind {
    Mw, Sms, Provider, Pinger, Widevine
}
