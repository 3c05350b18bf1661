/*
 * Keeps one MutableInteractionSource per call site, created on first composition and reused on
 * recomposition.
 */
package org.priroto.commons.compose.extensions

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

@Composable
fun rememberMutableInteractionSource() = remember { MutableInteractionSource() }
