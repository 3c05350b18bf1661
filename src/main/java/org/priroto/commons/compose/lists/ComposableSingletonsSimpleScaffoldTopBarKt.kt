package org.priroto.commons.compose.lists

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import org.priroto.commons.compose.extensions.rememberMutableInteractionSource

// Shared singleton composable lambda for the SimpleScaffoldTopBar sample
@Suppress("ClassName", "ktlint:standard:unused-private-element")
internal object `ComposableSingletons$SimpleScaffoldTopBarKt` {
    //region Lambdas
    internal val sample: @Composable () -> Unit = {
        SimpleScaffoldTopBar(
            title = "SettingsScaffoldTopBar",
            leadingIconColor = Color.Black,
            interactionSource = rememberMutableInteractionSource(),
            topBarBackgroundColor = Color.Magenta.toArgb(),
            blurAlpha = 1.0F,
            navigationIconBackgroundColor = Color.White,
            onNavigationIconClick = { },
        )
    }
    //endregion
}
