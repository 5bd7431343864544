/*
 * Turns player, renderer and media-source callbacks into listener events. Each handler picks an
 * EventTime, wraps its data in an invocation object and hands both to sendEvent under an integer
 * flag. sendEvent records the time in events and dispatches through the ListenerSet. Player-state
 * callbacks are timed by the tracker's current period, most renderer callbacks by its reading
 * period, and the disabled, dropped-frame and frame-offset callbacks by its playing period. Load
 * callbacks are timed by the window and period they are given. player must be assigned before any
 * callback arrives, because every event-time helper reads it.
 */
package app.ads;

import android.os.Looper;
import android.os.SystemClock;
import android.util.SparseArray;

import java.io.IOException;

public final class AnalyticsCollector implements PlayerEventListener, VideoEventListener, MediaSourceEventListener, DrmEventListener, AudioEventListener {
    /**
     * Scratch Window that generateEventTime fills when it needs the default position of a window
     * the player is not on. Its contents are overwritten on each use.
     */
    public final Window window;
    /**
     * Holds the current, reading and playing period ids and the timeline stored for each known
     * period. The event-time helpers read these, and the timeline and discontinuity callbacks
     * rewrite currentPeriodId.
     */
    public final MediaPeriodQueueTracker mediaPeriodQueue;
    /**
     * Scratch Period passed to getPeriodByUid in getEventTime to learn a period's window index.
     */
    public final Period period;
    /**
     * Not set by the constructor. It must be assigned before any callback, since every event-time
     * path dereferences it.
     */
    public Player player;
    /**
     * Dispatcher bound to the constructing thread's looper, or to the main looper when that thread
     * has none.
     */
    public ListenerSet handler;
    /**
     * Last EventTime sent for each flag, keyed by the flag. A later event with the same flag
     * replaces the earlier entry.
     */
    public final SparseArray events;
    public ListenerRegistry listeners;
    /**
     * Cleared by onPositionDiscontinuity when its first argument is 1; nothing in this class sets
     * it to true.
     */
    public boolean playing;

    public AnalyticsCollector() {
        TimeSource clock = TimeSources.DEFAULT;
        Looper currentLooper = Looper.myLooper();
        // Looper.myLooper() returns null on a thread without a looper, so the handler falls back
        // to the main looper.
        Looper looper = currentLooper == null ? Looper.getMainLooper() : currentLooper;
        this.handler = new ListenerSet(looper, clock, util.IterationCallback.INSTANCE);
        Period newPeriod = new Period();
        this.period = newPeriod;
        this.window = new Window();
        // The same Period instance serves as this class's scratch period and as the tracker's
        // constructor argument.
        this.mediaPeriodQueue = new MediaPeriodQueueTracker(newPeriod);
        this.events = new SparseArray();
    }

    /**
     * A null current period id falls through to the player's current window inside getEventTime.
     */
    public final EventTime getCurrentEventTime() {
        return this.getEventTime((MediaPeriodId) this.mediaPeriodQueue.currentPeriodId);
    }

    /**
     * Builds an EventTime for the window at windowIndex in the given timeline. The event's position
     * is read from the player only when the player is on this same timeline and window. For an ad,
     * the player must also be on the same ad group and ad; otherwise the position stays 0. The
     * player's own timeline, window, current period, position and buffered duration are always
     * attached alongside.
     */
    public final EventTime generateEventTime(Timeline timeline, int windowIndex, MediaPeriodId mediaPeriodId) {
        // An empty timeline never carries a period id
        MediaPeriodId periodId;
        if (timeline.isEmpty()) {
            periodId = null;
        } else {
            periodId = mediaPeriodId;
        }
        // elapsedRealtime counts from boot and is not affected by changes to the wall clock, so
        // event stamps stay monotonic.
        long realtimeMs = SystemClock.elapsedRealtime();
        // True only when both the timeline and the window index match what the player is on now.
        // It decides whether the player's live position applies.
        boolean isCurrentTimeline = timeline.equals(this.player.getCurrentTimeline()) && windowIndex == this.player.getCurrentWindowIndex();
        long positionMs = 0L;
        if (null != periodId && periodId.isAd()) {
            if (isCurrentTimeline && this.player.getCurrentAdGroupIndex() == periodId.adGroupIndex && this.player.getCurrentAdIndexInAdGroup() == periodId.adIndexInAdGroup) {
                positionMs = this.player.getCurrentPosition();
            }
        } else if (isCurrentTimeline) {
            // A non-ad event on the player's current window takes getContentPosition rather than
            // getCurrentPosition.
            positionMs = this.player.getContentPosition();
        } else if (!timeline.isEmpty()) {
            // For another window of a non-empty timeline, the position is that window's default
            // position, read into the scratch window and converted by usToMs. An empty timeline
            // that is not current leaves the position at 0.
            timeline.getWindow(windowIndex, this.window, 0L);
            positionMs = TimeConversions.usToMs(this.window.defaultPositionUs);
        }

        MediaPeriodId currentPeriodId = (MediaPeriodId) this.mediaPeriodQueue.currentPeriodId;
        return new EventTime(realtimeMs, timeline, windowIndex, periodId, positionMs, this.player.getCurrentTimeline(), this.player.getCurrentWindowIndex(), currentPeriodId, this.player.getCurrentPosition(), this.player.getTotalBufferedDuration());
    }

