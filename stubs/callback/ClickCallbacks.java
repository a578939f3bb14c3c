// Stands in for the data-binding generated click callback (a view click handed back to its binding with a source id).
package callback;

public final class ClickCallbacks implements android.view.View.OnClickListener {
    final ClickCallback mListener;
    final int mSourceId;

    public ClickCallbacks(ClickCallback listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(android.view.View callbackArg_0) {
        mListener._internalCallbackOnClick(mSourceId , callbackArg_0);
    }

    public interface ClickCallback {
        void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0);
    }

    /**
     * The same callback under the other name the bindings use.
     */
    public interface Listener extends ClickCallback {
    }
}
