// Stand-in: ads DI provider.
package app.ads;
public class BaseComponent implements Provider3 {}
