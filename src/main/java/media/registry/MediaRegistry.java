/*
 * Keeps process-wide static lists of media items, listeners and history, plus a single callback
 * slot. clearItems and getItems lock on the class, while count and getFirstTitle read primaryItems
 * without locking.
 */
package media.registry;

import java.util.ArrayList;

import mediamodel.MediaCallback;
import mediamodel.MediaItem;

public final class MediaRegistry {
    public static final ArrayList<MediaItem> primaryItems = new ArrayList<>();
    public static final ArrayList<MediaItem> secondaryItems = new ArrayList<>();
    public static final ArrayList<MediaCallback> listeners = new ArrayList<>();
    public static final ArrayList<MediaItem> history = new ArrayList<>();
    public static MediaCallback callback;

    public static synchronized void clearItems() {
        if (primaryItems.size() > 0) {
            primaryItems.clear();
        }
    }

    public static int count() {
        return primaryItems.size();
    }

    /**
     * Returns the live list, not a copy, so changes callers make alter the registry itself.
     */
    public static synchronized ArrayList<MediaItem> getItems() {
        return primaryItems;
    }

    public static String getFirstTitle() {
        // An empty list yields an empty title instead of an IndexOutOfBoundsException.
        return primaryItems.size() > 0 ? primaryItems.get(0).title : "";
    }
}
