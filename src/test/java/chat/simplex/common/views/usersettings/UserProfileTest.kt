/*
 * Tests the user profile editor through a compose rule. show() renders it and records the five
 * save arguments as one list in a fixed order, so index 3 is always the image. errorColor,
 * declared here, is also shared with the group test. Because showsColor demands an exact pixel
 * match, the rendered error color must equal this value precisely.
 */
package chat.simplex.common.views.usersettings

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.*
import androidx.compose.ui.test.junit4.createComposeRule
import chat.simplex.common.model.Profile
import chat.simplex.common.views.usersettings.networkAndServers.showsColor
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.util.Base64
import javax.imageio.ImageIO
import org.junit.Assert.*
import org.junit.Rule
import org.junit.Test

/**
 * The value is fully opaque ARGB. Any alpha or shade difference in the rendered error would make
 * showsColor miss it.
 */
val errorColor = Color(0xFFB00020)

class UserProfileTest {
  @get:Rule
  val rule = createComposeRule()
  private var saved: List<String?>? = null

  private fun show(profile: Profile) = rule.setContent {
    // The list order is displayName, fullName, shortDescr, image, contactLink. The assertions
    // below index into the list by that order.
    UserProfileLayout(profile, {}) { displayName, fullName, shortDescr, image, contactLink -> saved = listOf(displayName, fullName, shortDescr, image, contactLink) }
  }

  @Test
  fun previewShowsTheSampleProfile() {
    rule.setContent { UserProfileLayoutPreview() }
    listOf("Your profile", "alice", "Alice", "Hello!").forEach { rule.onNodeWithText(it).assertExists() }
    rule.onNodeWithContentDescription("Delete image").assertDoesNotExist()
  }

  @Test
  fun savePassesTheEditedValues() {
    show(Profile.sampleData.copy(contactLink = "link"))
    rule.onNodeWithText("Alice").performTextReplacement("Alice B")
    rule.onNodeWithText("Save").performClick()
    // Worked example: the sample profile gives "alice" and "Hello!" unchanged, the full name edit
    // gives "Alice B", the image is null because none was set, and contactLink is "link" from the
    // copy.
    assertEquals(listOf("alice", "Alice B", "Hello!", null, "link"), saved)
  }

  @Test
  fun blankDisplayNameShowsTheErrorAndDisablesSave() {
    show(Profile.sampleData)
    assertFalse(rule.onRoot().showsColor(errorColor))
    // A single space, not an empty string, is used here. The name must count as blank after more
    // than mere emptiness for Save to turn off.
    rule.onNodeWithText("alice").performTextReplacement(" ")
    rule.onNodeWithText("Save").assertIsNotEnabled()
    assertTrue(rule.onRoot().showsColor(errorColor))
  }

  @Test
  fun deletingTheImagePassesNull() {
    // Encodes a real 2×2 RGB PNG so the data URL holds decodable image data. The preview test
    // shows that without an image no delete icon appears.
    val png = ByteArrayOutputStream().also { ImageIO.write(BufferedImage(2, 2, BufferedImage.TYPE_INT_RGB), "png", it) }
    show(Profile.sampleData.copy(image = "data:image/png;base64," + Base64.getEncoder().encodeToString(png.toByteArray())))
    // performClick returns the same interaction, so the chained assertDoesNotExist confirms the
    // icon vanishes once the image is deleted.
    rule.onNodeWithContentDescription("Delete image").performClick().assertDoesNotExist()
    rule.onNodeWithText("Save").performClick()
    assertNull(saved!![3])
  }

  @Test
  fun iconsAndButtonRenderTheirDescriptionOrText() {
    rule.setContent {
      Column {
        DeleteImageIcon()
        EditImageIcon()
        // Tagging the Box lets showsColor capture only the icon's area rather than the whole
        // screen.
        Box(Modifier.testTag("error")) { ErrorInfoIconSecond() }
        Row { ShareOldAddressAlertButton() }
      }
    }
    rule.onNodeWithContentDescription("Delete image").assertExists()
    rule.onNodeWithContentDescription("Edit image").assertExists()
    rule.onNodeWithText("Share old address").assertExists()
    assertTrue(rule.onNodeWithTag("error").showsColor(errorColor))
  }
}
