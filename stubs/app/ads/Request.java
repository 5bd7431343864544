// Stand-in: ads DI provider.
package app.ads;
public class Request implements Provider3 {
public Provider3 first,second,third;
}
