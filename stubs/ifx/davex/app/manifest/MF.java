/*
 * Stand-in for the host IDE's app-manifest API: a manifest function, holding the arguments
 * that its AppManifest factory was given.
 */
package ifx.davex.app.manifest;

public class MF {
    public final Object[] arguments;

    MF(Object... arguments) {
        this.arguments = arguments;
    }
}
