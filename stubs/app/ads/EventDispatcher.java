// Stand-in for an ads SDK event dispatcher (an EventPoster).
package app.ads;
public interface EventDispatcher extends events.EventPoster, EventTarget {}
