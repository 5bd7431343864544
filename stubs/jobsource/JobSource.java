// Stand-in for a job source.
package jobsource;

public interface JobSource {
}
