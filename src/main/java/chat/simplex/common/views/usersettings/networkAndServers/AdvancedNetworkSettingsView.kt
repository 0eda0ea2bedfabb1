/*
 * Renders the advanced network settings form, binding each option to a MutableState owned by the
 * caller. Enum options go through EnumChoice, which writes the state and then calls the matching
 * update callback. Numeric options go through NumberRow, which writes the state only when the
 * typed text parses. The keep-alive switch writes its state directly, and the three keep-alive
 * fields read that state to decide whether they are enabled. Reset and Save only invoke the
 * caller's callbacks, so validation and persistence happen elsewhere.
 */
package chat.simplex.common.views.usersettings.networkAndServers

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import chat.simplex.common.model.SMPProxyFallback
import chat.simplex.common.model.SMPProxyMode
import chat.simplex.common.model.SMPWebPortServers
import chat.simplex.common.model.TransportSessionMode
import chat.simplex.common.views.helpers.ActionButtons
import chat.simplex.common.views.helpers.TitledColumn
import chat.simplex.common.views.usersettings.networkAndServers.ComposableSingletonsAdvancedNetworkSettings.tcpKeepCntLabel
import chat.simplex.common.views.usersettings.networkAndServers.ComposableSingletonsAdvancedNetworkSettings.tcpKeepIdleLabel
import chat.simplex.common.views.usersettings.networkAndServers.ComposableSingletonsAdvancedNetworkSettings.tcpKeepIntvlLabel
import chat.simplex.res.MR
import chat.simplex.res.network_option_batch_size
import chat.simplex.res.network_option_enable_tcp_keep_alive
import chat.simplex.res.network_option_max_parallel
import chat.simplex.res.network_option_ping_count
import chat.simplex.res.network_option_ping_interval
import chat.simplex.res.network_option_protocol_timeout
import chat.simplex.res.network_option_protocol_timeout_per_kb
import chat.simplex.res.network_option_retries
import chat.simplex.res.network_option_tcp_connection_timeout
import chat.simplex.res.network_session_mode_transport_isolation
import chat.simplex.res.network_settings_advanced
import chat.simplex.res.network_smp_proxy_fallback_allow_downgrade
import chat.simplex.res.network_smp_proxy_mode_private_routing
import chat.simplex.res.network_smp_web_port
import chat.simplex.res.reset_verb
import chat.simplex.res.save_verb
import dev.icerock.moko.resources.StringResource
import dev.icerock.moko.resources.compose.stringResource

