/*
 * Checks MediaRegistry's shared item list. Once cleared, it counts 0 and gives an empty first
 * title. Items added through getItems() are counted, and the first one's title comes back.
 * Clearing empties it again. The test clears first because the list lives outside the test
 * instance.
 */
package media.registry

import mediamodel.MediaItem
import org.junit.Assert.assertEquals
import org.junit.Test

class MediaRegistryTest {
    @Test
    fun listCalls() {
        MediaRegistry.clearItems()
        assertEquals(0, MediaRegistry.count())
        assertEquals("", MediaRegistry.getFirstTitle())
        MediaRegistry.getItems().add(MediaItem().apply { title = "image/jpeg" })
        MediaRegistry.getItems().add(MediaItem().apply { title = "application/pdf" })
        assertEquals(2, MediaRegistry.count())
        assertEquals("image/jpeg", MediaRegistry.getFirstTitle())
        MediaRegistry.clearItems()
        assertEquals(0, MediaRegistry.getItems().size)
    }
}
