/*
 * Draws an icon padded by 8 dp whose image and tint follow a caller-owned MutableState<Boolean>: a
 * red radio vector when it is true, a gray music-note vector when it is false. Because invoke
 * reads isPlaying.value during composition, changing that state recomposes the icon. Two private
 * extension functions build the vectors on first use and store them in companion fields, so every
 * PlaybackIcon instance shares them afterwards. Each vector is a 24 by 24 dp image on a 24-unit
 * viewport with one black-filled path, and the Icon tint recolors it.
 */
package com.oblenia.staff.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

class PlaybackIcon(
    private val isPlaying: MutableState<Boolean>,
) {
    @Composable
    fun invoke() {
        Icon(
            imageVector = if (isPlaying.value) {
                radioIcon()
            } else { musicNoteIcon() },
            contentDescription = null,
            modifier = Modifier.Companion.padding(8.dp),
            tint = if (isPlaying.value) {
                Color.Companion.Red
            } else {
                Color.Companion.Gray
            },
        )
    }

    /**
     * Each field starts null and is set by the first call of its builder function; later calls
     * return the stored vector instead of rebuilding it.
     */
    companion object {
        // Vectors are built once and reused.
        var cachedRadioIcon: ImageVector? = null
        var cachedMusicNoteIcon: ImageVector? = null
    }
}

/**
 * Uses no instance state, only the companion cache: it returns the stored vector if there is one,
 * otherwise it builds, stores and returns a new one.
 */
private fun PlaybackIcon.radioIcon(): ImageVector {
    val cached = PlaybackIcon.cachedRadioIcon
    if (cached != null) {
        return cached
    }
    // The arguments are the name, a default size of 24 by 24 dp and a 24 by 24 viewport, so one
    // path unit equals one dp at default size; autoMirror = false keeps the icon unflipped in
    // right-to-left layouts.
    val builder = ImageVector.Builder(
        "Filled.Radio",
        24.dp,
        24.dp,
        24f,
        24f,
        autoMirror = false,
    )
    // Each PathBuilder call appends one node and returns the builder, so the reassignments keep
    // the same object throughout.
    var pathBuilder = PathBuilder()
    pathBuilder = pathBuilder.moveTo(3.24f, 6.15f)
    pathBuilder = pathBuilder.curveTo(2.51f, 6.43f, 2f, 7.17f, 2f, 8f)
    // Relative commands offset from the current point: the curve ends at (2,8), this reaches
    // (2,20), the next curve (4,22), then (20,22), (22,20), and lineTo goes to (22,8).
    pathBuilder = pathBuilder.verticalLineToRelative(12f)
    pathBuilder = pathBuilder
        .curveToRelative(
            0f,
            1.1f,
            0.89f,
            2f,
            2f,
            2f,
        )
    pathBuilder = pathBuilder.horizontalLineToRelative(16f)
    pathBuilder = pathBuilder
        .curveToRelative(
            1.11f,
            0f,
            2f,
            -0.9f,
            2f,
            -2f,
        )
    pathBuilder = pathBuilder.lineTo(22f, 8f)
    pathBuilder = pathBuilder
        .curveToRelative(
            0f,
            -1.11f,
            -0.89f,
            -2f,
            -2f,
            -2f,
        )
    pathBuilder = pathBuilder.lineTo(8.3f, 6f)
    // From (8.3,6) this goes to (16.56,2.66), then to (15.88,1), back to the start point, and
    // closes the first subpath.
    pathBuilder = pathBuilder.lineToRelative(8.26f, -3.34f)
    pathBuilder = pathBuilder.lineTo(15.88f, 1f)
    pathBuilder = pathBuilder.lineTo(3.24f, 6.15f)
    pathBuilder = pathBuilder.close()
    // The second subpath starts at (7,20); the curve ends at (4,17) and the reflective curves
    // reach (7,14), (10,17) and (7,20). Each reflective curve mirrors the previous curve's second
    // control point to get its first one.
    pathBuilder = pathBuilder.moveTo(7f, 20f)
    pathBuilder = pathBuilder
        .curveToRelative(
            -1.66f,
            0f,
            -3f,
            -1.34f,
            -3f,
            -3f,
        )
    pathBuilder = pathBuilder
        .reflectiveCurveToRelative(
            1.34f,
            -3f,
            3f,
            -3f,
        )
    pathBuilder = pathBuilder
        .reflectiveCurveToRelative(
            3f,
            1.34f,
            3f,
            3f,
        )
    pathBuilder = pathBuilder
        .reflectiveCurveToRelative(
            -1.34f,
            3f,
            -3f,
            3f,
        )
    pathBuilder = pathBuilder.close()
    // The third subpath traces (20,12), (18,12), (18,10), (16,10), (16,12), (4,12), (4,8), (20,8)
    // and back to (20,12).
    pathBuilder = pathBuilder.moveTo(20f, 12f)
    pathBuilder = pathBuilder.horizontalLineToRelative(-2f)
    pathBuilder = pathBuilder.verticalLineToRelative(-2f)
    pathBuilder = pathBuilder.horizontalLineToRelative(-2f)
    pathBuilder = pathBuilder.verticalLineToRelative(2f)
    pathBuilder = pathBuilder.lineTo(4f, 12f)
    pathBuilder = pathBuilder.lineTo(4f, 8f)
    pathBuilder = pathBuilder.horizontalLineToRelative(16f)
    pathBuilder = pathBuilder.verticalLineToRelative(4f)
    pathBuilder = pathBuilder.close()
    // All three subpaths share one path with NonZero fill; the black fill is what the vector
    // stores before tinting.
    builder.addPath(
        pathData = pathBuilder.nodes,
        pathFillType = PathFillType.NonZero,
        fill = SolidColor(Color.Companion.Black),
    )
    val icon = builder.build()
    // Stored before returning so later compositions reuse it rather than rebuild it.
    PlaybackIcon.cachedRadioIcon = icon
    return icon
}

