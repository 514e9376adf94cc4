/*
 * A certificate card's click action. invoke passes the held Context and the certificate's url to
 * ViewActions.openUrl, then returns Unit as Function0 requires. The same instance can be invoked
 * again on each click.
 */
package app.certificates;

import android.content.Context;

import com.torrafen.student.data.Certificate;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Opens a certificate's page in the browser. */
public final class CertificateAction implements Function0 {
    public final Context context;
    public final int kind;
    public final Certificate certificate;

    public CertificateAction(Context context, int kind, Certificate certificate) {
        this.context = context;
        this.kind = kind;
        this.certificate = certificate;
    }

    @Override
    public final Object invoke() {
        comparators.ViewActions.openUrl(this.context, this.certificate.url);
        return Unit.INSTANCE;
    }
}
