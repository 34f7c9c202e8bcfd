package unnamed;

import androidx.compose.ui.graphics.colorspace.ColorSpaces;
import androidx.compose.ui.graphics.colorspace.TransferParameters;

/**
 * The transfer functions of the two BT.2100 colour spaces that GeneralHelpers' DoubleTransform cases
 * 13 to 16 stand for, answered by Compose's own ColorSpaces: forwardTable holds the HLG transfer
 * parameters, inverseTable the PQ (SMPTE ST 2084) ones, coefficients the BT.2020 primaries both use.
 */
public final class GammaTables {
    public static final float[] coefficients = ColorSpaces.INSTANCE.getBt2020Primaries$ui_graphics();
    public static final TransferParameters forwardTable = ColorSpaces.INSTANCE.getBt2020HlgTransferParameters$ui_graphics();
    public static final TransferParameters inverseTable = ColorSpaces.INSTANCE.getBt2020PqTransferParameters$ui_graphics();

    private GammaTables() {
    }

    /** HLG opto-electronic transfer (case 13). */
    public static double interpolate(TransferParameters params, double x) {
        return ColorSpaces.INSTANCE.transferHlgOetf$ui_graphics(params, x);
    }

    /** HLG electro-optical transfer (case 14). */
    public static double evaluate(TransferParameters params, double x) {
        return ColorSpaces.INSTANCE.transferHlgEotf$ui_graphics(params, x);
    }

    /** PQ opto-electronic transfer (case 15). */
    public static double evaluateInverse(TransferParameters params, double x) {
        return ColorSpaces.INSTANCE.transferSt2048Oetf$ui_graphics(params, x);
    }

    /** PQ electro-optical transfer (the last case). */
    public static double evaluateBase(TransferParameters params, double x) {
        return ColorSpaces.INSTANCE.transferSt2048Eotf$ui_graphics(params, x);
    }
}
