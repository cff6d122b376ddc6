package navigation;

/** Stands in for the invented name of androidx.navigation.NavHostController. */
public abstract class HostController extends NavController {
}