    /**
     * Resolves a period id to the timeline the tracker stored for it, then finds the window index
     * by looking the period's uid up in that timeline. A null or unknown id falls back to the
     * player's current window. Example: with current window index 2 on a two-window timeline, the
     * index is out of range, so Timeline.EMPTY replaces the timeline and the event carries no
     * period id and position 0.
     */
    public final EventTime getEventTime(MediaPeriodId mediaPeriodId) {
        Timeline timeline;
        // getClass() throws NullPointerException when player is null, so a callback that arrives
        // before player is assigned fails here.
        this.player.getClass();
        if (mediaPeriodId == null) {
            timeline = null;
        } else {
            timeline = (Timeline) ((ItemMap) this.mediaPeriodQueue.periodTimelines).get(mediaPeriodId);
        }

        if (mediaPeriodId != null && timeline != null) {
            return this.generateEventTime(timeline, timeline.getPeriodByUid(mediaPeriodId.periodUid, this.period).windowIndex, mediaPeriodId);
        } else {
            int windowIndex = this.player.getCurrentWindowIndex();
            Timeline currentTimeline = this.player.getCurrentTimeline();
            if (windowIndex >= currentTimeline.getWindowCount()) {
                currentTimeline = Timeline.EMPTY;
            }

            return this.generateEventTime(currentTimeline, windowIndex, (MediaPeriodId) null);
        }
    }

    /**
     * Used by the load callbacks, which name a window and possibly a period. With no period id,
     * the player's current timeline is used, replaced by Timeline.EMPTY when window is past its
     * last index. A period the tracker knows goes through getEventTime, which takes the window
     * index from the stored timeline and ignores window. An unknown period gets Timeline.EMPTY, so
     * generateEventTime drops the id.
     */
    public final EventTime getEventTimeForWindow(int window, MediaPeriodId mediaPeriodId) {
        Timeline timeline;
        this.player.getClass();
        if (mediaPeriodId == null) {
            timeline = this.player.getCurrentTimeline();
            if (window >= timeline.getWindowCount()) {
                timeline = Timeline.EMPTY;
            }

            return this.generateEventTime(timeline, window, (MediaPeriodId) null);
        }

        timeline = (Timeline) ((ItemMap) this.mediaPeriodQueue.periodTimelines).get(mediaPeriodId);
        return null != timeline ? this.getEventTime(mediaPeriodId) : this.generateEventTime(Timeline.EMPTY, window, mediaPeriodId);
    }

    /**
     * Same lookup as getEventTime on the tracker's reading period. Several renderer callbacks
     * inline this lookup instead of calling it.
     */
    public final EventTime getReadingEventTime() {
        MediaPeriodQueueTracker tracker = this.mediaPeriodQueue;
        return this.getEventTime((MediaPeriodId) tracker.readingPeriodId);
    }

    @Override
    public final void onVideoDisabled(final decoder.DecoderCounters counters) {
        MediaPeriodQueueTracker tracker = this.mediaPeriodQueue;
        // Disable events use the playing period, not the reading period that onVideoEnabled uses.
        final EventTime eventTime = this.getEventTime((MediaPeriodId) tracker.playingPeriodId);
        final DecoderCountersInvocation invocation = new DecoderCountersInvocation(2);
        this.sendEvent(eventTime, 1025, invocation);
    }

