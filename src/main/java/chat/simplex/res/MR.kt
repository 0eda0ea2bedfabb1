/*
 * The program's resources: English strings from the bundle MR/strings.properties and the
 * placeholder SVG icons under images/, each named by a top-level property.
 */
package chat.simplex.res

import dev.icerock.moko.resources.ImageResource
import dev.icerock.moko.resources.StringResource

/**
 * MR and its nested objects carry no members of their own. Every resource is an extension property
 * declared below, so adding a resource means adding one property line, not editing these objects.
 */
object MR {
  /**
   * Serves only as the receiver for the string properties, so callers write MR.strings.name.
   */
  object strings
  /**
   * Serves only as the receiver for the icon properties, so callers write MR.images.name.
   */
  object images
}

/**
 * Pairs the key with MR's class loader and the bundle base name "MR/strings". Each caller passes
 * its own property name as the key, so renaming a property without changing its literal keeps the
 * old key, and a changed literal needs a matching entry in the properties file.
 */
private fun string(key: String) = StringResource(MR::class.java.classLoader, "MR/strings", key)
/**
 * Turns a bare name into a path under images/ with the .svg extension, using the same class
 * loader. For example, image("ic_info") gives "images/ic_info.svg", so every icon file must sit
 * there under exactly that base name.
 */
private fun image(name: String) = ImageResource(MR::class.java.classLoader, "images/$name.svg")

/**
 * Each getter has no backing field: every read calls string() again and returns a new
 * StringResource built from a literal equal to the property's own name.
 */
val MR.strings.remove_member_delete_messages_confirmation: StringResource get() = string("remove_member_delete_messages_confirmation")
val MR.strings.search_verb: StringResource get() = string("search_verb")
val MR.strings.tap_to_paste_link: StringResource get() = string("tap_to_paste_link")
val MR.strings.import_database: StringResource get() = string("import_database")
val MR.strings.delete_image: StringResource get() = string("delete_image")
val MR.strings.edit_image: StringResource get() = string("edit_image")
val MR.strings.share_old_address_alert_button: StringResource get() = string("share_old_address_alert_button")
val MR.strings.delete_relay: StringResource get() = string("delete_relay")
val MR.strings.errors_in_servers_configuration: StringResource get() = string("errors_in_servers_configuration")
val MR.strings.icon_descr_server_status_connected: StringResource get() = string("icon_descr_server_status_connected")
val MR.strings.chat_relay: StringResource get() = string("chat_relay")
val MR.strings.smp_servers_enter_manually: StringResource get() = string("smp_servers_enter_manually")
val MR.strings.smp_servers_scan_qr: StringResource get() = string("smp_servers_scan_qr")
val MR.strings.network_type_none: StringResource get() = string("network_type_none")
val MR.strings.network_type_wifi: StringResource get() = string("network_type_wifi")
val MR.strings.network_type_ethernet: StringResource get() = string("network_type_ethernet")
/**
 * Keys are listed in no enforced order. A duplicate property name in this file would not compile,
 * but two properties may still point at the same key.
 */
val MR.strings.max_group_mentions_per_message_reached: StringResource get() = string("max_group_mentions_per_message_reached")
val MR.strings.network_and_servers: StringResource get() = string("network_and_servers")
val MR.strings.network_enabled: StringResource get() = string("network_enabled")
val MR.strings.network_use_onion_hosts: StringResource get() = string("network_use_onion_hosts")
val MR.strings.smp_servers: StringResource get() = string("smp_servers")
val MR.strings.xftp_servers: StringResource get() = string("xftp_servers")
val MR.strings.chat_relays: StringResource get() = string("chat_relays")
val MR.strings.operator_conditions_of_use: StringResource get() = string("operator_conditions_of_use")
val MR.strings.close_verb: StringResource get() = string("close_verb")
val MR.strings.network_settings_advanced: StringResource get() = string("network_settings_advanced")
val MR.strings.network_session_mode_transport_isolation: StringResource get() = string("network_session_mode_transport_isolation")
val MR.strings.network_smp_proxy_mode_private_routing: StringResource get() = string("network_smp_proxy_mode_private_routing")
val MR.strings.network_smp_proxy_fallback_allow_downgrade: StringResource get() = string("network_smp_proxy_fallback_allow_downgrade")
val MR.strings.network_smp_web_port: StringResource get() = string("network_smp_web_port")
val MR.strings.network_option_tcp_connection_timeout: StringResource get() = string("network_option_tcp_connection_timeout")
val MR.strings.network_option_protocol_timeout: StringResource get() = string("network_option_protocol_timeout")
val MR.strings.network_option_protocol_timeout_per_kb: StringResource get() = string("network_option_protocol_timeout_per_kb")
val MR.strings.network_option_enable_tcp_keep_alive: StringResource get() = string("network_option_enable_tcp_keep_alive")
val MR.strings.network_option_ping_interval: StringResource get() = string("network_option_ping_interval")
val MR.strings.network_option_ping_count: StringResource get() = string("network_option_ping_count")
val MR.strings.network_option_retries: StringResource get() = string("network_option_retries")
val MR.strings.network_option_batch_size: StringResource get() = string("network_option_batch_size")
val MR.strings.network_option_max_parallel: StringResource get() = string("network_option_max_parallel")
val MR.strings.reset_verb: StringResource get() = string("reset_verb")
val MR.strings.save_verb: StringResource get() = string("save_verb")
/**
 * The profile screens read their labels from these keys. The tests look for texts such as "Your
 * profile" and "Group profile", so the English values in the bundle must stay in step with those
 * assertions.
 */
val MR.strings.your_profile: StringResource get() = string("your_profile")
val MR.strings.display_name: StringResource get() = string("display_name")
val MR.strings.full_name: StringResource get() = string("full_name")
val MR.strings.short_description: StringResource get() = string("short_description")
val MR.strings.group_profile: StringResource get() = string("group_profile")

/**
 * Icon getters follow the same pattern as the strings: each read builds a new ImageResource from a
 * literal equal to the property name.
 */
val MR.images.ic_info: ImageResource get() = image("ic_info")
val MR.images.ic_search: ImageResource get() = image("ic_search")
val MR.images.ic_circle_filled: ImageResource get() = image("ic_circle_filled")
val MR.images.ic_outbound: ImageResource get() = image("ic_outbound")
val MR.images.ic_close: ImageResource get() = image("ic_close")
/**
 * Adding an icon needs both a property line here and an SVG file of the same name under images/.
 */
val MR.images.ic_photo_camera: ImageResource get() = image("ic_photo_camera")
