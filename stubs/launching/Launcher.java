// Stand-in for kotlinx.coroutines.BuildersKt.launch (readable name): same as s.CoroutineUtils.launch.
package launching;

public final class Launcher extends s.CoroutineUtils {
}