    @Override
    public final void onAudioDisabled(final decoder.DecoderCounters counters) {
        MediaPeriodQueueTracker tracker = this.mediaPeriodQueue;
        // Like onVideoDisabled, this is timed by the playing period rather than the reading
        // period.
        final EventTime eventTime = this.getEventTime((MediaPeriodId) tracker.playingPeriodId);
        final DecoderCountersInvocation invocation = new DecoderCountersInvocation(0);
        this.sendEvent(eventTime, 1014, invocation);
    }

    @Override
    public final void onDroppedFrames(final int count, final long elapsed) {
        MediaPeriodQueueTracker tracker = this.mediaPeriodQueue;
        final EventTime eventTime = this.getEventTime((MediaPeriodId) tracker.playingPeriodId);
        // The invocation receives the frame count, the elapsed time and the event time itself.
        final DroppedFramesInvocation invocation = new DroppedFramesInvocation(count, elapsed, eventTime);
        this.sendEvent(eventTime, 1023, invocation);
    }

    @Override
    public final void onVideoFrameProcessingOffset(int frameCount, long totalOffset) {
        final StateInvocation invocation = new StateInvocation();
        this.sendEvent(this.getEventTime((MediaPeriodId) this.mediaPeriodQueue.playingPeriodId), 1026, invocation);
    }

    /**
     * Every callback funnels through here. The time is stored for the flag before the invocation
     * is queued, and the queue is flushed at once rather than left for a later flush.
     */
    public final void sendEvent(EventTime eventTime, int eventFlag, ListenerEvent event) {
        this.events.put(eventFlag, eventTime);
        ListenerSet listenerSet = this.handler;
        listenerSet.queueEvent(eventFlag, event);
        listenerSet.flushEvents();
    }

    @Override
    public final void onPlaybackStateChanged(final int state) {
        final EventTime currentEventTime = this.getCurrentEventTime();
        final dispatch.IntInvocation invocation = new dispatch.IntInvocation(currentEventTime, state, 15);
        this.sendEvent(currentEventTime, 4, invocation);
    }

    @Override
    public final void onPlayerError(final PlayerError error) {
        // Prefer the period the error refers to, if any
        EventTime eventTime = null;
        // This test is false only for a null error, which then falls through to the current event
        // time just as an error without a period id does.
        if (error instanceof PlayerError) {
            final BasePeriodId basePeriodId = error.mediaPeriodId;
            if (basePeriodId != null) {
                // The error's base period id is rewrapped so getEventTime can look it up.
                // getEventTime never returns null, so the fallback below runs only when there is
                // no period id.
                final MediaPeriodId periodId = new MediaPeriodId(basePeriodId);
                eventTime = this.getEventTime(periodId);
            }
        }

        if (eventTime == null) {
            eventTime = this.getCurrentEventTime();
        }

        final EventInvocation invocation = new EventInvocation(5, eventTime, error);
        this.sendEvent(eventTime, 10, invocation);
    }

    @Override
    public final void onTracksInfoChanged(final TracksInfo tracksInfo) {
        final EventTime currentEventTime = this.getCurrentEventTime();
        final EventInvocation invocation = new EventInvocation(8, currentEventTime, tracksInfo);
        // onTracksChanged also sends under flag 2, so events keeps whichever of the two arrived
        // last.
        this.sendEvent(currentEventTime, 2, invocation);
    }

    @Override
    public final void onPlayWhenReadyChanged(final int reason, final boolean value) {
        final StateInvocation invocation = new StateInvocation(0);
        this.sendEvent(this.getCurrentEventTime(), 5, invocation);
    }

    @Override
    public final void onTimelineChanged(int reason) {
        MediaPeriodQueueTracker tracker = this.mediaPeriodQueue;
        Player currentPlayer = this.player;
        currentPlayer.getClass();
        // The current period id is recomputed by findCurrentPeriodId from the player, period queue
        // and playing period before the tracker's timeline is updated. The event time is built
        // only after both steps, so it reflects the state after the change.
        tracker.currentPeriodId = MediaPeriodQueueTracker.findCurrentPeriodId(currentPlayer, (ItemList) tracker.periodQueue, (MediaPeriodId) tracker.playingPeriodId, (Period) tracker.period);
        tracker.updateTimeline(currentPlayer.getCurrentTimeline());
        final EventTime currentEventTime = this.getCurrentEventTime();
        final StateInvocation invocation = new StateInvocation(null);
        this.sendEvent(currentEventTime, 0, invocation);
    }

