/*
 * Supplies internal composable lambdas with RowScope or ColumnScope receivers for use as slot
 * content in the migration screens. Two of them show one Text holding a localized string from the
 * MR resources. The rest have empty bodies and emit nothing. Each is a top-level val, so one
 * instance is reused on every call.
 */
package chat.simplex.common.views.migration

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import chat.simplex.res.MR
import chat.simplex.res.import_database
import chat.simplex.res.tap_to_paste_link
import dev.icerock.moko.resources.compose.stringResource

internal val lambdaMinus1562899387: @Composable ColumnScope.() -> Unit = {
}

internal val lambdaMinus65170617: @Composable ColumnScope.() -> Unit = {
}

/**
 * The label is looked up through stringResource each time this composes, so it follows the current
 * locale.
 */
internal val tapToPasteLinkLabel: @Composable RowScope.() -> Unit = {
  Text(text = stringResource(MR.strings.tap_to_paste_link))
}

internal val importDatabaseLabel: @Composable RowScope.() -> Unit = {
  Text(text = stringResource(MR.strings.import_database))
}

internal val lambda1879415166: @Composable RowScope.() -> Unit = {
}

internal val lambda650943181: @Composable RowScope.() -> Unit = {
}

internal val lambda1731723767: @Composable ColumnScope.() -> Unit = {
}

internal val lambda415960167: @Composable RowScope.() -> Unit = {
}

internal val lambda2002507011: @Composable RowScope.() -> Unit = {
}

internal val lambda1583883814: @Composable RowScope.() -> Unit = {
}

internal val lambda1827727816: @Composable ColumnScope.() -> Unit = {
}
