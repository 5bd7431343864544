// Stand-in for a version-specific compat implementation (base).
package compat;

public class BaseImpl {
}
