// Stand-in: ads DI provider.
package app.ads;
public class Request {
public Provider3 first,second,third;
}
