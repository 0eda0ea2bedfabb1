package chat.simplex.common.platform

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import chat.simplex.common.model.UserNetworkInfo
import chat.simplex.common.model.UserNetworkType
import java.net.NetworkInterface

/** The program's model: what the screens read about this machine. */
class ChatModel {
  val networkInfo: State<UserNetworkInfo> = mutableStateOf(
    networkInfoOf(NetworkInterface.getNetworkInterfaces().toList().filter { it.isUp && !it.isLoopback }.map { it.name })
  )
}

val chatModel = ChatModel()

/** Online when a non-loopback interface is up; WiFi when the first such is named wl*, else ethernet. */
fun networkInfoOf(upInterfaceNames: List<String>): UserNetworkInfo {
  val name = upInterfaceNames.firstOrNull() ?: return UserNetworkInfo(UserNetworkType.NONE, online = false)
  return UserNetworkInfo(if (name.startsWith("wl")) UserNetworkType.WIFI else UserNetworkType.ETHERNET, online = true)
}
