/*
 * Renders the network and servers screen, plus the row helpers that the advanced settings screen
 * also uses. The layout reads caller-owned MutableState for the network switch, the onion-host
 * choice and three server lists. When there are server errors, it lists them in the error colour
 * followed by a footer. It also offers buttons for the conditions of use and for the advanced
 * settings. ConditionsLinkButton keeps its own show flag and, while that flag is set, renders the
 * conditions file as Markdown inside an alert dialog.
 */
package chat.simplex.common.views.usersettings.networkAndServers

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.material.AlertDialog
import androidx.compose.material.MaterialTheme
import androidx.compose.material.RadioButton
import androidx.compose.material.Switch
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import chat.simplex.common.model.OnionHosts
import chat.simplex.common.views.helpers.TitledColumn
import chat.simplex.common.views.usersettings.ErrorInfoIconSecond
import chat.simplex.common.views.usersettings.SettingsActionItemWithContent
import chat.simplex.common.views.usersettings.networkAndServers.ComposableSingletonsNetworkAndServers.conditionsLinkButtonItem
import chat.simplex.common.views.usersettings.networkAndServers.ComposableSingletonsNetworkAndServers.networkInfoSection
import chat.simplex.common.views.usersettings.networkAndServers.ComposableSingletonsNetworkAndServers.serversErrorFooterContent
import chat.simplex.common.views.usersettings.networkAndServers.ComposableSingletonsOperatorView.markdownH2Header
import chat.simplex.common.views.usersettings.networkAndServers.ComposableSingletonsOperatorView.markdownH3Header
import chat.simplex.common.views.usersettings.networkAndServers.ComposableSingletonsOperatorView.markdownH4Header
import chat.simplex.res.MR
import chat.simplex.res.chat_relays
import chat.simplex.res.close_verb
import chat.simplex.res.network_and_servers
import chat.simplex.res.network_enabled
import chat.simplex.res.network_settings_advanced
import chat.simplex.res.network_use_onion_hosts
import chat.simplex.res.operator_conditions_of_use
import chat.simplex.res.smp_servers
import chat.simplex.res.xftp_servers
import com.mikepenz.markdown.compose.components.markdownComponents
import com.mikepenz.markdown.m2.Markdown
import com.mikepenz.markdown.m2.markdownTypography
import dev.icerock.moko.resources.compose.stringResource

@Composable
fun NetworkAndServersLayout(
  currentRemoteHost: String?,
  networkEnabled: MutableState<Boolean>,
  onionHosts: MutableState<OnionHosts>,
  smpServers: MutableState<List<String>>,
  xftpServers: MutableState<List<String>>,
  chatRelays: MutableState<List<String>>,
  serverErrors: MutableState<List<String>>,
  showAdvancedSettings: () -> Unit
) {
  TitledColumn(stringResource(MR.strings.network_and_servers), currentRemoteHost) {
    SwitchRow(stringResource(MR.strings.network_enabled), networkEnabled)
    // No update callback is passed, so choosing an onion-hosts option only changes onionHosts,
    // through EnumChoice's empty default.
    EnumChoice(stringResource(MR.strings.network_use_onion_hosts), OnionHosts.entries, onionHosts)
    // Each section prints its heading and then one Text per server string; an empty list shows
    // just the heading.
    listOf(MR.strings.smp_servers to smpServers, MR.strings.xftp_servers to xftpServers, MR.strings.chat_relays to chatRelays).forEach { (heading, servers) ->
      Text(stringResource(heading), Modifier.padding(top = 12.dp), style = MaterialTheme.typography.subtitle1)
      servers.value.forEach { Text(it) }
    }
    // The footer content is composed only when there is at least one error, and it comes after the
    // error lines.
    if (serverErrors.value.isNotEmpty()) {
      serverErrors.value.forEach { Text(it, color = MaterialTheme.colors.error) }
      serversErrorFooterContent()
    }
    Row(content = conditionsLinkButtonItem)
    networkInfoSection()
    TextButton(showAdvancedSettings) { Text(stringResource(MR.strings.network_settings_advanced)) }
  }
}

@Composable
fun ServersErrorFooter(errStr: String) {
  Row(verticalAlignment = Alignment.CenterVertically) {
    ErrorInfoIconSecond()
    Text(errStr, Modifier.padding(start = 8.dp), color = MaterialTheme.colors.error)
  }
}

/** A link that opens the conditions of use in a dialog. */
@Composable
fun ConditionsLinkButton() {
  var show by remember { mutableStateOf(false) }
  TextButton({ show = true }) { Text(stringResource(MR.strings.operator_conditions_of_use)) }
  if (show) {
    // Because it is remembered inside the if, the text is dropped when the dialog closes and read
    // again from the classpath resource the next time it opens.
    val conditions = remember { MR::class.java.getResource("/conditions.md")!!.readText() }
    // Tapping outside the dialog and pressing Close both clear show, which removes the dialog on
    // the next recomposition.
    AlertDialog(
      onDismissRequest = { show = false },
      confirmButton = { TextButton({ show = false }) { Text(stringResource(MR.strings.close_verb)) } },
      text = {
        Markdown(
          conditions,
          typography = markdownTypography(h2 = MaterialTheme.typography.h5, h3 = MaterialTheme.typography.h6, h4 = MaterialTheme.typography.subtitle1),
          components = markdownComponents(heading2 = { markdownH2Header(it) }, heading3 = { markdownH3Header(it) }, heading4 = { markdownH4Header(it) })
        )
      }
    )
  }
}

@Composable
internal fun SwitchRow(label: String, state: MutableState<Boolean>) {
  // The switch writes the state directly with no callback, so the caller sees the change only
  // through the state.
  SettingsActionItemWithContent(null, label) { Switch(state.value, { state.value = it }) }
}

/** A choice of one of [values], shown by name; choosing one sets [state] and calls [update]. */
@Composable
internal fun <T : Enum<T>> EnumChoice(label: String, values: List<T>, state: MutableState<T>, update: (T) -> Unit = {}) {
  SettingsActionItemWithContent(null, label) {
    values.forEach { value ->
      Row(Modifier.selectable(state.value == value) { state.value = value; update(value) }, verticalAlignment = Alignment.CenterVertically) {
        // The radio button has no click handler of its own, so clicks anywhere in the row go
        // through selectable.
        RadioButton(state.value == value, null)
        // Labels are the raw constant names; for example, OnionHosts.PREFER shows as PREFER.
        Text(value.name, Modifier.padding(end = 8.dp))
      }
    }
  }
}
