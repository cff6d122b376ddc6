package N;

/** Stands in for the minified name of a CameraX TextureView callback holding its implementation; a plain declaration. */
public abstract class t_2 {
    public Owner a;

    /** The TextureViewImplementation it belongs to: j is its surface texture. */
    public abstract static class Owner {
        public Object j;
    }
}
