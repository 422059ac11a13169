/*
 * Stand-in for the host IDE's app-manifest API: a virtual signal, holding the arguments
 * that its AppManifest factory was given.
 */
package ifx.davex.app.manifest;

public class MVirtualSignal {
    public final Object[] arguments;

    MVirtualSignal(Object... arguments) {
        this.arguments = arguments;
    }
}
