// Stand-in: datatransport's SynchronizationGuard under its shrunk name (runs a unit of work under the store's lock).
package c6;

public interface a_2 {
}
