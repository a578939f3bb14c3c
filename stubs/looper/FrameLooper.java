// Stand-in for Rebound's SpringLooper (com.facebook.rebound), not served under this name.
package looper;

public abstract class FrameLooper {
    protected LoopSystem frameListener;

    public abstract void start();

    public abstract void stop();
}
