package app.components

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.auth.ScopedSlotContent
import com.torrafen.student.R

/** The social sign-in button (sign-up and login) and the sign-up screen's "or" divider (SignUpFormContent's names). */
object AuthButtons {
    /** A full-width outlined button: the body of app.auth.ScopedSlotContent 1 (the Google logo, the label); off while a sign-in is running. */
    @JvmStatic
    @Composable
    fun SocialSignInButton(text: String, enabled: Boolean, onClick: () -> Unit, modifier: Modifier?) {
        val logo = painterResource(R.drawable.ic_google)
        // A null modifier falls back to a bare Modifier, so the button is always full width.
        OutlinedButton(onClick, (modifier ?: Modifier).fillMaxWidth(), enabled = enabled) {
            // Slot kind 1 draws the logo and the label. It is invoked directly, so it gets the
            // current composer and 0 changed flags.
            ScopedSlotContent(1, text, logo, false).invoke(this, currentComposer, 0)
        }
    }

    /** A rule, the label, a rule: separates the social block from the form. */
    @JvmStatic
    @Composable
    fun LabeledDivider(text: String, modifier: Modifier?) {
        Row((modifier ?: Modifier).fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            // Each rule has a fixed 48 dp width, not a weight, so the rules and label sit together
            // at the row's start and do not stretch.
            HorizontalDivider(Modifier.width(48.dp))
            Text(text)
            HorizontalDivider(Modifier.width(48.dp))
        }
    }
}
