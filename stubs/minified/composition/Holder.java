package composition;

/** Stands in for the invented name of androidx.compose.ui.platform.PlatformTextInputMethodRequest. */
public interface Holder {
}
