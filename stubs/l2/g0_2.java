// Stand-in for androidx.navigation.Navigator (shrunk name): only named as the element type of rememberNavController's varargs.
package l2;

public abstract class g0_2 {
}
