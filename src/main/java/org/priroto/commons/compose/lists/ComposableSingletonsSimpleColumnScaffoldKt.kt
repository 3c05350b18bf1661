package org.priroto.commons.compose.lists

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccessTime
import androidx.compose.material3.Icon
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

// Shared singleton composable lambdas for the SimpleColumnScaffold sample
@Suppress("ClassName")
internal object `ComposableSingletons$SimpleColumnScaffoldKt` {
    //region Lambdas
    internal val headline: @Composable () -> Unit = {
        Text(
            text = "Some text"
        )
    }

    /**
     * Reads leadingIcon only when composed, after this object has initialized, so the later
     * declaration already holds its value.
     */
    internal val listItem: @Composable ColumnScope.(PaddingValues) -> Unit = {
        ListItem(
            headlineContent = headline,
            leadingContent = leadingIcon,
        )
    }

    /**
     * The empty navigation callback makes the icon click do nothing in this sample.
     */
    internal val sample: @Composable () -> Unit = {
        SimpleColumnScaffold(
            title = "About",
            onNavigationIconClick = {},
            content = listItem
        )
    }

    /**
     * A null contentDescription marks the icon as decorative beside the text.
     */
    internal val leadingIcon: @Composable () -> Unit = {
        Icon(
            imageVector = Icons.Filled.AccessTime,
            contentDescription = null
        )
    }
    //endregion
}
