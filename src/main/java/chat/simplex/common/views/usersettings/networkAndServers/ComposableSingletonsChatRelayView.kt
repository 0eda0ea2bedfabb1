/*
 * Supplies the delete-relay label as one shared composable lambda, which shows the localized
 * string in the theme's error color inside a Row.
 */
package chat.simplex.common.views.usersettings.networkAndServers

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable

import chat.simplex.res.MR
import chat.simplex.res.delete_relay

import dev.icerock.moko.resources.compose.stringResource

/**
 * The property is initialized once on first access, so every caller gets the same label lambda.
 */
@Suppress("RedundantLambdaOrAnonymousFun", "FunctionName")
object ComposableSingletonsChatRelayView {
  // single instance of the function
  internal val deleteRelayLabel: @Composable RowScope.() -> Unit = {
    Text(stringResource(MR.strings.delete_relay), color = MaterialTheme.colors.error)
  }
}
