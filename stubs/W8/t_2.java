// Stand-in: W8.t_2, the listener type ListenerRegistry.removeListener takes, under its shrunk name: the app.events2.EventListener that addListener takes.
package W8;

public interface t_2<T> extends app.events2.EventListener<T> {
}
