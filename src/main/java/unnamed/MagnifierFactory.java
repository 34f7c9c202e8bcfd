package unnamed;

import android.view.View;
import android.widget.Magnifier;

public final class MagnifierFactory implements MagnifierProvider {
    public final int variant;
    public static final MagnifierFactory legacyFactory;
    public static final MagnifierFactory modernFactory;

    public MagnifierFactory(int i) {
        super();
        this.variant = i;
    }

    @Override
    public final boolean isSupported() {
        switch(this.variant) {
            case 0:
                return false;
            default:
                return true;
        }
    }

    @Override
    public final MagnifierHandle create(View view, ConfigContext density) {
        switch(this.variant) {
            case 0:
                return new BasicMagnifier(new Magnifier(view));
            default:
                return new ZoomMagnifier(new Magnifier(view));
        }
    }

    static {
        legacyFactory = new MagnifierFactory(0);
        modernFactory = new MagnifierFactory(1);
    }
}
