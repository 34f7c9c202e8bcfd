/*
 * Suspension frame for Variant.checkMinVersion, which invokeSuspend re-enters with this frame so
 * the method can read the resumed result.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Frame of Variant.checkMinVersion: holds the suspended call's locals and resumes the call.
public final class CheckMinVersionContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public int versionCode;
    public final Variant owner;

    public CheckMinVersionContinuation(Variant owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumption, so the re-entered call reuses this frame rather than
        // building a new one.
        this.label |= Integer.MIN_VALUE;
        return this.owner.checkMinVersion(null, this);
    }
}
