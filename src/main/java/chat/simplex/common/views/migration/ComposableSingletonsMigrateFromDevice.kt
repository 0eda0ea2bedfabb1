/*
 * Holds internal composable lambdas for slot content in the migration package. Each has a RowScope
 * or ColumnScope receiver and an empty body, so invoking one emits no UI. Being top-level vals,
 * each is built once and shared by every caller.
 */
package chat.simplex.common.views.migration

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

internal val lambdaMinus1497519173: @Composable RowScope.() -> Unit = {
}

internal val lambdaMinus527489788: @Composable RowScope.() -> Unit = {
}

internal val lambdaMinus685034566: @Composable RowScope.() -> Unit = {
}

internal val lambdaMinus830209253: @Composable RowScope.() -> Unit = {
}

/**
 * The ColumnScope receiver means this lambda fits only where column content is expected, not where
 * row content is expected.
 */
internal val lambdaMinus839096310: @Composable ColumnScope.() -> Unit = {
}

internal val lambda451056675: @Composable ColumnScope.() -> Unit = {
}

internal val lambda120338602: @Composable RowScope.() -> Unit = {
}

internal val lambda1601906879: @Composable RowScope.() -> Unit = {
}

internal val lambda1086014930: @Composable RowScope.() -> Unit = {
}

internal val lambda1568610823: @Composable ColumnScope.() -> Unit = {
}

internal val lambda2089680753: @Composable ColumnScope.() -> Unit = {
}

internal val lambda991048338: @Composable RowScope.() -> Unit = {
}
