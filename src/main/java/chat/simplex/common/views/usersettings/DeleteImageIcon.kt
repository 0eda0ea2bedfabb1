/*
 * Draws a close icon tinted in the theme's primary color, labelled by the delete image string.
 */
package chat.simplex.common.views.usersettings

import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import chat.simplex.res.MR
import chat.simplex.res.delete_image
import chat.simplex.res.ic_close
import dev.icerock.moko.resources.compose.painterResource
import dev.icerock.moko.resources.compose.stringResource

@Composable
fun DeleteImageIcon() {
    // The content description lets screen readers announce the icon's action.
    Icon(painterResource(MR.images.ic_close), stringResource(MR.strings.delete_image), tint = MaterialTheme.colors.primary)
}
