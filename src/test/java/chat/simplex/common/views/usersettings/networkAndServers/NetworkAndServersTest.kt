/*
 * Tests the network and servers screen, its advanced settings screen, a conditions dialog, and
 * networkInfoOf's mapping from interface names to a network type. Screens are rendered either from
 * previews or from NetworkAndServersLayout fed directly with mutableStateOf values, and the
 * callbacks set local flags. showsColor, declared at top level here, captures a node to pixels and
 * is also imported by the group and profile tests.
 */
package chat.simplex.common.views.usersettings.networkAndServers

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toPixelMap
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.*
import androidx.compose.ui.test.junit4.createComposeRule
import chat.simplex.common.model.OnionHosts
import chat.simplex.common.model.UserNetworkInfo
import chat.simplex.common.model.UserNetworkType
import chat.simplex.common.platform.chatModel
import chat.simplex.common.platform.networkInfoOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test

/** Whether this node's picture holds a pixel of exactly [color]. */
fun SemanticsNodeInteraction.showsColor(color: Color): Boolean {
  // captureToImage renders the node's bounds into an ImageBitmap, and toPixelMap gives per-pixel
  // read access to it.
  val pixels = captureToImage().toPixelMap()
  // Scans column by column and stops at the first exact match, so the cost grows with width times
  // height. A zero-sized capture has empty ranges and returns false.
  return (0 until pixels.width).any { x -> (0 until pixels.height).any { y -> pixels[x, y] == color } }
}

class NetworkAndServersTest {
  @get:Rule
  val rule = createComposeRule()

  @Test
  fun networkScreenShowsItsPartsAndItsControlsChange() {
    rule.setContent { ComposableSingletonsNetworkAndServers.networkAndServersPreview() }
    // The last label comes from chatModel's current network info rather than a fixed text, so the
    // test holds whatever network type is reported at run time.
    listOf("Network & servers", "Message servers", "Media & file servers", "Chat relays", "Advanced network settings", chatModel.networkInfo.value.networkType.text)
      .forEach { rule.onNodeWithText(it).assertExists() }
    rule.onNodeWithContentDescription("Connected").assertExists()
    // onNode requires exactly one toggleable node. The switch starts on, and a single click must
    // turn it off.
    rule.onNode(isToggleable()).assertIsOn().performClick().assertIsOff()
    rule.onNodeWithText("REQUIRED").performClick().assertIsSelected()
  }

  @Test
  fun conditionsDialogShowsItsHeadingsAndCloses() {
    rule.setContent { ComposableSingletonsNetworkAndServers.networkAndServersPreview() }
    rule.onNodeWithText("Conditions of use").performClick()
    listOf("Terms of service", "Your responsibilities", "Changes").forEach { rule.onNodeWithText(it).assertExists() }
    rule.onNodeWithText("Close").performClick()
    // The heading's absence after Close shows the dialog was removed, not merely covered.
    rule.onNodeWithText("Terms of service").assertDoesNotExist()
  }

  @Test
  fun serverListsErrorsFooterAndAdvancedLink() {
    var advancedShown = false
    rule.setContent {
      // The last state list supplies the configuration errors: with one entry, "bad address" and
      // the errors footer are both expected. The trailing lambda runs when the advanced link is
      // clicked.
      NetworkAndServersLayout(
        "phone", mutableStateOf(true), mutableStateOf(OnionHosts.NEVER), mutableStateOf(listOf("smp://a")),
        mutableStateOf(emptyList()), mutableStateOf(emptyList()), mutableStateOf(listOf("bad address"))
      ) { advancedShown = true }
    }
    listOf("phone", "smp://a", "bad address", "Errors in servers configuration.").forEach { rule.onNodeWithText(it).assertExists() }
    // The link is scrolled into view before the click, since it follows the server lists.
    rule.onNodeWithText("Advanced network settings").performScrollTo().performClick()
    assertTrue(advancedShown)
  }

  @Test
  fun advancedScreenKeepAliveSwitchAndNumberFields() {
    rule.setContent { ComposableSingletonsAdvancedNetworkSettings.advancedNetworkSettingsPreview() }
    listOf("TCP_KEEPIDLE", "TCP_KEEPINTVL", "TCP_KEEPCNT").forEach { rule.onNodeWithText(it).assertExists() }
    rule.onNodeWithText("Retries").assertDoesNotExist()
    // After "x" is typed, "3" must still be findable for the next line to work, so the field must
    // reject non-numeric text. The replacement with "4" is then accepted.
    rule.onNodeWithText("3").performTextReplacement("x")
    rule.onNodeWithText("3").performTextReplacement("4")
    rule.onNodeWithText("4").assertExists()
    // The field showing 30000000 starts enabled. Clicking the only toggleable node must then
    // disable it.
    rule.onNodeWithText("30000000").assertIsEnabled()
    rule.onNode(isToggleable()).performScrollTo().performClick()
    rule.onNodeWithText("30000000").assertIsNotEnabled()
    rule.onNodeWithText("Entity").performClick().assertIsSelected()
  }

  @Test
  fun networkInfoFollowsTheFirstInterfaceThatIsUp() {
    // Worked cases: an empty list gives NONE and false. With "wlan0" first, the result is WIFI
    // even though "eth0" follows. With "enp3s0" first, it is ETHERNET, so the first listed name
    // decides the type.
    assertEquals(UserNetworkInfo(UserNetworkType.NONE, false), networkInfoOf(emptyList()))
    assertEquals(UserNetworkInfo(UserNetworkType.WIFI, true), networkInfoOf(listOf("wlan0", "eth0")))
    assertEquals(UserNetworkInfo(UserNetworkType.ETHERNET, true), networkInfoOf(listOf("enp3s0", "wlan0")))
  }

  @Test
  fun relayServerAndOperatorLabelsRender() {
    rule.setContent {
      Column {
        Row(content = ComposableSingletonsChatRelayView.deleteRelayLabel)
        Row(content = ComposableSingletonsProtocolServersView.enterManuallyLabel)
        Row(content = ComposableSingletonsProtocolServersView.scanQrLabel)
        Row(content = ComposableSingletonsProtocolServersView.chatRelayLabel)
        Box(Modifier.testTag("outbound")) { ComposableSingletonsOperatorView.outboundIcon() }
      }
    }
    listOf("Delete relay", "Enter server manually", "Scan server QR code", "Chat relay").forEach { rule.onNodeWithText(it).assertExists() }
    // The outbound icon must render at least one pixel of exactly this opaque ARGB color.
    assertTrue(rule.onNodeWithTag("outbound").showsColor(Color(0xFF6200EE)))
  }
}
