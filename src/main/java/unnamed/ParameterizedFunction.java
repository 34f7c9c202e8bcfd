package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ParameterizedFunction extends FunctionBase {
    public final ArrayList parameterNames;
    public final EvalScope scope;
    public final ArrayList statements;

    public ParameterizedFunction(String name, ArrayList parameters, List<Value> body, EvalScope evalScope) {
        super(name);
        ArrayList names = new ArrayList();
        this.parameterNames = names;
        this.scope = evalScope;
        if (!parameters.isEmpty()) {
            Iterator it = parameters.iterator();
            while (it.hasNext()) {
                names.add(((Value) it.next()).asString());
            }
        }
        this.statements = new ArrayList(body);
    }

    @Override
    public final Value call(EvalScope callerScope, List arguments) {
        EvalScope childScope = this.scope.childUnified();
        Interpreter interpreter = (Interpreter) childScope.interpreter;
        UndefinedValue undefinedValue = Value.UNDEFINED;
        int i = 0;
        while (true) {
            ArrayList names = this.parameterNames;
            if (i >= names.size()) {
                break;
            }
            if (i < arguments.size()) {
                childScope.defineUnified((String) names.get(i), ((Interpreter) callerScope.interpreter).evaluate(callerScope, (Value) arguments.get(i)));
            } else {
                childScope.defineUnified((String) names.get(i), undefinedValue);
            }
            i++;
        }
        Iterator it = this.statements.iterator();
        while (it.hasNext()) {
            Value statement = (Value) it.next();
            Value result = interpreter.evaluate(childScope, statement);
            if (result instanceof SignalValue) {
                result = interpreter.evaluate(childScope, statement);
            }
            if (result instanceof ReturnValue) {
                return ((ReturnValue) result).value;
            }
        }
        return undefinedValue;
    }

    @Override
    public final Value copy() {
        return new ParameterizedFunction(this);
    }

    public ParameterizedFunction(ParameterizedFunction other) {
        super(other.name);
        ArrayList names = new ArrayList();
        this.parameterNames = names;
        names.addAll(other.parameterNames);
        ArrayList body = new ArrayList();
        this.statements = body;
        body.addAll(other.statements);
        this.scope = other.scope;
    }
}
