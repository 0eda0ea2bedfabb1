/*
 * Holds the composable lambdas for the advanced network settings screen as values in one object,
 * so each lambda is created once and every caller reuses the same instance. Three of them draw a
 * TCP keepalive option name as plain text in the theme's secondary color inside a Row. The fourth
 * is a preview that renders AdvancedNetworkSettingsLayout. It keeps every setting in remembered
 * mutable state, so values changed through the layout survive recomposition. It passes null as the
 * first argument, false for the flags and empty lambdas for the callbacks, so invoking any of
 * those callbacks does nothing.
 */
package chat.simplex.common.views.usersettings.networkAndServers

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

import chat.simplex.common.model.SMPProxyFallback
import chat.simplex.common.model.SMPProxyMode
import chat.simplex.common.model.SMPWebPortServers
import chat.simplex.common.model.TransportSessionMode

/**
 * Each property is set up once, when the object is first accessed, so recomposition gets the same
 * function object instead of a new lambda. The labels show the raw option names, for example
 * TCP_KEEPIDLE, not localized strings. The preview state starts from fixed values, for example
 * tcpKeepCnt 8, smpPingCount 3 and useTcpKeepAlive true. Because each remember call sits inside
 * the preview lambda, these values reset only when the preview leaves composition.
 */
@Suppress("RedundantLambdaOrAnonymousFun", "FunctionName")
object ComposableSingletonsAdvancedNetworkSettings {
  // single instance of the function
  internal val tcpKeepIdleLabel: @Composable RowScope.() -> Unit = {
    Text("TCP_KEEPIDLE", color = MaterialTheme.colors.secondary)
  }

  // single instance of the function
  internal val tcpKeepIntvlLabel: @Composable RowScope.() -> Unit = {
    Text("TCP_KEEPINTVL", color = MaterialTheme.colors.secondary)
  }

  // single instance of the function
  internal val tcpKeepCntLabel: @Composable RowScope.() -> Unit = {
    Text("TCP_KEEPCNT", color = MaterialTheme.colors.secondary)
  }

  // single instance of the function
  internal val advancedNetworkSettingsPreview: @Composable() () -> Unit = {
    val transportSessionMode = remember { mutableStateOf(TransportSessionMode.User) }
    val smpProxyMode = remember { mutableStateOf(SMPProxyMode.Never) }
    val smpProxyFallback = remember { mutableStateOf(SMPProxyFallback.Allow) }
    val smpWebPortServers = remember { mutableStateOf(SMPWebPortServers.Preset) }
    val tcpConnectTimeout = remember { mutableStateOf(15000000L) }
    val tcpTimeout = remember { mutableStateOf(45000000L) }
    val tcpTimeoutPerKb = remember { mutableStateOf(10000000L) }
    val tcpKeepIdle = remember { mutableStateOf(30000000L) }
    val tcpKeepIntvl = remember { mutableStateOf(10000L) }
    val tcpKeepCnt = remember { mutableStateOf(8) }
    val smpPingInterval = remember { mutableStateOf(10000000L) }
    val smpPingCount = remember { mutableStateOf(3) }
    val useTcpKeepAlive = remember { mutableStateOf(true) }
    val retries = remember { mutableStateOf(10) }
    val batchSize = remember { mutableStateOf(10) }
    val maxParallel = remember { mutableStateOf(10) }
    AdvancedNetworkSettingsLayout(
      null,
      false,
      transportSessionMode,
      smpProxyMode,
      smpProxyFallback,
      smpWebPortServers,
      tcpConnectTimeout,
      tcpTimeout,
      tcpTimeoutPerKb,
      tcpKeepIdle,
      tcpKeepIntvl,
      tcpKeepCnt,
      smpPingInterval,
      smpPingCount,
      useTcpKeepAlive,
      retries,
      batchSize,
      maxParallel,
      {},
      {},
      {},
      {},
      false,
      {},
      false,
      {},
    )
  }
}
