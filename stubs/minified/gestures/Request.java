package gestures;

/** Stands in for the invented name of ContentInViewNode.Request. */
public abstract class Request {
}
