package unnamed;

import kotlin.Unit;

public final class ComposeContentWrapper implements dd3 {
    public final int mode;

    public ComposeContentWrapper(int mode) {
        this.mode = mode;
    }

    // Compose change flags: per parameter 4 marks a changed value, 2 an unchanged one
    @Override
    public final Object e(Integer first, Integer second, Integer third, Integer fourth, Boolean flag, vd3 composer,
            Integer changed) {
        int mode = this.mode;
        int fourthUnchanged = 1024;
        int thirdUnchanged = 128;
        int secondUnchanged = 16;
        int firstUnchanged = 2;
        boolean hasChanges = true;
        switch (mode) {
            case 0: {
                int firstValue = first;
                int secondValue = second;
                int thirdValue = third;
                int fourthValue = fourth;
                int changedValue = changed;
                int flags;
                if ((changedValue & 6) == 0) {
                    flags = (composer.d(firstValue) ? 4 : firstUnchanged) | changedValue;
                } else {
                    flags = changedValue;
                }
                if ((changedValue & 0x30) == 0) {
                    flags |= composer.d(secondValue) ? 32 : secondUnchanged;
                }
                if ((changedValue & 0x180) == 0) {
                    flags |= composer.d(thirdValue) ? 256 : thirdUnchanged;
                }
                if ((changedValue & 0xc00) == 0) {
                    flags |= composer.d(fourthValue) ? 2048 : fourthUnchanged;
                }
                if (composer.S(flags & 1, (flags & 0x10493) == 66706 ? false : hasChanges)) {
                    AppUtils4.f(firstValue, secondValue, thirdValue, fourthValue, composer, flags & 0x1ffe);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                int firstValue = first;
                int secondValue = second;
                int thirdValue = third;
                int fourthValue = fourth;
                int changedValue = changed;
                int flags;
                if ((changedValue & 6) == 0) {
                    flags = (composer.d(firstValue) ? 4 : firstUnchanged) | changedValue;
                } else {
                    flags = changedValue;
                }
                if ((changedValue & 0x30) == 0) {
                    flags |= composer.d(secondValue) ? 32 : secondUnchanged;
                }
                if ((changedValue & 0x180) == 0) {
                    flags |= composer.d(thirdValue) ? 256 : thirdUnchanged;
                }
                if ((changedValue & 0xc00) == 0) {
                    flags |= composer.d(fourthValue) ? 2048 : fourthUnchanged;
                }
                if (composer.S(flags & 1, (flags & 0x10493) == 66706 ? false : hasChanges)) {
                    SplashScreen.p(firstValue, secondValue, thirdValue, fourthValue, composer, flags & 0x1ffe);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
