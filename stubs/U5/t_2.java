// Stand-in: Google's datatransport TransportContext (which backend and priority an event goes to) under its shrunk
// name; no events are sent anywhere here.
package U5;

public abstract class t_2 {
}
