package T3;

/** Stands in for the minified name of play-services-location's location manager service interface. */
public interface H0_2 {
}
