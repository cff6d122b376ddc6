package T3;

/** Stands in for the minified name of play-services-location's activity recognition client (a GmsClient); a plain declaration. */
public abstract class A0_2 {
    public Object service;
}
