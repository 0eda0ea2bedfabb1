/*
 * Launches a desktop Compose application whose single window closes the whole application through
 * exitApplication. The chosen preview is drawn inside MaterialTheme and Surface, so it picks up
 * the theme's colors and background instead of rendering bare.
 */
package chat.simplex.desktop

import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.ui.window.Window
import androidx.compose.ui.window.application
import chat.simplex.common.views.chat.group.ComposableSingletonsGroupProfileView
import chat.simplex.common.views.usersettings.UserProfileLayoutPreview
import chat.simplex.common.views.usersettings.networkAndServers.ComposableSingletonsAdvancedNetworkSettings
import chat.simplex.common.views.usersettings.networkAndServers.ComposableSingletonsNetworkAndServers

/** Opens one window with the preview named by the first argument: network (default), advanced, profile or group. */
fun main(args: Array<String>) = application {
  Window(::exitApplication, title = "Chat") {
    MaterialTheme {
      Surface {
        // firstOrNull yields null when no argument is given, and null matches no branch. Any
        // unknown word, such as "foo", also falls to else and shows the network preview.
        when (args.firstOrNull()) {
          "advanced" -> ComposableSingletonsAdvancedNetworkSettings.advancedNetworkSettingsPreview()
          "profile" -> UserProfileLayoutPreview()
          "group" -> ComposableSingletonsGroupProfileView.groupProfilePreview()
          else -> ComposableSingletonsNetworkAndServers.networkAndServersPreview()
        }
      }
    }
  }
}
