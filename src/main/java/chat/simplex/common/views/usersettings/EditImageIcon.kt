/*
 * Draws a camera icon at a fixed 30 dp in the theme's primary color, labelled by the edit image
 * string for accessibility.
 */
package chat.simplex.common.views.usersettings

import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import chat.simplex.res.MR
import chat.simplex.res.edit_image
import chat.simplex.res.ic_photo_camera
import dev.icerock.moko.resources.compose.painterResource
import dev.icerock.moko.resources.compose.stringResource

@Composable
fun EditImageIcon() {
    // The size modifier replaces the Icon's default size with 30 dp.
    Icon(
      painterResource(MR.images.ic_photo_camera), stringResource(MR.strings.edit_image),
      tint = MaterialTheme.colors.primary,
      modifier = Modifier.size(30.dp)
    )
}
