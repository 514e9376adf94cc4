package cards

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.torrafen.student.data.Article

/** An article in a list: title, "author · date" and the summary; a click opens it. */
@Composable
fun ArticleCard(article: Article, onClick: () -> Unit, modifier: Modifier = Modifier) {
    Card(modifier.fillMaxWidth().clickable(onClick = onClick)) {
        Text(article.title, Modifier.padding(horizontal = 12.dp, vertical = 8.dp), style = MaterialTheme.typography.titleMedium)
        Text("${article.author} · ${article.date}", Modifier.padding(horizontal = 12.dp))
        if (article.summary.isNotBlank()) {
            Text(article.summary, Modifier.padding(12.dp), maxLines = 3)
        }
    }
}
