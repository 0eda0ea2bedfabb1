package chat.simplex.common.views.usersettings

import androidx.compose.runtime.Composable
import chat.simplex.common.model.Profile

@Composable
fun UserProfileLayoutPreviewSecond() {
  // All five updateProfile arguments are ignored, so edits in this layout are discarded.
  UserProfileLayout(
    Profile.sampleData, close = {},
    updateProfile = { _, _, _, _, _ -> }
  )
}