    @Override
    public final void onTracksChanged(final TrackGroupArray trackGroups, final TrackSelectionArray selections) {
        final EventTime currentEventTime = this.getCurrentEventTime();
        final PairInvocation invocation = new PairInvocation(currentEventTime, trackGroups, selections, 22);
        // This shares flag 2 with onTracksInfoChanged, so they share one events entry.
        this.sendEvent(currentEventTime, 2, invocation);
    }

    @Override
    public final void onAvailableCommandsChanged(final PlayerCommands commands) {
        final EventTime currentEventTime = this.getCurrentEventTime();
        final EventInvocation invocation = new EventInvocation(7, currentEventTime, commands);
        this.sendEvent(currentEventTime, 13, invocation);
    }

    @Override
    public final void onPlayerStateChanged(final int state, final boolean value) {
        final EventTime currentEventTime = this.getCurrentEventTime();
        final LoadingInvocation invocation = new LoadingInvocation(0);
        // onSeekProcessed also uses flag -1, so these two events overwrite each other in events.
        this.sendEvent(currentEventTime, -1, invocation);
    }

    @Override
    public final void onIsLoadingChanged(final boolean value) {
        final EventTime currentEventTime = this.getCurrentEventTime();
        final LoadingInvocation invocation = new LoadingInvocation(null);
        this.sendEvent(currentEventTime, 3, invocation);
    }

    @Override
    public final void onIsPlayingChanged(boolean value) {
        final EventTime currentEventTime = this.getCurrentEventTime();
        final PlayingInvocation invocation = new PlayingInvocation(0);
        this.sendEvent(currentEventTime, 7, invocation);
    }

    @Override
    public final void onPositionDiscontinuity(final int playbackState, final PositionInfo previousPositionInfo, final PositionInfo currentPositionInfo) {
        // Only this value of the first argument clears playing; any other value leaves it
        // untouched.
        if (playbackState == 1) {
            this.playing = false;
        }

        MediaPeriodQueueTracker tracker = this.mediaPeriodQueue;
        Player currentPlayer = this.player;
        currentPlayer.getClass();
        // Unlike onTimelineChanged, only the current period id is refreshed; the tracker's
        // timeline is left as it is.
        tracker.currentPeriodId = MediaPeriodQueueTracker.findCurrentPeriodId(currentPlayer, (ItemList) tracker.periodQueue, (MediaPeriodId) tracker.playingPeriodId, (Period) tracker.period);
        final EventTime currentEventTime = this.getCurrentEventTime();
        final CompositeInvocation invocation = new CompositeInvocation(currentEventTime, previousPositionInfo, currentPositionInfo);
        this.sendEvent(currentEventTime, 11, invocation);
    }

    @Override
    public final void onMediaItemTransition(final MediaItem mediaItem, final int reason) {
        final EventTime currentEventTime = this.getCurrentEventTime();
        final EventInvocation invocation = new EventInvocation(3, currentEventTime, mediaItem, 0);
        this.sendEvent(currentEventTime, 1, invocation);
    }

    @Override
    public final void onMediaMetadataChanged(final MediaMetadata metadata) {
        final EventTime currentEventTime = this.getCurrentEventTime();
        final EventInvocation invocation = new EventInvocation(4, currentEventTime, metadata);
        this.sendEvent(currentEventTime, 14, invocation);
    }

    @Override
    public final void onAudioSinkError(final Exception ex) {
        // Codec and sink errors are timed by the reading period, and each kind uses its own flag.
        final EventTime readingEventTime = this.getReadingEventTime();
        final ErrorInvocation invocation = new ErrorInvocation(1);
        this.sendEvent(readingEventTime, 1018, invocation);
    }

    @Override
    public final void onVideoCodecError(final Exception ex) {
        final EventTime readingEventTime = this.getReadingEventTime();
        final ErrorInvocation invocation = new ErrorInvocation(2);
        this.sendEvent(readingEventTime, 1038, invocation);
    }

