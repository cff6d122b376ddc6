package H;

/** Stands in for the minified name of CameraX's processing OutConfig; a plain declaration. */
public abstract class q_2 {
    public int f;
}
