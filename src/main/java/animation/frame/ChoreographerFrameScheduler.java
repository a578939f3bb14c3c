/*
 * Drives a frame loop from Choreographer callbacks. start posts a callback, and each callback
 * reports the milliseconds since the previous frame to the inherited frameListener, then reposts
 * itself. stop clears the running flag and removes any pending callback.
 */
package animation.frame;

import android.annotation.TargetApi;
import android.os.Build;
import android.os.SystemClock;
import android.view.Choreographer;

import looper.FrameLooper;

/**
 * A {@link FrameLooper} driven by {@link Choreographer} frame callbacks.
 */
@TargetApi(Build.VERSION_CODES.JELLY_BEAN)
public final class ChoreographerFrameScheduler extends FrameLooper {
  public final Choreographer choreographer;
  public final Choreographer.FrameCallback frameCallback;

  public boolean running;
  public long lastFrameTime;

  public ChoreographerFrameScheduler(final Choreographer choreographer) {
    this.choreographer = choreographer;
    this.frameCallback =
        new Choreographer.FrameCallback() {
          @Override
          public void doFrame(long frameTimeNanos) {
            // Once stop has run, this skips both reporting and reposting, so a callback that was
            // already dispatched ends the loop.
            if (running && frameListener != null) {
              final long nowMs = SystemClock.uptimeMillis();
              // Elapsed time comes from uptimeMillis, not frameTimeNanos: started at 1000 ms and
              // firing at 1016 ms, this passes 16.
              frameListener.onFrame(nowMs - lastFrameTime);
              lastFrameTime = nowMs;
              choreographer.postFrameCallback(frameCallback);
            }
          }
        };
  }

  @Override
  public void start() {
    if (running) {
      return;
    }

    running = true;
    lastFrameTime = SystemClock.uptimeMillis();
    // Removing before posting keeps at most one copy of this callback queued when the loop
    // restarts after a stop.
    choreographer.removeFrameCallback(frameCallback);
    choreographer.postFrameCallback(frameCallback);
  }

  @Override
  public void stop() {
    running = false;
    choreographer.removeFrameCallback(frameCallback);
  }
}
