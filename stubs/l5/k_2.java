// Stand-in: the Facebook SDK's CallbackManager under its shrunk name (the stand-in is com.facebook.CallbackManager).
package l5;

public interface k_2 extends com.facebook.CallbackManager {
}