    @Override
    public final void onVideoSizeChanged(final VideoSize videoSize) {
        MediaPeriodQueueTracker tracker = this.mediaPeriodQueue;
        final EventTime eventTime = this.getEventTime((MediaPeriodId) tracker.readingPeriodId);
        final EventInvocation invocation = new EventInvocation(9, eventTime, videoSize);
        this.sendEvent(eventTime, 1028, invocation);
    }

    @Override
    public final void onAudioInputFormatChanged(final Format format, final ReuseEvaluation evaluation) {
        final EventTime readingEventTime = this.getReadingEventTime();
        final PairInvocation invocation = new PairInvocation(readingEventTime, format, evaluation, 21);
        this.sendEvent(readingEventTime, 1010, invocation);
    }

    @Override
    public final void onAudioUnderrun(final int bufferSize, final long bufferSizeMs, final long elapsedSinceLastFeed) {
        // Despite the variable name, this time is built from the reading period, like the other
        // audio callbacks.
        final EventTime currentEventTime = this.getReadingEventTime();
        final PlayingInvocation invocation = new PlayingInvocation();
        this.sendEvent(currentEventTime, 1012, invocation);
    }

    @Override
    public final void onVideoDecoderInitialized(final long initializedTimestamp, final long initializationDuration, final String decoderName) {
        MediaPeriodQueueTracker tracker = this.mediaPeriodQueue;
        final EventTime eventTime = this.getEventTime((MediaPeriodId) tracker.readingPeriodId);
        final DecoderNameInvocation invocation = new DecoderNameInvocation(3, 0);
        this.sendEvent(eventTime, 1021, invocation);
    }

    @Override
    public final void onLoadCompleted(final int window, final MediaPeriodId periodId, final LoadEventInfo loadEventInfo, final MediaLoadData mediaLoadData) {
        // Load callbacks are timed by the window and period that the source reports, through
        // getEventTimeForWindow, rather than by the tracker's ids.
        final EventTime eventTimeForWindow = this.getEventTimeForWindow(window, periodId);
        final PairInvocation invocation = new PairInvocation(eventTimeForWindow, loadEventInfo, mediaLoadData, 23);
        this.sendEvent(eventTimeForWindow, 1001, invocation);
    }

    @Override
    public final void onVideoInputFormatChanged(final Format format, final ReuseEvaluation evaluation) {
        MediaPeriodQueueTracker tracker = this.mediaPeriodQueue;
        final EventTime eventTime = this.getEventTime((MediaPeriodId) tracker.readingPeriodId);
        final CompositeInvocation invocation = new CompositeInvocation(eventTime, format, evaluation, 18, 0);
        this.sendEvent(eventTime, 1022, invocation);
    }

    @Override
    public final void onLoadStarted(final int window, final MediaPeriodId periodId, final LoadEventInfo loadEventInfo, final MediaLoadData mediaLoadData) {
        final LoadInvocation invocation = new LoadInvocation(1);
        this.sendEvent(this.getEventTimeForWindow(window, periodId), 1000, invocation);
    }

    @Override
    public final void onAudioDecoderInitialized(final long initializedTimestamp, final long initializationDuration, final String decoderName) {
        final EventTime readingEventTime = this.getReadingEventTime();
        final DecoderNameInvocation invocation = new DecoderNameInvocation(2, 0);
        this.sendEvent(readingEventTime, 1009, invocation);
    }

    @Override
    public final void onAudioCodecError(final Exception ex) {
        final EventTime readingEventTime = this.getReadingEventTime();
        final ErrorInvocation invocation = new ErrorInvocation(0);
        this.sendEvent(readingEventTime, 1037, invocation);
    }

    @Override
    public final void onVideoDecoderReleased(final String decoderName) {
        MediaPeriodQueueTracker tracker = this.mediaPeriodQueue;
        final EventTime eventTime = this.getEventTime((MediaPeriodId) tracker.readingPeriodId);
        final DecoderNameInvocation invocation = new DecoderNameInvocation(1);
        this.sendEvent(eventTime, 1024, invocation);
    }

    @Override
    public final void onDownstreamFormatChanged(final int window, final MediaPeriodId periodId, final MediaLoadData mediaLoadData) {
        final EventTime eventTimeForWindow = this.getEventTimeForWindow(window, periodId);
        final EventInvocation invocation = new EventInvocation(10, eventTimeForWindow, mediaLoadData);
        this.sendEvent(eventTimeForWindow, 1004, invocation);
    }

