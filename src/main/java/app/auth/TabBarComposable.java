/*
 * Draws one part of a tab as a composable lambda: id 0 shows the tab's icon with no content
 * description, and any other id shows its label text.
 */
package app.auth;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TabBarComposable implements Function2 {
    public final int classId;
    public final Tab tab;

    public TabBarComposable(Tab tab, int classId) {
        this.classId = classId;
        this.tab = tab;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int id = this.classId;
        Tab tab = this.tab;
        switch (id) {
            case 0:
                Composer composer = (Composer) obj;
                // Drawing is skipped only when the low two bits of the changed flags equal 2 and
                // the composer may skip; a flag value of 6 has low bits 2, while 3 does not.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    IconKt.Icon(tab.icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    // The label is resolved from labelRes during composition, so Tab stores only
                    // the resource id and the text comes from current resources.
                    TextKt.Text(StringResources_androidKt.stringResource(tab.labelRes, composer2), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
