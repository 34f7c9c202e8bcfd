/*
 * A Function1 that ignores its argument. Kind 0 wraps the low bits of jg5.b in an ef4; any other
 * kind returns i0(56.0F).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SizeFunction implements Function1 {
    public final int kind;
    public final kn5 source;

    public SizeFunction(int kind, kn5 source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke(Object p) {
        int kind = this.kind;
        kn5 source = this.source;
        switch (kind) {
            case 0:
                // Masking with 0xFFFFFFFFL keeps only the low 32 bits.
                long packed = jg5.b(source.b.f()) & 0xFFFFFFFFL;
                return new ef4(packed);
            default:
                return source.c().i0(56.0F);
        }
    }
}
