package unnamed;

import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.layout.MeasurePolicy;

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
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                AppUtils.decodeText( "", "" );
                if ( composer.shouldExecute(( flags & 3 ) != 2, flags & 1) )
                {
                    Modifier.Companion modifier = Modifier.Companion;
                    Modifier paddedRow = UiHelpers.paddingFourSidesDefault( modifier, 0.0F, 10.0F, 0.0F, 0.0F, 13 );
                    androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = AppUtils.arrangement;
                    AppUtils.decodeText( "", "" );
                    MeasurePolicy rowPolicy = RememberedValues.rememberCached( arrangement, Alignment.Companion.getTop(), composer, 6 );
                    AppUtils.decodeText( "", "" );
                    int recompKey = Long.hashCode( composer.getCompositeKeyHashCode() );
                    CompositionLocalMap currentScope = composer.getCurrentCompositionLocalMap();
                    Modifier rowModifier = ViewFinder.materialize( composer, paddedRow );
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    AppUtils.decodeText( "", "" );

                    // Row holding the three labelled boxes
                    composer.startReusableNode();
                    if ( composer.getInserting() )
                    {
                        composer.createNode( nodeFactory );
                    }
                    else
                    {
                        composer.useNode();
                    }
                    Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    AppUtils11.updateIfChanged( composer, rowPolicy, setPolicy );
                    Function2 setState = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    AppUtils11.updateIfChanged( composer, currentScope, setState );
                    Integer keyHash = recompKey;
                    Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    AppUtils11.updateIfChanged( composer, keyHash, setHash );
                    Function1 attachHook = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                    AppUtils11.applyHook( composer, attachHook );
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    AppUtils11.updateIfChanged( composer, rowModifier, setModifier );
                    AppUtils.decodeText( "", "" );
                    AppUtils.decodeText( "", "" );
                    CommonUtils2.CountLabel( first, 0, composer );

                    // First separator box
                    Modifier firstBoxModifier = SizeModifiers.height( UiHelpers.paddingSymmetricDefault( modifier, 8.0F, 0.0F, 2 ), 39.0F );
                    AppUtils.decodeText( "", "" );
                    Alignment boxAlignment = Alignment.Companion.getTopStart();
                    MeasurePolicy firstBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy( boxAlignment, false );
                    AppUtils.decodeText( "", "" );
                    int firstBoxKey = Long.hashCode( composer.getCompositeKeyHashCode() );
                    CompositionLocalMap firstBoxScope = composer.getCurrentCompositionLocalMap();
                    Modifier firstBoxMaterialized = ht0.h( composer, firstBoxModifier,
                            "",
                            "" );
                    if ( composer.getInserting() )
                    {
                        composer.createNode( nodeFactory );
                    }
                    else
                    {
                        composer.useNode();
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
                    composer.endNode();
                    CommonUtils2.CountLabel( second, 0, composer );

                    // Second separator box
                    Modifier secondBoxModifier = SizeModifiers.height( UiHelpers.paddingSymmetricDefault( modifier, 8.0F, 0.0F, 2 ), 39.0F );
                    AppUtils.decodeText( "", "" );
                    MeasurePolicy secondBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy( boxAlignment, false );
                    AppUtils.decodeText( "", "" );
                    int secondBoxKey = Long.hashCode( composer.getCompositeKeyHashCode() );
                    CompositionLocalMap secondBoxScope = composer.getCurrentCompositionLocalMap();
                    Modifier secondBoxMaterialized = ht0.h( composer, secondBoxModifier,
                            "",
                            "" );
                    if ( composer.getInserting() )
                    {
                        composer.createNode( nodeFactory );
                    }
                    else
                    {
                        composer.useNode();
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
                    composer.endNode();
                    CommonUtils2.CountLabel( third, 0, composer );
                    composer.endNode();
                }
                else
                {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            default:
            {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                if ( composer.shouldExecute(( flags & 3 ) != 2, flags & 1) )
                {
                    Modifier.Companion modifier = Modifier.Companion;
                    Modifier boxModifier = SizeModifiers.height( SizeModifiers.fillMaxWidth( modifier, 1.0F ), 30.0F );
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy( ComposeConstants.labelAlignment, false );
                    int recompKey = Long.hashCode( composer.getCompositeKeyHashCode() );
                    CompositionLocalMap currentScope = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ViewFinder.materialize( composer, boxModifier );
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if ( composer.getInserting() )
                    {
                        composer.createNode( nodeFactory );
                    }
                    else
                    {
                        composer.useNode();
                    }
                    AppUtils11.updateIfChanged( composer, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy() );
                    AppUtils11.updateIfChanged( composer, currentScope, ComposeUiNode.Companion.getSetResolvedCompositionLocals() );
                    AppUtils11.updateIfChanged( composer, recompKey, ComposeUiNode.Companion.getSetCompositeKeyHash() );
                    AppUtils11.applyHook( composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion() );
                    AppUtils11.updateIfChanged( composer, materialized, ComposeUiNode.Companion.getSetModifier() );
                    String resString = AppUtils9.getStringRes( first, composer );
                    TextStyle baseStyle = MaterialTheme2.alternateStyle;
                    long fontSize = AppUtils6.intToPackedValue( 16 );
                    // Selected entry uses the highlight color, others a dimmed gray
                    TextStyle label = DecorationSpec.copy( baseStyle,
                            second == third ? AppConstants.selectedColor : ColorStop.withAlpha( 0.7F, ArgbConverter.fromArgb( 4283124557L ) ),
                            fontSize, null, null, null, 0L, null, null, 0, 0L, null, null, 16777212 );
                    rc8.b( resString, AppUtils4.withPaddingDefaults( modifier, 0.0F, 4.0F, 1 ), 0L, 0L, null, 0L, null, null,
                            0L, 0, false, 1, 0, label, composer, 48, 3072, 57340 );
                    composer.endNode();
                }
                else
                {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

        }
    }
}
