// Stands in for the data-binding generated click callback under its other name; ClickCallback does the work.
package callback;

public final class ClickCallbacks extends callback.ClickCallback {

    public ClickCallbacks(ClickCallback listener, int sourceId) {
        super(listener, sourceId);
    }

    public interface ClickCallback extends callback.ClickCallback.Listener {
    }

    /**
     * The same callback under the other name the bindings use.
     */
    public interface Listener extends ClickCallback {
    }
}
