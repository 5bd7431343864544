/*
 * Interface naming an ExecutorService type; it adds no members.
 */
package app.ads;

import java.util.concurrent.ExecutorService;

public interface TaskExecutor extends ExecutorService {
}
