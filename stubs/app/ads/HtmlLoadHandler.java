// Stand-in for an ads SDK html-loaded handler (sends through its bridge).
package app.ads;
public class HtmlLoadHandler {
public Bridge bridge;
}
