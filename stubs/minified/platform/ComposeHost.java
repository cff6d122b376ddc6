package platform;

/** Stands in for the invented name of androidx.compose.ui.platform.AndroidPlatformTextInputSession; a plain declaration. */
public abstract class ComposeHost {
    public Session session;

    /** Its session: controller is what finish() tears down. */
    public abstract static class Session {
        public Controller controller;
    }

    /** The session's controller. */
    public abstract static class Controller {
        public abstract void finish();
    }
}
