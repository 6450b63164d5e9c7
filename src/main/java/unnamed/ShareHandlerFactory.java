/*
 * Makes a new ShareHandler on every call and keeps none.
 */
package unnamed;

public class ShareHandlerFactory {
    public ShareHandler create() {
        return new ShareHandler();
    }
}
