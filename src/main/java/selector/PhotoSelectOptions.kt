/*
 * Defaults ask for one picture, uncompressed, with no camera entry or preview.
 */
package selector

/**
 * What one photo pick asks for: multi-select, how many, compress, camera entry, preview.
 */
class PhotoSelectOptions(val type: Int) {
    var isMultiSelect = false
    var maxCount = 1
    var isCompress = false
    var isShowCamera = false
    var isPreview = false
}
