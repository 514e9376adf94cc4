package app.certificates;

import android.content.Context;

import com.torrafen.student.data.Certificate;

/** Opens a certificate's page in the browser. */
public final class CertificateAction implements m3.a_2 {
    public final Context context;
    public final int kind;
    public final Certificate certificate;

    public CertificateAction(Context context, int kind, Certificate certificate) {
        this.context = context;
        this.kind = kind;
        this.certificate = certificate;
    }

    @Override
    public final Object b() {
        comparators.ViewActions.openUrl(this.context, this.certificate.url);
        return Z2.z_2.a;
    }
}
