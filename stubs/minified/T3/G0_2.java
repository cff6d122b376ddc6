package T3;

/** Stands in for the minified name of play-services-location's location manager service proxy. */
public abstract class G0_2 extends a_2 implements H0_2 {
}
