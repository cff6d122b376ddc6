package app.runtime;

/** Stands in for the minified name of the session block type (suspend PlatformTextInputSession.() -> Nothing), a Function2. */
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
