// Stand-in for gms AppSetIdClient.
package support;

public interface AppSetIdClient {
    tasks.ResultTask getAppSetIdInfo();
}
