/*
 * Draws a settings title in the theme's primary color; callers must pass a modifier, since none is
 * defaulted.
 */
package org.priroto.commons.compose.settings

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun SettingsTitleTextComponent(title: String, modifier: Modifier) {
  Text(text = title, modifier = modifier, color = MaterialTheme.colorScheme.primary)
}
