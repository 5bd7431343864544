// Stand-in for the measurement core (shrunk name): b(task) = enqueue(task).
package s5;

public class e1_2 extends measurement.MeasurementClient {
    public void b(Runnable task) {
        enqueue(task);
    }
}
