/*
 * Renders the user's own profile editor on desktop, with a picture picker built on Swing's file
 * chooser. Draft fields live in remembered Compose state. The picture is held as a data URI
 * string: chooseImage builds it from a file, and the layout decodes it back into a bitmap for
 * display. Save passes every draft, plus the contact link taken unchanged from profile, to
 * updateProfile.
 */
package chat.simplex.common.views.usersettings

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.toComposeImageBitmap
import androidx.compose.ui.unit.dp
import chat.simplex.common.model.Profile
import chat.simplex.common.views.helpers.ActionButtons
import chat.simplex.common.views.helpers.LabeledTextField
import chat.simplex.common.views.helpers.TitledColumn
import chat.simplex.res.MR
import chat.simplex.res.close_verb
import chat.simplex.res.display_name
import chat.simplex.res.full_name
import chat.simplex.res.save_verb
import chat.simplex.res.short_description
import chat.simplex.res.your_profile
import dev.icerock.moko.resources.compose.stringResource
import java.util.Base64
import javax.swing.JFileChooser
import javax.swing.filechooser.FileNameExtensionFilter
import org.jetbrains.skia.Image as SkiaImage

@Composable
fun UserProfileLayout(
  profile: Profile,
  close: () -> Unit,
  updateProfile: (displayName: String, fullName: String, shortDescr: String, image: String?, contactLink: String?) -> Unit
) {
  // These remembers have no key, so the drafts keep their typed values for as long as this layout
  // stays composed, even if a different profile is passed in.
  val displayName = remember { mutableStateOf(profile.displayName) }
  val fullName = remember { mutableStateOf(profile.fullName) }
  val shortDescr = remember { mutableStateOf(profile.shortDescr) }
  val image = remember { mutableStateOf(profile.image) }
  TitledColumn(stringResource(MR.strings.your_profile)) {
    Row(verticalAlignment = Alignment.CenterVertically) {
      image.value?.let {
        // Only the text after the first comma, the base64 payload, is decoded and handed to Skia;
        // the result is remembered per URI string, so decoding runs again only when the picture
        // changes.
        val bitmap = remember(it) { SkiaImage.makeFromEncoded(Base64.getDecoder().decode(it.substringAfter(","))).toComposeImageBitmap() }
        Image(bitmap, null, Modifier.size(96.dp))
      }
      // A cancelled chooser returns null, which leaves the current picture in place.
      IconButton({ chooseImage()?.let { image.value = it } }) { EditImageIcon() }
      if (image.value != null) IconButton({ image.value = null }) { DeleteImageIcon() }
    }
    LabeledTextField(MR.strings.display_name, displayName) { ErrorInfoIcon() }
    LabeledTextField(MR.strings.full_name, fullName)
    LabeledTextField(MR.strings.short_description, shortDescr)
    ActionButtons(
      Triple(MR.strings.save_verb, displayName.value.isNotBlank()) {
        updateProfile(displayName.value, fullName.value, shortDescr.value, image.value, profile.contactLink)
      },
      Triple(MR.strings.close_verb, true, close)
    )
  }
}

/** Asks for a PNG or JPEG file and returns it as a data URI, or null when none is chosen. */
private fun chooseImage(): String? {
  val chooser = JFileChooser().apply { fileFilter = FileNameExtensionFilter("PNG, JPEG", "png", "jpg", "jpeg") }
  // The dialog has no parent window, and any result other than approval, such as cancel or error,
  // yields null.
  if (chooser.showOpenDialog(null) != JFileChooser.APPROVE_OPTION) return null
  val file = chooser.selectedFile
  // Only a png extension, in any case, gives png: "a.PNG" becomes image/png, while "b.jpg" and
  // "c.JPEG" both become image/jpeg.
  val type = if (file.extension.equals("png", ignoreCase = true)) "png" else "jpeg"
  return "data:image/$type;base64," + Base64.getEncoder().encodeToString(file.readBytes())
}
