// Stand-in for an ads SDK validator-loaded handler (sends through its bridge).
package app.ads;
public class ValidatorLoadHandler {
public Bridge bridge;
}
