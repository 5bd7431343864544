// Stand-in for a job config: source and callback.
package config;

public class JobConfig {
    public Object source;
    public Object callback;
}
