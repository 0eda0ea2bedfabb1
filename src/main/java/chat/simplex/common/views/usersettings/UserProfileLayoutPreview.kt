/*
 * Renders UserProfileLayout with Profile.sampleData and no-op callbacks, so closing or saving does
 * nothing.
 */
package chat.simplex.common.views.usersettings

import androidx.compose.runtime.Composable
import chat.simplex.common.model.Profile

@Composable
fun UserProfileLayoutPreview() {
    UserProfileLayout(
      Profile.sampleData, close = {},
      updateProfile = { _, _, _, _, _ -> }
    )
}
