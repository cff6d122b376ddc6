/*
 * Each member calls its material3 composable, and a null or omitted argument takes that
 * composable's own default. Packed colours go through colorOf and dp floats through .dp before the
 * call.
 */
package p0

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.Card
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * Stands in for an R8 merge of material3 ButtonKt, CardKt, CardDefaults, DividerKt and
 * IconButtonKt: b = Button, c = Card, e = HorizontalDivider, f = IconButton, i = TextButton,
 * j = CardDefaults.cardColors narrowed to containerColor. A null argument takes the library
 * default; the content of c and f, and f's onClick, which Java callers pass, are taken as their
 * JVM function types.
 */
object Y0_2 {
    @JvmStatic
    @Composable
    fun b(
        onClick: () -> Unit,
        modifier: Modifier? = null,
        enabled: Boolean = true,
        shape: Shape? = null,
        colors: ButtonColors? = null,
        elevation: ButtonElevation? = null,
        border: BorderStroke? = null,
        contentPadding: PaddingValues? = null,
        interactionSource: MutableInteractionSource? = null,
        content: @Composable RowScope.() -> Unit,
    ) {
        Button(
            onClick = onClick,
            modifier = modifier ?: Modifier,
            enabled = enabled,
            shape = shape ?: ButtonDefaults.shape,
            colors = colors ?: ButtonDefaults.buttonColors(),
            elevation = elevation ?: ButtonDefaults.buttonElevation(),
            border = border,
            contentPadding = contentPadding ?: ButtonDefaults.ContentPadding,
            interactionSource = interactionSource,
            content = content,
        )
    }

    @JvmStatic
    @Composable
    fun c(
        modifier: Modifier? = null,
        shape: Shape? = null,
        colors: CardColors? = null,
        elevation: CardElevation? = null,
        border: BorderStroke? = null,
        content: Function3<ColumnScope, Composer, Int, Any?>,
    ) {
        Card(
            modifier = modifier ?: Modifier,
            shape = shape ?: CardDefaults.shape,
            colors = colors ?: CardDefaults.cardColors(),
            elevation = elevation ?: CardDefaults.cardElevation(),
            border = border,
            content = composable(content),
        )
    }

    @JvmStatic
    @Composable
    fun e(
        modifier: Modifier? = null,
        thickness: Float = DividerDefaults.Thickness.value,
        color: Long = DividerDefaults.color.value.toLong(),
    ) {
        HorizontalDivider(modifier ?: Modifier, thickness.dp, colorOf(color))
    }

    /**
     * Wrapped so that a () -> Any? lambda fits IconButton's () -> Unit onClick; whatever the
     * lambda returns is dropped.
     */
    @JvmStatic
    @Composable
    fun f(
        onClick: () -> Any?,
        modifier: Modifier? = null,
        enabled: Boolean = true,
        colors: IconButtonColors? = null,
        interactionSource: MutableInteractionSource? = null,
        content: Function2<Composer, Int, Any?>,
    ) {
        IconButton(
            onClick = { onClick() },
            modifier = modifier ?: Modifier,
            enabled = enabled,
            colors = colors ?: IconButtonDefaults.iconButtonColors(),
            interactionSource = interactionSource,
            content = composable(content),
        )
    }

    @JvmStatic
    @Composable
    fun i(
        onClick: () -> Unit,
        modifier: Modifier? = null,
        enabled: Boolean = true,
        shape: Shape? = null,
        colors: ButtonColors? = null,
        elevation: ButtonElevation? = null,
        border: BorderStroke? = null,
        contentPadding: PaddingValues? = null,
        interactionSource: MutableInteractionSource? = null,
        content: @Composable RowScope.() -> Unit,
    ) {
        // elevation stays null when omitted, as TextButton's own default is null, whereas b falls
        // back to buttonElevation().
        TextButton(
            onClick = onClick,
            modifier = modifier ?: Modifier,
            enabled = enabled,
            shape = shape ?: ButtonDefaults.textShape,
            colors = colors ?: ButtonDefaults.textButtonColors(),
            elevation = elevation,
            border = border,
            contentPadding = contentPadding ?: ButtonDefaults.TextButtonContentPadding,
            interactionSource = interactionSource,
            content = content,
        )
    }

    /**
     * Only containerColor is set; every other colour keeps cardColors' default.
     */
    @JvmStatic
    @Composable
    fun j(containerColor: Long): CardColors =
        CardDefaults.cardColors(containerColor = colorOf(containerColor))
}
