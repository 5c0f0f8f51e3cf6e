// Stand-in: Play services' tasks Continuation under its shrunk name: then runs on the finished task.
package p7;

public interface b_2 {
    Object then(h_2 task);
}
