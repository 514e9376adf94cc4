/*
 * Draws one row of a lazy list from a shared list and an index, as a Compose item lambda that
 * takes the scope, the index, the composer and the change flags. Kind 0 shows the Certificate at
 * that index in a clickable full-width Card whose click runs a remembered CertificateAction built
 * from the Context in extra. Any other kind shows the CourseCard at that index through
 * CourseCardViews.CourseCardRow with a remembered SelectCourseAction. In both branches the click
 * action is cached in the composer and rebuilt only when its inputs change.
 */
package app.screens;

import android.content.Context;
import androidx.compose.foundation.ClickableKt;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;

import com.torrafen.student.data.Certificate;
import com.torrafen.student.data.CourseCard;

import java.util.List;

import app.certificates.CertificateAction;
import app.courses.CourseCardViews;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import standin.LambdaRemember;

public final class CardItems extends Lambda implements Function4 {

    /**
     * Selects the branch in invoke: 0 draws certificates, and any other value draws course cards.
     */
    public final int kind;
    public final Object items;
    /**
     * Holds a Context when kind is 0 and a Function1 otherwise; a mismatch fails with
     * ClassCastException inside invoke.
     */
    public final Object extra;

    public CardItems(List items, Object extra, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        // Composer.Companion.getEmpty() is the marker that rememberedValue returns for a slot
        // never written, so comparing with it detects the first composition of this item.
        Object emptyMarker = Composer.Companion.getEmpty();
        switch (this.kind) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Merges the change flags of the scope and the index.
                int flags = changed | (((changed & 6) == 0 ? (composer.changed(lazyItemScope) ? 4 : 2) | changed : changed) | (((changed & 48) == 0 ? (composer.changed(index) ? 32 : 16) | changed : changed) & 147));
                // Recomposition is skipped only when the masked flags equal 146 and the composer
                // allows skipping. A caller passing 128 with scope and index both unchanged gives
                // 130 | 144 = 146 and skips, while a caller passing 0 yields 18 and always
                // redraws.
                if ((flags & 147) != 146 || !composer.getSkipping()) {
                    // An index outside the list throws IndexOutOfBoundsException, so the lazy list
                    // has to be built with this list's size.
                    Certificate certificate = (Certificate) ((List) this.items).get(index);
                    composer.startReplaceGroup(-1405461724);
                    FillElement fillElement = SizeKt.FillWholeMaxWidth;
                    // The inner group holds the remembered click action, so its slot stays at a
                    // fixed place within the item's outer group.
                    composer.startReplaceGroup(-2123540860);
                    Context context = (Context) this.extra;
                    boolean inputsChanged = composer.changedInstance(context) | composer.changed(certificate);
                    Object remembered = composer.rememberedValue();
                    // The action is rebuilt when the context instance or the certificate differs
                    // from the last composition, or when nothing has been stored yet. Otherwise
                    // the same action object is reused and the clickable modifier receives an
                    // unchanged lambda.
                    if (inputsChanged || remembered == emptyMarker) {
                        remembered = new CertificateAction(context, 1, certificate);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endReplaceGroup();
                    // The card fills the maximum width and takes the surface colour of the current
                    // colour scheme. Its content is a ContentRenderer for the certificate, wrapped
                    // by LambdaRemember.remember under its own key.
                    CardKt.Card(ClickableKt.clickable$default(7, fillElement, null, (Function0) remembered, false), null, CardDefaults.INSTANCE.cardColors(composer.consume(ColorSchemeKt.getLocalColorScheme()).getSurface(), composer), CardDefaults.INSTANCE.cardElevation(62, 1), LambdaRemember.remember(582239428, new ContentRenderer(2, certificate), composer), composer, 196608, 18);
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                int flags = changed | (((changed & 6) == 0 ? (composer.changed(lazyItemScope) ? 4 : 2) | changed : changed) | (((changed & 48) == 0 ? (composer.changed(index) ? 32 : 16) | changed : changed) & 147));
                if ((flags & 147) != 146 || !composer.getSkipping()) {
                    CourseCard courseCard = (CourseCard) ((List) this.items).get(index);
                    composer.startReplaceGroup(2019937921);
                    composer.startReplaceGroup(-1735954729);
                    Function1 onCourseClick = (Function1) this.extra;
                    // changed compares the callback by equality, while changedInstance compares
                    // the course card by identity; either one reporting a change rebuilds the
                    // SelectCourseAction.
                    boolean inputsChanged = composer.changed(onCourseClick) | composer.changedInstance(courseCard);
                    Object remembered = composer.rememberedValue();
                    if (inputsChanged || remembered == emptyMarker) {
                        remembered = new SelectCourseAction((Function1) onCourseClick, courseCard, 3);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endReplaceGroup();
                    CourseCard.Companion companion = CourseCard.Companion;
                    CourseCardViews.CourseCardRow(courseCard, (Function0) remembered, null, composer, 8);
                    composer.endReplaceGroup();
                } else {
                    // Taken when the flags show nothing changed and the composer can skip, which
                    // leaves the previously emitted row as it is.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
