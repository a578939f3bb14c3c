// Stand-in for Rebound's SpringSystem (com.facebook.rebound), not served under this name.
package looper;

public class LoopSystem {
    public LoopSystem(FrameLooper looper) {
        looper.frameListener = this;
    }

    /**
     * Does nothing here, while Rebound's SpringSystem loop advances every active spring on each
     * frame.
     */
    public void onFrame(long elapsedMs) {
    }
}
