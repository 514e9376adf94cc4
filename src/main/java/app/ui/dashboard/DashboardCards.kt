package app.ui.dashboard

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.remote.AuthRepository
import app.auth.certificatesScreen

/** The dashboard cards the restart lambdas of app/courses/ui (ContentPieceRestart 3, 4) re-invoke. */
object DashboardCards {
    /** A card showing [title]; a tap runs [onClick]. */
    @JvmStatic
    @Composable
    fun card(title: String, onClick: () -> Any?) {
        // Padding comes before clickable, so the 16 dp and 8 dp margins are outside the tap area
        // and only the card itself responds.
        Card(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp).clickable { onClick() }) {
            Text(title, Modifier.padding(16.dp), style = MaterialTheme.typography.titleMedium)
        }
    }

    /** The summary of the user's completed courses: the certificates screen, as dashboard.AccountRoutes.certificatesScreen shows it. */
    @JvmStatic
    @Composable
    fun summaryCard(repository: AuthRepository, onBack: () -> Any?) {
        // This draws the whole certificates screen in place of a card, and the onBack passed in
        // becomes that screen's back action.
        certificatesScreen(repository, onBack)
    }
}
