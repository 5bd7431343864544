// Stand-in: mobile-ads internal.
package app.ads;
public interface IResponseInfo {
String getAdapterClassName();
java.util.List getAdapterResponses();
String getResponseId();
}
