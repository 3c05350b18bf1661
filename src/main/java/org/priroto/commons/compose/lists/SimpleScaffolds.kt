/*
 * Builds screens from a Material 3 Scaffold whose top bar shows a title and a back-arrow button.
 * The column variant pads and vertically scrolls a plain Column, while the lazy variant pads a
 * LazyColumn that scrolls by itself. Both pass only the title and the click callback to the top
 * bar, so its colors, alpha and interaction source keep their defaults.
 */
package org.priroto.commons.compose.lists

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.*
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import org.priroto.commons.compose.extensions.rememberMutableInteractionSource

@Composable
fun SimpleColumnScaffold(
    title: String,
    onNavigationIconClick: () -> Unit,
    content: @Composable ColumnScope.(PaddingValues) -> Unit,
) {
    // The Scaffold's inner padding keeps the content clear of the top bar; it is applied before
    // verticalScroll, so the scrolling area itself starts below the bar.
    Scaffold(topBar = { SimpleScaffoldTopBar(title, onNavigationIconClick = onNavigationIconClick) }) { paddingValues ->
        Column(modifier = Modifier.padding(paddingValues).verticalScroll(rememberScrollState())) {
            // paddingValues is handed on even though the Column already applies it, so content
            // that pads with it again is inset twice.
            content(paddingValues)
        }
    }
}

@Composable
fun SimpleLazyListScaffold(
    title: String,
    onNavigationIconClick: () -> Unit,
    content: LazyListScope.() -> Unit,
) {
    // There is no verticalScroll here, because the LazyColumn scrolls and composes its items
    // itself.
    Scaffold(topBar = { SimpleScaffoldTopBar(title, onNavigationIconClick = onNavigationIconClick) }) { paddingValues ->
        LazyColumn(modifier = Modifier.padding(paddingValues), content = content)
    }
}

/**
 * topBarBackgroundColor is an ARGB Int that is turned into a Color, and its alpha is replaced by
 * blurAlpha. The default of 1f gives an opaque surface, and 0.5f gives a half-transparent one.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SimpleScaffoldTopBar(
    title: String,
    leadingIconColor: Color = MaterialTheme.colorScheme.onSecondaryContainer,
    interactionSource: MutableInteractionSource = rememberMutableInteractionSource(),
    topBarBackgroundColor: Int = MaterialTheme.colorScheme.surface.toArgb(),
    blurAlpha: Float = 1f,
    navigationIconBackgroundColor: Color = MaterialTheme.colorScheme.secondaryContainer,
    onNavigationIconClick: () -> Unit,
) {
    TopAppBar(
        title = { Text(title) },
        navigationIcon = {
            IconButton(
                onClick = onNavigationIconClick,
                colors = IconButtonDefaults.iconButtonColors(containerColor = navigationIconBackgroundColor),
                interactionSource = interactionSource,
            ) {
                Icon(
                    imageVector = Icons.AutoMirrored.Filled.ArrowBack,
                    contentDescription = null,
                    tint = leadingIconColor,
                )
            }
        },
        colors = TopAppBarDefaults.topAppBarColors(
            containerColor = Color(topBarBackgroundColor).copy(alpha = blurAlpha),
        ),
    )
}