/**
 * Follows the same check-cache, build, store order as radioIcon, using the other companion field.
 */
private fun PlaybackIcon.musicNoteIcon(): ImageVector {
    val cached = PlaybackIcon.cachedMusicNoteIcon
    if (cached != null) {
        return cached
    }
    val builder = ImageVector.Builder(
        "Filled.MusicNote",
        24.dp,
        24.dp,
        24f,
        24f,
        autoMirror = false,
    )
    var pathBuilder = PathBuilder()
    pathBuilder = pathBuilder
        .moveTo(
            12f,
            3f,
        )
    // Starting at (12,3), this reaches (12,13.55); the curves then end at (10,13) and (6,17), and
    // the reflective curves at (10,21) and (14,17).
    pathBuilder = pathBuilder.verticalLineToRelative(10.55f)
    pathBuilder = pathBuilder
        .curveToRelative(
            -0.59f,
            -0.34f,
            -1.27f,
            -0.55f,
            -2f,
            -0.55f,
        )
    pathBuilder = pathBuilder
        .curveToRelative(
            -2.21f,
            0f,
            -4f,
            1.79f,
            -4f,
            4f,
        )
    pathBuilder = pathBuilder
        .reflectiveCurveToRelative(
            1.79f,
            4f,
            4f,
            4f,
        )
    pathBuilder = pathBuilder
        .reflectiveCurveToRelative(
            4f,
            -1.79f,
            4f,
            -4f,
        )
    // verticalLineTo sets y absolutely, unlike the relative calls around it: (14,7), then (18,7),
    // (18,3) and back to (12,3) before close.
    pathBuilder = pathBuilder.verticalLineTo(7f)
    pathBuilder = pathBuilder.horizontalLineToRelative(4f)
    pathBuilder = pathBuilder.verticalLineTo(3f)
    pathBuilder = pathBuilder.horizontalLineToRelative(-6f)
    pathBuilder = pathBuilder.close()
    builder.addPath(
        pathData = pathBuilder.nodes,
        pathFillType = PathFillType.NonZero,
        fill = SolidColor(Color.Companion.Black),
    )
    val icon = builder.build()
    PlaybackIcon.cachedMusicNoteIcon = icon
    return icon
}
