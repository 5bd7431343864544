// Stand-in: ads SDK internal.
package checks;
public interface Guard {
static <T> T checkProvided(Object... a){return null;}
}
