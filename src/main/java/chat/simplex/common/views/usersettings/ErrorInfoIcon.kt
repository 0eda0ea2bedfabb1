/*
 * Draws an info icon tinted in the theme's error color.
 */
package chat.simplex.common.views.usersettings

import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import chat.simplex.res.MR
import chat.simplex.res.ic_info
import dev.icerock.moko.resources.compose.painterResource

@Composable
fun ErrorInfoIcon() {
    // A null content description makes screen readers skip the icon.
    Icon(painterResource(MR.images.ic_info), null, tint = MaterialTheme.colors.error)
}
