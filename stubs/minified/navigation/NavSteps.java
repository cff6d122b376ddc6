package navigation;

import kotlin.jvm.functions.Function1;

/** Stands in for the invented name of two R8-merged navigation lambdas (findStartDestination's step, a popUpTo block); a plain declaration. */
public final class NavSteps implements Function1<Object, Object> {
    public static NavSteps nextStartDestination;
    public static NavSteps defaultPopUpTo;

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException();
    }
}
