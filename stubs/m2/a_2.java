// Stand-in for a Compose disposable value.
package m2;

public class a_2 {}