@Composable
fun AdvancedNetworkSettingsLayout(
  currentRemoteHost: String?,
  developerTools: Boolean,
  sessionMode: MutableState<TransportSessionMode>,
  smpProxyMode: MutableState<SMPProxyMode>,
  smpProxyFallback: MutableState<SMPProxyFallback>,
  smpWebPortServers: MutableState<SMPWebPortServers>,
  tcpConnectTimeout: MutableState<Long>,
  tcpTimeout: MutableState<Long>,
  tcpTimeoutPerKb: MutableState<Long>,
  tcpKeepIdle: MutableState<Long>,
  tcpKeepIntvl: MutableState<Long>,
  tcpKeepCnt: MutableState<Int>,
  smpPingInterval: MutableState<Long>,
  smpPingCount: MutableState<Int>,
  useTcpKeepAlive: MutableState<Boolean>,
  retries: MutableState<Int>,
  batchSize: MutableState<Int>,
  maxParallel: MutableState<Int>,
  updateSessionMode: (TransportSessionMode) -> Unit,
  updateSMPProxyMode: (SMPProxyMode) -> Unit,
  updateSMPProxyFallback: (SMPProxyFallback) -> Unit,
  updateSMPWebPortServers: (SMPWebPortServers) -> Unit,
  resetDisabled: Boolean,
  reset: () -> Unit,
  saveDisabled: Boolean,
  save: () -> Unit
) {
  // When it is not null, the remote host name is shown as a subtitle under the title.
  TitledColumn(stringResource(MR.strings.network_settings_advanced), currentRemoteHost) {
    EnumChoice(stringResource(MR.strings.network_session_mode_transport_isolation), TransportSessionMode.entries, sessionMode, updateSessionMode)
    EnumChoice(stringResource(MR.strings.network_smp_proxy_mode_private_routing), SMPProxyMode.entries, smpProxyMode, updateSMPProxyMode)
    EnumChoice(stringResource(MR.strings.network_smp_proxy_fallback_allow_downgrade), SMPProxyFallback.entries, smpProxyFallback, updateSMPProxyFallback)
    EnumChoice(stringResource(MR.strings.network_smp_web_port), SMPWebPortServers.entries, smpWebPortServers, updateSMPWebPortServers)
    // Long-valued settings parse with toLongOrNull and Int-valued ones with toIntOrNull; the
    // parser's result type must match the state's type parameter.
    NumberRow(tcpConnectTimeout, String::toLongOrNull, label = labelOf(MR.strings.network_option_tcp_connection_timeout))
    NumberRow(tcpTimeout, String::toLongOrNull, label = labelOf(MR.strings.network_option_protocol_timeout))
    NumberRow(tcpTimeoutPerKb, String::toLongOrNull, label = labelOf(MR.strings.network_option_protocol_timeout_per_kb))
    NumberRow(smpPingInterval, String::toLongOrNull, label = labelOf(MR.strings.network_option_ping_interval))
    NumberRow(smpPingCount, String::toIntOrNull, label = labelOf(MR.strings.network_option_ping_count))
    SwitchRow(stringResource(MR.strings.network_option_enable_tcp_keep_alive), useTcpKeepAlive)
    // These three rows are disabled rather than hidden while keep-alive is off, so their values
    // stay in state and survive toggling the switch.
    NumberRow(tcpKeepIdle, String::toLongOrNull, useTcpKeepAlive.value, tcpKeepIdleLabel)
    NumberRow(tcpKeepIntvl, String::toLongOrNull, useTcpKeepAlive.value, tcpKeepIntvlLabel)
    NumberRow(tcpKeepCnt, String::toIntOrNull, useTcpKeepAlive.value, tcpKeepCntLabel)
    // The retries, batch size and parallelism rows appear only when developerTools is true;
    // otherwise their states are passed in but left untouched.
    if (developerTools) {
      NumberRow(retries, String::toIntOrNull, label = labelOf(MR.strings.network_option_retries))
      NumberRow(batchSize, String::toIntOrNull, label = labelOf(MR.strings.network_option_batch_size))
      NumberRow(maxParallel, String::toIntOrNull, label = labelOf(MR.strings.network_option_max_parallel))
    }
    // The incoming flags say when a button is disabled, so they are negated here because
    // ActionButtons takes an enabled flag.
    ActionButtons(Triple(MR.strings.reset_verb, !resetDisabled, reset), Triple(MR.strings.save_verb, !saveDisabled, save))
  }
}

/**
 * Wraps a string resource as a row label; the resource is looked up while composing, and each call
 * makes a new lambda.
 */
private fun labelOf(text: StringResource): @Composable RowScope.() -> Unit = { Text(stringResource(text)) }

/** A number setting: the field shows [state] and sets it only when the new text is a valid number. */
@Composable
private fun <T> NumberRow(state: MutableState<T>, parse: (String) -> T?, enabled: Boolean = true, label: @Composable RowScope.() -> Unit) {
  // The spacer takes the leftover width, so every 200 dp field lines up at the row's end whatever
  // the label's length.
  Row(verticalAlignment = Alignment.CenterVertically) {
    label()
    Spacer(Modifier.weight(1f))
    // Text that parse rejects is dropped and the field keeps showing the old value. With a Long
    // state holding 15, typing "15a" leaves 15, clearing the field keeps 15, "-3" is accepted, and
    // a number past Long.MAX_VALUE is rejected.
    TextField(state.value.toString(), { text -> parse(text)?.let { state.value = it } }, Modifier.width(200.dp), enabled = enabled, singleLine = true)
  }
}
