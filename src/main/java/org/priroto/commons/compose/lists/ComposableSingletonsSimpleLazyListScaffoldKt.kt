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
    internal val `lambda$9541679`: @Composable LazyItemScope.() -> kotlin.Unit = {
        ListItem(
            headlineContent = `lambda$158449165`,
            leadingContent = `lambda$_74185711`,
        )
    }

    /**
     * Declared after lambda$9541679, which reads it only at composition, after this object has
     * finished initializing.
     */
    internal val `lambda$_74185711`: @Composable () -> Unit = { ->
        Icon(
            imageVector = Icons.Filled.AccessTime,
            contentDescription = null,
        )
    }

    /**
     * item adds one entry, so this sample list shows a single row.
     */
    internal val `lambda$1887738047`: @Composable () -> kotlin.Unit = { ->
        SimpleLazyListScaffold(
            title = "About",
            onNavigationIconClick = {},
            content = { item(content = `lambda$9541679`) },
        )
    }

    /**
     * Headline slot for that single row.
     */
    internal val `lambda$158449165`: @Composable () -> kotlin.Unit = { ->
        Text(
            text = "Some text",
        )
    }
    //endregion
}
