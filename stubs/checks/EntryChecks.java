// Stand-in: ads SDK internal.
package checks;
public interface EntryChecks {
static <T> T checkEntryNotNull(Object... a){return null;}
}
