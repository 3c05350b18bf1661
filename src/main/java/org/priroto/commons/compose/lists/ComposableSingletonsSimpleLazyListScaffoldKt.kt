/*
 * Holds composable lambdas that render SimpleLazyListScaffold titled "About", with a navigation
 * click that does nothing and a list containing one ListItem. That ListItem takes its headline and
 * leading icon from other properties of this object. listItem names both before they are declared.
 * This works because the references are read only when the lambda runs during composition, after
 * the object has finished initializing.
 */
package org.priroto.commons.compose.lists

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccessTime
import androidx.compose.material3.Icon
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

// Shared singleton composable lambdas for the SimpleLazyListScaffold sample
@Suppress("ClassName", "ktlint:standard:unused-private-element")
internal object `ComposableSingletons$SimpleLazyListScaffoldKt` {
    //region Lambdas
    internal val listItem: @Composable LazyItemScope.() -> Unit = {
        ListItem(
            headlineContent = headline,
            leadingContent = leadingIcon,
        )
    }

    /**
     * Declared after listItem, which reads it only at composition, after this object has
     * finished initializing.
     */
    internal val leadingIcon: @Composable () -> Unit = {
        Icon(
            imageVector = Icons.Filled.AccessTime,
            contentDescription = null,
        )
    }

    /**
     * The content block adds exactly one lazy item, reusing the shared listItem lambda rather than
     * building a new one.
     */
    internal val sample: @Composable () -> Unit = {
        SimpleLazyListScaffold(
            title = "About",
            onNavigationIconClick = {},
            content = { item(content = listItem) },
        )
    }

    /**
     * Supplies the fixed headline text shown in that single item.
     */
    internal val headline: @Composable () -> Unit = {
        Text(
            text = "Some text",
        )
    }
    //endregion
}
