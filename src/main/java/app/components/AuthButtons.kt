package app.components

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Button
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The sign-up screen's social sign-in button and its "or" divider (SettingsContent's names). */
object AuthButtons {
    /** A full-width button with the provider's label; off while a sign-in is running. */
    @JvmStatic
    @Composable
    fun SocialSignInButton(text: String, enabled: Boolean, onClick: () -> Unit, modifier: Modifier?) {
        Button(onClick, (modifier ?: Modifier).fillMaxWidth(), enabled = enabled) {
            Text(text)
        }
    }

    /** A rule, the label, a rule: separates the social block from the form. */
    @JvmStatic
    @Composable
    fun LabeledDivider(text: String, modifier: Modifier?) {
        Row((modifier ?: Modifier).fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            HorizontalDivider(Modifier.width(48.dp))
            Text(text)
            HorizontalDivider(Modifier.width(48.dp))
        }
    }
}
