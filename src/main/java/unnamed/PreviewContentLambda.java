package unnamed;

import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PreviewContentLambda implements Function2
{
    public final int arg1;
    public final int arg2;
    public final int arg3;
    public final int variant;

    public PreviewContentLambda( int arg1, int arg2, int arg3, int variant )
    {
        this.variant = variant;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    @Override
    public final Object invoke( Object composerArg, Object changedArg )
    {
        int variant = this.variant;
        int third = this.arg3;
        int second = this.arg2;
        int first = this.arg1;

        switch ( variant )
        {
            case 0:
            {
                vd3 composer = (vd3) composerArg;
                int flags = (Integer) changedArg;
                AppUtils.decodeText( "", "" );
                if ( composer.S( flags & 1, ( flags & 3 ) != 2 ) )
                {
                    ModifierCompanion modifier = ModifierCompanion.instance;
                    ModifierChain paddedRow = UiHelpers.paddingFourSidesDefault( modifier, 0.0F, 10.0F, 0.0F, 0.0F, 13 );
                    ConfigHolder3 arrangement = AppUtils13.arrangement;
                    AppUtils.decodeText( "", "" );
                    RowPolicy rowPolicy = RememberedValues.rememberCached( arrangement, ComposeConstants.rowAlignment, composer, 6 );
                    AppUtils.decodeText( "", "" );
                    int recompKey = Long.hashCode( composer.T );
                    ComposerState currentScope = composer.l();
                    ModifierChain rowModifier = ViewFinder.materialize( composer, paddedRow );
                    CompositionLocalDefault nodeFactory = ComposeNodeKeys.nodeFactory;
                    AppUtils.decodeText( "", "" );

                    // Row holding the three labelled boxes
                    composer.f0();
                    if ( composer.S )
                    {
                        composer.k( nodeFactory );
                    }
                    else
                    {
                        composer.p0();
                    }
                    NodeSetter setPolicy = ComposeNodeKeys.setPolicy;
                    AppUtils11.updateIfChanged( composer, rowPolicy, setPolicy );
                    NodeSetter setState = ComposeNodeKeys.setState;
                    AppUtils11.updateIfChanged( composer, currentScope, setState );
                    Integer keyHash = recompKey;
                    NodeSetter setHash = ComposeNodeKeys.setHash;
                    AppUtils11.updateIfChanged( composer, keyHash, setHash );
                    ComposeNodeFactory attachHook = ComposeNodeKeys.attachHook;
                    AppUtils11.applyHook( composer, attachHook );
                    NodeSetter setModifier = ComposeNodeKeys.setModifier;
                    AppUtils11.updateIfChanged( composer, rowModifier, setModifier );
                    AppUtils.decodeText( "", "" );
                    AppUtils.decodeText( "", "" );
                    CommonUtils2.CountLabel( first, 0, composer );

                    // First separator box
                    ModifierChain firstBoxModifier = jr7.f( UiHelpers.paddingSymmetricDefault( modifier, 8.0F, 0.0F, 2 ), 39.0F );
                    AppUtils.decodeText( "", "" );
                    VerticalAlignment boxAlignment = ComposeConstants.boxAlignment;
                    LayoutPolicy firstBoxPolicy = BoxLayoutKt.measurePolicy( boxAlignment, false );
                    AppUtils.decodeText( "", "" );
                    int firstBoxKey = Long.hashCode( composer.T );
                    ComposerState firstBoxScope = composer.l();
                    ModifierChain firstBoxMaterialized = ht0.h( composer, firstBoxModifier,
                            "",
                            "" );
                    if ( composer.S )
                    {
                        composer.k( nodeFactory );
                    }
                    else
                    {
                        composer.p0();
                    }
                    AppUtils11.updateIfChanged( composer, firstBoxPolicy, setPolicy );
                    AppUtils11.updateIfChanged( composer, firstBoxScope, setState );
                    DoubleHashUtils.updateKeyHash( firstBoxKey, composer, setHash, composer, attachHook );
                    AppUtils11.updateIfChanged( composer, firstBoxMaterialized, setModifier );
                    AppUtils.decodeText( "", "" );
                    AppUtils.decodeText( "", "" );
                    String label0 = AppUtils.decodeText( "", "" );
                    TextStyle style = MaterialTheme2.defaultStyle;
                    long fontSize = AppUtils6.intToPackedValue( 21 );
                    long labelColor = AppConstants.labelColor;
                    rc8.b( label0, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            DecorationSpec.copy( style, labelColor, fontSize, null, null, null, 0L, null, null, 0, 0L,
                                    null, null, 16777212 ), composer, 6,
                            0, 65534 );
                    composer.p( true );
                    CommonUtils2.CountLabel( second, 0, composer );

                    // Second separator box
                    ModifierChain secondBoxModifier = jr7.f( UiHelpers.paddingSymmetricDefault( modifier, 8.0F, 0.0F, 2 ), 39.0F );
                    AppUtils.decodeText( "", "" );
                    LayoutPolicy secondBoxPolicy = BoxLayoutKt.measurePolicy( boxAlignment, false );
                    AppUtils.decodeText( "", "" );
                    int secondBoxKey = Long.hashCode( composer.T );
                    ComposerState secondBoxScope = composer.l();
                    ModifierChain secondBoxMaterialized = ht0.h( composer, secondBoxModifier,
                            "",
                            "" );
                    if ( composer.S )
                    {
                        composer.k( nodeFactory );
                    }
                    else
                    {
                        composer.p0();
                    }
                    AppUtils11.updateIfChanged( composer, secondBoxPolicy, setPolicy );
                    AppUtils11.updateIfChanged( composer, secondBoxScope, setState );
                    DoubleHashUtils.updateKeyHash( secondBoxKey, composer, setHash, composer, attachHook );
                    AppUtils11.updateIfChanged( composer, secondBoxMaterialized, setModifier );
                    AppUtils.decodeText( "", "" );
                    AppUtils.decodeText( "", "" );
                    rc8.b( AppUtils.decodeText( "", "" ), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            DecorationSpec.copy( style, labelColor, AppUtils6.intToPackedValue( 21 ), null, null, null, 0L,
                                    null, null, 0, 0L, null, null, 16777212 ),
                            composer, 6, 0, 65534 );
                    composer.p( true );
                    CommonUtils2.CountLabel( third, 0, composer );
                    composer.p( true );
                }
                else
                {
                    composer.V();
                }
                return Unit.INSTANCE;
            }

            default:
            {
                vd3 composer = (vd3) composerArg;
                int flags = (Integer) changedArg;
                if ( composer.S( flags & 1, ( flags & 3 ) != 2 ) )
                {
                    ModifierCompanion modifier = ModifierCompanion.instance;
                    ModifierChain boxModifier = jr7.f( jr7.d( modifier, 1.0F ), 30.0F );
                    LayoutPolicy boxPolicy = BoxLayoutKt.measurePolicy( ComposeConstants.labelAlignment, false );
                    int recompKey = Long.hashCode( composer.T );
                    ComposerState currentScope = composer.l();
                    ModifierChain materialized = ViewFinder.materialize( composer, boxModifier );
                    CompositionLocalDefault nodeFactory = ComposeNodeKeys.nodeFactory;
                    composer.f0();
                    if ( composer.S )
                    {
                        composer.k( nodeFactory );
                    }
                    else
                    {
                        composer.p0();
                    }
                    AppUtils11.updateIfChanged( composer, boxPolicy, ComposeNodeKeys.setPolicy );
                    AppUtils11.updateIfChanged( composer, currentScope, ComposeNodeKeys.setState );
                    AppUtils11.updateIfChanged( composer, recompKey, ComposeNodeKeys.setHash );
                    AppUtils11.applyHook( composer, ComposeNodeKeys.attachHook );
                    AppUtils11.updateIfChanged( composer, materialized, ComposeNodeKeys.setModifier );
                    String resString = AppUtils9.getStringRes( first, composer );
                    TextStyle baseStyle = MaterialTheme2.alternateStyle;
                    long fontSize = AppUtils6.intToPackedValue( 16 );
                    // Selected entry uses the highlight color, others a dimmed gray
                    TextStyle label = DecorationSpec.copy( baseStyle,
                            second == third ? AppConstants.selectedColor : ColorStop.withAlpha( 0.7F, ArgbConverter.fromArgb( 4283124557L ) ),
                            fontSize, null, null, null, 0L, null, null, 0, 0L, null, null, 16777212 );
                    rc8.b( resString, AppUtils4.withPaddingDefaults( modifier, 0.0F, 4.0F, 1 ), 0L, 0L, null, 0L, null, null,
                            0L, 0, false, 1, 0, label, composer, 48, 3072, 57340 );
                    composer.p( true );
                }
                else
                {
                    composer.V();
                }
                return Unit.INSTANCE;
            }

        }
    }
}
