/*
 * Adapts a Choreographer-backed frame scheduler into a LoopSystem by passing it to the superclass
 * constructor.
 */
package animation.frame;

import looper.LoopSystem;

public final class FrameSchedulerAdapter extends LoopSystem {

    public FrameSchedulerAdapter(ChoreographerFrameScheduler frameScheduler) {
        super(frameScheduler);
    }
}
