/*
 * Provides three label lambdas for Rows in the protocol servers view. Each is a full-width,
 * centered Text in the primary color showing a localized string: enter manually, scan QR, or chat
 * relay.
 */
package chat.simplex.common.views.usersettings.networkAndServers

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign

import chat.simplex.res.MR
import chat.simplex.res.chat_relay
import chat.simplex.res.smp_servers_enter_manually
import chat.simplex.res.smp_servers_scan_qr

import dev.icerock.moko.resources.compose.stringResource

/**
 * Each label is stored once in the object and reused. Because the Text fills the Row's width and
 * centers its content, the label sits in the middle of the whole row rather than at its start
 * edge.
 */
@Suppress("RedundantLambdaOrAnonymousFun", "FunctionName")
object ComposableSingletonsProtocolServersView {
  // single instance of the function
  internal val enterManuallyLabel: @Composable RowScope.() -> Unit = {
    Text(
      modifier = Modifier.fillMaxWidth(),
      text = stringResource(MR.strings.smp_servers_enter_manually),
      textAlign = TextAlign.Center,
      color = MaterialTheme.colors.primary
    )
  }

  // single instance of the function
  internal val scanQrLabel: @Composable RowScope.() -> Unit = {
    Text(
      modifier = Modifier.fillMaxWidth(),
      text = stringResource(MR.strings.smp_servers_scan_qr),
      textAlign = TextAlign.Center,
      color = MaterialTheme.colors.primary
    )
  }

  // single instance of the function
  internal val chatRelayLabel: @Composable RowScope.() -> Unit = {
    Text(
      modifier = Modifier.fillMaxWidth(),
      text = stringResource(MR.strings.chat_relay),
      textAlign = TextAlign.Center,
      color = MaterialTheme.colors.primary
    )
  }
}
