package unnamed;
import androidx.compose.foundation.text.input.internal.LegacyTextInputMethodRequest;
import androidx.compose.ui.autofill.ContentType;
import unnamed.dialogstate.ResultStore;

import androidx.compose.ui.text.AnnotatedString;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

import androidx.compose.ui.text.input.EditCommand;

import androidx.compose.ui.semantics.AccessibilityAction;

import kotlin.reflect.KProperty;

import android.view.autofill.AutofillValue;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.text.input.TextInputSession;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.autofill.ContentDataType;

public final class DialogStateBinder extends Modifier.Node implements SemanticsModifier {

    public androidx.compose.ui.focus.FocusRequester dialogHelper;

    public ImeConfig config;

    public TextFieldValue editState;

    public AnimationStateHolder request;

    public DisplayText sourceState;

    public CursorController cursorController;

    public boolean hasResult;

    public ResultStore resultStore;

    public boolean finished;

    @Override
    public final boolean hasSavedState() { return true; }

    @Override
    public final void bindProperties(SemanticsContext_jvmKt builder) {
        AnnotatedString inputText = this.editState.text;
        KProperty[] properties = SemanticsExtensions.properties;
        SemanticsPropertyKey inputTextKey = SemanticsKeys.INPUT_TEXT;
        KProperty inputTextProperty = properties[18];
        builder.set(inputTextKey, inputText);

        AnnotatedString editableText = sourceState.text;
        SemanticsPropertyKey editableTextKey = SemanticsKeys.EDITABLE_TEXT;
        KProperty editableTextProperty = properties[19];
        builder.set(editableTextKey, editableText);

        long selection = this.editState.selection;
        SemanticsPropertyKey selectionKey = SemanticsKeys.SELECTION_RANGE;
        KProperty selectionProperty = properties[20];
        SelectionHolder selectionHolder = new SelectionHolder(selection);
        builder.set(selectionKey, selectionHolder);

        ContentDataType dataType = ContentDataTypes.TEXT;
        SemanticsPropertyKey dataTypeKey = SemanticsKeys.CONTENT_DATA_TYPE;
        KProperty dataTypeProperty = properties[9];
        builder.set(dataTypeKey, dataType);

        AnnotatedString autofillText = this.editState.text;
        AutofillTextValue autofillValue = new AutofillTextValue(AutofillValue.forText(autofillText));
        SemanticsPropertyKey dataValueKey = SemanticsKeys.CONTENT_DATA_VALUE;
        KProperty dataValueProperty = properties[10];
        builder.set(dataValueKey, autofillValue);

        boolean editable = false;
        SemanticsExtensions.setAutofillHandler(builder, new TextSemanticsLambda(this, 0));
        int keyboardType = this.config.keyboardType;

        // The autofill content type follows the keyboard type.
        if (keyboardType == 6) {
            ContentType.Companion.getClass();
            ContentType emailType = ContentTypes.EMAIL_ADDRESS;
            SemanticsPropertyKey contentTypeKey = SemanticsKeys.CONTENT_TYPE;
            KProperty contentTypeProperty = properties[8];
            builder.set(contentTypeKey, emailType);
        } else if (keyboardType == 7 || keyboardType == 8) {
            ContentType.Companion.getClass();
            ContentType passwordType = ContentTypes.PASSWORD;
            SemanticsPropertyKey contentTypeKey = SemanticsKeys.CONTENT_TYPE;
            KProperty contentTypeProperty = properties[8];
            builder.set(contentTypeKey, passwordType);
        } else if (keyboardType == 4) {
            ContentType.Companion.getClass();
            ContentType phoneType = ContentTypes.PHONE_NUMBER;
            SemanticsPropertyKey contentTypeKey = SemanticsKeys.CONTENT_TYPE;
            KProperty contentTypeProperty = properties[8];
            builder.set(contentTypeKey, phoneType);
        }

        if (!this.hasResult) {
            builder.set(SemanticsKeys.DISABLED, Unit.INSTANCE);
        }

        if (this.hasResult && !this.finished) {
            editable = true;
        }

        SemanticsPropertyKey editableKey = SemanticsKeys.IS_EDITABLE;
        KProperty editableProperty = properties[28];
        builder.set(editableKey, editable);

        SemanticsExtensions.setTextLayoutGetter(builder, new TextSemanticsLambda(this, 1));

        if (editable) {
            TextSemanticsLambda setTextAction = new TextSemanticsLambda(this, 2);
            builder.set(SemanticsActions.SET_TEXT, new AccessibilityAction(null, setTextAction));

            TextSemanticsLambda insertTextAction = new TextSemanticsLambda(this, builder);
            builder.set(SemanticsActions.INSERT_TEXT_AT_CURSOR, new AccessibilityAction(null, insertTextAction));
        }
        SwitchLambda2 setSelectionAction = new SwitchLambda2(this, 4);
        builder.set(SemanticsActions.SET_SELECTION, new AccessibilityAction(null, setSelectionAction));

        int imeAction = this.config.imeAction;
        TextActionLambda imeActionHandler = new TextActionLambda(this, 6);
        builder.set(SemanticsKeys.IME_ACTION, ImeActionValue.of(imeAction));
        builder.set(SemanticsActions.ON_IME_ACTION, new AccessibilityAction(null, imeActionHandler));

        TextActionLambda clickAction = new TextActionLambda(this, 7);
        builder.set(SemanticsActions.ON_CLICK, new AccessibilityAction(null, clickAction));

        TextActionLambda longClickAction = new TextActionLambda(this, 1);
        builder.set(SemanticsActions.ON_LONG_CLICK, new AccessibilityAction(null, longClickAction));

        if (!SelectionHolder.isCollapsed(this.editState.selection)) {
            TextActionLambda copyAction = new TextActionLambda(this, 2);
            builder.set(SemanticsActions.COPY_TEXT, new AccessibilityAction(null, copyAction));
            if (this.hasResult && !this.finished) {
                TextActionLambda cutAction = new TextActionLambda(this, 3);
                builder.set(SemanticsActions.CUT_TEXT, new AccessibilityAction(null, cutAction));
            }
        }
        if (this.hasResult && !this.finished) {
            TextActionLambda pasteAction = new TextActionLambda(this, 5);
            builder.set(SemanticsActions.PASTE_TEXT, new AccessibilityAction(null, pasteAction));
        }
    }

    public static void deliverResult(AnimationStateHolder state, String text, boolean finished, boolean hasResult) {
        if (!finished && hasResult) {
            TextInputSession session = state.session;
            Function1 onValueChange = state.getOnValueChange();
            if (session != null) {
                List commands = CollectionUtils.listOf(new EditCommand[]{new ClearTextCommand(), new CommitTextCommand(text, 1)});
                androidx.compose.ui.text.input.TextFieldValue newValue = state.layoutState.applyCommands(commands);
                session.updateState(null, newValue);
                onValueChange.invoke(newValue);
                return;
            }
            int length = text.length();
            onValueChange.invoke(new TextFieldValue(text, ArgbConverter.pack(length, length), 4));
        }
    }
}
