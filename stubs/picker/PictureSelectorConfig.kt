/*
 * Stand-in for the maker's picture-picker settings, which no registry serves: the options a
 * picture selection is started with.
 */
package picker

data class PictureSelectorConfig(
    val isCamera: Boolean,
    val maxSelectNum: Int,
    val isCrop: Boolean,
    val isCompress: Boolean,
    val isGif: Boolean,
    val isPreview: Boolean
)
