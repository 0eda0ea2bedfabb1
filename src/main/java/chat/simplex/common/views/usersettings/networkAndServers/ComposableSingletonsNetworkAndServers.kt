/*
 * Groups the composable lambdas for the network and servers screen in one object, so each is
 * created once and then reused. One renders ServersErrorFooter with a localized error message
 * obtained through generalGetString. Another wraps ConditionsLinkButton for use in a Row. A third
 * shows the current network type with a filled status dot, green when online and in the error
 * color otherwise. The preview renders NetworkAndServersLayout with networking enabled, onion
 * hosts set to PREFER, four remembered empty lists and an empty callback.
 */
package chat.simplex.common.views.usersettings.networkAndServers

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color

import chat.simplex.common.model.OnionHosts
import chat.simplex.common.platform.chatModel
import chat.simplex.common.views.helpers.generalGetString
import chat.simplex.common.views.usersettings.SettingsActionItemWithContent
import chat.simplex.res.MR
import chat.simplex.res.errors_in_servers_configuration
import chat.simplex.res.icon_descr_server_status_connected
import chat.simplex.res.ic_circle_filled

import dev.icerock.moko.resources.compose.painterResource
import dev.icerock.moko.resources.compose.stringResource

/**
 * networkInfoSection remembers the holder returned by chatModel.networkInfo on its first
 * composition and reads that holder's value each time the lambda runs. The text and the dot color
 * therefore follow the holder it captured first. The preview's state holders are likewise
 * remembered, so toggles made in the preview persist across recompositions.
 */
@Suppress("RedundantLambdaOrAnonymousFun", "FunctionName")
object ComposableSingletonsNetworkAndServers {
  // single instance of the function
  internal val serversErrorFooterContent: @Composable() () -> Unit = {
    ServersErrorFooter(generalGetString(MR.strings.errors_in_servers_configuration))
  }

  // single instance of the function
  internal val networkAndServersPreview: @Composable() () -> Unit = {
    val networkEnabled = remember { mutableStateOf(true) }
    val onionHosts = remember { mutableStateOf(OnionHosts.PREFER) }
    NetworkAndServersLayout(
        null,
        networkEnabled,
        onionHosts,
        remember { mutableStateOf(emptyList()) },
        remember { mutableStateOf(emptyList()) },
        remember { mutableStateOf(emptyList()) },
        remember { mutableStateOf(emptyList()) },
        {},
      )
  }

  // single instance of the function
  internal val conditionsLinkButtonItem: @Composable RowScope.() -> Unit = {
    ConditionsLinkButton()
  }

  // single instance of the function
  internal val networkInfoSection: @Composable ColumnScope.() -> Unit = {
      val userNetworkInfo = remember { chatModel.networkInfo }
      val info = userNetworkInfo.value
      SettingsActionItemWithContent(
        icon = null,
        text = info.networkType.text,
        endContent = {
          Icon(
            painterResource(MR.images.ic_circle_filled),
            stringResource(MR.strings.icon_descr_server_status_connected),
            tint = if (info.online) Color.Green else MaterialTheme.colors.error
          )
        }
      )
  }
}
