@file:JvmName("CardContents")

package app.courses.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import com.torrafen.student.data.Bundle
import com.torrafen.student.data.CourseCard
import app.courses.ui.CourseCardContent as CourseCardBody
import app.courses.ui.CourseDetailContent as BundleBody

/** A course card's body inside its Card: the vertical card (variant 0), image on top. */
@Composable
fun ColumnScope.CourseCardContent(course: CourseCard) {
    // Variant 0 is the vertical card. The body is invoked directly with the current composer and 0
    // changed flags.
    CourseCardBody(course, 0).invoke(this, currentComposer, 0)
}

/** A bundle card's body inside its Card: image with the course-count badge, title, then progress or price. */
@Composable
fun ColumnScope.BundleCardContent(bundle: Bundle) {
    // Like the course card, the bundle body is invoked directly with variant 0.
    BundleBody(bundle, 0).invoke(this, currentComposer, 0)
}
