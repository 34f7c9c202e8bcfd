package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Callable;

public final class RequireFunction extends FunctionBase {
    public final HashMap cache = new HashMap();
    public final AdapterHolder apiFactories;

    public RequireFunction(AdapterHolder adapterHolder) {
        super("require");
        this.apiFactories = adapterHolder;
    }

    @Override
    public final JsonValue call(EvalScope scope, List obj) {
        ArgumentChecks.checkArgsNumEqual("require", obj, 1);
        String name = ((Evaluator) scope.evaluator).evaluate(scope, (JsonValue) obj.get(0)).stringValue();
        HashMap hashMap = this.cache;
        if (hashMap.containsKey(name)) {
            return (JsonValue) hashMap.get(name);
        }
        HashMap hashMap2 = (HashMap) this.apiFactories.entries;
        JsonValue result = JsonValue.UNDEFINED;
        if (hashMap2.containsKey(name)) {
            try {
                result = (JsonValue) ((Callable) hashMap2.get(name)).call();
            } catch (Exception e) {
                GeneralHelpers.throwIllegalState("Failed to create API implementation: ".concat(String.valueOf(name)));
                return null;
            }
        }
        if (result instanceof FunctionBase) {
            hashMap.put(name, (FunctionBase) result);
        }
        return result;
    }
}
