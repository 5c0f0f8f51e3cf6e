// Stand-in: the Facebook SDK's AppEventsLoggerImpl statics under their shrunk name: e = the anonymous app device id (null until read from the preferences or made), d = the lock guarding it.
package m5;

public final class m_2 {
    public static final Object d = new Object();
    public static volatile String e;

    private m_2() { }
}