    @Override
    public final void onPlaybackSuppressionReasonChanged(final int reason) {
        final EventTime currentEventTime = this.getCurrentEventTime();
        final SuppressionInvocation invocation = new SuppressionInvocation();
        this.sendEvent(currentEventTime, 6, invocation);
    }

    @Override
    public final void onPlaybackParametersChanged(final PlaybackParameters parameters) {
        final EventTime currentEventTime = this.getCurrentEventTime();
        final EventInvocation invocation = new EventInvocation(6, currentEventTime, parameters);
        this.sendEvent(currentEventTime, 12, invocation);
    }

    @Override
    public final void onLoadError(final int window, final MediaPeriodId periodId, final LoadEventInfo loadEventInfo, final MediaLoadData mediaLoadData, final IOException ex, final boolean wasCanceled) {
        final EventTime eventTimeForWindow = this.getEventTimeForWindow(window, periodId);
        // The invocation carries the event time, load info, media data, exception and cancellation
        // flag together.
        final failures.LoadErrorInvocation invocation = new failures.LoadErrorInvocation(eventTimeForWindow, loadEventInfo, mediaLoadData, ex, wasCanceled);
        this.sendEvent(eventTimeForWindow, 1003, invocation);
    }

    @Override
    public final void onLoadCanceled(final int window, final MediaPeriodId periodId, final LoadEventInfo loadEventInfo, final MediaLoadData mediaLoadData) {
        final LoadInvocation invocation = new LoadInvocation(0);
        this.sendEvent(this.getEventTimeForWindow(window, periodId), 1002, invocation);
    }

    @Override
    public final void onAudioPositionAdvancing(final long playoutStartSystemTime) {
        final EventTime readingEventTime = this.getReadingEventTime();
        final SuppressionInvocation invocation = new SuppressionInvocation(0);
        this.sendEvent(readingEventTime, 1011, invocation);
    }

    @Override
    public final void onVideoEnabled(final decoder.DecoderCounters counters) {
        MediaPeriodQueueTracker tracker = this.mediaPeriodQueue;
        final EventTime eventTime = this.getEventTime((MediaPeriodId) tracker.readingPeriodId);
        final DecoderCountersInvocation invocation = new DecoderCountersInvocation(3);
        this.sendEvent(eventTime, 1020, invocation);
    }

    @Override
    public final void onAudioEnabled(final decoder.DecoderCounters counters) {
        MediaPeriodQueueTracker tracker = this.mediaPeriodQueue;
        final EventTime eventTime = this.getEventTime((MediaPeriodId) tracker.readingPeriodId);
        final DecoderCountersInvocation invocation = new DecoderCountersInvocation(1);
        this.sendEvent(eventTime, 1008, invocation);
    }

    @Override
    public final void onRenderedFirstFrame(final long renderTime, final Object output) {
        MediaPeriodQueueTracker tracker = this.mediaPeriodQueue;
        final EventTime eventTime = this.getEventTime((MediaPeriodId) tracker.readingPeriodId);
        // First-frame events pass the output object and render time along with the reading-period
        // event time.
        final frames.FirstFrameInvocation invocation = new frames.FirstFrameInvocation(eventTime, output, renderTime);
        this.sendEvent(eventTime, 1027, invocation);
    }

    @Override
    public final void onSkipSilenceEnabledChanged(final boolean value) {
        final EventTime readingEventTime = this.getReadingEventTime();
        final SilenceInvocation invocation = new SilenceInvocation(0);
        this.sendEvent(readingEventTime, 1017, invocation);
    }

    @Override
    public final void onSeekProcessed() {
        final EventTime currentEventTime = this.getCurrentEventTime();
        final SuppressionInvocation invocation = new SuppressionInvocation(null);
        // This shares flag -1 with onPlayerStateChanged.
        this.sendEvent(currentEventTime, -1, invocation);
    }

    @Override
    public final void onAudioDecoderReleased(final String decoderName) {
        final EventTime readingEventTime = this.getReadingEventTime();
        final DecoderNameInvocation invocation = new DecoderNameInvocation(0);
        this.sendEvent(readingEventTime, 1013, invocation);
    }
}
