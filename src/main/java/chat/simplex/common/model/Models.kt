/*
 * Declares the plain data models and the option enums that the profile, group and network settings
 * screens read and edit. Profiles and group records are immutable data classes. The transport,
 * proxy, web-port and onion-host enums are offered through EnumChoice from their entries, which
 * shows each constant's name as its label.
 */
package chat.simplex.common.model

import chat.simplex.common.views.helpers.generalGetString
import chat.simplex.res.MR
import chat.simplex.res.network_type_ethernet
import chat.simplex.res.network_type_none
import chat.simplex.res.network_type_wifi
import dev.icerock.moko.resources.StringResource

/** A user's profile; [image] is the picture as a data URI. */
data class Profile(
  val displayName: String,
  val fullName: String,
  val shortDescr: String,
  val image: String? = null,
  val contactLink: String? = null
) {
  companion object {
    val sampleData = Profile("alice", "Alice", "Hello!")
  }
}

data class GroupProfile(val displayName: String, val fullName: String) {
  /**
   * The sample group profile and group info together feed the group profile preview layout.
   */
  companion object {
    val sampleData = GroupProfile("team", "Our Team")
  }
}

data class GroupInfo(val groupId: Long, val groupProfile: GroupProfile) {
  companion object {
    val sampleData = GroupInfo(1, GroupProfile.sampleData)
  }
}

enum class TransportSessionMode { User, Entity }

enum class SMPProxyMode { Always, Never }

enum class SMPProxyFallback { Allow, Prohibit }

enum class SMPWebPortServers { All, Preset, Off }

enum class OnionHosts { NEVER, PREFER, REQUIRED }

/**
 * Each constant resolves its label through generalGetString on every read of text, so the string
 * follows the locale at the moment it is read rather than when the enum is loaded.
 */
enum class UserNetworkType(private val textRes: StringResource) {
  NONE(MR.strings.network_type_none),
  WIFI(MR.strings.network_type_wifi),
  ETHERNET(MR.strings.network_type_ethernet);

  val text: String get() = generalGetString(textRes)
}

data class UserNetworkInfo(val networkType: UserNetworkType, val online: Boolean)
