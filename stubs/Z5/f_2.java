// Stand-in: datatransport's WorkScheduler factory under its shrunk name (a Provider of the scheduler).
package Z5;

public interface f_2 extends tb.a_2 {
}
